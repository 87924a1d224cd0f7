/*
 * Names a GCS bucket in a mutable single-field bean that Jackson binds to the JSON key
 * "bucketName". The name starts null and is set through a chaining method that returns this or
 * through a void setter, and equals, hashCode and toString all read only that field.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of a GCS bucket. */
@Schema(description = "Attributes of a GCS bucket.")
public class GcpGcsBucketAttributes {
  @JsonProperty("bucketName")
  private String bucketName = null;

  public GcpGcsBucketAttributes bucketName(String bucketName) {
    this.bucketName = bucketName;
    return this;
  }

  /**
   * Get bucketName
   *
   * @return bucketName
   */
  @Schema(description = "")
  public String getBucketName() {
    return bucketName;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never matches, even with the same name.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpGcsBucketAttributes gcpGcsBucketAttributes = (GcpGcsBucketAttributes) o;
    return Objects.equals(this.bucketName, gcpGcsBucketAttributes.bucketName);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the one field in an array and gives 31 + bucketName.hashCode(), or 31 for
    // null, so the result never equals the name's own hash.
    return Objects.hash(bucketName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsBucketAttributes {\n");

    sb.append("    bucketName: ").append(toIndentedString(bucketName)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
