/*
 * Says what a bucket lifecycle rule does, through an action type and a storage class, mapped to
 * the JSON keys "type" and "storageClass". Nothing in this class ties the two fields together. A
 * DELETE action with a storage class, or a SET_STORAGE_CLASS action without one, can both be
 * built. Both fields start null, and the fluent methods return this so they chain. equals and
 * hashCode use both fields, so two actions with the same type but different storage classes are
 * different.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** The action of a lifecycle rule, with the storage class to set where the action sets one. */
@Schema(
    description =
        "The action of a lifecycle rule, with the storage class to set where the action sets one.")
public class GcpGcsBucketLifecycleRuleAction {
  @JsonProperty("type")
  private GcpGcsBucketLifecycleRuleActionType type = null;

  /**
   * Typed with the bucket's default-storage-class enum, so the values an action can set are the
   * same ones a bucket's default can take.
   */
  @JsonProperty("storageClass")
  private GcpGcsBucketDefaultStorageClass storageClass = null;

  public GcpGcsBucketLifecycleRuleAction type(GcpGcsBucketLifecycleRuleActionType type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  @Schema(description = "")
  public GcpGcsBucketLifecycleRuleActionType getType() {
    return type;
  }

  public void setType(GcpGcsBucketLifecycleRuleActionType type) {
    this.type = type;
  }

  /**
   * Sets the storage class and returns this; passing null clears it.
   */
  public GcpGcsBucketLifecycleRuleAction storageClass(
      GcpGcsBucketDefaultStorageClass storageClass) {
    this.storageClass = storageClass;
    return this;
  }

  /**
   * Get storageClass
   *
   * @return storageClass
   */
  @Schema(description = "")
  public GcpGcsBucketDefaultStorageClass getStorageClass() {
    return storageClass;
  }

  public void setStorageClass(GcpGcsBucketDefaultStorageClass storageClass) {
    this.storageClass = storageClass;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpGcsBucketLifecycleRuleAction gcpGcsBucketLifecycleRuleAction =
        (GcpGcsBucketLifecycleRuleAction) o;
    // Enum fields are compared through Objects.equals, which for enum constants amounts to the
    // same constant or both null.
    return Objects.equals(this.type, gcpGcsBucketLifecycleRuleAction.type)
        && Objects.equals(this.storageClass, gcpGcsBucketLifecycleRuleAction.storageClass);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals; for example, two DELETE actions with a null
    // storage class hash alike.
    return Objects.hash(type, storageClass);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsBucketLifecycleRuleAction {\n");

    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    storageClass: ").append(toIndentedString(storageClass)).append("\n");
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
    // Enum values print by their constant name, and a null prints as the word null rather than
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
