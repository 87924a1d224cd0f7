/*
 * Carries a request to create an Azure landing zone: a definition string, an optional version, a
 * list of parameters, a billing profile ID and job-control settings, each mapped to a JSON key.
 * The schema metadata marks definition and billingProfileId as required, but the class enforces
 * nothing, so either may be null when the object is built in code. Parameters start null and are
 * created lazily by addParametersItem or replaced by parameters or setParameters. equals, hashCode
 * and toString cover all five fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Payload for requesting a new Azure landing zone.
 */
@Schema(description = "Payload for requesting a new Azure landing zone.")
public class CreateAzureLandingZoneRequestBody {

  @JsonProperty("definition")
  private String definition = null;

  /**
   * Left null when the caller wants the service to pick the version; this class does not choose
   * one itself.
   */
  @JsonProperty("version")
  private String version = null;

  /**
   * Null by default rather than empty, so getParameters can return null and callers must check for
   * it.
   */
  @JsonProperty("parameters")
  private List<AzureLandingZoneParameter> parameters = null;

  @JsonProperty("billingProfileId")
  private UUID billingProfileId = null;

  @JsonProperty("jobControl")
  private JobControl jobControl = null;

  public CreateAzureLandingZoneRequestBody definition(String definition) {
    this.definition = definition;
    return this;
  }

  /**
   * A definition to create an Azure landing zone from
   *
   * @return definition
   */
  @Schema(
      required = true,
      description = "A definition to create an Azure landing zone from")
  public String getDefinition() {
    return definition;
  }

  public void setDefinition(String definition) {
    this.definition = definition;
  }

  public CreateAzureLandingZoneRequestBody version(String version) {
    this.version = version;
    return this;
  }

  /**
   * A version of the landing zone. If not set the most recent will be used. If two versions
   * available - &#39;v1&#39; and &#39;v2&#39; then &#39;v2&#39; will be selected.
   *
   * @return version
   */
  @Schema(
      description =
          "A version of the landing zone. If not set the most recent will be used. If two versions available - 'v1' and 'v2' then 'v2' will be selected. ")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Keeps the caller's list by reference, so items later added through addParametersItem land in
   * that same list.
   */
  public CreateAzureLandingZoneRequestBody parameters(
      List<AzureLandingZoneParameter> parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * Allocates an ArrayList on the first call, then appends; e.g. two calls on a fresh object give
   * a two-element list in call order.
   */
  public CreateAzureLandingZoneRequestBody addParametersItem(
      AzureLandingZoneParameter parametersItem) {
    if (this.parameters == null) {
      this.parameters = new ArrayList<>();
    }
    this.parameters.add(parametersItem);
    return this;
  }

  /**
   * List of Azure landing zone parameters
   *
   * @return parameters
   */
  @Schema(description = "List of Azure landing zone parameters")
  public List<AzureLandingZoneParameter> getParameters() {
    return parameters;
  }

  public void setParameters(List<AzureLandingZoneParameter> parameters) {
    this.parameters = parameters;
  }

  /**
   * Chaining setter for the billing profile UUID with no null check, so enforcing the required
   * flag is left to whatever validates the request.
   */
  public CreateAzureLandingZoneRequestBody billingProfileId(UUID billingProfileId) {
    this.billingProfileId = billingProfileId;
    return this;
  }

  /**
   * Identifier for the billing profile to be used for this landing zone.
   *
   * @return billingProfileId
   */
  @Schema(
      required = true,
      description = "Identifier for the billing profile to be used for this landing zone.")
  public UUID getBillingProfileId() {
    return billingProfileId;
  }

  public void setBillingProfileId(UUID billingProfileId) {
    this.billingProfileId = billingProfileId;
  }

  /**
   * Stores the JobControl reference unchanged and returns this for chaining.
   */
  public CreateAzureLandingZoneRequestBody jobControl(JobControl jobControl) {
    this.jobControl = jobControl;
    return this;
  }

  /**
   * Get jobControl
   *
   * @return jobControl
   */
  @Schema(description = "")
  public JobControl getJobControl() {
    return jobControl;
  }

  public void setJobControl(JobControl jobControl) {
    this.jobControl = jobControl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateAzureLandingZoneRequestBody createAzureLandingZoneRequestBody =
        (CreateAzureLandingZoneRequestBody) o;
    // Compares all five fields in order with Objects.equals, so parameter lists must hold equal
    // items in the same order.
    return Objects.equals(this.definition, createAzureLandingZoneRequestBody.definition)
        && Objects.equals(this.version, createAzureLandingZoneRequestBody.version)
        && Objects.equals(this.parameters, createAzureLandingZoneRequestBody.parameters)
        && Objects.equals(
            this.billingProfileId, createAzureLandingZoneRequestBody.billingProfileId)
        && Objects.equals(this.jobControl, createAzureLandingZoneRequestBody.jobControl);
  }

  @Override
  public int hashCode() {
    // The hash covers the mutable parameter list, so adding parameters after using the object as a
    // map key changes its hash.
    return Objects.hash(definition, version, parameters, billingProfileId, jobControl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateAzureLandingZoneRequestBody {\n");

    sb.append("    definition: ").append(toIndentedString(definition)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // The parameter list prints through its own toString, and toIndentedString re-indents any
    // newlines in it.
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    billingProfileId: ").append(toIndentedString(billingProfileId)).append("\n");
    sb.append("    jobControl: ").append(toIndentedString(jobControl)).append("\n");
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
    // Adds four spaces to the start of every line after the first in a nested value's text,
    // keeping nested blocks aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
