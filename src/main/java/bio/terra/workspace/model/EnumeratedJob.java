/*
 * Holds one entry of a job listing as a mutable, JSON-mapped object: a job report, an optional
 * error report, a description, operation and resource types, resource metadata and attributes, and
 * a destination resource id. Every field starts null and can be set through a chaining method that
 * returns the same instance or through a plain setter, with no validation or copying. The equals,
 * hashCode and toString methods all cover the same eight fields, so two instances compare equal
 * exactly when each pair of fields matches under Objects.equals.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(
    description =
        "One job returned by the enumerate jobs request. "
            + "The jobReport is always present. "
            + "If the job failed, the error report is present. "
            + "Depending on the operation, the resource information ")
public class EnumeratedJob {
  /**
   * The string in each JsonProperty annotation fixes the JSON key, so renaming the Java field
   * keeps the wire format but editing the annotation changes it.
   */
  @JsonProperty("jobReport")
  private JobReport jobReport = null;

  @JsonProperty("errorReport")
  private ErrorReport errorReport = null;

  @JsonProperty("jobDescription")
  private String jobDescription = null;

  @JsonProperty("operationType")
  private OperationType operationType = null;

  @JsonProperty("resourceType")
  private ResourceType resourceType = null;

  @JsonProperty("metadata")
  private ResourceMetadata metadata = null;

  @JsonProperty("resourceAttributes")
  private ResourceAttributesUnion resourceAttributes = null;

  @JsonProperty("destinationResourceId")
  private UUID destinationResourceId = null;

  /**
   * Assigns and returns this, so calls chain as new EnumeratedJob().jobReport(r).errorReport(e);
   * passing null simply clears the field.
   */
  public EnumeratedJob jobReport(JobReport jobReport) {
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

  /**
   * The void setter stores the same field as the chaining method, so either form may be used.
   */
  public void setJobReport(JobReport jobReport) {
    this.jobReport = jobReport;
  }

  public EnumeratedJob errorReport(ErrorReport errorReport) {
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

  public EnumeratedJob jobDescription(String jobDescription) {
    this.jobDescription = jobDescription;
    return this;
  }

  /**
   * Get jobDescription
   *
   * @return jobDescription
   */
  @Schema(description = "")
  public String getJobDescription() {
    return jobDescription;
  }

  public void setJobDescription(String jobDescription) {
    this.jobDescription = jobDescription;
  }

  public EnumeratedJob operationType(OperationType operationType) {
    this.operationType = operationType;
    return this;
  }

  /**
   * Get operationType
   *
   * @return operationType
   */
  @Schema(description = "")
  public OperationType getOperationType() {
    return operationType;
  }

  public void setOperationType(OperationType operationType) {
    this.operationType = operationType;
  }

  public EnumeratedJob resourceType(ResourceType resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   *
   * @return resourceType
   */
  @Schema(description = "")
  public ResourceType getResourceType() {
    return resourceType;
  }

  public void setResourceType(ResourceType resourceType) {
    this.resourceType = resourceType;
  }

  public EnumeratedJob metadata(ResourceMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get metadata
   *
   * @return metadata
   */
  @Schema(description = "")
  public ResourceMetadata getMetadata() {
    return metadata;
  }

  public void setMetadata(ResourceMetadata metadata) {
    this.metadata = metadata;
  }

  public EnumeratedJob resourceAttributes(ResourceAttributesUnion resourceAttributes) {
    this.resourceAttributes = resourceAttributes;
    return this;
  }

  /**
   * Get resourceAttributes
   *
   * @return resourceAttributes
   */
  @Schema(description = "")
  public ResourceAttributesUnion getResourceAttributes() {
    return resourceAttributes;
  }

  public void setResourceAttributes(ResourceAttributesUnion resourceAttributes) {
    this.resourceAttributes = resourceAttributes;
  }

  /**
   * Takes the same chaining form as the other fields and may be left null.
   */
  public EnumeratedJob destinationResourceId(UUID destinationResourceId) {
    this.destinationResourceId = destinationResourceId;
    return this;
  }

  /**
   * For resource clone operations, the ID of the destination resource. Null otherwise.
   *
   * @return destinationResourceId
   */
  @Schema(
      description =
          "For resource clone operations, the ID of the destination resource. Null otherwise. ")
  public UUID getDestinationResourceId() {
    return destinationResourceId;
  }

  public void setDestinationResourceId(UUID destinationResourceId) {
    this.destinationResourceId = destinationResourceId;
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same object is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an EnumeratedJob, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnumeratedJob enumeratedJob = (EnumeratedJob) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.jobReport, enumeratedJob.jobReport)
        && Objects.equals(this.errorReport, enumeratedJob.errorReport)
        && Objects.equals(this.jobDescription, enumeratedJob.jobDescription)
        && Objects.equals(this.operationType, enumeratedJob.operationType)
        && Objects.equals(this.resourceType, enumeratedJob.resourceType)
        && Objects.equals(this.metadata, enumeratedJob.metadata)
        && Objects.equals(this.resourceAttributes, enumeratedJob.resourceAttributes)
        && Objects.equals(this.destinationResourceId, enumeratedJob.destinationResourceId);
  }

  @Override
  public int hashCode() {
    // The same eight fields as in equals feed the hash, so equal objects get equal hashes; a new
    // field must be added in both places.
    return Objects.hash(
        jobReport,
        errorReport,
        jobDescription,
        operationType,
        resourceType,
        metadata,
        resourceAttributes,
        destinationResourceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one field per line, e.g. "class EnumeratedJob {\n    jobReport: null\n ... }", with
    // each value passed through toIndentedString.
    sb.append("class EnumeratedJob {\n");

    sb.append("    jobReport: ").append(toIndentedString(jobReport)).append("\n");
    sb.append("    errorReport: ").append(toIndentedString(errorReport)).append("\n");
    sb.append("    jobDescription: ").append(toIndentedString(jobDescription)).append("\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    resourceAttributes: ").append(toIndentedString(resourceAttributes)).append("\n");
    sb.append("    destinationResourceId: ")
        .append(toIndentedString(destinationResourceId))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gains four spaces, so a nested "class JobReport {\n
    // id: x\n}" lines up under its field label instead of starting at column zero.
    return o.toString().replace("\n", "\n    ");
  }
}
