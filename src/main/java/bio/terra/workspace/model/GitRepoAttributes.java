/*
 * Wraps a single string, mapped to the JSON key "gitRepoUrl", that names a git repository. The
 * string is taken as given; this class does not parse or check its format. equals, hashCode and
 * toString depend on that one field.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/** Attributes of a git repository. */
@Schema(description = "Attributes of a git repository.")
public class GitRepoAttributes {
  /**
   * Starts null; an object built without setting it serializes with no repository.
   */
  @JsonProperty("gitRepoUrl")
  private String gitRepoUrl = null;

  public GitRepoAttributes gitRepoUrl(String gitRepoUrl) {
    this.gitRepoUrl = gitRepoUrl;
    return this;
  }

  /**
   * Get gitRepoUrl
   *
   * @return gitRepoUrl
   */
  @Schema(description = "")
  public String getGitRepoUrl() {
    return gitRepoUrl;
  }

  public void setGitRepoUrl(String gitRepoUrl) {
    this.gitRepoUrl = gitRepoUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GitRepoAttributes gitRepoAttributes = (GitRepoAttributes) o;
    // Exact string comparison, so two URLs that differ only by a trailing slash or by letter case
    // are not equal.
    return Objects.equals(this.gitRepoUrl, gitRepoAttributes.gitRepoUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(gitRepoUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GitRepoAttributes {\n");

    // A URL holding a newline would have four spaces inserted after it by toIndentedString.
    sb.append("    gitRepoUrl: ").append(toIndentedString(gitRepoUrl)).append("\n");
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
