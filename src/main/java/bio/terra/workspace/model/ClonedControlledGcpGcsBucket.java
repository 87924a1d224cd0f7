/*
 * Carries the outcome of cloning a GCS bucket: the effective cloning instructions, the IDs of the
 * source workspace and source resource, and the created bucket, each bound to a JSON key by
 * Jackson. Callers fill it through chaining methods that return the same instance or through void
 * setters, and read it through getters that return the stored references. equals, hashCode and
 * toString all walk the same four fields in the same order, so a newly added field has to be added
 * to all three to keep equal objects hashing alike.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Response object for clone of a GCS Bucket. Destination workspace and resource IDs are available
 * in the bucket's metadata object. TODO: generalize so there's a single response type for all
 * resource clones?
 */
@Schema(
    description =
        "Response object for clone of a GCS Bucket. Destination workspace and resource IDs are available in the bucket's metadata object. TODO: generalize so there's a single response type for all resource clones?")
public class ClonedControlledGcpGcsBucket {

  /**
   * Maps to the JSON key effectiveCloningInstructions; null until assigned.
   */
  @JsonProperty("effectiveCloningInstructions")
  private CloningInstructionsEnum effectiveCloningInstructions = null;

  @JsonProperty("sourceWorkspaceId")
  private UUID sourceWorkspaceId = null;

  @JsonProperty("sourceResourceId")
  private UUID sourceResourceId = null;

  /**
   * Typed as CreatedControlledGcpGcsBucket, so the JSON under the key bucket nests whatever that
   * type serializes.
   */
  @JsonProperty("bucket")
  private CreatedControlledGcpGcsBucket bucket = null;

  /**
   * Returns this after assigning so calls chain; passing null clears the field.
   */
  public ClonedControlledGcpGcsBucket effectiveCloningInstructions(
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

  public ClonedControlledGcpGcsBucket sourceWorkspaceId(UUID sourceWorkspaceId) {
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

  public ClonedControlledGcpGcsBucket sourceResourceId(UUID sourceResourceId) {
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
   * The bucket is kept by reference, not copied, so mutating it afterwards changes this object's
   * equality and hash.
   */
  public ClonedControlledGcpGcsBucket bucket(CreatedControlledGcpGcsBucket bucket) {
    this.bucket = bucket;
    return this;
  }

  /**
   * Get bucket
   *
   * @return bucket
   */
  @Schema(description = "")
  public CreatedControlledGcpGcsBucket getBucket() {
    return bucket;
  }

  public void setBucket(CreatedControlledGcpGcsBucket bucket) {
    this.bucket = bucket;
  }

  /**
   * The same-reference check short-circuits; otherwise the exact runtime class must match before
   * the cast, so the cast below cannot throw.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClonedControlledGcpGcsBucket clonedControlledGcpGcsBucket = (ClonedControlledGcpGcsBucket) o;
    // All four fields must match; Objects.equals treats two nulls as equal, so two freshly
    // constructed instances are equal.
    return Objects.equals(
            this.effectiveCloningInstructions,
            clonedControlledGcpGcsBucket.effectiveCloningInstructions)
        && Objects.equals(
            this.sourceWorkspaceId, clonedControlledGcpGcsBucket.sourceWorkspaceId)
        && Objects.equals(this.sourceResourceId, clonedControlledGcpGcsBucket.sourceResourceId)
        && Objects.equals(this.bucket, clonedControlledGcpGcsBucket.bucket);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the four fields in order, and a null field contributes 0, so two empty
    // instances hash alike.
    return Objects.hash(
        effectiveCloningInstructions, sourceWorkspaceId, sourceResourceId, bucket);
  }

  @Override
  public String toString() {
    // For a fresh instance this yields "class ClonedControlledGcpGcsBucket {" followed by four
    // lines such as "    bucket: null" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClonedControlledGcpGcsBucket {\n");

    sb.append("    effectiveCloningInstructions: ")
        .append(toIndentedString(effectiveCloningInstructions))
        .append("\n");
    sb.append("    sourceWorkspaceId: ").append(toIndentedString(sourceWorkspaceId)).append("\n");
    sb.append("    sourceResourceId: ").append(toIndentedString(sourceResourceId)).append("\n");
    sb.append("    bucket: ").append(toIndentedString(bucket)).append("\n");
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
    // Replaces every newline in the nested text, so a multi-line bucket description stays four
    // spaces in, under its "bucket:" label.
    return o.toString().replace("\n", "\n    ");
  }
}
