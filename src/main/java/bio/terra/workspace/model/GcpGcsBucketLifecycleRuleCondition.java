package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The condition(s) under which the action will be taken.
 */
@Schema(description = "The condition(s) under which the action will be taken.")
public class GcpGcsBucketLifecycleRuleCondition {
  /**
   * Counted in whole days. Null means the age condition is not set, unlike 0.
   */
  @JsonProperty("age")
  private Integer age = null;

  /**
   * Null means the condition is not set. The getter doc judges it by the date in UTC.
   */
  @JsonProperty("createdBefore")
  private OffsetDateTime createdBefore = null;

  @JsonProperty("customTimeBefore")
  private OffsetDateTime customTimeBefore = null;

  @JsonProperty("daysSinceCustomTime")
  private Integer daysSinceCustomTime = null;

  @JsonProperty("daysSinceNoncurrentTime")
  private Integer daysSinceNoncurrentTime = null;

  /**
   * A boxed Boolean with three states. True matches live versions, false matches noncurrent
   * versions, and null leaves the condition unset. isLive can therefore return null, and unboxing
   * that result to boolean throws NullPointerException.
   */
  @JsonProperty("live")
  private Boolean live = null;

  @JsonProperty("matchesStorageClass")
  private List<GcpGcsBucketDefaultStorageClass> matchesStorageClass = null;

  @JsonProperty("noncurrentTimeBefore")
  private OffsetDateTime noncurrentTimeBefore = null;

  @JsonProperty("numNewerVersions")
  private Integer numNewerVersions = null;

  public GcpGcsBucketLifecycleRuleCondition age(Integer age) {
    this.age = age;
    return this;
  }

  /**
   * Age of an object (in days). This condition is satisfied when an object reaches the specified
   * age.
   *
   * @return age
   */
  @Schema(
      description =
          "Age of an object (in days). This condition is satisfied when an object "
              + "reaches the specified age.")
  public Integer getAge() {
    return age;
  }

  public void setAge(Integer age) {
    this.age = age;
  }

  public GcpGcsBucketLifecycleRuleCondition createdBefore(OffsetDateTime createdBefore) {
    this.createdBefore = createdBefore;
    return this;
  }

  /**
   * This condition is satisfied when an object is created before midnight of the specified date in
   * UTC.
   *
   * @return createdBefore
   */
  @Schema(
      description =
          "This condition is satisfied when an object is created before midnight of "
              + "the specified date in UTC.")
  public OffsetDateTime getCreatedBefore() {
    return createdBefore;
  }

  public void setCreatedBefore(OffsetDateTime createdBefore) {
    this.createdBefore = createdBefore;
  }

  public GcpGcsBucketLifecycleRuleCondition customTimeBefore(OffsetDateTime customTimeBefore) {
    this.customTimeBefore = customTimeBefore;
    return this;
  }

  /**
   * This condition is satisfied when the customTime metadata for the object is set to an earlier
   * date than the date used in this lifecycle condition.
   *
   * @return customTimeBefore
   */
  @Schema(
      description =
          "This condition is satisfied when the customTime metadata for the object "
              + "is set to an earlier date than the date used in this lifecycle condition.")
  public OffsetDateTime getCustomTimeBefore() {
    return customTimeBefore;
  }

  public void setCustomTimeBefore(OffsetDateTime customTimeBefore) {
    this.customTimeBefore = customTimeBefore;
  }

  public GcpGcsBucketLifecycleRuleCondition daysSinceCustomTime(Integer daysSinceCustomTime) {
    this.daysSinceCustomTime = daysSinceCustomTime;
    return this;
  }

  /**
   * Days since the date set in the customTime metadata for the object. This condition is satisfied
   * when the current date and time is at least the specified number of days after the customTime.
   *
   * @return daysSinceCustomTime
   */
  @Schema(
      description =
          "Days since the date set in the customTime metadata for the object. This "
              + "condition is satisfied when the current date and time is at least the specified "
              + "number of days after the customTime.")
  public Integer getDaysSinceCustomTime() {
    return daysSinceCustomTime;
  }

  public void setDaysSinceCustomTime(Integer daysSinceCustomTime) {
    this.daysSinceCustomTime = daysSinceCustomTime;
  }

  public GcpGcsBucketLifecycleRuleCondition daysSinceNoncurrentTime(
      Integer daysSinceNoncurrentTime) {
    // The getter doc says "more than" the given days, while daysSinceCustomTime says "at least".
    // The boundary day is treated differently, so keep the wording apart.
    this.daysSinceNoncurrentTime = daysSinceNoncurrentTime;
    return this;
  }

  /**
   * Relevant only for versioned objects. This condition is satisfied when an object has been
   * noncurrent for more than the specified number of days.
   *
   * @return daysSinceNoncurrentTime
   */
  @Schema(
      description =
          "Relevant only for versioned objects. This condition is satisfied when an "
              + "object has been noncurrent for more than the specified number of days.")
  public Integer getDaysSinceNoncurrentTime() {
    return daysSinceNoncurrentTime;
  }

  public void setDaysSinceNoncurrentTime(Integer daysSinceNoncurrentTime) {
    this.daysSinceNoncurrentTime = daysSinceNoncurrentTime;
  }

  public GcpGcsBucketLifecycleRuleCondition live(Boolean live) {
    this.live = live;
    return this;
  }

  /**
   * Relevant only for versioned objects. If the value is true, this condition matches the live
   * version of objects; if the value is false, it matches noncurrent versions of objects.
   *
   * @return live
   */
  @Schema(
      description =
          "Relevant only for versioned objects. If the value is true, this condition "
              + "matches the live version of objects; if the value is false, it matches noncurrent "
              + "versions of objects.")
  public Boolean isLive() {
    return live;
  }

  public void setLive(Boolean live) {
    this.live = live;
  }

  public GcpGcsBucketLifecycleRuleCondition matchesStorageClass(
      List<GcpGcsBucketDefaultStorageClass> matchesStorageClass) {
    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show up in this condition.
    this.matchesStorageClass = matchesStorageClass;
    return this;
  }

  /**
   * Creates the list on first add, so the list is still null until an item is added or a list is
   * set. Duplicates are kept. If a caller set an unmodifiable list, add throws
   * UnsupportedOperationException.
   */
  public GcpGcsBucketLifecycleRuleCondition addMatchesStorageClassItem(
      GcpGcsBucketDefaultStorageClass matchesStorageClassItem) {
    if (this.matchesStorageClass == null) {
      this.matchesStorageClass = new ArrayList<>();
    }
    this.matchesStorageClass.add(matchesStorageClassItem);
    return this;
  }

  /**
   * Objects having any of the storage classes specified by this condition will be matched. Values
   * include \&quot;STANDARD\&quot;, \&quot;NEARLINE\&quot;, \&quot;COLDLINE\&quot;,
   * \&quot;ARCHIVE\&quot;, \&quot;MULTI_REGIONAL\&quot;, \&quot;REGIONAL\&quot;, and
   * \&quot;DURABLE_REDUCED_AVAILABILITY\&quot;.
   *
   * @return matchesStorageClass
   */
  @Schema(
      description =
          "Objects having any of the storage classes specified by this condition "
              + "will be matched. Values include \"STANDARD\", \"NEARLINE\", \"COLDLINE\", "
              + "\"ARCHIVE\", \"MULTI_REGIONAL\", \"REGIONAL\", and \"DURABLE_REDUCED_AVAILABILITY\".")
  public List<GcpGcsBucketDefaultStorageClass> getMatchesStorageClass() {
    // Returns the internal list itself, not a copy. Mutating it changes this condition and its
    // hash.
    return matchesStorageClass;
  }

  public void setMatchesStorageClass(List<GcpGcsBucketDefaultStorageClass> matchesStorageClass) {
    this.matchesStorageClass = matchesStorageClass;
  }

  public GcpGcsBucketLifecycleRuleCondition noncurrentTimeBefore(
      OffsetDateTime noncurrentTimeBefore) {
    this.noncurrentTimeBefore = noncurrentTimeBefore;
    return this;
  }

  /**
   * Relevant only for versioned objects. This condition is satisfied for objects that became
   * noncurrent on a date prior to the one specified in this condition.
   *
   * @return noncurrentTimeBefore
   */
  @Schema(
      description =
          "Relevant only for versioned objects. This condition is satisfied for "
              + "objects that became noncurrent on a date prior to the one specified in this condition.")
  public OffsetDateTime getNoncurrentTimeBefore() {
    return noncurrentTimeBefore;
  }

  public void setNoncurrentTimeBefore(OffsetDateTime noncurrentTimeBefore) {
    this.noncurrentTimeBefore = noncurrentTimeBefore;
  }

  /**
   * Example with versions v1, v2 and v3, where v3 is live and N is 2. v1 has two newer versions
   * and matches. v2 has one newer version and does not.
   */
  public GcpGcsBucketLifecycleRuleCondition numNewerVersions(Integer numNewerVersions) {
    this.numNewerVersions = numNewerVersions;
    return this;
  }

  /**
   * Relevant only for versioned objects. If the value is N, this condition is satisfied when there
   * are at least N versions (including the live version) newer than this version of the object.
   *
   * @return numNewerVersions
   */
  @Schema(
      description =
          "Relevant only for versioned objects. If the value is N, this condition is "
              + "satisfied when there are at least N versions (including the live version) newer than "
              + "this version of the object.")
  public Integer getNumNewerVersions() {
    return numNewerVersions;
  }

  public void setNumNewerVersions(Integer numNewerVersions) {
    this.numNewerVersions = numNewerVersions;
  }

  /**
   * The storage-class list is compared with List.equals, which is order-sensitive, so [STANDARD,
   * NEARLINE] differs from [NEARLINE, STANDARD]. A null list also differs from an empty list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpGcsBucketLifecycleRuleCondition gcpGcsBucketLifecycleRuleCondition =
        (GcpGcsBucketLifecycleRuleCondition) o;
    return Objects.equals(this.age, gcpGcsBucketLifecycleRuleCondition.age)
        && Objects.equals(
            this.createdBefore, gcpGcsBucketLifecycleRuleCondition.createdBefore)
        && Objects.equals(
            this.customTimeBefore, gcpGcsBucketLifecycleRuleCondition.customTimeBefore)
        && Objects.equals(
            this.daysSinceCustomTime,
            gcpGcsBucketLifecycleRuleCondition.daysSinceCustomTime)
        && Objects.equals(
            this.daysSinceNoncurrentTime,
            gcpGcsBucketLifecycleRuleCondition.daysSinceNoncurrentTime)
        && Objects.equals(this.live, gcpGcsBucketLifecycleRuleCondition.live)
        && Objects.equals(
            this.matchesStorageClass,
            gcpGcsBucketLifecycleRuleCondition.matchesStorageClass)
        && Objects.equals(
            this.noncurrentTimeBefore,
            gcpGcsBucketLifecycleRuleCondition.noncurrentTimeBefore)
        && Objects.equals(
            this.numNewerVersions,
            gcpGcsBucketLifecycleRuleCondition.numNewerVersions);
  }

  @Override
  public int hashCode() {
    // The hash includes the mutable storage-class list. Changing that list after the object is
    // placed in a HashSet or used as a HashMap key changes its hash and strands it.
    return Objects.hash(
        age,
        createdBefore,
        customTimeBefore,
        daysSinceCustomTime,
        daysSinceNoncurrentTime,
        live,
        matchesStorageClass,
        noncurrentTimeBefore,
        numNewerVersions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsBucketLifecycleRuleCondition {\n");
    sb.append("    age: ").append(toIndentedString(age)).append("\n");
    sb.append("    createdBefore: ").append(toIndentedString(createdBefore)).append("\n");
    sb.append("    customTimeBefore: ")
        .append(toIndentedString(customTimeBefore))
        .append("\n");
    sb.append("    daysSinceCustomTime: ")
        .append(toIndentedString(daysSinceCustomTime))
        .append("\n");
    sb.append("    daysSinceNoncurrentTime: ")
        .append(toIndentedString(daysSinceNoncurrentTime))
        .append("\n");
    sb.append("    live: ").append(toIndentedString(live)).append("\n");
    sb.append("    matchesStorageClass: ")
        .append(toIndentedString(matchesStorageClass))
        .append("\n");
    sb.append("    noncurrentTimeBefore: ")
        .append(toIndentedString(noncurrentTimeBefore))
        .append("\n");
    sb.append("    numNewerVersions: ")
        .append(toIndentedString(numNewerVersions))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents embedded lines so the printed list and nested values line up under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
