package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * This text describes the target state: Applications may optionally specify a workspace user to
 * have access to the private resource by providing this element. If this element is not specified,
 * workspace users will have no direct access to the associated cloud resource. If this element is
 * specified both fields are required.
 */
@Schema(
  description =
      "This text describes the target state: Applications may optionally specify a "
          + "workspace user to have access to the private resource by providing this element. If this "
          + "element is not specified, workspace users will have no direct access to the associated "
          + "cloud resource. If this element is specified both fields are required."
)
public class PrivateResourceUser {
  /**
   * The schema marks this required, yet the class stores null without complaint. The class doc
   * says both fields go together whenever this element is given.
   */
  @JsonProperty("userName")
  private String userName = null;

  /**
   * Also marked required. A user entry with a name but no role, or a role but no name, is still
   * accepted here.
   */
  @JsonProperty("privateResourceIamRole")
  private ControlledResourceIamRole privateResourceIamRole = null;

  public PrivateResourceUser userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * email of the workspace user to grant access
   *
   * @return userName
   */
  @Schema(required = true, description = "email of the workspace user to grant access")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public PrivateResourceUser privateResourceIamRole(
      ControlledResourceIamRole privateResourceIamRole) {
    this.privateResourceIamRole = privateResourceIamRole;
    return this;
  }

  /**
   * Get privateResourceIamRole
   *
   * @return privateResourceIamRole
   */
  @Schema(required = true, description = "")
  public ControlledResourceIamRole getPrivateResourceIamRole() {
    return privateResourceIamRole;
  }

  public void setPrivateResourceIamRole(ControlledResourceIamRole privateResourceIamRole) {
    this.privateResourceIamRole = privateResourceIamRole;
  }

  /**
   * Equal only to the exact same class with the same user name and role, both compared
   * null-safely.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrivateResourceUser privateResourceUser = (PrivateResourceUser) o;
    return Objects.equals(this.userName, privateResourceUser.userName)
        && Objects.equals(
            this.privateResourceIamRole, privateResourceUser.privateResourceIamRole);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping the two consistent.
    return Objects.hash(userName, privateResourceIamRole);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateResourceUser {\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    privateResourceIamRole: ")
        .append(toIndentedString(privateResourceIamRole))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested lines by four spaces under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
