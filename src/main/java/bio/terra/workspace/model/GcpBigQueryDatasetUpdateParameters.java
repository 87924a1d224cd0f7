package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Parameters that may be changed by a user. Location and dataset id are fixed upon create.
 */
@Schema(
    description =
        "Parameters that may be changed by a user. Location and dataset id are "
            + "fixed upon create.")
public class GcpBigQueryDatasetUpdateParameters {
  /**
   * Null and 0 mean different things here. Null (omitted) leaves the current lifetime unchanged,
   * while 0 clears it. Turning this into a primitive int or defaulting it to 0 would make every
   * update clear the lifetime.
   */
  @JsonProperty("defaultTableLifetime")
  private Integer defaultTableLifetime = null;

  /**
   * Same rule as the table lifetime: null keeps the current partition lifetime, 0 unsets it, and
   * other values are in seconds.
   */
  @JsonProperty("defaultPartitionLifetime")
  private Integer defaultPartitionLifetime = null;

  /**
   * Null means the update carries no cloning instructions. Location and dataset id have no field
   * here because they are fixed at creation.
   */
  @JsonProperty("cloningInstructions")
  private CloningInstructionsEnum cloningInstructions = null;

  public GcpBigQueryDatasetUpdateParameters defaultTableLifetime(Integer defaultTableLifetime) {
    this.defaultTableLifetime = defaultTableLifetime;
    return this;
  }

  /**
   * Optional. Default lifetime (in seconds) for newly created tables. Specify zero (0) to unset an
   * existing value. The default table lifetime will not be updated if this is omitted.
   *
   * @return defaultTableLifetime
   */
  @Schema(
      description =
          "Optional. Default lifetime (in seconds) for newly created tables. Specify "
              + "zero (0) to unset an existing value. The default table lifetime will not be updated "
              + "if this is omitted.")
  public Integer getDefaultTableLifetime() {
    return defaultTableLifetime;
  }

  public void setDefaultTableLifetime(Integer defaultTableLifetime) {
    this.defaultTableLifetime = defaultTableLifetime;
  }

  public GcpBigQueryDatasetUpdateParameters defaultPartitionLifetime(
      Integer defaultPartitionLifetime) {
    this.defaultPartitionLifetime = defaultPartitionLifetime;
    return this;
  }

  /**
   * Optional. Default lifetime (in seconds) for partitions in newly created partitioned tables.
   * Specify zero (0) to unset an existing value. The default partition lifetime will not be updated
   * if this is omitted.
   *
   * @return defaultPartitionLifetime
   */
  @Schema(
      description =
          "Optional. Default lifetime (in seconds) for partitions in newly created "
              + "partitioned tables. Specify zero (0) to unset an existing value. The default partition "
              + "lifetime will not be updated if this is omitted.")
  public Integer getDefaultPartitionLifetime() {
    return defaultPartitionLifetime;
  }

  public void setDefaultPartitionLifetime(Integer defaultPartitionLifetime) {
    this.defaultPartitionLifetime = defaultPartitionLifetime;
  }

  public GcpBigQueryDatasetUpdateParameters cloningInstructions(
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

  /**
   * Compares all three update fields null-safely. Two updates that both omit a field are equal on
   * it, but an omitted (null) lifetime never equals a 0 lifetime.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpBigQueryDatasetUpdateParameters gcpBigQueryDatasetUpdateParameters =
        (GcpBigQueryDatasetUpdateParameters) o;
    return Objects.equals(
            this.defaultTableLifetime,
            gcpBigQueryDatasetUpdateParameters.defaultTableLifetime)
        && Objects.equals(
            this.defaultPartitionLifetime,
            gcpBigQueryDatasetUpdateParameters.defaultPartitionLifetime)
        && Objects.equals(
            this.cloningInstructions, gcpBigQueryDatasetUpdateParameters.cloningInstructions);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, keeping hash and equality consistent.
    return Objects.hash(defaultTableLifetime, defaultPartitionLifetime, cloningInstructions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpBigQueryDatasetUpdateParameters {\n");
    sb.append("    defaultTableLifetime: ")
        .append(toIndentedString(defaultTableLifetime))
        .append("\n");
    sb.append("    defaultPartitionLifetime: ")
        .append(toIndentedString(defaultPartitionLifetime))
        .append("\n");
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
    // Null prints as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Pushes continuation lines of nested output in by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
