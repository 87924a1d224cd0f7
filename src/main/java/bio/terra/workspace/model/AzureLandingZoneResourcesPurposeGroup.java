/*
 * Pairs one purpose tag value with the list of deployed resources tagged with it, with Jackson
 * mapping both fields to JSON. The list starts as an empty ArrayList, so addDeployedResourcesItem
 * works on a new object without first setting a list. Fluent methods return this for chaining, and
 * equals, hashCode and toString all cover both fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The structure contains one landing zone purpose and a list of Azure deployed resources that are
 * tagged with this purpose.
 */
@Schema(
    description =
        "The structure contains one landing zone purpose and a list of Azure deployed "
            + "resources that are tagged with this purpose. ")
public class AzureLandingZoneResourcesPurposeGroup {
  @JsonProperty("purpose")
  private String purpose = null;

  /**
   * Starts empty rather than null; if a JSON null or a setter call replaces it with null,
   * addDeployedResourcesItem then throws NullPointerException.
   */
  @JsonProperty("deployedResources")
  private List<AzureLandingZoneDeployedResource> deployedResources = new ArrayList<>();

  public AzureLandingZoneResourcesPurposeGroup purpose(String purpose) {
    this.purpose = purpose;
    return this;
  }

  /**
   * Purpose tag value string.
   *
   * @return purpose
   */
  @Schema(required = true, description = "Purpose tag value string.")
  public String getPurpose() {
    return purpose;
  }

  public void setPurpose(String purpose) {
    this.purpose = purpose;
  }

  public AzureLandingZoneResourcesPurposeGroup deployedResources(
      List<AzureLandingZoneDeployedResource> deployedResources) {
    // Stores the caller's list itself rather than a copy, so later changes to that list show
    // through this object, and items added here reach the caller's list.
    this.deployedResources = deployedResources;
    return this;
  }

  public AzureLandingZoneResourcesPurposeGroup addDeployedResourcesItem(
      AzureLandingZoneDeployedResource deployedResourcesItem) {
    // Appends to whatever list is held now; if that list is immutable, e.g. one passed in from
    // List.of(), add throws UnsupportedOperationException.
    this.deployedResources.add(deployedResourcesItem);
    return this;
  }

  /**
   * A list of Azure landing zones deployed resources.
   *
   * @return deployedResources
   */
  @Schema(required = true, description = "A list of Azure landing zones deployed resources.")
  public List<AzureLandingZoneDeployedResource> getDeployedResources() {
    // Returns the held list itself, so a caller can change this object's contents through it.
    return deployedResources;
  }

  public void setDeployedResources(List<AzureLandingZoneDeployedResource> deployedResources) {
    this.deployedResources = deployedResources;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureLandingZoneResourcesPurposeGroup azureLandingZoneResourcesPurposeGroup =
        (AzureLandingZoneResourcesPurposeGroup) o;
    // List equality checks order as well as elements, so the same resources in a different order
    // make two groups unequal.
    return Objects.equals(this.purpose, azureLandingZoneResourcesPurposeGroup.purpose)
        && Objects.equals(
            this.deployedResources, azureLandingZoneResourcesPurposeGroup.deployedResources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(purpose, deployedResources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureLandingZoneResourcesPurposeGroup {\n");

    sb.append("    purpose: ").append(toIndentedString(purpose)).append("\n");
    // The list prints through its own toString, and any newline in an element's text is followed
    // by four spaces.
    sb.append("    deployedResources: ").append(toIndentedString(deployedResources)).append("\n");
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
