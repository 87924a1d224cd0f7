/*
 * Identifies a Data Repo snapshot by an instance name and a snapshot string, kept in a mutable
 * bean that Jackson binds to the JSON keys "instanceName" and "snapshot". Either field may be set
 * through a chaining method that returns this or through a void setter, and both stay null until
 * set. equals, hashCode and toString read the same two fields in the same order.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of a Data Repo snapshot. */
@Schema(description = "Attributes of a Data Repo snapshot.")
public class DataRepoSnapshotAttributes {
  @JsonProperty("instanceName")
  private String instanceName = null;

  @JsonProperty("snapshot")
  private String snapshot = null;

  public DataRepoSnapshotAttributes instanceName(String instanceName) {
    this.instanceName = instanceName;
    return this;
  }

  /**
   * Get instanceName
   *
   * @return instanceName
   */
  @Schema(description = "")
  public String getInstanceName() {
    return instanceName;
  }

  public void setInstanceName(String instanceName) {
    this.instanceName = instanceName;
  }

  public DataRepoSnapshotAttributes snapshot(String snapshot) {
    this.snapshot = snapshot;
    return this;
  }

  /**
   * Get snapshot
   *
   * @return snapshot
   */
  @Schema(description = "")
  public String getSnapshot() {
    return snapshot;
  }

  public void setSnapshot(String snapshot) {
    this.snapshot = snapshot;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null, or any other class including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataRepoSnapshotAttributes dataRepoSnapshotAttributes = (DataRepoSnapshotAttributes) o;
    return Objects.equals(this.instanceName, dataRepoSnapshotAttributes.instanceName)
        && Objects.equals(this.snapshot, dataRepoSnapshotAttributes.snapshot);
  }

  @Override
  public int hashCode() {
    // Argument order matters: two instances whose values are swapped between instanceName and
    // snapshot usually hash differently.
    return Objects.hash(instanceName, snapshot);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataRepoSnapshotAttributes {\n");

    sb.append("    instanceName: ").append(toIndentedString(instanceName)).append("\n");
    sb.append("    snapshot: ").append(toIndentedString(snapshot)).append("\n");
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
    // For example, a value of "a\nb" prints as "a\n    b", and a null prints as the four letters
    // null, which looks the same as the string "null".
    return o.toString().replace("\n", "\n    ");
  }
}
