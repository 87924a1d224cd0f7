/*
 * Holds the tenant, subscription and managed resource group identifiers that tie a cloud context
 * to Azure, serialized under the key named on each field. Example.java builds one through the
 * chaining setters and attaches it to a CreateCloudContextRequest before writing that request as
 * JSON. Equals, hashCode and toString all use the same three fields, so equal contexts also hash
 * alike.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** The Azure tenant, subscription and managed resource group of a cloud context. */
@Schema(
    description =
        "The Azure tenant, subscription and managed resource group of a cloud context.")
public class AzureContext {
  /**
   * The fields start null. A context built without, for instance, subscriptionId still serializes,
   * compares and prints, with that field left null.
   */
  @JsonProperty("tenantId")
  private String tenantId = null;

  @JsonProperty("subscriptionId")
  private String subscriptionId = null;

  @JsonProperty("managedResourceGroupId")
  private String managedResourceGroupId = null;

  /**
   * Returns this, so all three identifiers can be set in one chained expression, as the example
   * program does.
   */
  public AzureContext tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Get tenantId
   *
   * @return tenantId
   */
  @Schema(description = "")
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public AzureContext subscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
    return this;
  }

  /**
   * Get subscriptionId
   *
   * @return subscriptionId
   */
  @Schema(description = "")
  public String getSubscriptionId() {
    return subscriptionId;
  }

  public void setSubscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }

  public AzureContext managedResourceGroupId(String managedResourceGroupId) {
    this.managedResourceGroupId = managedResourceGroupId;
    return this;
  }

  /**
   * Get managedResourceGroupId
   *
   * @return managedResourceGroupId
   */
  @Schema(description = "")
  public String getManagedResourceGroupId() {
    return managedResourceGroupId;
  }

  public void setManagedResourceGroupId(String managedResourceGroupId) {
    this.managedResourceGroupId = managedResourceGroupId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or any object whose class is not exactly this one, is unequal; this
    // includes subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureContext azureContext = (AzureContext) o;
    // All three identifiers must match, so two contexts that differ only in managedResourceGroupId
    // are unequal.
    return Objects.equals(this.tenantId, azureContext.tenantId)
        && Objects.equals(this.subscriptionId, azureContext.subscriptionId)
        && Objects.equals(this.managedResourceGroupId, azureContext.managedResourceGroupId);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal contexts always share a hash. With all fields
    // unset, the hash is 29791.
    return Objects.hash(tenantId, subscriptionId, managedResourceGroupId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureContext {\n");

    // For the values in the example program, these lines read tenantId: tenant-id, subscriptionId:
    // subscription-id and managedResourceGroupId: mrg-name, each indented four spaces.
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
    sb.append("    managedResourceGroupId: ")
        .append(toIndentedString(managedResourceGroupId))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null, so an unset identifier is visible in the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
