/*
 * Carries the outcome of cloning one referenced BigQuery dataset as a mutable value that Jackson
 * reads and writes under the @JsonProperty names of its four fields. It can be filled by chaining
 * the fluent methods, each assigning one field and returning the same object, or through the plain
 * setters. No method checks that the fields fit together. equals, hashCode and toString all use
 * the same four fields, so equality means every field matches.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * API result class for cloning a referenced BigQuery dataset resource. Includes source workspace and
 * resource IDs for provenance. If the effective cloning instructions are not COPY_REFERENCE, then
 * no clone is created and the resource is null.
 */
@Schema(
    description =
        "API result class for cloning a referenced BigQuery dataset resource. Includes source workspace and resource IDs for provenance. If the effective cloning instructions are not COPY_REFERENCE, then no clone is created and the resource is null.")
public class CloneReferencedGcpBigQueryDatasetResourceResult {

  /**
   * Null until assigned, as are the other three fields, so the getters return null for anything
   * never set.
   */
  @JsonProperty("effectiveCloningInstructions")
  private CloningInstructionsEnum effectiveCloningInstructions = null;

  @JsonProperty("sourceWorkspaceId")
  private UUID sourceWorkspaceId = null;

  @JsonProperty("sourceResourceId")
  private UUID sourceResourceId = null;

  @JsonProperty("resource")
  private GcpBigQueryDatasetResource resource = null;

  /**
   * Returns this so calls chain; for example new
   * CloneReferencedGcpBigQueryDatasetResourceResult().effectiveCloningInstructions(c).sourceResourceId(id)
   * sets two fields and leaves the workspace ID and resource null.
   */
  public CloneReferencedGcpBigQueryDatasetResourceResult effectiveCloningInstructions(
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

  public CloneReferencedGcpBigQueryDatasetResourceResult sourceWorkspaceId(UUID sourceWorkspaceId) {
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

  public CloneReferencedGcpBigQueryDatasetResourceResult sourceResourceId(UUID sourceResourceId) {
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
   * Stores the reference as passed, not a copy, so changes made later to that resource object are
   * visible through this result.
   */
  public CloneReferencedGcpBigQueryDatasetResourceResult resource(
      GcpBigQueryDatasetResource resource) {
    this.resource = resource;
    return this;
  }

  /**
   * Get resource
   *
   * @return resource
   */
  @Schema(description = "")
  public GcpBigQueryDatasetResource getResource() {
    return resource;
  }

  public void setResource(GcpBigQueryDatasetResource resource) {
    this.resource = resource;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, stops a subclass instance from ever
    // equalling an instance of this class and keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloneReferencedGcpBigQueryDatasetResourceResult cloneReferencedGcpBigQueryDatasetResourceResult =
        (CloneReferencedGcpBigQueryDatasetResourceResult) o;
    // Objects.equals counts two nulls as equal, so two empty results are equal; the resource
    // comparison relies on that type's own equals.
    return Objects.equals(
            this.effectiveCloningInstructions,
            cloneReferencedGcpBigQueryDatasetResourceResult.effectiveCloningInstructions)
        && Objects.equals(
            this.sourceWorkspaceId,
            cloneReferencedGcpBigQueryDatasetResourceResult.sourceWorkspaceId)
        && Objects.equals(
            this.sourceResourceId,
            cloneReferencedGcpBigQueryDatasetResourceResult.sourceResourceId)
        && Objects.equals(
            this.resource, cloneReferencedGcpBigQueryDatasetResourceResult.resource);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal results share a hash code; null fields are
    // allowed and each adds 0 to the array hash.
    return Objects.hash(effectiveCloningInstructions, sourceWorkspaceId, sourceResourceId, resource);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloneReferencedGcpBigQueryDatasetResourceResult {\n");

    // Every property gets its own line with four spaces in front; toIndentedString lines up a
    // multi-line value beneath that indent.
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
    // A null field is printed as the text null, so a partly filled result can still be printed.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, so every line except the first moves right: a value
    // printing as "x {" then "}" ends with the line "    }".
    return o.toString().replace("\n", "\n    ");
  }
}
