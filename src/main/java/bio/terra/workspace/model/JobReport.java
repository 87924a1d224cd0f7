/*
 * Reports one asynchronous job as an ID string and a status from the nested three-value enum,
 * mapped to the JSON keys "id" and "status". Both fields start null, so a report can exist with no
 * status yet. The fluent methods return this for chaining. equals and hashCode combine the ID and
 * the status, so one job seen at two different statuses gives two unequal reports.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** The report of an asynchronous job. */
@Schema(description = "The report of an asynchronous job.")
public class JobReport {
  /** Status of the job. */
  public enum StatusEnum {
    RUNNING,
    SUCCEEDED,
    FAILED
  }

  @JsonProperty("id")
  private String id = null;

  /**
   * Typed with the nested StatusEnum, so only RUNNING, SUCCEEDED, FAILED or null can be held here.
   */
  @JsonProperty("status")
  private StatusEnum status = null;

  public JobReport id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Replaces the status in place and returns this; the same object can be updated as a job moves
   * on.
   */
  public JobReport status(StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   *
   * @return status
   */
  @Schema(description = "")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobReport jobReport = (JobReport) o;
    // A report matches only when both its ID and its status match, so polling snapshots of one job
    // compare unequal once the status changes.
    return Objects.equals(this.id, jobReport.id)
        && Objects.equals(this.status, jobReport.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobReport {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The status prints by its constant name, for example SUCCEEDED, and prints null before any
    // status is set.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
