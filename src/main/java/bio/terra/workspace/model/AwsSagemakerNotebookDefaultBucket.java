/*
 * Wraps the UUID of the bucket resource a notebook uses by default, as a JSON-mapped value object.
 * It has a chaining setter, a getter, a plain setter, and equals, hashCode and toString based on
 * that id.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/** The workspace bucket a notebook uses by default. */
@Schema(description = "The workspace bucket a notebook uses by default.")
public class AwsSagemakerNotebookDefaultBucket {
  /**
   * Jackson reads and writes this UUID under the key resourceId, and a missing key leaves it null.
   */
  @JsonProperty("resourceId")
  private UUID resourceId = null;

  public AwsSagemakerNotebookDefaultBucket resourceId(UUID resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * Get resourceId
   *
   * @return resourceId
   */
  @Schema(description = "")
  public UUID getResourceId() {
    return resourceId;
  }

  public void setResourceId(UUID resourceId) {
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwsSagemakerNotebookDefaultBucket awsSagemakerNotebookDefaultBucket =
        (AwsSagemakerNotebookDefaultBucket) o;
    // UUID equality compares the full 128-bit value, and Objects.equals lets two unset ids match
    // each other.
    return Objects.equals(this.resourceId, awsSagemakerNotebookDefaultBucket.resourceId);
  }

  @Override
  public int hashCode() {
    // With no id set, the hash is 31, the same for every fresh instance.
    return Objects.hash(resourceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwsSagemakerNotebookDefaultBucket {\n");

    // A UUID prints in its standard hyphenated text form, which contains no line breaks, so the
    // indent step leaves it unchanged.
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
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
