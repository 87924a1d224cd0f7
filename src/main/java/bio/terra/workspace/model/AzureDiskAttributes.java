/*
 * Holds a disk's name and region as a JSON-mapped value object. It has chaining and plain setters,
 * getters, and equals, hashCode and toString over both fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of an Azure disk. */
@Schema(description = "Attributes of an Azure disk.")
public class AzureDiskAttributes {
  /**
   * Jackson binds this field to the key diskName, and it stays null when that key is absent.
   */
  @JsonProperty("diskName")
  private String diskName = null;

  @JsonProperty("region")
  private String region = null;

  /**
   * Returns this, so diskName and region can be set in one chained expression.
   */
  public AzureDiskAttributes diskName(String diskName) {
    this.diskName = diskName;
    return this;
  }

  /**
   * Get diskName
   *
   * @return diskName
   */
  @Schema(description = "")
  public String getDiskName() {
    return diskName;
  }

  public void setDiskName(String diskName) {
    this.diskName = diskName;
  }

  public AzureDiskAttributes region(String region) {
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
    if (o == null || getClass() != o.getClass()) {
      // A null argument or an object of any other exact class, including a subclass, is unequal.
      return false;
    }
    AzureDiskAttributes azureDiskAttributes = (AzureDiskAttributes) o;
    // Both fields must match, with null matching null, so two disks with the same name in
    // different regions are unequal.
    return Objects.equals(this.diskName, azureDiskAttributes.diskName)
        && Objects.equals(this.region, azureDiskAttributes.region);
  }

  @Override
  public int hashCode() {
    // When both fields are null the hash is 961, because each step multiplies the running value by
    // 31 and adds 0 for a null.
    return Objects.hash(diskName, region);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureDiskAttributes {\n");

    // For the name d1 with no region, the output lines are diskName: d1 and region: null, each
    // after four spaces and between the class line and the closing brace.
    sb.append("    diskName: ").append(toIndentedString(diskName)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null rather than as an empty string.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
