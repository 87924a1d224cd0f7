package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Either this or containerImage must be specified. Definition of a custom Compute Engine virtual
 * machine image for starting a notebook instance with the environment installed directly on the VM.
 * See https://cloud.google.com/ai-platform/notebooks/docs/reference/rest/v1/VmImage
 */
@Schema(
    description =
        "Either this or containerImage must be specified. Definition of a custom Compute Engine virtual machine image for starting a notebook instance with the environment installed directly on the VM. See https://cloud.google.com/ai-platform/notebooks/docs/reference/rest/v1/VmImage")
public class GcpAiNotebookInstanceVmImage {
  /**
   * Required by the schema in the form 'projects/{project_id}', so a bare project id is a
   * different value. Neither the required mark nor the format is checked here.
   */
  @JsonProperty("projectId")
  private String projectId = null;

  /**
   * The descriptions require imageName or imageFamily. Neither is enforced here, and both may be
   * set at once.
   */
  @JsonProperty("imageName")
  private String imageName = null;

  @JsonProperty("imageFamily")
  private String imageFamily = null;

  public GcpAiNotebookInstanceVmImage projectId(String projectId) {
    this.projectId = projectId;
    return this;
  }

  /**
   * The name of the Google Cloud project that this VM image belongs to. Format:
   * 'projects/{project_id}'
   *
   * @return projectId
   */
  @Schema(
      required = true,
      description =
          "The name of the Google Cloud project that this VM image belongs to. Format: 'projects/{project_id}'")
  public String getProjectId() {
    return projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public GcpAiNotebookInstanceVmImage imageName(String imageName) {
    this.imageName = imageName;
    return this;
  }

  /**
   * Either this or imageFamily must be specified. Use VM image name to find the image.
   *
   * @return imageName
   */
  @Schema(
      description = "Either this or imageFamily must be specified. Use VM image name to find the image.")
  public String getImageName() {
    return imageName;
  }

  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public GcpAiNotebookInstanceVmImage imageFamily(String imageFamily) {
    this.imageFamily = imageFamily;
    return this;
  }

  /**
   * Either this or imageName must be specified. Use this VM image family to find the image; the
   * newest image in this family will be used.
   *
   * @return imageFamily
   */
  @Schema(
      description =
          "Either this or imageName must be specified. Use this VM image family to find the image; the newest image in this family will be used.")
  public String getImageFamily() {
    return imageFamily;
  }

  public void setImageFamily(String imageFamily) {
    this.imageFamily = imageFamily;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpAiNotebookInstanceVmImage gcpAiNotebookInstanceVmImage =
        (GcpAiNotebookInstanceVmImage) o;
    // Null-safe comparison of all three fields. Null and an empty string count as different
    // values.
    return Objects.equals(this.projectId, gcpAiNotebookInstanceVmImage.projectId)
        && Objects.equals(this.imageName, gcpAiNotebookInstanceVmImage.imageName)
        && Objects.equals(this.imageFamily, gcpAiNotebookInstanceVmImage.imageFamily);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals so that equal images hash alike.
    return Objects.hash(projectId, imageName, imageFamily);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpAiNotebookInstanceVmImage {\n");

    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    imageName: ").append(toIndentedString(imageName)).append("\n");
    sb.append("    imageFamily: ").append(toIndentedString(imageFamily)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null"; nested lines get four extra spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
