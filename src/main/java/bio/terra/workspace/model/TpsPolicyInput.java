/*
 * Names one policy by two strings, namespace and name, under JSON keys of the same names. Both
 * fields start null and are set by fluent methods that return this, or by setters. Nothing here
 * checks that either string is present. equals and hashCode use both fields, so the pair works as
 * a key in hashed collections.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** One policy, named by its namespace and name. */
@Schema(description = "One policy, named by its namespace and name.")
public class TpsPolicyInput {
  /**
   * The namespace is the first half of the policy's identity; an input with only its name set is
   * still a valid object here.
   */
  @JsonProperty("namespace")
  private String namespace = null;

  @JsonProperty("name")
  private String name = null;

  public TpsPolicyInput namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Get namespace
   *
   * @return namespace
   */
  @Schema(description = "")
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public TpsPolicyInput name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TpsPolicyInput tpsPolicyInput = (TpsPolicyInput) o;
    // Both strings must match exactly; because getClass is compared first, a TpsPaoConflict with
    // the same two strings is still not equal.
    return Objects.equals(this.namespace, tpsPolicyInput.namespace)
        && Objects.equals(this.name, tpsPolicyInput.name);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal inputs land in the same hash bucket.
    return Objects.hash(namespace, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TpsPolicyInput {\n");

    // Prints each field on its own line, namespace first, with null shown as the word null.
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
