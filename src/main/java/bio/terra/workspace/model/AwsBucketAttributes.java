/*
 * Holds one bucket name as a JSON-mapped value object. It has a chaining setter, a plain getter
 * and setter, and equals, hashCode and toString that are all based on that single field.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of an AWS bucket. */
@Schema(description = "Attributes of an AWS bucket.")
public class AwsBucketAttributes {
  /**
   * The JsonProperty value is the JSON key. The field starts null, so it stays null when a parsed
   * document omits the key.
   */
  @JsonProperty("s3BucketName")
  private String s3BucketName = null;

  /**
   * Returns this, so calls can be chained while an instance is built.
   */
  public AwsBucketAttributes s3BucketName(String s3BucketName) {
    this.s3BucketName = s3BucketName;
    return this;
  }

  /**
   * Get s3BucketName
   *
   * @return s3BucketName
   */
  @Schema(description = "")
  public String getS3BucketName() {
    return s3BucketName;
  }

  public void setS3BucketName(String s3BucketName) {
    this.s3BucketName = s3BucketName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwsBucketAttributes awsBucketAttributes = (AwsBucketAttributes) o;
    return Objects.equals(this.s3BucketName, awsBucketAttributes.s3BucketName);
  }

  @Override
  public int hashCode() {
    // Objects.hash of a single value is 31 plus that value's hash, so an unset name hashes to 31.
    return Objects.hash(s3BucketName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwsBucketAttributes {\n");

    sb.append("    s3BucketName: ").append(toIndentedString(s3BucketName)).append("\n");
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
