/*
 * Carries the outcome of an update: a flag telling whether it was applied, the resulting record as
 * a TpsPaoGetResult, and a list of TpsPaoConflict entries. It follows the same chaining-setter,
 * getter and setter pattern as TpsPaoGetResult, with the same Jackson mapping and Swagger schema
 * metadata. Unlike that class's list, conflicts starts as an empty ArrayList. equals, hashCode and
 * toString cover all three fields.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TpsPaoUpdateResult {
  @JsonProperty("updateApplied")
  private Boolean updateApplied = null;

  @JsonProperty("resultingPao")
  private TpsPaoGetResult resultingPao = null;

  /**
   * Starting with an empty list means a fresh instance returns an empty list from getConflicts,
   * not null, and addConflictsItem can append without first creating the list.
   */
  @JsonProperty("conflicts")
  private List<TpsPaoConflict> conflicts = new ArrayList<>();

  public TpsPaoUpdateResult updateApplied(Boolean updateApplied) {
    this.updateApplied = updateApplied;
    return this;
  }

  /**
   * true if the update was applied; false if it was not. The response code will be 200 even if the
   * update was not applied.
   *
   * @return updateApplied
   */
  @Schema(
      required = true,
      description =
          "true if the update was applied; false if it was not. The response code will be 200 even if the update was not applied. ")
  public Boolean isUpdateApplied() {
    return updateApplied;
  }

  public void setUpdateApplied(Boolean updateApplied) {
    this.updateApplied = updateApplied;
  }

  public TpsPaoUpdateResult resultingPao(TpsPaoGetResult resultingPao) {
    this.resultingPao = resultingPao;
    return this;
  }

  /**
   * Get resultingPao
   *
   * @return resultingPao
   */
  @Schema(description = "")
  public TpsPaoGetResult getResultingPao() {
    return resultingPao;
  }

  public void setResultingPao(TpsPaoGetResult resultingPao) {
    this.resultingPao = resultingPao;
  }

  /**
   * Null is accepted here and by setConflicts; after that, addConflictsItem throws a
   * NullPointerException because it does not recreate the list.
   */
  public TpsPaoUpdateResult conflicts(List<TpsPaoConflict> conflicts) {
    this.conflicts = conflicts;
    return this;
  }

  public TpsPaoUpdateResult addConflictsItem(TpsPaoConflict conflictsItem) {
    // This relies on conflicts being non-null, which holds from the field initializer until a null
    // list is set.
    this.conflicts.add(conflictsItem);
    return this;
  }

  /**
   * list of conflicts; may be present on success or failure, depending on the updateMode setting
   *
   * @return conflicts
   */
  @Schema(
      required = true,
      description =
          "list of conflicts; may be present on success or failure, depending on the updateMode setting ")
  public List<TpsPaoConflict> getConflicts() {
    return conflicts;
  }

  public void setConflicts(List<TpsPaoConflict> conflicts) {
    this.conflicts = conflicts;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TpsPaoUpdateResult tpsPaoUpdateResult = (TpsPaoUpdateResult) o;
    // resultingPao is compared through TpsPaoGetResult.equals, so this check covers all seven of
    // that object's fields as well.
    return Objects.equals(this.updateApplied, tpsPaoUpdateResult.updateApplied)
        && Objects.equals(this.resultingPao, tpsPaoUpdateResult.resultingPao)
        && Objects.equals(this.conflicts, tpsPaoUpdateResult.conflicts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(updateApplied, resultingPao, conflicts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TpsPaoUpdateResult {\n");

    sb.append("    updateApplied: ").append(toIndentedString(updateApplied)).append("\n");
    // The nested result prints as several lines, and toIndentedString pushes its inner lines four
    // more spaces in, so its fields appear eight spaces deep and its closing brace four spaces
    // deep.
    sb.append("    resultingPao: ").append(toIndentedString(resultingPao)).append("\n");
    sb.append("    conflicts: ").append(toIndentedString(conflicts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
