/*
 * Carries an Azure VM's name and region in a mutable bean that Jackson binds to the JSON keys
 * "vmName" and "region". Fields are filled through chaining methods that return this, or through
 * void setters. equals, hashCode and toString all read the same two fields, so instances that
 * agree on both, nulls included, match in hash-based collections.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of an Azure VM. */
@Schema(description = "Attributes of an Azure VM.")
public class AzureVmAttributes {
  @JsonProperty("vmName")
  private String vmName = null;

  @JsonProperty("region")
  private String region = null;

  public AzureVmAttributes vmName(String vmName) {
    this.vmName = vmName;
    return this;
  }

  /**
   * Get vmName
   *
   * @return vmName
   */
  @Schema(description = "")
  public String getVmName() {
    return vmName;
  }

  public void setVmName(String vmName) {
    this.vmName = vmName;
  }

  public AzureVmAttributes region(String region) {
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
    // Testing getClass rather than instanceof means no subclass instance ever equals this one,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureVmAttributes azureVmAttributes = (AzureVmAttributes) o;
    return Objects.equals(this.vmName, azureVmAttributes.vmName)
        && Objects.equals(this.region, azureVmAttributes.region);
  }

  @Override
  public int hashCode() {
    // Changing a field changes the hash, so an instance in use as a HashMap key or HashSet entry
    // must not be modified.
    return Objects.hash(vmName, region);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureVmAttributes {\n");

    sb.append("    vmName: ").append(toIndentedString(vmName)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
