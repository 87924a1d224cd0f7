/*
 * A mutable data holder for a single object record, whose seven fields map to JSON keys of the
 * same names through Jackson's @JsonProperty and are described for the OpenAPI schema through
 * Swagger's @Schema on the getters. Each field has a chaining setter that returns this, a getter
 * and a plain setter, and every field starts out null. equals and hashCode both work from all
 * seven fields, so the two stay consistent. toString prints every field on its own labelled line
 * and passes each value through toIndentedString so that nested multi-line output stays aligned.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class TpsPaoGetResult {
  @JsonProperty("objectId")
  private UUID objectId = null;

  @JsonProperty("component")
  private TpsComponent component = null;

  @JsonProperty("objectType")
  private TpsObjectType objectType = null;

  @JsonProperty("attributes")
  private TpsPolicyInputs attributes = null;

  @JsonProperty("effectiveAttributes")
  private TpsPolicyInputs effectiveAttributes = null;

  @JsonProperty("deleted")
  private Boolean deleted = null;

  @JsonProperty("sourcesObjectIds")
  private List<UUID> sourcesObjectIds = null;

  /**
   * The required flag on getObjectId, getComponent and getObjectType is schema metadata only;
   * nothing in this class rejects a null value here.
   */
  public TpsPaoGetResult objectId(UUID objectId) {
    this.objectId = objectId;
    return this;
  }

  /**
   * Get objectId
   *
   * @return objectId
   */
  @Schema(required = true, description = "")
  public UUID getObjectId() {
    return objectId;
  }

  public void setObjectId(UUID objectId) {
    this.objectId = objectId;
  }

  public TpsPaoGetResult component(TpsComponent component) {
    this.component = component;
    return this;
  }

  /**
   * Get component
   *
   * @return component
   */
  @Schema(required = true, description = "")
  public TpsComponent getComponent() {
    return component;
  }

  public void setComponent(TpsComponent component) {
    this.component = component;
  }

  public TpsPaoGetResult objectType(TpsObjectType objectType) {
    this.objectType = objectType;
    return this;
  }

  /**
   * Get objectType
   *
   * @return objectType
   */
  @Schema(required = true, description = "")
  public TpsObjectType getObjectType() {
    return objectType;
  }

  public void setObjectType(TpsObjectType objectType) {
    this.objectType = objectType;
  }

  public TpsPaoGetResult attributes(TpsPolicyInputs attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Get attributes
   *
   * @return attributes
   */
  @Schema(description = "")
  public TpsPolicyInputs getAttributes() {
    return attributes;
  }

  public void setAttributes(TpsPolicyInputs attributes) {
    this.attributes = attributes;
  }

  public TpsPaoGetResult effectiveAttributes(TpsPolicyInputs effectiveAttributes) {
    this.effectiveAttributes = effectiveAttributes;
    return this;
  }

  /**
   * Get effectiveAttributes
   *
   * @return effectiveAttributes
   */
  @Schema(description = "")
  public TpsPolicyInputs getEffectiveAttributes() {
    return effectiveAttributes;
  }

  public void setEffectiveAttributes(TpsPolicyInputs effectiveAttributes) {
    this.effectiveAttributes = effectiveAttributes;
  }

  /**
   * deleted is a boxed Boolean that starts null, so isDeleted can return null; a caller that
   * unboxes it into a boolean must handle that case or it gets a NullPointerException.
   */
  public TpsPaoGetResult deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

  /**
   * Get deleted
   *
   * @return deleted
   */
  @Schema(description = "")
  public Boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  /**
   * Stores the caller's list reference as it is, so later changes made through either reference
   * are seen by both.
   */
  public TpsPaoGetResult sourcesObjectIds(List<UUID> sourcesObjectIds) {
    this.sourcesObjectIds = sourcesObjectIds;
    return this;
  }

  public TpsPaoGetResult addSourcesObjectIdsItem(UUID sourcesObjectIdsItem) {
    // The list is created on the first add, because the field starts null; a fresh instance
    // therefore returns null from getSourcesObjectIds until an id is added or a list is set.
    if (sourcesObjectIds == null) {
      sourcesObjectIds = new ArrayList<UUID>();
    }
    // ArrayList accepts null, so a null id is stored as an entry.
    sourcesObjectIds.add(sourcesObjectIdsItem);
    return this;
  }

  /**
   * Get sourcesObjectIds
   *
   * @return sourcesObjectIds
   */
  @Schema(description = "")
  public List<UUID> getSourcesObjectIds() {
    return sourcesObjectIds;
  }

  public void setSourcesObjectIds(List<UUID> sourcesObjectIds) {
    this.sourcesObjectIds = sourcesObjectIds;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TpsPaoGetResult tpsPaoGetResult = (TpsPaoGetResult) o;
    // The lists compare by order and content, and a null list differs from an empty one: if one
    // side holds null and the other an empty ArrayList, the result is false.
    return Objects.equals(this.objectId, tpsPaoGetResult.objectId)
        && Objects.equals(this.component, tpsPaoGetResult.component)
        && Objects.equals(this.objectType, tpsPaoGetResult.objectType)
        && Objects.equals(this.attributes, tpsPaoGetResult.attributes)
        && Objects.equals(this.effectiveAttributes, tpsPaoGetResult.effectiveAttributes)
        && Objects.equals(this.deleted, tpsPaoGetResult.deleted)
        && Objects.equals(this.sourcesObjectIds, tpsPaoGetResult.sourcesObjectIds);
  }

  @Override
  public int hashCode() {
    // Every field is mutable, so changing any of them after the instance is placed in a HashSet or
    // used as a HashMap key changes its hash.
    return Objects.hash(
        objectId,
        component,
        objectType,
        attributes,
        effectiveAttributes,
        deleted,
        sourcesObjectIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TpsPaoGetResult {\n");

    sb.append("    objectId: ").append(toIndentedString(objectId)).append("\n");
    sb.append("    component: ").append(toIndentedString(component)).append("\n");
    sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    effectiveAttributes: ")
        .append(toIndentedString(effectiveAttributes))
        .append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    sourcesObjectIds: ").append(toIndentedString(sourcesObjectIds)).append("\n");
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
    // The first line keeps no added indent, and each later line gets four extra spaces: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
