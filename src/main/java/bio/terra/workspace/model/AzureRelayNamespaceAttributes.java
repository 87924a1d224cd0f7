/*
 * Holds a relay namespace's name and region as a JSON-mapped value object. It has chaining setters
 * that return this, getters, plain setters, and equals, hashCode and toString that all read both
 * fields, so equal objects hash and print alike.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of an Azure relay namespace. */
@Schema(description = "Attributes of an Azure relay namespace.")
public class AzureRelayNamespaceAttributes {
  /**
   * Jackson binds this field to the key namespaceName, and it stays null when the key is absent.
   */
  @JsonProperty("namespaceName")
  private String namespaceName = null;

  @JsonProperty("region")
  private String region = null;

  /**
   * Returns this, so namespaceName and region can be set in one chained expression.
   */
  public AzureRelayNamespaceAttributes namespaceName(String namespaceName) {
    this.namespaceName = namespaceName;
    return this;
  }

  /**
   * Get namespaceName
   *
   * @return namespaceName
   */
  @Schema(description = "")
  public String getNamespaceName() {
    return namespaceName;
  }

  public void setNamespaceName(String namespaceName) {
    this.namespaceName = namespaceName;
  }

  public AzureRelayNamespaceAttributes region(String region) {
    this.region = region;
    return this;
  }

  /**
   * Get region
   *
   * @return region
   */
  @Schema(description = "")
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is required, so a null argument or a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureRelayNamespaceAttributes azureRelayNamespaceAttributes = (AzureRelayNamespaceAttributes) o;
    // Both name and region must match, with null matching null, so the same namespace name in
    // another region is a different value.
    return Objects.equals(this.namespaceName, azureRelayNamespaceAttributes.namespaceName)
        && Objects.equals(this.region, azureRelayNamespaceAttributes.region);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals. With both fields null, the hash is 961.
    return Objects.hash(namespaceName, region);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureRelayNamespaceAttributes {\n");

    // Each field prints on its own line after four spaces, in declaration order.
    sb.append("    namespaceName: ").append(toIndentedString(namespaceName)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null. Any other value has four spaces added after each line break,
    // so a value with the text a, a line break, then b prints with b indented under a.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
