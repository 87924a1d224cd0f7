/*
 * Summarizes a workspace clone: the source and destination workspace IDs, the destination's
 * user-facing ID, and a list of per-resource clone details, each bound to a JSON key. The list
 * starts null and is either created lazily by addResourcesItem or replaced wholesale by resources
 * or setResources. equals, hashCode and toString treat the list as one value and defer to the List
 * implementation's own element-wise comparison, hashing and text.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/** Flight result class for workspace clone. Indicates status for each resource cloned (or skipped). */
@Schema(
    description =
        "Flight result class for workspace clone. Indicates status for each resource cloned (or skipped).")
public class ClonedWorkspace {

  @JsonProperty("sourceWorkspaceId")
  private UUID sourceWorkspaceId = null;

  @JsonProperty("destinationWorkspaceId")
  private UUID destinationWorkspaceId = null;

  @JsonProperty("destinationUserFacingId")
  private String destinationUserFacingId = null;

  /**
   * Null rather than empty by default, so getResources returns null until a list is set or an item
   * is added; callers must check before iterating.
   */
  @JsonProperty("resources")
  private List<ResourceCloneDetails> resources = null;

  public ClonedWorkspace sourceWorkspaceId(UUID sourceWorkspaceId) {
    this.sourceWorkspaceId = sourceWorkspaceId;
    return this;
  }

  /**
   * Get sourceWorkspaceId
   *
   * @return sourceWorkspaceId
   */
  @Schema(description = "")
  public UUID getSourceWorkspaceId() {
    return sourceWorkspaceId;
  }

  public void setSourceWorkspaceId(UUID sourceWorkspaceId) {
    this.sourceWorkspaceId = sourceWorkspaceId;
  }

  public ClonedWorkspace destinationWorkspaceId(UUID destinationWorkspaceId) {
    this.destinationWorkspaceId = destinationWorkspaceId;
    return this;
  }

  /**
   * Get destinationWorkspaceId
   *
   * @return destinationWorkspaceId
   */
  @Schema(description = "")
  public UUID getDestinationWorkspaceId() {
    return destinationWorkspaceId;
  }

  public void setDestinationWorkspaceId(UUID destinationWorkspaceId) {
    this.destinationWorkspaceId = destinationWorkspaceId;
  }

  public ClonedWorkspace destinationUserFacingId(String destinationUserFacingId) {
    this.destinationUserFacingId = destinationUserFacingId;
    return this;
  }

  /**
   * Get destinationUserFacingId
   *
   * @return destinationUserFacingId
   */
  @Schema(description = "")
  public String getDestinationUserFacingId() {
    return destinationUserFacingId;
  }

  public void setDestinationUserFacingId(String destinationUserFacingId) {
    this.destinationUserFacingId = destinationUserFacingId;
  }

  /**
   * Stores the caller's list itself, so later appends through addResourcesItem go into that list,
   * and an unmodifiable list such as List.of() makes them throw UnsupportedOperationException.
   */
  public ClonedWorkspace resources(List<ResourceCloneDetails> resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the first call on a fresh instance yields a one-element
   * list; duplicates and null items are appended as given, since ArrayList accepts both.
   */
  public ClonedWorkspace addResourcesItem(ResourceCloneDetails resourcesItem) {
    if (this.resources == null) {
      this.resources = new ArrayList<>();
    }
    this.resources.add(resourcesItem);
    return this;
  }

  /**
   * Get resources
   *
   * @return resources
   */
  @Schema(description = "")
  public List<ResourceCloneDetails> getResources() {
    // Returns the live list, not a copy, so changes made through it alter this object's equality
    // and hash.
    return resources;
  }

  public void setResources(List<ResourceCloneDetails> resources) {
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
    ClonedWorkspace clonedWorkspace = (ClonedWorkspace) o;
    // Lists compare element by element in order, so the same details in a different order make the
    // instances unequal, and a null list never equals an empty one.
    return Objects.equals(this.sourceWorkspaceId, clonedWorkspace.sourceWorkspaceId)
        && Objects.equals(this.destinationWorkspaceId, clonedWorkspace.destinationWorkspaceId)
        && Objects.equals(this.destinationUserFacingId, clonedWorkspace.destinationUserFacingId)
        && Objects.equals(this.resources, clonedWorkspace.resources);
  }

  @Override
  public int hashCode() {
    // The hash includes the list, so appending an item after storing the object as a map key
    // changes its hash.
    return Objects.hash(sourceWorkspaceId, destinationWorkspaceId, destinationUserFacingId, resources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClonedWorkspace {\n");

    sb.append("    sourceWorkspaceId: ").append(toIndentedString(sourceWorkspaceId)).append("\n");
    sb.append("    destinationWorkspaceId: ")
        .append(toIndentedString(destinationWorkspaceId))
        .append("\n");
    sb.append("    destinationUserFacingId: ")
        .append(toIndentedString(destinationUserFacingId))
        .append("\n");
    // The list prints through its own toString, e.g. "[...]", with any inner newlines re-indented.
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
    // Each nested newline gains four spaces, so list elements that print over several lines sit
    // under "resources:".
    return o.toString().replace("\n", "\n    ");
  }
}
