/*
 * Names a policy in conflict by two strings, namespace and name, mapped to JSON keys of the same
 * names. Neither string is checked or required here. equals and hashCode use both strings, so
 * policies with the same name in different namespaces stay distinct, for example as keys of a set.
 * The fields match TpsPolicyInput's, but the getClass check in equals keeps the two types from
 * ever comparing equal.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** A policy in conflict, named by its namespace and name. */
@Schema(description = "A policy in conflict, named by its namespace and name.")
public class TpsPaoConflict {
  /**
   * Holds the first half of the policy's identity and starts null until set.
   */
  @JsonProperty("namespace")
  private String namespace = null;

  @JsonProperty("name")
  private String name = null;

  public TpsPaoConflict namespace(String namespace) {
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

  public TpsPaoConflict name(String name) {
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
    TpsPaoConflict tpsPaoConflict = (TpsPaoConflict) o;
    // Both parts must match exactly and case-sensitively, so namespace "a" with name "b" is not
    // equal to namespace "b" with name "a".
    return Objects.equals(this.namespace, tpsPaoConflict.namespace)
        && Objects.equals(this.name, tpsPaoConflict.name);
  }

  @Override
  public int hashCode() {
    // The hash keeps the order namespace then name, matching the fields that equals compares.
    return Objects.hash(namespace, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TpsPaoConflict {\n");

    // Prints the namespace before the name, each on its own line, with null shown as the word
    // null.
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
