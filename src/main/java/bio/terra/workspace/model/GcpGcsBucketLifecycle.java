/*
 * Holds the lifecycle rules of one GCS bucket as a bean whose rules field maps to the JSON key
 * "rules". The list starts null. The rules and setRules methods replace it whole, and addRulesItem
 * grows it one rule at a time. Equality, hashing and the text form all depend on this one list.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The lifecycle rules of a GCS bucket. */
@Schema(description = "The lifecycle rules of a GCS bucket.")
public class GcpGcsBucketLifecycle {
  @JsonProperty("rules")
  private List<GcpGcsBucketLifecycleRule> rules = null;

  /**
   * Keeps the caller's list object itself rather than a copy, and returns this so calls can chain.
   */
  public GcpGcsBucketLifecycle rules(List<GcpGcsBucketLifecycleRule> rules) {
    this.rules = rules;
    return this;
  }

  public GcpGcsBucketLifecycle addRulesItem(GcpGcsBucketLifecycleRule rulesItem) {
    // Creates the list on first add, so a lifecycle that never gets a rule keeps rules null, not
    // empty.
    if (this.rules == null) {
      this.rules = new ArrayList<>();
    }
    // No duplicate check is made: adding the same rule twice keeps both entries, in the order
    // added.
    this.rules.add(rulesItem);
    return this;
  }

  /**
   * Get rules
   *
   * @return rules
   */
  @Schema(description = "")
  public List<GcpGcsBucketLifecycleRule> getRules() {
    return rules;
  }

  public void setRules(List<GcpGcsBucketLifecycleRule> rules) {
    this.rules = rules;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpGcsBucketLifecycle gcpGcsBucketLifecycle = (GcpGcsBucketLifecycle) o;
    // Objects.equals hands off to List.equals, so rule order matters and a null list equals only
    // another null list.
    return Objects.equals(this.rules, gcpGcsBucketLifecycle.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsBucketLifecycle {\n");

    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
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
