/*
 * Holds one key and value pair of landing zone parameters as a JSON-mapped value object. It has
 * chaining setters, getters, plain setters, and equals, hashCode and toString over both strings.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** One parameter of an Azure landing zone, as a key and a value. */
@Schema(description = "One parameter of an Azure landing zone, as a key and a value.")
public class AzureLandingZoneParameter {
  /**
   * Bound to the JSON key named key, and null until it is set or parsed.
   */
  @JsonProperty("key")
  private String key = null;

  @JsonProperty("value")
  private String value = null;

  /**
   * Returns this, so a parameter can be written as new
   * AzureLandingZoneParameter().key(k).value(v).
   */
  public AzureLandingZoneParameter key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get key
   *
   * @return key
   */
  @Schema(description = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public AzureLandingZoneParameter value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   *
   * @return value
   */
  @Schema(description = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal, so a null argument or a subclass instance
    // returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureLandingZoneParameter azureLandingZoneParameter = (AzureLandingZoneParameter) o;
    // Key and value must both match. Two parameters with the same key but different values are
    // unequal, so a set of them can hold the same key twice.
    return Objects.equals(this.key, azureLandingZoneParameter.key)
        && Objects.equals(this.value, azureLandingZoneParameter.value);
  }

  @Override
  public int hashCode() {
    // The hash combines key and value, and with both unset it is 961.
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureLandingZoneParameter {\n");

    // Each field sits on its own line after four spaces, and an unset field prints as null.
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
