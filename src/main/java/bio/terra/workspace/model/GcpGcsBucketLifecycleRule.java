/*
 * Pairs one lifecycle action with the condition that triggers it, as a bean whose fields map to
 * the JSON keys "action" and "condition". Both fields start null. Each can be set by a fluent
 * method that returns this, or by a plain setter. The equals, hashCode and toString methods each
 * use both fields. toString nests the action's and the condition's own text one level deeper
 * through toIndentedString.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** A lifecycle rule of a GCS bucket: the action and the condition(s) under which it is taken. */
@Schema(
    description =
        "A lifecycle rule of a GCS bucket: the action and the condition(s) under which it is taken.")
public class GcpGcsBucketLifecycleRule {
  @JsonProperty("action")
  private GcpGcsBucketLifecycleRuleAction action = null;

  @JsonProperty("condition")
  private GcpGcsBucketLifecycleRuleCondition condition = null;

  public GcpGcsBucketLifecycleRule action(GcpGcsBucketLifecycleRuleAction action) {
    this.action = action;
    return this;
  }

  /**
   * Get action
   *
   * @return action
   */
  @Schema(description = "")
  public GcpGcsBucketLifecycleRuleAction getAction() {
    return action;
  }

  public void setAction(GcpGcsBucketLifecycleRuleAction action) {
    this.action = action;
  }

  public GcpGcsBucketLifecycleRule condition(GcpGcsBucketLifecycleRuleCondition condition) {
    this.condition = condition;
    return this;
  }

  /**
   * Get condition
   *
   * @return condition
   */
  @Schema(description = "")
  public GcpGcsBucketLifecycleRuleCondition getCondition() {
    return condition;
  }

  public void setCondition(GcpGcsBucketLifecycleRuleCondition condition) {
    this.condition = condition;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals a plain
    // rule, even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpGcsBucketLifecycleRule gcpGcsBucketLifecycleRule = (GcpGcsBucketLifecycleRule) o;
    // Equal only when both action and condition match; a field that is null in both objects counts
    // as a match.
    return Objects.equals(this.action, gcpGcsBucketLifecycleRule.action)
        && Objects.equals(this.condition, gcpGcsBucketLifecycleRule.condition);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal rules always give equal hashes.
    return Objects.hash(action, condition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsBucketLifecycleRule {\n");

    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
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
    // Take a nested action that prints as "class GcpGcsBucketLifecycleRuleAction {", then "
    // type: DELETE", then "}". Each of its inner lines gains four more spaces, so "type" ends up
    // at eight spaces and the closing brace at four, lined up under this rule's field.
    return o.toString().replace("\n", "\n    ");
  }
}
