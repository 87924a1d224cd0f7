/*
 * Holds the outcome of cloning one referenced BigQuery data table as a mutable value that Jackson
 * maps to and from JSON through the @JsonProperty names on its four fields. Callers fill it either
 * by chaining the fluent methods, each of which assigns one field and returns the same instance,
 * or through the bean-style setters. Nothing checks that the fields agree with one another.
 * equals, hashCode and toString each cover all four fields, so two results compare equal only when
 * every field matches.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * API result class for cloning a referenced BigQuery data table resource. Includes source
 * workspace and resource IDs for provenance. If the effective cloning instructions are not
 * COPY_REFERENCE, then no clone is created and the resource is null.
 */
@Schema(
    description =
        "API result class for cloning a referenced BigQuery data table resource. Includes source workspace and resource IDs for provenance. If the effective cloning instructions are not COPY_REFERENCE, then no clone is created and the resource is null.")
public class CloneReferencedGcpBigQueryDataTableResourceResult {

  /**
   * Starts as null, like the other three fields, so a getter returns null for any property that
   * was never assigned.
   */
  @JsonProperty("effectiveCloningInstructions")
  private CloningInstructionsEnum effectiveCloningInstructions = null;

  @JsonProperty("sourceWorkspaceId")
  private UUID sourceWorkspaceId = null;

  @JsonProperty("sourceResourceId")
  private UUID sourceResourceId = null;

  @JsonProperty("resource")
  private GcpBigQueryDataTableResource resource = null;

  /**
   * Fluent form of the setter: it returns this, so calls chain; for example new
   * CloneReferencedGcpBigQueryDataTableResourceResult().sourceWorkspaceId(ws).resource(r) gives
   * one object with those two fields set and the other two still null.
   */
  public CloneReferencedGcpBigQueryDataTableResourceResult effectiveCloningInstructions(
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

  public CloneReferencedGcpBigQueryDataTableResourceResult sourceWorkspaceId(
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

  public CloneReferencedGcpBigQueryDataTableResourceResult sourceResourceId(
      UUID sourceResourceId) {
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
   * Keeps the reference it is given rather than a copy, so later changes to that resource object
   * show through this result.
   */
  public CloneReferencedGcpBigQueryDataTableResourceResult resource(
      GcpBigQueryDataTableResource resource) {
    this.resource = resource;
    return this;
  }

  /**
   * Get resource
   *
   * @return resource
   */
  @Schema(description = "")
  public GcpBigQueryDataTableResource getResource() {
    return resource;
  }

  public void setResource(GcpBigQueryDataTableResource resource) {
    this.resource = resource;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof means a subclass instance is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloneReferencedGcpBigQueryDataTableResourceResult
        cloneReferencedGcpBigQueryDataTableResourceResult =
            (CloneReferencedGcpBigQueryDataTableResourceResult) o;
    // Objects.equals treats two nulls as equal, so two results with nothing set are equal; whether
    // the resource fields match depends on that type's own equals.
    return Objects.equals(
            this.effectiveCloningInstructions,
            cloneReferencedGcpBigQueryDataTableResourceResult.effectiveCloningInstructions)
        && Objects.equals(
            this.sourceWorkspaceId,
            cloneReferencedGcpBigQueryDataTableResourceResult.sourceWorkspaceId)
        && Objects.equals(
            this.sourceResourceId,
            cloneReferencedGcpBigQueryDataTableResourceResult.sourceResourceId)
        && Objects.equals(this.resource, cloneReferencedGcpBigQueryDataTableResourceResult.resource);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal results give equal hash codes; a
    // null field is allowed and adds 0 to the array hash.
    return Objects.hash(effectiveCloningInstructions, sourceWorkspaceId, sourceResourceId, resource);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloneReferencedGcpBigQueryDataTableResourceResult {\n");

    // Each property goes on its own line behind four spaces, and toIndentedString keeps a
    // multi-line value lined up under that indent.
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
    // A null field prints as the text null, so toString works on a partly filled result.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so only the lines after the first shift right: a
    // value printing as the two lines "x {" and "}" comes out with its second line as "    }".
    return o.toString().replace("\n", "\n    ");
  }
}
