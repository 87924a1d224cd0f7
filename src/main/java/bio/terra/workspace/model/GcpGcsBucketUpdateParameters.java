/*
 * Carries the user-changeable settings for a GCS bucket update: default storage class, a nested
 * lifecycle object and cloning instructions. Each field starts as null, and the fluent or bean
 * setters store whatever reference they are given. equals, hashCode and toString cover the same
 * three fields, and toString indents the text of the nested values.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Parameters that may be changed by a user. Location and Bucket name are fixed upon create.
 */
@Schema(
    description =
        "Parameters that may be changed by a user. Location and Bucket name are "
            + "fixed upon create.")
public class GcpGcsBucketUpdateParameters {
  @JsonProperty("defaultStorageClass")
  private GcpGcsBucketDefaultStorageClass defaultStorageClass = null;

  /**
   * A nested model object; equality and printing of this class depend on that object's own equals
   * and toString.
   */
  @JsonProperty("lifecycle")
  private GcpGcsBucketLifecycle lifecycle = null;

  @JsonProperty("cloningInstructions")
  private CloningInstructionsEnum cloningInstructions = null;

  /**
   * Stores the given reference as is, so later changes to the passed object are visible through
   * this instance.
   */
  public GcpGcsBucketUpdateParameters defaultStorageClass(
      GcpGcsBucketDefaultStorageClass defaultStorageClass) {
    this.defaultStorageClass = defaultStorageClass;
    return this;
  }

  /**
   * Get defaultStorageClass
   *
   * @return defaultStorageClass
   */
  @Schema(description = "")
  public GcpGcsBucketDefaultStorageClass getDefaultStorageClass() {
    return defaultStorageClass;
  }

  public void setDefaultStorageClass(GcpGcsBucketDefaultStorageClass defaultStorageClass) {
    this.defaultStorageClass = defaultStorageClass;
  }

  public GcpGcsBucketUpdateParameters lifecycle(GcpGcsBucketLifecycle lifecycle) {
    this.lifecycle = lifecycle;
    return this;
  }

  /**
   * Get lifecycle
   *
   * @return lifecycle
   */
  @Schema(description = "")
  public GcpGcsBucketLifecycle getLifecycle() {
    return lifecycle;
  }

  public void setLifecycle(GcpGcsBucketLifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  public GcpGcsBucketUpdateParameters cloningInstructions(
      CloningInstructionsEnum cloningInstructions) {
    this.cloningInstructions = cloningInstructions;
    return this;
  }

  @Schema(description = "")
  public CloningInstructionsEnum getCloningInstructions() {
    return cloningInstructions;
  }

  public void setCloningInstructions(CloningInstructionsEnum cloningInstructions) {
    this.cloningInstructions = cloningInstructions;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass check keeps subclass instances from ever comparing equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpGcsBucketUpdateParameters gcpGcsBucketUpdateParameters =
        (GcpGcsBucketUpdateParameters) o;
    // Fields are compared with Objects.equals, so null on both sides counts as a match, and
    // lifecycle is compared through its own equals.
    return Objects.equals(
            this.defaultStorageClass, gcpGcsBucketUpdateParameters.defaultStorageClass)
        && Objects.equals(this.lifecycle, gcpGcsBucketUpdateParameters.lifecycle)
        && Objects.equals(
            this.cloningInstructions, gcpGcsBucketUpdateParameters.cloningInstructions);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always hash alike.
    return Objects.hash(defaultStorageClass, lifecycle, cloningInstructions);
  }

  /**
   * A multi-line lifecycle value is printed under its label with each of its inner lines indented
   * four extra spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsBucketUpdateParameters {\n");
    sb.append("    defaultStorageClass: ")
        .append(toIndentedString(defaultStorageClass))
        .append("\n");
    sb.append("    lifecycle: ").append(toIndentedString(lifecycle)).append("\n");
    sb.append("    cloningInstructions: ")
        .append(toIndentedString(cloningInstructions))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, nested text "class X {\n    y: 1\n}" gains four spaces after each newline, so
    // it sits one level deeper than the label line.
    return o.toString().replace("\n", "\n    ");
  }
}
