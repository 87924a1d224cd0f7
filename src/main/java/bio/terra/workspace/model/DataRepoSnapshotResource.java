/*
 * Wraps a snapshot's ResourceMetadata and its DataRepoSnapshotAttributes in one mutable bean that
 * Jackson binds to the JSON keys "metadata" and "attributes". Both parts are held by reference and
 * set through chaining methods that return this, or through void setters. Equality and hashing
 * defer to the two nested classes' own equals and hashCode, so this bean compares exactly as
 * deeply as they do.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** A Data Repo snapshot resource: its metadata and attributes. */
@Schema(description = "A Data Repo snapshot resource: its metadata and attributes.")
public class DataRepoSnapshotResource {
  @JsonProperty("metadata")
  private ResourceMetadata metadata = null;

  @JsonProperty("attributes")
  private DataRepoSnapshotAttributes attributes = null;

  public DataRepoSnapshotResource metadata(ResourceMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get metadata
   *
   * @return metadata
   */
  @Schema(description = "")
  public ResourceMetadata getMetadata() {
    return metadata;
  }

  public void setMetadata(ResourceMetadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Stores the caller's object itself, so later setter calls on it also change this resource's
   * equality and hash.
   */
  public DataRepoSnapshotResource attributes(DataRepoSnapshotAttributes attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Get attributes
   *
   * @return attributes
   */
  @Schema(description = "")
  public DataRepoSnapshotAttributes getAttributes() {
    return attributes;
  }

  public void setAttributes(DataRepoSnapshotAttributes attributes) {
    this.attributes = attributes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataRepoSnapshotResource dataRepoSnapshotResource = (DataRepoSnapshotResource) o;
    return Objects.equals(this.metadata, dataRepoSnapshotResource.metadata)
        && Objects.equals(this.attributes, dataRepoSnapshotResource.attributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(metadata, attributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataRepoSnapshotResource {\n");

    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    // A nested toString has its inner lines shifted four more spaces by toIndentedString, so the
    // attributes' fields print at eight spaces and their closing brace at four.
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing part prints as null instead of causing a failure in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
