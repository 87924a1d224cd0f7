/*
 * Locates a BigQuery table by project ID, dataset ID and table ID, in a mutable bean that Jackson
 * binds to the JSON keys "projectId", "datasetId" and "dataTableId". Each field starts null and
 * can be set in any order, through a chaining method that returns this or through a void setter.
 * equals, hashCode and toString all read the three fields in that order, so two instances holding
 * identical strings are equal and hash alike.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of a BigQuery data table. */
@Schema(description = "Attributes of a BigQuery data table.")
public class GcpBigQueryDataTableAttributes {
  @JsonProperty("projectId")
  private String projectId = null;

  @JsonProperty("datasetId")
  private String datasetId = null;

  @JsonProperty("dataTableId")
  private String dataTableId = null;

  public GcpBigQueryDataTableAttributes projectId(String projectId) {
    this.projectId = projectId;
    return this;
  }

  /**
   * Get projectId
   *
   * @return projectId
   */
  @Schema(description = "")
  public String getProjectId() {
    return projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public GcpBigQueryDataTableAttributes datasetId(String datasetId) {
    this.datasetId = datasetId;
    return this;
  }

  /**
   * Get datasetId
   *
   * @return datasetId
   */
  @Schema(description = "")
  public String getDatasetId() {
    return datasetId;
  }

  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }

  /**
   * Returning this allows new
   * GcpBigQueryDataTableAttributes().projectId(p).datasetId(d).dataTableId(t) in one expression.
   */
  public GcpBigQueryDataTableAttributes dataTableId(String dataTableId) {
    this.dataTableId = dataTableId;
    return this;
  }

  /**
   * Get dataTableId
   *
   * @return dataTableId
   */
  @Schema(description = "")
  public String getDataTableId() {
    return dataTableId;
  }

  public void setDataTableId(String dataTableId) {
    this.dataTableId = dataTableId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass with the same three IDs is still unequal, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpBigQueryDataTableAttributes gcpBigQueryDataTableAttributes =
        (GcpBigQueryDataTableAttributes) o;
    // The strings are compared exactly by String.equals, so IDs that differ only in case do not
    // match.
    return Objects.equals(this.projectId, gcpBigQueryDataTableAttributes.projectId)
        && Objects.equals(this.datasetId, gcpBigQueryDataTableAttributes.datasetId)
        && Objects.equals(this.dataTableId, gcpBigQueryDataTableAttributes.dataTableId);
  }

  @Override
  public int hashCode() {
    // With all three fields null, the hash is 31 * 31 * 31 = 29791.
    return Objects.hash(projectId, datasetId, dataTableId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpBigQueryDataTableAttributes {\n");

    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    dataTableId: ").append(toIndentedString(dataTableId)).append("\n");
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
    // For example, a value of "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
