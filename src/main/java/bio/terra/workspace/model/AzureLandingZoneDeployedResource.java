/*
 * Describes one resource deployed in a landing zone by its id, type and region, all stored as
 * strings and mapped to JSON keys of the same names. Instances are built with the chaining setters
 * or filled by Jackson through the annotated fields. Equals, hashCode and toString all use the
 * same three fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** An Azure resource deployed in a landing zone. */
@Schema(description = "An Azure resource deployed in a landing zone.")
public class AzureLandingZoneDeployedResource {
  /**
   * The id is kept as a String, so any identifier text is accepted, and it is compared character
   * by character.
   */
  @JsonProperty("resourceId")
  private String resourceId = null;

  @JsonProperty("resourceType")
  private String resourceType = null;

  @JsonProperty("region")
  private String region = null;

  /**
   * Returns this, so resourceId, resourceType and region can be chained while an instance is
   * built.
   */
  public AzureLandingZoneDeployedResource resourceId(String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * Get resourceId
   *
   * @return resourceId
   */
  @Schema(description = "")
  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public AzureLandingZoneDeployedResource resourceType(String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   *
   * @return resourceType
   */
  @Schema(description = "")
  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public AzureLandingZoneDeployedResource region(String region) {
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
    // A null argument or an object of any other exact class is unequal, and this includes a
    // subclass with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureLandingZoneDeployedResource azureLandingZoneDeployedResource =
        (AzureLandingZoneDeployedResource) o;
    // Two resources are equal only when id, type and region all match, so a resource with the same
    // id in another region counts as a different value.
    return Objects.equals(this.resourceId, azureLandingZoneDeployedResource.resourceId)
        && Objects.equals(this.resourceType, azureLandingZoneDeployedResource.resourceType)
        && Objects.equals(this.region, azureLandingZoneDeployedResource.region);
  }

  @Override
  public int hashCode() {
    // The hash follows the same three fields, which keeps it consistent with equals. With all
    // three null, it is 29791.
    return Objects.hash(resourceId, resourceType, region);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureLandingZoneDeployedResource {\n");

    // Fields print one per line after four spaces, in declaration order, with a null field shown
    // as null.
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null, so an unset field shows up clearly instead of as an empty
    // value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
