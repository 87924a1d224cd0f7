/*
 * Carries a notebook's instance id, location and instance type as a JSON-mapped value object. Each
 * property has a chaining setter that returns this, a getter and a plain setter. Equals, hashCode
 * and toString all read the same three fields, so equal objects also hash and print alike.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of an AWS SageMaker notebook. */
@Schema(description = "Attributes of an AWS SageMaker notebook.")
public class AwsSageMakerNotebookAttributes {
  /**
   * All three fields start null. Jackson fills each one by the key named in its JsonProperty
   * annotation and leaves a field null when its key is missing.
   */
  @JsonProperty("instanceId")
  private String instanceId = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("instanceType")
  private String instanceType = null;

  /**
   * This is the chaining form of setInstanceId, which allows a call such as new
   * AwsSageMakerNotebookAttributes().instanceId(a).location(b).instanceType(c).
   */
  public AwsSageMakerNotebookAttributes instanceId(String instanceId) {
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

  public AwsSageMakerNotebookAttributes location(String location) {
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

  public AwsSageMakerNotebookAttributes instanceType(String instanceType) {
    this.instanceType = instanceType;
    return this;
  }

  /**
   * Get instanceType
   *
   * @return instanceType
   */
  @Schema(description = "")
  public String getInstanceType() {
    return instanceType;
  }

  public void setInstanceType(String instanceType) {
    this.instanceType = instanceType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The classes must match exactly, so a subclass instance is never equal, even when its field
    // values are the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwsSageMakerNotebookAttributes awsSageMakerNotebookAttributes =
        (AwsSageMakerNotebookAttributes) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances compare equal.
    return Objects.equals(this.instanceId, awsSageMakerNotebookAttributes.instanceId)
        && Objects.equals(this.location, awsSageMakerNotebookAttributes.location)
        && Objects.equals(this.instanceType, awsSageMakerNotebookAttributes.instanceType);
  }

  @Override
  public int hashCode() {
    // When all three fields are null, the hash is 29791, which is 31 cubed. This agrees with fresh
    // instances being equal.
    return Objects.hash(instanceId, location, instanceType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwsSageMakerNotebookAttributes {\n");

    // Each field goes on its own line after four spaces, and a null field prints as the word null.
    sb.append("    instanceId: ").append(toIndentedString(instanceId)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    instanceType: ").append(toIndentedString(instanceType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // For example, a value whose text is a, a line break, then b comes back as a, a line break,
    // four spaces, then b, so nested output lines up under the field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
