/*
 * Holds the UUID of a workspace that this resource points to, under the JSON key
 * "referencedWorkspaceId". The field starts null and can be set by the fluent method, which
 * returns this, or by the setter. equals, hashCode and toString all depend on that one UUID, so
 * two attribute objects naming the same workspace are equal.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/** Attributes of a referenced workspace. */
@Schema(description = "Attributes of a referenced workspace.")
public class TerraWorkspaceAttributes {
  /**
   * UUID-typed, so a value that is not a UUID cannot be stored here, though null still can.
   */
  @JsonProperty("referencedWorkspaceId")
  private UUID referencedWorkspaceId = null;

  public TerraWorkspaceAttributes referencedWorkspaceId(UUID referencedWorkspaceId) {
    this.referencedWorkspaceId = referencedWorkspaceId;
    return this;
  }

  /**
   * Get referencedWorkspaceId
   *
   * @return referencedWorkspaceId
   */
  @Schema(description = "")
  public UUID getReferencedWorkspaceId() {
    return referencedWorkspaceId;
  }

  public void setReferencedWorkspaceId(UUID referencedWorkspaceId) {
    this.referencedWorkspaceId = referencedWorkspaceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerraWorkspaceAttributes terraWorkspaceAttributes = (TerraWorkspaceAttributes) o;
    // Compares the two UUIDs by value, so separate UUID objects with the same bits count as the
    // same referenced workspace.
    return Objects.equals(
            this.referencedWorkspaceId, terraWorkspaceAttributes.referencedWorkspaceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(referencedWorkspaceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TerraWorkspaceAttributes {\n");

    // Split across three calls only for line length; a UUID prints in its standard hyphenated
    // form, and a missing ID prints as null.
    sb.append("    referencedWorkspaceId: ")
        .append(toIndentedString(referencedWorkspaceId))
        .append("\n");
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
