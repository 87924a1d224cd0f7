/*
 * Holds the settings sent to create a notebook instance, with Jackson mapping each field to the
 * JSON property of the same name. Each field has a fluent method that sets it and returns this for
 * chaining, a getter carrying its Swagger schema, and a plain setter. location and instanceType
 * start with defaults, so an object built without them still carries values; instanceId and
 * defaultBucket start as null. equals, hashCode and toString cover the same four fields, so a new
 * field must be added to all three.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Notebook creation parameters */
@Schema(description = "Notebook creation parameters")
public class AwsSageMakerNotebookCreationParameters {
  @JsonProperty("instanceId")
  private String instanceId = null;

  /**
   * This default stays in place when neither setter is called and the JSON omits the property; an
   * explicit JSON null replaces it with null.
   */
  @JsonProperty("location")
  private String location = "us-east-1";

  @JsonProperty("instanceType")
  private String instanceType = "ml.t2.medium";

  @JsonProperty("defaultBucket")
  private AwsSagemakerNotebookDefaultBucket defaultBucket = null;

  /**
   * Sets the field and returns this, so calls chain, e.g. new
   * AwsSageMakerNotebookCreationParameters().instanceId("a").instanceType("b") leaves location at
   * its default.
   */
  public AwsSageMakerNotebookCreationParameters instanceId(String instanceId) {
    this.instanceId = instanceId;
    return this;
  }

  /**
   * Cloud-platform name for instance.
   *
   * @return instanceId
   */
  @Schema(
      required = true,
      description = "Cloud-platform name for instance.")
  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  public AwsSageMakerNotebookCreationParameters location(String location) {
    this.location = location;
    return this;
  }

  /**
   * A valid notebook location per
   * https://docs.aws.amazon.com/general/latest/gr/sagemaker.html
   *
   * @return location
   */
  @Schema(
      required = true,
      description =
          "A valid notebook location per"
              + " https://docs.aws.amazon.com/general/latest/gr/sagemaker.html")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public AwsSageMakerNotebookCreationParameters instanceType(String instanceType) {
    this.instanceType = instanceType;
    return this;
  }

  /**
   * A valid instance type per
   * https://docs.aws.amazon.com/general/latest/gr/sagemaker.html
   *
   * @return instanceType
   */
  @Schema(
      required = true,
      description =
          "A valid instance type per"
              + " https://docs.aws.amazon.com/general/latest/gr/sagemaker.html")
  public String getInstanceType() {
    return instanceType;
  }

  public void setInstanceType(String instanceType) {
    this.instanceType = instanceType;
  }

  public AwsSageMakerNotebookCreationParameters defaultBucket(
      AwsSagemakerNotebookDefaultBucket defaultBucket) {
    this.defaultBucket = defaultBucket;
    return this;
  }

  /**
   * Get defaultBucket
   *
   * @return defaultBucket
   */
  @Schema(description = "")
  public AwsSagemakerNotebookDefaultBucket getDefaultBucket() {
    return defaultBucket;
  }

  public void setDefaultBucket(AwsSagemakerNotebookDefaultBucket defaultBucket) {
    this.defaultBucket = defaultBucket;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, which keeps equality symmetric; null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwsSageMakerNotebookCreationParameters awsSageMakerNotebookCreationParameters =
        (AwsSageMakerNotebookCreationParameters) o;
    return Objects.equals(this.instanceId, awsSageMakerNotebookCreationParameters.instanceId)
        && Objects.equals(this.location, awsSageMakerNotebookCreationParameters.location)
        && Objects.equals(this.instanceType, awsSageMakerNotebookCreationParameters.instanceType)
        && Objects.equals(this.defaultBucket, awsSageMakerNotebookCreationParameters.defaultBucket);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get equal hashes.
    return Objects.hash(instanceId, location, instanceType, defaultBucket);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwsSageMakerNotebookCreationParameters {\n");

    sb.append("    instanceId: ").append(toIndentedString(instanceId)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    instanceType: ").append(toIndentedString(instanceType)).append("\n");
    // defaultBucket is a nested object, so its own multi-line toString output is shifted by
    // toIndentedString to nest inside this block.
    sb.append("    defaultBucket: ").append(toIndentedString(defaultBucket)).append("\n");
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
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b"; a null
    // value prints as the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
