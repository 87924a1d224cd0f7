/*
 * Holds five string properties of a network as read back after creation: network name, subnet
 * name, two CIDR strings and a region. Jackson maps each field to the JSON property of the same
 * name; all five start as null and none is marked required. Each field has a fluent method
 * returning this, a getter with its Swagger schema, and a plain setter. equals, hashCode and
 * toString walk the fields in one fixed order, and a field added here must be added to all three
 * so that equal objects still hash alike.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Network properties included in post-creation get and update. Others must be retrieved from Azure
 * using the name.
 */
@Schema(
    description =
        "Network properties included in post-creation get and update. Others must be retrieved from"
            + " Azure using the name.")
public class AzureNetworkAttributes {
  @JsonProperty("networkName")
  private String networkName = null;

  @JsonProperty("subnetName")
  private String subnetName = null;

  /**
   * Holds the CIDR text exactly as given; nothing in this class parses it or checks its form.
   */
  @JsonProperty("addressSpaceCidr")
  private String addressSpaceCidr = null;

  @JsonProperty("subnetAddressCidr")
  private String subnetAddressCidr = null;

  @JsonProperty("region")
  private String region = null;

  /**
   * Sets the field and returns this, so several fields can be set in one chained expression.
   */
  public AzureNetworkAttributes networkName(String networkName) {
    this.networkName = networkName;
    return this;
  }

  /**
   * Name of created network (not the resource name).
   *
   * @return networkName
   */
  @Schema(description = "Name of created network (not the resource name).")
  public String getNetworkName() {
    return networkName;
  }

  /**
   * Writes the same field as the fluent form, with no checks, and returns nothing.
   */
  public void setNetworkName(String networkName) {
    this.networkName = networkName;
  }

  public AzureNetworkAttributes subnetName(String subnetName) {
    this.subnetName = subnetName;
    return this;
  }

  /**
   * Name of created subnetwork (not the resource name).
   *
   * @return subnetName
   */
  @Schema(description = "Name of created subnetwork (not the resource name).")
  public String getSubnetName() {
    return subnetName;
  }

  public void setSubnetName(String subnetName) {
    this.subnetName = subnetName;
  }

  public AzureNetworkAttributes addressSpaceCidr(String addressSpaceCidr) {
    this.addressSpaceCidr = addressSpaceCidr;
    return this;
  }

  /**
   * Name of created addressSpaceCidr (not the resource name).
   *
   * @return addressSpaceCidr
   */
  @Schema(description = "Name of created addressSpaceCidr (not the resource name).")
  public String getAddressSpaceCidr() {
    return addressSpaceCidr;
  }

  public void setAddressSpaceCidr(String addressSpaceCidr) {
    this.addressSpaceCidr = addressSpaceCidr;
  }

  public AzureNetworkAttributes subnetAddressCidr(String subnetAddressCidr) {
    this.subnetAddressCidr = subnetAddressCidr;
    return this;
  }

  /**
   * Name of created subnetAddressCidr (not the resource name).
   *
   * @return subnetAddressCidr
   */
  @Schema(description = "Name of created subnetAddressCidr (not the resource name).")
  public String getSubnetAddressCidr() {
    return subnetAddressCidr;
  }

  public void setSubnetAddressCidr(String subnetAddressCidr) {
    this.subnetAddressCidr = subnetAddressCidr;
  }

  public AzureNetworkAttributes region(String region) {
    this.region = region;
    return this;
  }

  /**
   * Azure region of created Network
   *
   * @return region
   */
  @Schema(description = "Azure region of created Network")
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
    // Null, and any object of another class including a subclass, is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureNetworkAttributes azureNetworkAttributes = (AzureNetworkAttributes) o;
    // String comparison is case-sensitive, so two objects whose region differs only in letter case
    // are unequal.
    return Objects.equals(this.networkName, azureNetworkAttributes.networkName)
        && Objects.equals(this.subnetName, azureNetworkAttributes.subnetName)
        && Objects.equals(this.addressSpaceCidr, azureNetworkAttributes.addressSpaceCidr)
        && Objects.equals(this.subnetAddressCidr, azureNetworkAttributes.subnetAddressCidr)
        && Objects.equals(this.region, azureNetworkAttributes.region);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike.
    return Objects.hash(networkName, subnetName, addressSpaceCidr, subnetAddressCidr, region);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureNetworkAttributes {\n");

    sb.append("    networkName: ").append(toIndentedString(networkName)).append("\n");
    sb.append("    subnetName: ").append(toIndentedString(subnetName)).append("\n");
    sb.append("    addressSpaceCidr: ").append(toIndentedString(addressSpaceCidr)).append("\n");
    sb.append("    subnetAddressCidr: ").append(toIndentedString(subnetAddressCidr)).append("\n");
    // A null field prints as the text null, because toIndentedString handles null before calling
    // toString.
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
    // Any newline in a value is followed by four spaces, which keeps later lines inside the
    // printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
