/*
 * Holds two strings, mapped to the JSON keys "bucketName" and "fileName", that together name one
 * object inside one bucket. Neither field is checked, trimmed or required here, so either may be
 * null or empty. The fluent methods chain by returning this. equals, hashCode and toString all use
 * both strings, so the same file name in two different buckets gives unequal objects.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of a GCS object. */
@Schema(description = "Attributes of a GCS object.")
public class GcpGcsObjectAttributes {
  @JsonProperty("bucketName")
  private String bucketName = null;

  @JsonProperty("fileName")
  private String fileName = null;

  /**
   * Returns this so bucketName and fileName can be set in one chained expression.
   */
  public GcpGcsObjectAttributes bucketName(String bucketName) {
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

  public GcpGcsObjectAttributes fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * Get fileName
   *
   * @return fileName
   */
  @Schema(description = "")
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpGcsObjectAttributes gcpGcsObjectAttributes = (GcpGcsObjectAttributes) o;
    // String comparison is exact and case-sensitive, so "Data.csv" and "data.csv" make different
    // objects.
    return Objects.equals(this.bucketName, gcpGcsObjectAttributes.bucketName)
        && Objects.equals(this.fileName, gcpGcsObjectAttributes.fileName);
  }

  @Override
  public int hashCode() {
    // Combines the two strings in a fixed order, bucket name first, matching the fields that
    // equals compares.
    return Objects.hash(bucketName, fileName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsObjectAttributes {\n");

    // Strings print as they are, without quotes, so an empty name shows as nothing after the
    // colon, while null shows as null.
    sb.append("    bucketName: ").append(toIndentedString(bucketName)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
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
