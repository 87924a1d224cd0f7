/*
 * Joins a bucket's resource metadata with its bucket attributes in one bean, under the JSON keys
 * "metadata" and "attributes". The two parts are independent fields, and either one may stay null.
 * The equals, hashCode and toString methods each treat the pair as a unit. toString embeds each
 * part's own multi-line text, indented by toIndentedString.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** A GCS bucket resource: its metadata and attributes. */
@Schema(description = "A GCS bucket resource: its metadata and attributes.")
public class GcpGcsBucketResource {
  /**
   * Carries the workspace and resource IDs plus the controlled-resource metadata, through the
   * ResourceMetadata type.
   */
  @JsonProperty("metadata")
  private ResourceMetadata metadata = null;

  /**
   * Starts null, like metadata, until one of the setters is called.
   */
  @JsonProperty("attributes")
  private GcpGcsBucketAttributes attributes = null;

  public GcpGcsBucketResource metadata(ResourceMetadata metadata) {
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
   * Stores the given attributes object by reference and returns this, so a call like new
   * GcpGcsBucketResource().metadata(m).attributes(a) builds the whole resource in one expression.
   */
  public GcpGcsBucketResource attributes(GcpGcsBucketAttributes attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Get attributes
   *
   * @return attributes
   */
  @Schema(description = "")
  public GcpGcsBucketAttributes getAttributes() {
    return attributes;
  }

  public void setAttributes(GcpGcsBucketAttributes attributes) {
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
    GcpGcsBucketResource gcpGcsBucketResource = (GcpGcsBucketResource) o;
    // Two resources are equal only when both their metadata and their attributes are equal, so the
    // same attributes under a different resource ID do not match.
    return Objects.equals(this.metadata, gcpGcsBucketResource.metadata)
        && Objects.equals(this.attributes, gcpGcsBucketResource.attributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(metadata, attributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpGcsBucketResource {\n");

    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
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
    // For example, the nested metadata text has each of its newlines followed by four spaces, so
    // its fields sit one level deeper than "metadata:".
    return o.toString().replace("\n", "\n    ");
  }
}
