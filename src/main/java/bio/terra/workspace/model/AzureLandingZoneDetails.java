/*
 * Holds a landing zone's UUID and its list of purpose groups of deployed resources as a
 * JSON-mapped value object. The list can be set whole, through resources or setResources, or grown
 * one group at a time with addResourcesItem, which creates the list on first use. Equals, hashCode
 * and toString read both fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/** The landing zone created, with its deployed resources grouped by purpose. */
@Schema(description = "The landing zone created, with its deployed resources grouped by purpose.")
public class AzureLandingZoneDetails {
  @JsonProperty("id")
  private UUID id = null;

  /**
   * The list starts null rather than empty, so equals can tell an unset list apart from an empty
   * one.
   */
  @JsonProperty("resources")
  private List<AzureLandingZoneResourcesPurposeGroup> resources = null;

  public AzureLandingZoneDetails id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @Schema(description = "")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through this object and
   * through getResources.
   */
  public AzureLandingZoneDetails resources(List<AzureLandingZoneResourcesPurposeGroup> resources) {
    this.resources = resources;
    return this;
  }

  public AzureLandingZoneDetails addResourcesItem(
      AzureLandingZoneResourcesPurposeGroup resourcesItem) {
    // Creates the list on the first add, so addResourcesItem works on a fresh instance; after one
    // call, the list holds a single group.
    if (this.resources == null) {
      this.resources = new ArrayList<>();
    }
    // Appends to whichever list is currently held, including one that was passed in through
    // resources or setResources.
    this.resources.add(resourcesItem);
    return this;
  }

  /**
   * Get resources
   *
   * @return resources
   */
  @Schema(description = "")
  public List<AzureLandingZoneResourcesPurposeGroup> getResources() {
    return resources;
  }

  public void setResources(List<AzureLandingZoneResourcesPurposeGroup> resources) {
    this.resources = resources;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureLandingZoneDetails azureLandingZoneDetails = (AzureLandingZoneDetails) o;
    // List equality compares elements in order, so the same groups in a different order make two
    // details unequal.
    return Objects.equals(this.id, azureLandingZoneDetails.id)
        && Objects.equals(this.resources, azureLandingZoneDetails.resources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, resources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureLandingZoneDetails {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The list prints through its own toString. Any line breaks in that text get four extra
    // spaces, so nested group output stays under the resources label.
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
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
