/*
 * Holds a storage account's name and region as a JSON-mapped value object. It has chaining
 * setters, getters, plain setters, and equals, hashCode and toString over both fields, so equal
 * objects always share a hash and printed form.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of an Azure storage account. */
@Schema(description = "Attributes of an Azure storage account.")
public class AzureStorageAttributes {
  /**
   * Serialized under the key storageAccountName. The field starts null, so it stays null when a
   * parsed document leaves the key out.
   */
  @JsonProperty("storageAccountName")
  private String storageAccountName = null;

  @JsonProperty("region")
  private String region = null;

  /**
   * Returns this, so storageAccountName(...).region(...) builds an instance in one expression.
   */
  public AzureStorageAttributes storageAccountName(String storageAccountName) {
    this.storageAccountName = storageAccountName;
    return this;
  }

  /**
   * Get storageAccountName
   *
   * @return storageAccountName
   */
  @Schema(description = "")
  public String getStorageAccountName() {
    return storageAccountName;
  }

  public void setStorageAccountName(String storageAccountName) {
    this.storageAccountName = storageAccountName;
  }

  public AzureStorageAttributes region(String region) {
    this.region = region;
    return this;
  }

  /**
   * Get region
   *
   * @return region
   */
  @Schema(description = "")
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
    // A null argument or any object of a different exact class, including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureStorageAttributes azureStorageAttributes = (AzureStorageAttributes) o;
    // Both fields are compared with Objects.equals, so two accounts with the same name but
    // different regions are unequal, while two fresh instances are equal.
    return Objects.equals(this.storageAccountName, azureStorageAttributes.storageAccountName)
        && Objects.equals(this.region, azureStorageAttributes.region);
  }

  @Override
  public int hashCode() {
    // The hash follows the same two fields as equals. When both are unset it is 961, which is 31
    // times 31.
    return Objects.hash(storageAccountName, region);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureStorageAttributes {\n");

    // The account name and region each print on their own line after four spaces, and a null field
    // shows as null.
    sb.append("    storageAccountName: ").append(toIndentedString(storageAccountName)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null. Any other value gets four spaces after each line break, so
    // nested text stays indented under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
