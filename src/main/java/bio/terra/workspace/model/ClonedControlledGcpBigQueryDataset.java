/*
 * Holds the result of cloning a BigQuery dataset as four Jackson-mapped fields: the cloning
 * instructions that took effect, the source workspace and resource IDs, and the resulting dataset
 * resource. Each field can be set through a fluent method that returns this, so calls chain, or
 * through a plain void setter for bean-style deserialization. Getters hand back the stored
 * references. Equality, hashing and the text form all use the same four fields, so two instances
 * built in any call order compare equal when their values match.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Response object for clone of a BigQuery dataset. Destination workspace and resource IDs are
 * available in the bucket's metadata object.
 */
@Schema(
    description =
        "Response object for clone of a BigQuery dataset. Destination workspace and resource IDs are available in the bucket's metadata object.")
public class ClonedControlledGcpBigQueryDataset {

  /**
   * Serialized under the JSON key effectiveCloningInstructions; it starts null and stays null
   * unless a setter or Jackson supplies a value.
   */
  @JsonProperty("effectiveCloningInstructions")
  private CloningInstructionsEnum effectiveCloningInstructions = null;

  @JsonProperty("sourceWorkspaceId")
  private UUID sourceWorkspaceId = null;

  @JsonProperty("sourceResourceId")
  private UUID sourceResourceId = null;

  @JsonProperty("dataset")
  private GcpBigQueryDatasetResource dataset = null;

  /**
   * Fluent setter that assigns and returns this instance, e.g. new
   * ClonedControlledGcpBigQueryDataset().sourceWorkspaceId(w).dataset(d) builds the object in one
   * expression.
   */
  public ClonedControlledGcpBigQueryDataset effectiveCloningInstructions(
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

  public ClonedControlledGcpBigQueryDataset sourceWorkspaceId(UUID sourceWorkspaceId) {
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

  public ClonedControlledGcpBigQueryDataset sourceResourceId(UUID sourceResourceId) {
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
   * Stores the dataset reference as given, without copying, so later changes to that object show
   * through getDataset, equals and hashCode.
   */
  public ClonedControlledGcpBigQueryDataset dataset(GcpBigQueryDatasetResource dataset) {
    this.dataset = dataset;
    return this;
  }

  /**
   * Get dataset
   *
   * @return dataset
   */
  @Schema(description = "")
  public GcpBigQueryDatasetResource getDataset() {
    return dataset;
  }

  public void setDataset(GcpBigQueryDatasetResource dataset) {
    this.dataset = dataset;
  }

  /**
   * Compares by exact runtime class rather than instanceof, so a subclass instance never equals a
   * base instance; Objects.equals lets a null field match only a null field.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClonedControlledGcpBigQueryDataset clonedControlledGcpBigQueryDataset =
        (ClonedControlledGcpBigQueryDataset) o;
    return Objects.equals(
            this.effectiveCloningInstructions,
            clonedControlledGcpBigQueryDataset.effectiveCloningInstructions)
        && Objects.equals(
            this.sourceWorkspaceId, clonedControlledGcpBigQueryDataset.sourceWorkspaceId)
        && Objects.equals(this.sourceResourceId, clonedControlledGcpBigQueryDataset.sourceResourceId)
        && Objects.equals(this.dataset, clonedControlledGcpBigQueryDataset.dataset);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects on equal hash codes;
    // changing a field after storing the object as a HashMap key changes its hash, so the lookup
    // no longer finds it.
    return Objects.hash(
        effectiveCloningInstructions, sourceWorkspaceId, sourceResourceId, dataset);
  }

  /**
   * Builds a multi-line text form with one indented line per field, e.g. "    sourceResourceId:
   * null" when unset; nested objects pass through toIndentedString so their own lines stay
   * indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClonedControlledGcpBigQueryDataset {\n");

    sb.append("    effectiveCloningInstructions: ")
        .append(toIndentedString(effectiveCloningInstructions))
        .append("\n");
    sb.append("    sourceWorkspaceId: ").append(toIndentedString(sourceWorkspaceId)).append("\n");
    sb.append("    sourceResourceId: ").append(toIndentedString(sourceResourceId)).append("\n");
    sb.append("    dataset: ").append(toIndentedString(dataset)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing when toString() is called on
    // them.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after each newline indents nested object lines under their field
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
