package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A list of policy inputs. */
@Schema(description = "A list of policy inputs.")
public class TpsPolicyInputs {
  @JsonProperty("inputs")
  private List<TpsPolicyInput> inputs = null;

  public TpsPolicyInputs inputs(List<TpsPolicyInput> inputs) {
    this.inputs = inputs;
    return this;
  }

  public TpsPolicyInputs addInputsItem(TpsPolicyInput inputsItem) {
    if (this.inputs == null) {
      this.inputs = new ArrayList<>();
    }
    this.inputs.add(inputsItem);
    return this;
  }

  /**
   * Get inputs
   *
   * @return inputs
   */
  @Schema(description = "")
  public List<TpsPolicyInput> getInputs() {
    return inputs;
  }

  public void setInputs(List<TpsPolicyInput> inputs) {
    this.inputs = inputs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TpsPolicyInputs tpsPolicyInputs = (TpsPolicyInputs) o;
    return Objects.equals(this.inputs, tpsPolicyInputs.inputs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inputs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TpsPolicyInputs {\n");

    sb.append("    inputs: ").append(toIndentedString(inputs)).append("\n");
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
