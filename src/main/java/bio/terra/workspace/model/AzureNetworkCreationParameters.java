/*
 * Holds the five values needed to create a network: network name, subnet name, the address ranges
 * of the network and the subnet as CIDR strings, and a region. Jackson maps each field to the JSON
 * property of the same name. The Swagger schema on every getter marks all five as required, but
 * each field starts as null and the setters accept any value, null included. Fluent methods return
 * this for chaining, and equals, hashCode and toString all cover the same five fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Network-specific properties to be set on creation. These are a subset of the values accepted by
 * the azure resource API
 */
@Schema(
    description =
        "Network-specific properties to be set on creation. These are a subset of the values"
            + " accepted by the azure resource API")
public class AzureNetworkCreationParameters {
  /**
   * Maps to the JSON property name, while the read-back type AzureNetworkAttributes calls the same
   * kind of value networkName.
   */
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("subnetName")
  private String subnetName = null;

  @JsonProperty("addressSpaceCidr")
  private String addressSpaceCidr = null;

  @JsonProperty("subnetAddressCidr")
  private String subnetAddressCidr = null;

  @JsonProperty("region")
  private String region = null;

  /**
   * Returns this so calls chain; e.g. new
   * AzureNetworkCreationParameters().name("n").subnetName("s").region("r") sets three fields and
   * leaves both CIDR fields null.
   */
  public AzureNetworkCreationParameters name(String name) {
    this.name = name;
    return this;
  }

  /**
   * A valid Network name per
   * https://docs.microsoft.com/en-us/azure/azure-resource-manager/management/resource-name-rules
   *
   * @return name
   */
  @Schema(
      required = true,
      description =
          "A valid Network name per"
              + " https://docs.microsoft.com/en-us/azure/azure-resource-manager/management/resource-name-rules")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AzureNetworkCreationParameters subnetName(String subnetName) {
    this.subnetName = subnetName;
    return this;
  }

  /**
   * A valid subnet name per
   * https://docs.microsoft.com/en-us/azure/azure-resource-manager/management/resource-name-rules
   *
   * @return subnetName
   */
  @Schema(
      required = true,
      description =
          "A valid subnet name per"
              + " https://docs.microsoft.com/en-us/azure/azure-resource-manager/management/resource-name-rules")
  public String getSubnetName() {
    return subnetName;
  }

  public void setSubnetName(String subnetName) {
    this.subnetName = subnetName;
  }

  public AzureNetworkCreationParameters addressSpaceCidr(String addressSpaceCidr) {
    this.addressSpaceCidr = addressSpaceCidr;
    return this;
  }

  /**
   * A valid range of IP addresses the network uses
   *
   * @return addressSpaceCidr
   */
  @Schema(required = true, description = "A valid range of IP addresses the network uses")
  public String getAddressSpaceCidr() {
    return addressSpaceCidr;
  }

  public void setAddressSpaceCidr(String addressSpaceCidr) {
    this.addressSpaceCidr = addressSpaceCidr;
  }

  /**
   * Stores the subnet range as given; nothing here checks that it lies inside addressSpaceCidr.
   */
  public AzureNetworkCreationParameters subnetAddressCidr(String subnetAddressCidr) {
    this.subnetAddressCidr = subnetAddressCidr;
    return this;
  }

  /**
   * A valid range of IP address the subnet uses
   *
   * @return subnetAddressCidr
   */
  @Schema(required = true, description = "A valid range of IP address the subnet uses")
  public String getSubnetAddressCidr() {
    return subnetAddressCidr;
  }

  public void setSubnetAddressCidr(String subnetAddressCidr) {
    this.subnetAddressCidr = subnetAddressCidr;
  }

  /**
   * Stores the region text unchanged, with no case folding, so values that differ only by case
   * produce unequal objects.
   */
  public AzureNetworkCreationParameters region(String region) {
    this.region = region;
    return this;
  }

  /**
   * A valid region string representation per
   * https://docs.microsoft.com/en-us/dotnet/api/microsoft.azure.management.resourcemanager.fluent.core.region.
   * It is best to look at the Region class definition for valid strings (e.g. 'eastus' ==
   * Region.US_EAST.toString())
   *
   * @return region
   */
  @Schema(
      required = true,
      description =
          "A valid region string representation per"
              + " https://docs.microsoft.com/en-us/dotnet/api/microsoft.azure.management.resourcemanager.fluent.core.region."
              + " It is best to look at the Region class definition for valid strings (e.g."
              + " 'eastus' == Region.US_EAST.toString()) ")
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps subclass instances unequal and returns false for null before the
    // cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureNetworkCreationParameters azureNetworkCreationParameters =
        (AzureNetworkCreationParameters) o;
    // All five fields must match; Objects.equals counts two null names as equal, so two empty
    // objects are equal.
    return Objects.equals(this.name, azureNetworkCreationParameters.name)
        && Objects.equals(this.subnetName, azureNetworkCreationParameters.subnetName)
        && Objects.equals(this.addressSpaceCidr, azureNetworkCreationParameters.addressSpaceCidr)
        && Objects.equals(this.subnetAddressCidr, azureNetworkCreationParameters.subnetAddressCidr)
        && Objects.equals(this.region, azureNetworkCreationParameters.region);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal objects always share a hash.
    return Objects.hash(name, subnetName, addressSpaceCidr, subnetAddressCidr, region);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureNetworkCreationParameters {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    subnetName: ").append(toIndentedString(subnetName)).append("\n");
    sb.append("    addressSpaceCidr: ").append(toIndentedString(addressSpaceCidr)).append("\n");
    sb.append("    subnetAddressCidr: ").append(toIndentedString(subnetAddressCidr)).append("\n");
    // Each field prints on its own line, indented four spaces inside the class block; e.g. a
    // region of eastus prints as "    region: eastus".
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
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
    // Only lines after the first are shifted four spaces, since the first line follows the label
    // already written.
    return o.toString().replace("\n", "\n    ");
  }
}
