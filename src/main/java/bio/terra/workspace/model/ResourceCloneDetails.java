/*
 * Describes how one resource fared when cloned: the source and destination resource IDs, the
 * cloning instructions, resource and stewardship types, the outcome, an optional error message,
 * and the copied name and description. All nine fields are nullable and independent, and each is
 * exposed through a fluent setter, a getter and a plain setter that map to a fixed JSON key.
 * equals and hashCode compare all nine fields, and toString lists them one per line.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * A structure to give provenance of a controlled or referenced resource clone
 */
@Schema(description = "A structure to give provenance of a controlled or referenced resource clone")
public class ResourceCloneDetails {
  /**
   * Each field defaults to null, which is also what a JSON document without the matching key
   * leaves in place.
   */
  @JsonProperty("cloningInstructions")
  private CloningInstructionsEnum cloningInstructions = null;

  @JsonProperty("resourceType")
  private ResourceType resourceType = null;

  @JsonProperty("stewardshipType")
  private StewardshipType stewardshipType = null;

  /**
   * IDs are held as UUID, so the JSON value must be in standard UUID text form for Jackson to read
   * it.
   */
  @JsonProperty("sourceResourceId")
  private UUID sourceResourceId = null;

  /**
   * Stays null unless a caller sets it.
   */
  @JsonProperty("destinationResourceId")
  private UUID destinationResourceId = null;

  @JsonProperty("result")
  private CloneResourceResult result = null;

  @JsonProperty("errorMessage")
  private String errorMessage = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Fluent setter returning this, allowing chains such as new
   * ResourceCloneDetails().sourceResourceId(id).result(r); it overwrites any earlier value without
   * checks.
   */
  public ResourceCloneDetails cloningInstructions(CloningInstructionsEnum cloningInstructions) {
    this.cloningInstructions = cloningInstructions;
    return this;
  }

  /**
   * Get cloningInstructions
   * @return cloningInstructions
   **/
  @Schema(description = "")
  public CloningInstructionsEnum getCloningInstructions() {
    return cloningInstructions;
  }

  /**
   * Plain setter with the same effect, for bean-style use.
   */
  public void setCloningInstructions(CloningInstructionsEnum cloningInstructions) {
    this.cloningInstructions = cloningInstructions;
  }

  public ResourceCloneDetails resourceType(ResourceType resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   * @return resourceType
   **/
  @Schema(description = "")
  public ResourceType getResourceType() {
    return resourceType;
  }

  public void setResourceType(ResourceType resourceType) {
    this.resourceType = resourceType;
  }

  public ResourceCloneDetails stewardshipType(StewardshipType stewardshipType) {
    this.stewardshipType = stewardshipType;
    return this;
  }

  /**
   * Get stewardshipType
   * @return stewardshipType
   **/
  @Schema(description = "")
  public StewardshipType getStewardshipType() {
    return stewardshipType;
  }

  public void setStewardshipType(StewardshipType stewardshipType) {
    this.stewardshipType = stewardshipType;
  }

  public ResourceCloneDetails sourceResourceId(UUID sourceResourceId) {
    this.sourceResourceId = sourceResourceId;
    return this;
  }

  /**
   * resource ID of the original resource
   * @return sourceResourceId
   **/
  @Schema(description = "resource ID of the original resource")
  public UUID getSourceResourceId() {
    return sourceResourceId;
  }

  public void setSourceResourceId(UUID sourceResourceId) {
    this.sourceResourceId = sourceResourceId;
  }

  public ResourceCloneDetails destinationResourceId(UUID destinationResourceId) {
    this.destinationResourceId = destinationResourceId;
    return this;
  }

  /**
   * resource ID of the cloned resource, or null if failed or skipped
   * @return destinationResourceId
   **/
  @Schema(description = "resource ID of the cloned resource, or null if failed or skipped")
  public UUID getDestinationResourceId() {
    return destinationResourceId;
  }

  public void setDestinationResourceId(UUID destinationResourceId) {
    this.destinationResourceId = destinationResourceId;
  }

  /**
   * The outcome is stored as given; nothing here ties result, destinationResourceId and
   * errorMessage together, so a caller reading them must not assume they agree.
   */
  public ResourceCloneDetails result(CloneResourceResult result) {
    this.result = result;
    return this;
  }

  /**
   * Get result
   * @return result
   **/
  @Schema(description = "")
  public CloneResourceResult getResult() {
    return result;
  }

  public void setResult(CloneResourceResult result) {
    this.result = result;
  }

  /**
   * Free text with no length or format rule applied here; null and the empty string are distinct
   * values for equals.
   */
  public ResourceCloneDetails errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * If result is FAILED, a short description of the cause, if available.
   * @return errorMessage
   **/
  @Schema(description = "If result is FAILED, a short description of the cause, if available.")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public ResourceCloneDetails name(String name) {
    this.name = name;
    return this;
  }

  /**
   * name of the resource (same as source)
   * @return name
   **/
  @Schema(description = "name of the resource (same as source)")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResourceCloneDetails description(String description) {
    this.description = description;
    return this;
  }

  /**
   * description of the destination resource (same as source)
   * @return description
   **/
  @Schema(description = "description of the destination resource (same as source)")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Two details objects are equal only when all nine fields match via null-safe Objects.equals,
   * and only when both have exactly this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceCloneDetails resourceCloneDetails = (ResourceCloneDetails) o;
    return Objects.equals(this.cloningInstructions, resourceCloneDetails.cloningInstructions) &&
        Objects.equals(this.resourceType, resourceCloneDetails.resourceType) &&
        Objects.equals(this.stewardshipType, resourceCloneDetails.stewardshipType) &&
        Objects.equals(this.sourceResourceId, resourceCloneDetails.sourceResourceId) &&
        Objects.equals(this.destinationResourceId, resourceCloneDetails.destinationResourceId) &&
        Objects.equals(this.result, resourceCloneDetails.result) &&
        Objects.equals(this.errorMessage, resourceCloneDetails.errorMessage) &&
        Objects.equals(this.name, resourceCloneDetails.name) &&
        Objects.equals(this.description, resourceCloneDetails.description);
  }

  /**
   * Hashes the same nine fields as equals, so equal objects share a hash code and can be used as
   * set or map keys.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cloningInstructions, resourceType, stewardshipType, sourceResourceId, destinationResourceId, result, errorMessage, name, description);
  }


  /**
   * One indented line per field in declaration order; enum and UUID values print through their own
   * toString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceCloneDetails {\n");
    
    sb.append("    cloningInstructions: ").append(toIndentedString(cloningInstructions)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    stewardshipType: ").append(toIndentedString(stewardshipType)).append("\n");
    sb.append("    sourceResourceId: ").append(toIndentedString(sourceResourceId)).append("\n");
    sb.append("    destinationResourceId: ").append(toIndentedString(destinationResourceId)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of failing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value such as an error
    // message keeps its later lines inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
