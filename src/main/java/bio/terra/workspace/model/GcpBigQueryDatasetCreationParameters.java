/*
 * Holds the settings sent when a BigQuery dataset is created: dataset id, location, and default
 * table and partition lifetimes. Jackson maps each field to and from the JSON key named in its
 * annotation. Every field starts as null, and callers fill it in through either a chaining setter
 * or a void bean setter. equals, hashCode and toString all walk the same four fields, so a field
 * added later must be added to all three.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Dataset-specific properties to be set on creation. These are a subset of the values accepted by
 * the BigQuery API.
 */
@Schema(
    description =
        "Dataset-specific properties to be set on creation. These are a subset "
            + "of the values accepted by the BigQuery API.")
public class GcpBigQueryDatasetCreationParameters {
  /**
   * The JSON key comes from this annotation, not from the Java field name, so renaming the field
   * alone leaves the wire format unchanged.
   */
  @JsonProperty("datasetId")
  private String datasetId = null;

  @JsonProperty("location")
  private String location = null;

  /**
   * Integer is boxed rather than int so that null can mean the value was never given, which a
   * primitive zero could not express.
   */
  @JsonProperty("defaultTableLifetime")
  private Integer defaultTableLifetime = null;

  @JsonProperty("defaultPartitionLifetime")
  private Integer defaultPartitionLifetime = null;

  /**
   * Returns this so calls can chain, for example new
   * GcpBigQueryDatasetCreationParameters().datasetId("d1").location("US"); setDatasetId makes the
   * same assignment but returns nothing, matching the bean getter/setter pattern.
   */
  public GcpBigQueryDatasetCreationParameters datasetId(String datasetId) {
    this.datasetId = datasetId;
    return this;
  }

  /**
   * A valid dataset name per
   * https://cloud.google.com/bigquery/docs/datasets#dataset-naming. Optional.
   * If not set, resource name is used.
   *
   * @return datasetId
   */
  @Schema(
      description =
          "A valid dataset name per https://cloud.google.com/bigquery/docs/datasets#dataset-naming."
              + " Optional. If not set, resource name is used.")
  public String getDatasetId() {
    return datasetId;
  }

  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }

  public GcpBigQueryDatasetCreationParameters location(String location) {
    this.location = location;
    return this;
  }

  /**
   * A valid dataset location per https://cloud.google.com/bigquery/docs/locations.
   *
   * @return location
   */
  @Schema(
      description =
          "A valid dataset location per https://cloud.google.com/bigquery/docs/locations.")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public GcpBigQueryDatasetCreationParameters defaultTableLifetime(Integer defaultTableLifetime) {
    this.defaultTableLifetime = defaultTableLifetime;
    return this;
  }

  /**
   * Optional. Default lifetime (in seconds) for newly created tables.
   *
   * @return defaultTableLifetime
   */
  @Schema(description = "Optional. Default lifetime (in seconds) for newly created tables.")
  public Integer getDefaultTableLifetime() {
    return defaultTableLifetime;
  }

  public void setDefaultTableLifetime(Integer defaultTableLifetime) {
    this.defaultTableLifetime = defaultTableLifetime;
  }

  public GcpBigQueryDatasetCreationParameters defaultPartitionLifetime(
      Integer defaultPartitionLifetime) {
    this.defaultPartitionLifetime = defaultPartitionLifetime;
    return this;
  }

  /**
   * Optional. Default lifetime (in seconds) for partitions in newly created partitioned tables.
   *
   * @return defaultPartitionLifetime
   */
  @Schema(
      description =
          "Optional. Default lifetime (in seconds) for partitions in newly created "
              + "partitioned tables.")
  public Integer getDefaultPartitionLifetime() {
    return defaultPartitionLifetime;
  }

  public void setDefaultPartitionLifetime(Integer defaultPartitionLifetime) {
    this.defaultPartitionLifetime = defaultPartitionLifetime;
  }

  /**
   * Two instances are equal only when all four fields match; Objects.equals treats two nulls as
   * equal, so two freshly built instances compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass comparison means an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpBigQueryDatasetCreationParameters gcpBigQueryDatasetCreationParameters =
        (GcpBigQueryDatasetCreationParameters) o;
    return Objects.equals(this.datasetId, gcpBigQueryDatasetCreationParameters.datasetId)
        && Objects.equals(this.location, gcpBigQueryDatasetCreationParameters.location)
        && Objects.equals(
            this.defaultTableLifetime, gcpBigQueryDatasetCreationParameters.defaultTableLifetime)
        && Objects.equals(
            this.defaultPartitionLifetime,
            gcpBigQueryDatasetCreationParameters.defaultPartitionLifetime);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so instances that compare equal always produce the same
    // hash.
    return Objects.hash(datasetId, location, defaultTableLifetime, defaultPartitionLifetime);
  }

  /**
   * With only datasetId set to "d1", the output is the class line, then "    datasetId: d1", then
   * each other field shown as null, one per line, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpBigQueryDatasetCreationParameters {\n");
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    defaultTableLifetime: ")
        .append(toIndentedString(defaultTableLifetime))
        .append("\n");
    sb.append("    defaultPartitionLifetime: ")
        .append(toIndentedString(defaultPartitionLifetime))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A field left unset prints as the text null rather than causing a NullPointerException.
      return "null";
    }
    // Only lines after the first get the extra indent, so a value "a\nb" becomes "a\n    b" and
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
