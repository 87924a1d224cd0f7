package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Either this or vmImage must be specified. A container image for starting a notebook instance with
 * the environment installed in a container.
 */
@Schema(
    description =
        "Either this or vmImage must be specified. A container image for starting a notebook instance with the environment installed in a container.")
public class GcpAiNotebookInstanceContainerImage {
  @JsonProperty("repository")
  private String repository = null;

  @JsonProperty("tag")
  private String tag = null;

  public GcpAiNotebookInstanceContainerImage repository(String repository) {
    this.repository = repository;
    return this;
  }

  /**
   * Get repository
   *
   * @return repository
   */
  @Schema(description = "")
  public String getRepository() {
    return repository;
  }

  public void setRepository(String repository) {
    this.repository = repository;
  }

  public GcpAiNotebookInstanceContainerImage tag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * Get tag
   *
   * @return tag
   */
  @Schema(description = "")
  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpAiNotebookInstanceContainerImage gcpAiNotebookInstanceContainerImage =
        (GcpAiNotebookInstanceContainerImage) o;
    return Objects.equals(this.repository, gcpAiNotebookInstanceContainerImage.repository)
        && Objects.equals(this.tag, gcpAiNotebookInstanceContainerImage.tag);
  }

  @Override
  public int hashCode() {
    return Objects.hash(repository, tag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpAiNotebookInstanceContainerImage {\n");

    sb.append("    repository: ").append(toIndentedString(repository)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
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
