/*
 * Records the outcome of cloning one referenced Data Repo snapshot as a mutable value whose four
 * fields Jackson maps to JSON under their @JsonProperty names. The fields are filled by chaining
 * the fluent methods, each assigning one field and returning the same instance, or by the
 * bean-style setters. Nothing here checks that the fields are consistent with each other. equals,
 * hashCode and toString each draw on all four fields, so results are equal only when every field
 * matches.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * API result class for cloning a referenced Data Repo snapshot resource. Includes source workspace
 * and resource IDs for provenance. If the effective cloning instructions are not COPY_REFERENCE,
 * then no clone is created and the resource is null.
 */
@Schema(
    description =
        "API result class for cloning a referenced Data Repo snapshot resource. Includes source workspace and resource IDs for provenance. If the effective cloning instructions are not COPY_REFERENCE, then no clone is created and the resource is null.")
public class CloneReferencedGcpDataRepoSnapshotResourceResult {

  /**
   * Null until assigned, like the other fields, so each getter yields null for a property that was
   * never set.
   */
  @JsonProperty("effectiveCloningInstructions")
  private CloningInstructionsEnum effectiveCloningInstructions = null;

  @JsonProperty("sourceWorkspaceId")
  private UUID sourceWorkspaceId = null;

  @JsonProperty("sourceResourceId")
  private UUID sourceResourceId = null;

  @JsonProperty("resource")
  private DataRepoSnapshotResource resource = null;

  /**
   * Returns this so calls chain; for example new
   * CloneReferencedGcpDataRepoSnapshotResourceResult().sourceWorkspaceId(ws).sourceResourceId(id)
   * sets both IDs and leaves the instructions and resource null.
   */
  public CloneReferencedGcpDataRepoSnapshotResourceResult effectiveCloningInstructions(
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

  public CloneReferencedGcpDataRepoSnapshotResourceResult sourceWorkspaceId(
      UUID sourceWorkspaceId) {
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

  public CloneReferencedGcpDataRepoSnapshotResourceResult sourceResourceId(UUID sourceResourceId) {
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
   * Keeps the given reference, not a copy, so later changes to that snapshot resource object show
   * through this result.
   */
  public CloneReferencedGcpDataRepoSnapshotResourceResult resource(
      DataRepoSnapshotResource resource) {
    this.resource = resource;
    return this;
  }

  /**
   * Get resource
   *
   * @return resource
   */
  @Schema(description = "")
  public DataRepoSnapshotResource getResource() {
    return resource;
  }

  public void setResource(DataRepoSnapshotResource resource) {
    this.resource = resource;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching on the exact runtime class rather than instanceof means a subclass instance never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloneReferencedGcpDataRepoSnapshotResourceResult cloneReferencedGcpDataRepoSnapshotResourceResult =
        (CloneReferencedGcpDataRepoSnapshotResourceResult) o;
    // Objects.equals treats two nulls as equal, so two results with no fields set are equal; the
    // resource check relies on that type's own equals.
    return Objects.equals(
            this.effectiveCloningInstructions,
            cloneReferencedGcpDataRepoSnapshotResourceResult.effectiveCloningInstructions)
        && Objects.equals(
            this.sourceWorkspaceId,
            cloneReferencedGcpDataRepoSnapshotResourceResult.sourceWorkspaceId)
        && Objects.equals(
            this.sourceResourceId,
            cloneReferencedGcpDataRepoSnapshotResourceResult.sourceResourceId)
        && Objects.equals(this.resource, cloneReferencedGcpDataRepoSnapshotResourceResult.resource);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals uses, so equal results get equal hash codes; a null field
    // is accepted and adds 0 to the array hash.
    return Objects.hash(effectiveCloningInstructions, sourceWorkspaceId, sourceResourceId, resource);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloneReferencedGcpDataRepoSnapshotResourceResult {\n");

    // Puts each property on its own line behind four spaces, with toIndentedString keeping
    // multi-line values aligned under that indent.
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
    // Prints a null field as the text null, so toString works before every field is set.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break, so all lines but the first shift right: a value
    // printing as "x {" and "}" ends with the line "    }".
    return o.toString().replace("\n", "\n    ");
  }
}
