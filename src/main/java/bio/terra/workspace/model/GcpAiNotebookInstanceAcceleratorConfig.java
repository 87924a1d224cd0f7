/*
 * Describes a notebook instance's hardware accelerator by a type string and a core count, in a
 * mutable bean that Jackson binds to the JSON keys "type" and "coreCount". Fields start null and
 * are set through chaining methods that return this, or through void setters. equals, hashCode and
 * toString read the same two fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** The hardware accelerator of a notebook instance. */
@Schema(description = "The hardware accelerator of a notebook instance.")
public class GcpAiNotebookInstanceAcceleratorConfig {
  @JsonProperty("type")
  private String type = null;

  /**
   * This is a boxed Long, so an unset count is null and stays distinct from a count of 0.
   */
  @JsonProperty("coreCount")
  private Long coreCount = null;

  public GcpAiNotebookInstanceAcceleratorConfig type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public GcpAiNotebookInstanceAcceleratorConfig coreCount(Long coreCount) {
    this.coreCount = coreCount;
    return this;
  }

  /**
   * Get coreCount
   *
   * @return coreCount
   */
  @Schema(description = "")
  public Long getCoreCount() {
    return coreCount;
  }

  public void setCoreCount(Long coreCount) {
    this.coreCount = coreCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpAiNotebookInstanceAcceleratorConfig gcpAiNotebookInstanceAcceleratorConfig =
        (GcpAiNotebookInstanceAcceleratorConfig) o;
    // Objects.equals compares the Long values with Long.equals, so two separately boxed counts of
    // 4 match, which == on the boxes would not promise.
    return Objects.equals(this.type, gcpAiNotebookInstanceAcceleratorConfig.type)
        && Objects.equals(this.coreCount, gcpAiNotebookInstanceAcceleratorConfig.coreCount);
  }

  @Override
  public int hashCode() {
    // Changing either field changes the hash, so an instance used as a hash key must not be
    // modified.
    return Objects.hash(type, coreCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpAiNotebookInstanceAcceleratorConfig {\n");

    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    coreCount: ").append(toIndentedString(coreCount)).append("\n");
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
