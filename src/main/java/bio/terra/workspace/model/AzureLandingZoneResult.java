/*
 * Carries the outcome of creating a landing zone: the zone details, a job report and an error
 * report, each a nested object that starts as null. Jackson maps the three fields to JSON
 * properties of the same names. Fluent methods return this for chaining, and equals, hashCode and
 * toString each cover all three fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Result of creating Azure landing zone */
@Schema(description = "Result of creating Azure landing zone")
public class AzureLandingZoneResult {
  /**
   * Null until set; none of the three fields is marked required in its schema, so any of them may
   * be absent.
   */
  @JsonProperty("landingZone")
  private AzureLandingZoneDetails landingZone = null;

  @JsonProperty("jobReport")
  private JobReport jobReport = null;

  @JsonProperty("errorReport")
  private ErrorReport errorReport = null;

  public AzureLandingZoneResult landingZone(AzureLandingZoneDetails landingZone) {
    this.landingZone = landingZone;
    return this;
  }

  /**
   * Get landingZone
   *
   * @return landingZone
   */
  @Schema(description = "")
  public AzureLandingZoneDetails getLandingZone() {
    return landingZone;
  }

  public void setLandingZone(AzureLandingZoneDetails landingZone) {
    this.landingZone = landingZone;
  }

  public AzureLandingZoneResult jobReport(JobReport jobReport) {
    this.jobReport = jobReport;
    return this;
  }

  /**
   * Get jobReport
   *
   * @return jobReport
   */
  @Schema(description = "")
  public JobReport getJobReport() {
    return jobReport;
  }

  public void setJobReport(JobReport jobReport) {
    this.jobReport = jobReport;
  }

  public AzureLandingZoneResult errorReport(ErrorReport errorReport) {
    this.errorReport = errorReport;
    return this;
  }

  /**
   * Get errorReport
   *
   * @return errorReport
   */
  @Schema(description = "")
  public ErrorReport getErrorReport() {
    return errorReport;
  }

  public void setErrorReport(ErrorReport errorReport) {
    this.errorReport = errorReport;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes subclass instances unequal to this class and returns false for
    // null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureLandingZoneResult azureLandingZoneResult = (AzureLandingZoneResult) o;
    // Defers to the nested types' own equals; Objects.equals treats two nulls as equal, so two
    // results with nothing set are equal.
    return Objects.equals(this.landingZone, azureLandingZoneResult.landingZone)
        && Objects.equals(this.jobReport, azureLandingZoneResult.jobReport)
        && Objects.equals(this.errorReport, azureLandingZoneResult.errorReport);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes a null field as 0, so a result with every field null still hashes
    // without error.
    return Objects.hash(landingZone, jobReport, errorReport);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureLandingZoneResult {\n");

    sb.append("    landingZone: ").append(toIndentedString(landingZone)).append("\n");
    sb.append("    jobReport: ").append(toIndentedString(jobReport)).append("\n");
    sb.append("    errorReport: ").append(toIndentedString(errorReport)).append("\n");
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
    // Nested objects print multi-line blocks; shifting their later lines four spaces keeps them
    // inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
