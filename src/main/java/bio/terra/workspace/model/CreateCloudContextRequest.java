package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body for asynchronously creating a cloud context for a workspace. Contains the
 * CloudPlatform for the context and the JobControl object. For GCP, a project is created to contain
 * the cloud resources of the context. For Azure, a managed resource group (MRG) is created outside
 * of WSM within a tenant and a subscription. The MRG may provide the cloud context for multiple
 * workspaces. Therefore, the location of the MRG is provided as input to the context creation.
 */
@Schema(
    description =
        "Request body for asynchronously creating a cloud context for a workspace. Contains the CloudPlatform for the context and the JobControl object. For GCP, a project is created to contain the cloud resources of the context. For Azure, a managed resource group (MRG) is created outside of WSM within a tenant and a subscription. The MRG may provide the cloud context for multiple workspaces. Therefore, the location of the MRG is provided as input to the context creation. ")
public class CreateCloudContextRequest {

  /**
   * cloudPlatform and jobControl are marked required in the schema, but the setters accept null
   * and no check here enforces either.
   */
  @JsonProperty("cloudPlatform")
  private CloudPlatform cloudPlatform = null;

  @JsonProperty("jobControl")
  private JobControl jobControl = null;

  /**
   * azureContext is optional in the schema, and this class does not tie it to cloudPlatform. A
   * request with any platform may carry or omit it without error here.
   */
  @JsonProperty("azureContext")
  private AzureContext azureContext = null;

  /**
   * Returns this for chaining. It assigns the same field as setCloudPlatform.
   */
  public CreateCloudContextRequest cloudPlatform(CloudPlatform cloudPlatform) {
    this.cloudPlatform = cloudPlatform;
    return this;
  }

  /**
   * Get cloudPlatform
   *
   * @return cloudPlatform
   */
  @Schema(required = true, description = "")
  public CloudPlatform getCloudPlatform() {
    return cloudPlatform;
  }

  public void setCloudPlatform(CloudPlatform cloudPlatform) {
    this.cloudPlatform = cloudPlatform;
  }

  public CreateCloudContextRequest jobControl(JobControl jobControl) {
    this.jobControl = jobControl;
    return this;
  }

  /**
   * Get jobControl
   *
   * @return jobControl
   */
  @Schema(required = true, description = "")
  public JobControl getJobControl() {
    return jobControl;
  }

  public void setJobControl(JobControl jobControl) {
    this.jobControl = jobControl;
  }

  public CreateCloudContextRequest azureContext(AzureContext azureContext) {
    this.azureContext = azureContext;
    return this;
  }

  /**
   * Get azureContext
   *
   * @return azureContext
   */
  @Schema(description = "")
  public AzureContext getAzureContext() {
    return azureContext;
  }

  public void setAzureContext(AzureContext azureContext) {
    this.azureContext = azureContext;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only exact CreateCloudContextRequest instances can be equal; subclasses fail the getClass()
    // check.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateCloudContextRequest createCloudContextRequest = (CreateCloudContextRequest) o;
    // The nested JobControl and AzureContext are compared through their own equals methods, and
    // two nulls count as equal.
    return Objects.equals(this.cloudPlatform, createCloudContextRequest.cloudPlatform)
        && Objects.equals(this.jobControl, createCloudContextRequest.jobControl)
        && Objects.equals(this.azureContext, createCloudContextRequest.azureContext);
  }

  @Override
  public int hashCode() {
    // Must cover the same three fields as equals so equal requests hash alike.
    return Objects.hash(cloudPlatform, jobControl, azureContext);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCloudContextRequest {\n");

    sb.append("    cloudPlatform: ").append(toIndentedString(cloudPlatform)).append("\n");
    sb.append("    jobControl: ").append(toIndentedString(jobControl)).append("\n");
    sb.append("    azureContext: ").append(toIndentedString(azureContext)).append("\n");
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
    // Adds 4 spaces after every newline so the multi-line output of nested objects stays indented
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
