/*
 * Groups four attributes of a controlled resource, typed AccessScope, ManagedBy,
 * PrivateResourceUser and PrivateResourceState, as Jackson-mapped fields that all default to null.
 * Each has a chaining setter returning this, a void setter and a getter, and none of them
 * validates its input. Value equality, hashing and the printed form are all built from the same
 * four fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ControlledResourceMetadata {

  /**
   * Bound to the JSON key accessScope; if the key is absent from input, no setter runs and the
   * field keeps its null initializer.
   */
  @JsonProperty("accessScope")
  private AccessScope accessScope = null;

  @JsonProperty("managedBy")
  private ManagedBy managedBy = null;

  /**
   * A nested object, so its own equals and toString decide how this field compares and prints.
   */
  @JsonProperty("privateResourceUser")
  private PrivateResourceUser privateResourceUser = null;

  @JsonProperty("privateResourceState")
  private PrivateResourceState privateResourceState = null;

  public ControlledResourceMetadata accessScope(AccessScope accessScope) {
    this.accessScope = accessScope;
    return this;
  }

  /**
   * Get accessScope
   *
   * @return accessScope
   */
  @Schema(description = "")
  public AccessScope getAccessScope() {
    return accessScope;
  }

  public void setAccessScope(AccessScope accessScope) {
    this.accessScope = accessScope;
  }

  public ControlledResourceMetadata managedBy(ManagedBy managedBy) {
    this.managedBy = managedBy;
    return this;
  }

  /**
   * Get managedBy
   *
   * @return managedBy
   */
  @Schema(description = "")
  public ManagedBy getManagedBy() {
    return managedBy;
  }

  public void setManagedBy(ManagedBy managedBy) {
    this.managedBy = managedBy;
  }

  /**
   * Chaining form, e.g. new ControlledResourceMetadata().accessScope(a).managedBy(m) sets two
   * fields and leaves the other two null.
   */
  public ControlledResourceMetadata privateResourceUser(PrivateResourceUser privateResourceUser) {
    this.privateResourceUser = privateResourceUser;
    return this;
  }

  /**
   * Get privateResourceUser
   *
   * @return privateResourceUser
   */
  @Schema(description = "")
  public PrivateResourceUser getPrivateResourceUser() {
    return privateResourceUser;
  }

  public void setPrivateResourceUser(PrivateResourceUser privateResourceUser) {
    this.privateResourceUser = privateResourceUser;
  }

  public ControlledResourceMetadata privateResourceState(
      PrivateResourceState privateResourceState) {
    this.privateResourceState = privateResourceState;
    return this;
  }

  /**
   * Get privateResourceState
   *
   * @return privateResourceState
   */
  @Schema(description = "")
  public PrivateResourceState getPrivateResourceState() {
    return privateResourceState;
  }

  public void setPrivateResourceState(PrivateResourceState privateResourceState) {
    this.privateResourceState = privateResourceState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ControlledResourceMetadata controlledResourceMetadata = (ControlledResourceMetadata) o;
    // Compares field by field with Objects.equals, so null matches null, and otherwise each nested
    // object's equals decides.
    return Objects.equals(this.accessScope, controlledResourceMetadata.accessScope)
        && Objects.equals(this.managedBy, controlledResourceMetadata.managedBy)
        && Objects.equals(this.privateResourceUser, controlledResourceMetadata.privateResourceUser)
        && Objects.equals(
            this.privateResourceState, controlledResourceMetadata.privateResourceState);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances always produce the same hash.
    return Objects.hash(accessScope, managedBy, privateResourceUser, privateResourceState);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ControlledResourceMetadata {\n");

    sb.append("    accessScope: ").append(toIndentedString(accessScope)).append("\n");
    sb.append("    managedBy: ").append(toIndentedString(managedBy)).append("\n");
    // Nested values go through toIndentedString, so their multi-line output stays under the field
    // label.
    sb.append("    privateResourceUser: ")
        .append(toIndentedString(privateResourceUser))
        .append("\n");
    sb.append("    privateResourceState: ")
        .append(toIndentedString(privateResourceState))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an unset field, so toString never calls a method on null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
