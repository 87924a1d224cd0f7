/*
 * Holds an IP's name and region as a JSON-mapped value object. It has chaining setters, getters,
 * plain setters, and equals, hashCode and toString built on both fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of an Azure IP. */
@Schema(description = "Attributes of an Azure IP.")
public class AzureIpAttributes {
  /**
   * Serialized under the key ipName, and null until it is set or parsed.
   */
  @JsonProperty("ipName")
  private String ipName = null;

  @JsonProperty("region")
  private String region = null;

  /**
   * Returns this, so ipName(...).region(...) builds an instance in one expression.
   */
  public AzureIpAttributes ipName(String ipName) {
    this.ipName = ipName;
    return this;
  }

  /**
   * Get ipName
   *
   * @return ipName
   */
  @Schema(description = "")
  public String getIpName() {
    return ipName;
  }

  public void setIpName(String ipName) {
    this.ipName = ipName;
  }

  public AzureIpAttributes region(String region) {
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
    // Because the check requires the exact class, an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureIpAttributes azureIpAttributes = (AzureIpAttributes) o;
    // Name and region are both compared with Objects.equals, so fields that are unset on both
    // sides match.
    return Objects.equals(this.ipName, azureIpAttributes.ipName)
        && Objects.equals(this.region, azureIpAttributes.region);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals. For the name ip1 with no region, the result is 31 times
    // the sum of 31 and the name's hash.
    return Objects.hash(ipName, region);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureIpAttributes {\n");

    // Each field appears on its own line after four spaces, in the order the fields are declared.
    sb.append("    ipName: ").append(toIndentedString(ipName)).append("\n");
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
    // For example, a value with a line break inside gets four spaces after that break, so its
    // second line sits under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
