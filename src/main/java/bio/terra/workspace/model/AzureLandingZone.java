package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

/** The landing zone identification information. */
@Schema(description = "The landing zone identification information. ")
public class AzureLandingZone {
  /**
   * Every field starts null with no default, so unset fields compare equal through Objects.equals.
   */
  @JsonProperty("landingZoneId")
  private UUID landingZoneId = null;

  @JsonProperty("billingProfileId")
  private UUID billingProfileId = null;

  @JsonProperty("definition")
  private String definition = null;

  /**
   * Null leaves the choice to the service, which by the schema picks the most recent version.
   */
  @JsonProperty("version")
  private String version = null;

  /**
   * Compared with OffsetDateTime.equals, so one instant in two offsets is unequal: 10:00Z differs
   * from 11:00+01:00.
   */
  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  /**
   * Fluent setters return this so a landing zone can be built in one chained expression.
   */
  public AzureLandingZone landingZoneId(UUID landingZoneId) {
    this.landingZoneId = landingZoneId;
    return this;
  }

  /**
   * An identifier of a Azure landing zone.
   *
   * @return landingZoneId
   */
  @Schema(required = true, description = "An identifier of a Azure landing zone.")
  public UUID getLandingZoneId() {
    return landingZoneId;
  }

  public void setLandingZoneId(UUID landingZoneId) {
    this.landingZoneId = landingZoneId;
  }

  public AzureLandingZone billingProfileId(UUID billingProfileId) {
    this.billingProfileId = billingProfileId;
    return this;
  }

  /**
   * Identifier for the billing profile used for the landing zone.
   *
   * @return billingProfileId
   */
  @Schema(
      required = true,
      description = "Identifier for the billing profile used for the landing zone.")
  public UUID getBillingProfileId() {
    return billingProfileId;
  }

  public void setBillingProfileId(UUID billingProfileId) {
    this.billingProfileId = billingProfileId;
  }

  public AzureLandingZone definition(String definition) {
    this.definition = definition;
    return this;
  }

  /**
   * A definition to create an Azure landing zone from
   *
   * @return definition
   */
  @Schema(description = "A definition to create an Azure landing zone from")
  public String getDefinition() {
    return definition;
  }

  public void setDefinition(String definition) {
    this.definition = definition;
  }

  public AzureLandingZone version(String version) {
    this.version = version;
    return this;
  }

  /**
   * A version of the landing zone. If not set the most recent will be used. If two versions
   * available - 'v1' and 'v2' then 'v2' will be selected.
   *
   * @return version
   */
  @Schema(
      description =
          "A version of the landing zone. If not set the most recent will be used. If two versions"
              + " available - 'v1' and 'v2' then 'v2' will be selected. ")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public AzureLandingZone createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  /**
   * A string containing date and time of Landing Zone creation. It is set by the Landing Zone
   * service and cannot be updated.
   *
   * @return createdDate
   */
  @Schema(
      description =
          "A string containing date and time of Landing Zone creation. It is set by the Landing Zone"
              + " service and cannot be updated. ")
  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  /**
   * Exact class match, so subclasses never compare equal to this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureLandingZone azureLandingZone = (AzureLandingZone) o;
    // All five fields take part, so two objects with the same landingZoneId but different
    // createdDate are unequal.
    return Objects.equals(this.landingZoneId, azureLandingZone.landingZoneId)
        && Objects.equals(this.billingProfileId, azureLandingZone.billingProfileId)
        && Objects.equals(this.definition, azureLandingZone.definition)
        && Objects.equals(this.version, azureLandingZone.version)
        && Objects.equals(this.createdDate, azureLandingZone.createdDate);
  }

  /**
   * Hashes the same fields equals uses, keeping hashCode consistent with equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(landingZoneId, billingProfileId, definition, version, createdDate);
  }

  /**
   * Multi-line output, with each field on its own line and four spaces in.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureLandingZone {\n");

    sb.append("    landingZoneId: ").append(toIndentedString(landingZoneId)).append("\n");
    sb.append("    billingProfileId: ").append(toIndentedString(billingProfileId)).append("\n");
    sb.append("    definition: ").append(toIndentedString(definition)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null.
      return "null";
    }
    // Indents continuation lines of nested values so they align under this object.
    return o.toString().replace("\n", "\n    ");
  }
}
