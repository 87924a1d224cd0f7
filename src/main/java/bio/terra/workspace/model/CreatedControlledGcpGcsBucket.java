/*
 * Pairs a resource UUID with the GcpGcsBucketResource that describes a created bucket, in a
 * mutable bean that Jackson binds to the JSON keys "resourceId" and "gcpBucket". Values arrive
 * through chaining methods that return this, or through void setters. equals and hashCode both
 * depend on the two fields and hand the bucket comparison to GcpGcsBucketResource's own equals and
 * hashCode.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/** A controlled GCS bucket that was created, with its resource ID. */
@Schema(description = "A controlled GCS bucket that was created, with its resource ID.")
public class CreatedControlledGcpGcsBucket {
  @JsonProperty("resourceId")
  private UUID resourceId = null;

  @JsonProperty("gcpBucket")
  private GcpGcsBucketResource gcpBucket = null;

  public CreatedControlledGcpGcsBucket resourceId(UUID resourceId) {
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

  public CreatedControlledGcpGcsBucket gcpBucket(GcpGcsBucketResource gcpBucket) {
    // The reference is stored as given, so later changes to that bucket object show through this
    // one and alter its hash.
    this.gcpBucket = gcpBucket;
    return this;
  }

  /**
   * Get gcpBucket
   *
   * @return gcpBucket
   */
  @Schema(description = "")
  public GcpGcsBucketResource getGcpBucket() {
    return gcpBucket;
  }

  public void setGcpBucket(GcpGcsBucketResource gcpBucket) {
    this.gcpBucket = gcpBucket;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatedControlledGcpGcsBucket createdControlledGcpGcsBucket = (CreatedControlledGcpGcsBucket) o;
    return Objects.equals(this.resourceId, createdControlledGcpGcsBucket.resourceId)
        && Objects.equals(this.gcpBucket, createdControlledGcpGcsBucket.gcpBucket);
  }

  @Override
  public int hashCode() {
    // With both fields null, Objects.hash gives 31 * 31 = 961, the same for every empty instance.
    return Objects.hash(resourceId, gcpBucket);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatedControlledGcpGcsBucket {\n");

    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    gcpBucket: ").append(toIndentedString(gcpBucket)).append("\n");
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
    // Indenting continuation lines keeps a multi-line nested toString, such as the bucket's,
    // visually inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
