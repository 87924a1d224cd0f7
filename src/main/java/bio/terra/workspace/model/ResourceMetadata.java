/*
 * Gathers a resource's identity, as a workspace UUID and a resource UUID, with its
 * controlled-resource metadata, under the JSON keys "workspaceId", "resourceId" and
 * "controlledResourceMetadata". All three fields start null and are set independently, either by
 * fluent methods that return this or by setters. equals and hashCode use all three fields, so the
 * same resource ID under another workspace, or with different controlled metadata, is not equal.
 * toString nests the controlled metadata's own text one level deeper.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/** Metadata of a resource: its workspace and resource IDs, and the controlled resource metadata. */
@Schema(
    description =
        "Metadata of a resource: its workspace and resource IDs, and the controlled resource metadata.")
public class ResourceMetadata {
  /**
   * UUID-typed, so a value that is not a UUID cannot be stored in this field.
   */
  @JsonProperty("workspaceId")
  private UUID workspaceId = null;

  @JsonProperty("resourceId")
  private UUID resourceId = null;

  /**
   * Holds the nested ControlledResourceMetadata object, which can stay null because no setter or
   * method here requires it.
   */
  @JsonProperty("controlledResourceMetadata")
  private ControlledResourceMetadata controlledResourceMetadata = null;

  public ResourceMetadata workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   *
   * @return workspaceId
   */
  @Schema(description = "")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public ResourceMetadata resourceId(UUID resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * Get resourceId
   *
   * @return resourceId
   */
  @Schema(description = "")
  public UUID getResourceId() {
    return resourceId;
  }

  public void setResourceId(UUID resourceId) {
    this.resourceId = resourceId;
  }

  /**
   * Stores the given object by reference and returns this; a later change to that object is seen
   * through this metadata as well.
   */
  public ResourceMetadata controlledResourceMetadata(
      ControlledResourceMetadata controlledResourceMetadata) {
    this.controlledResourceMetadata = controlledResourceMetadata;
    return this;
  }

  /**
   * Get controlledResourceMetadata
   *
   * @return controlledResourceMetadata
   */
  @Schema(description = "")
  public ControlledResourceMetadata getControlledResourceMetadata() {
    return controlledResourceMetadata;
  }

  public void setControlledResourceMetadata(ControlledResourceMetadata controlledResourceMetadata) {
    this.controlledResourceMetadata = controlledResourceMetadata;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceMetadata resourceMetadata = (ResourceMetadata) o;
    // All three fields must match, each compared with Objects.equals, so a null counts as a match
    // only when the other side is null too.
    return Objects.equals(this.workspaceId, resourceMetadata.workspaceId)
        && Objects.equals(this.resourceId, resourceMetadata.resourceId)
        && Objects.equals(
            this.controlledResourceMetadata, resourceMetadata.controlledResourceMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields in the order equals compares them, keeping equal metadata at equal
    // hashes.
    return Objects.hash(workspaceId, resourceId, controlledResourceMetadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceMetadata {\n");

    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    // Split over three calls only for length; it still adds one "controlledResourceMetadata:"
    // line, whose nested object text follows with extra indentation.
    sb.append("    controlledResourceMetadata: ")
        .append(toIndentedString(controlledResourceMetadata))
        .append("\n");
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
    // A UUID's text has no newline and prints unchanged, so only the nested metadata's lines gain
    // the four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
