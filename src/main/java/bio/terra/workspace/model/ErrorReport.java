/*
 * Describes a failure by a message and a numeric status code, in a mutable bean that Jackson binds
 * to the JSON keys "message" and "statusCode". Both fields start null and are set through chaining
 * methods that return this, or through void setters. equals, hashCode and toString all read just
 * these two fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** The error of a failed request or job. */
@Schema(description = "The error of a failed request or job.")
public class ErrorReport {
  @JsonProperty("message")
  private String message = null;

  /**
   * The boxed Integer lets the status code be absent as null. Equality compares its value through
   * Integer.equals, not by identity.
   */
  @JsonProperty("statusCode")
  private Integer statusCode = null;

  public ErrorReport message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   *
   * @return message
   */
  @Schema(description = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ErrorReport statusCode(Integer statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * Get statusCode
   *
   * @return statusCode
   */
  @Schema(description = "")
  public Integer getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // A null, or another class including a subclass, never matches.
      return false;
    }
    ErrorReport errorReport = (ErrorReport) o;
    return Objects.equals(this.message, errorReport.message)
        && Objects.equals(this.statusCode, errorReport.statusCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(message, statusCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorReport {\n");

    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // toIndentedString calls toString on the Integer, so a code of 404 prints as 404 and an absent
    // one prints as null.
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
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
