/*
 * Holds the outcome of cloning one referenced GCS bucket as a mutable value that Jackson maps to
 * and from JSON under the @JsonProperty names of its four fields. It is filled either by chaining
 * the fluent methods, each assigning one field and returning the same instance, or through the
 * plain setters. No method checks that the fields agree. equals, hashCode and toString all cover
 * the same four fields, so equality requires every field to match.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * API result class for cloning a referenced GCS Bucket resource. Includes source workspace and
 * resource IDs for provenance. If the effective cloning instructions are not COPY_REFERENCE, then
 * no clone is created and the resource is null.
 */
@Schema(
    description =
        "API result class for cloning a referenced GCS Bucket resource. Includes source workspace and resource IDs for provenance. If the effective cloning instructions are not COPY_REFERENCE, then no clone is created and the resource is null.")
public class CloneReferencedGcpGcsBucketResourceResult {

  /**
   * Starts as null, like the other three fields, so a getter returns null for any property never
   * assigned.
   */
  @JsonProperty("effectiveCloningInstructions")
  private CloningInstructionsEnum effectiveCloningInstructions = null;

  @JsonProperty("sourceWorkspaceId")
  private UUID sourceWorkspaceId = null;

  @JsonProperty("sourceResourceId")
  private UUID sourceResourceId = null;

  @JsonProperty("resource")
  private GcpGcsBucketResource resource = null;

  /**
   * Returns this so calls chain; for example new
   * CloneReferencedGcpGcsBucketResourceResult().effectiveCloningInstructions(c).resource(b) sets
   * those two fields and leaves both IDs null.
   */
  public CloneReferencedGcpGcsBucketResourceResult effectiveCloningInstructions(
      CloningInstructionsEnum effectiveCloningInstructions) {
    this.effectiveCloningInstructions = effectiveCloningInstructions;
    return this;
  }

  /**
   * Get effectiveCloningInstructions
   *
   * @return effectiveCloningInstructions
   */
  @Schema(description = "")
  public CloningInstructionsEnum getEffectiveCloningInstructions() {
    return effectiveCloningInstructions;
  }

  public void setEffectiveCloningInstructions(
      CloningInstructionsEnum effectiveCloningInstructions) {
    this.effectiveCloningInstructions = effectiveCloningInstructions;
  }

  public CloneReferencedGcpGcsBucketResourceResult sourceWorkspaceId(UUID sourceWorkspaceId) {
    this.sourceWorkspaceId = sourceWorkspaceId;
    return this;
  }

  /**
   * ID of the workspace of the source resource for this clone
   *
   * @return sourceWorkspaceId
   */
  @Schema(description = "ID of the workspace of the source resource for this clone")
  public UUID getSourceWorkspaceId() {
    return sourceWorkspaceId;
  }

  public void setSourceWorkspaceId(UUID sourceWorkspaceId) {
    this.sourceWorkspaceId = sourceWorkspaceId;
  }

  public CloneReferencedGcpGcsBucketResourceResult sourceResourceId(UUID sourceResourceId) {
    this.sourceResourceId = sourceResourceId;
    return this;
  }

  /**
   * ID of the source resource
   *
   * @return sourceResourceId
   */
  @Schema(description = "ID of the source resource")
  public UUID getSourceResourceId() {
    return sourceResourceId;
  }

  public void setSourceResourceId(UUID sourceResourceId) {
    this.sourceResourceId = sourceResourceId;
  }

  /**
   * Stores the reference passed in, not a copy, so later changes to that bucket resource object
   * are visible through this result.
   */
  public CloneReferencedGcpGcsBucketResourceResult resource(GcpGcsBucketResource resource) {
    this.resource = resource;
    return this;
  }

  /**
   * Get resource
   *
   * @return resource
   */
  @Schema(description = "")
  public GcpGcsBucketResource getResource() {
    return resource;
  }

  public void setResource(GcpGcsBucketResource resource) {
    this.resource = resource;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof keeps a subclass instance from
    // equalling an instance of this class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloneReferencedGcpGcsBucketResourceResult cloneReferencedGcpGcsBucketResourceResult =
        (CloneReferencedGcpGcsBucketResourceResult) o;
    // Objects.equals counts two nulls as equal, so two empty results are equal; the resource check
    // depends on that type's own equals.
    return Objects.equals(
            this.effectiveCloningInstructions,
            cloneReferencedGcpGcsBucketResourceResult.effectiveCloningInstructions)
        && Objects.equals(
            this.sourceWorkspaceId,
            cloneReferencedGcpGcsBucketResourceResult.sourceWorkspaceId)
        && Objects.equals(
            this.sourceResourceId,
            cloneReferencedGcpGcsBucketResourceResult.sourceResourceId)
        && Objects.equals(this.resource, cloneReferencedGcpGcsBucketResourceResult.resource);
  }

  @Override
  public int hashCode() {
    // Hashes the fields equals compares, so equal results share a hash code; a null field is
    // allowed and adds 0 to the array hash.
    return Objects.hash(effectiveCloningInstructions, sourceWorkspaceId, sourceResourceId, resource);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloneReferencedGcpGcsBucketResourceResult {\n");

    // Each property gets its own line after four spaces; toIndentedString keeps multi-line values
    // aligned under that indent.
    sb.append("    effectiveCloningInstructions: ")
        .append(toIndentedString(effectiveCloningInstructions))
        .append("\n");
    sb.append("    sourceWorkspaceId: ").append(toIndentedString(sourceWorkspaceId)).append("\n");
    sb.append("    sourceResourceId: ").append(toIndentedString(sourceResourceId)).append("\n");
    sb.append("    resource: ").append(toIndentedString(resource)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so a partly filled result can still be printed.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so only the lines after the first move right: a
    // value printing as "x {" and "}" ends with the line "    }".
    return o.toString().replace("\n", "\n    ");
  }
}
