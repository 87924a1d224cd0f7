/*
 * Holds a storage container's name as a JSON-mapped value object. It has a chaining setter, a
 * getter, a plain setter, and equals, hashCode and toString based on that single field.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of an Azure storage container. */
@Schema(description = "Attributes of an Azure storage container.")
public class AzureStorageContainerAttributes {
  /**
   * Jackson reads and writes this field under the key storageContainerName, and a missing key
   * leaves it null.
   */
  @JsonProperty("storageContainerName")
  private String storageContainerName = null;

  /**
   * Returns this, so the name can be set while the object is being built in one expression.
   */
  public AzureStorageContainerAttributes storageContainerName(String storageContainerName) {
    this.storageContainerName = storageContainerName;
    return this;
  }

  /**
   * Get storageContainerName
   *
   * @return storageContainerName
   */
  @Schema(description = "")
  public String getStorageContainerName() {
    return storageContainerName;
  }

  public void setStorageContainerName(String storageContainerName) {
    this.storageContainerName = storageContainerName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal, so a null argument or a subclass instance
    // returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureStorageContainerAttributes azureStorageContainerAttributes =
        (AzureStorageContainerAttributes) o;
    // Objects.equals compares the names as text and treats two unset names as equal.
    return Objects.equals(
            this.storageContainerName, azureStorageContainerAttributes.storageContainerName);
  }

  @Override
  public int hashCode() {
    // The hash of a single field is 31 plus that field's hash, so an unset name gives 31.
    return Objects.hash(storageContainerName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureStorageContainerAttributes {\n");

    // The name prints on its own line after four spaces, or as null when it is unset.
    sb.append("    storageContainerName: ")
        .append(toIndentedString(storageContainerName))
        .append("\n");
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
    // For example, a value with a line break gets four spaces inserted after the break, so its
    // later lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
