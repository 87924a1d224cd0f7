/*
 * Locates a notebook instance by project ID, location and instance ID, in a mutable bean that
 * Jackson binds to the JSON keys "projectId", "location" and "instanceId". Each field starts null
 * and is set through a void setter or a chaining method that returns this, so a caller can write
 * new GcpAiNotebookInstanceAttributes().projectId(p).location(l).instanceId(i). equals, hashCode
 * and toString read all three fields in the same order.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of an AI Platform Notebook instance. */
@Schema(description = "Attributes of an AI Platform Notebook instance.")
public class GcpAiNotebookInstanceAttributes {
  /**
   * The annotation on the private field lets Jackson bind the key directly, and the field stays
   * null until set.
   */
  @JsonProperty("projectId")
  private String projectId = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("instanceId")
  private String instanceId = null;

  public GcpAiNotebookInstanceAttributes projectId(String projectId) {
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

  public GcpAiNotebookInstanceAttributes location(String location) {
    this.location = location;
    return this;
  }

  /**
   * Get location
   *
   * @return location
   */
  @Schema(description = "")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public GcpAiNotebookInstanceAttributes instanceId(String instanceId) {
    this.instanceId = instanceId;
    return this;
  }

  /**
   * Get instanceId
   *
   * @return instanceId
   */
  @Schema(description = "")
  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpAiNotebookInstanceAttributes gcpAiNotebookInstanceAttributes =
        (GcpAiNotebookInstanceAttributes) o;
    // All three fields must match. Two nulls count as equal, but a null and a value do not.
    return Objects.equals(this.projectId, gcpAiNotebookInstanceAttributes.projectId)
        && Objects.equals(this.location, gcpAiNotebookInstanceAttributes.location)
        && Objects.equals(this.instanceId, gcpAiNotebookInstanceAttributes.instanceId);
  }

  @Override
  public int hashCode() {
    // Objects.hash computes 31 * (31 * (31 + h(projectId)) + h(location)) + h(instanceId), with 0
    // for null, so swapping two values usually gives a different hash.
    return Objects.hash(projectId, location, instanceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpAiNotebookInstanceAttributes {\n");

    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    instanceId: ").append(toIndentedString(instanceId)).append("\n");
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
    // A null field prints as null, and a multi-line value has each later line shifted four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
