package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A valid data which identifies the VM image. It supports custom and marketplace images.
 * Properties are mutually exclusive. Either Uri can be defined or publisher, offer, sku and version.
 * Uri should be assigned in order to refer to custom image.
 * Custom image must be in the same region. For instance /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/mrg-qi-1-preview-20210517084351/providers/Microsoft.Compute/galleries/msdsvm/images/customized_ms_dsvm/versions/0.1.0
 * In order to use marketplace image following properties should be defined: publisher, offer, sku and version. The allowed formats for version are Major.Minor.Build or 'latest'. For instance publisher=microsoft-dsvm, offer=ubuntu-1804, sku=1804-gen2, version=22.04.27
 * If all parameters are defined then uri parameter will take precedence and vmUser parameter will be ignored.
 */
@Schema(description = "A valid data which identifies the VM image. It supports custom and marketplace images. Properties are mutually exclusive. Either Uri can be defined or publisher, offer, sku and version. Uri should be assigned in order to refer to custom image. Custom image must be in the same region. For instance /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/mrg-qi-1-preview-20210517084351/providers/Microsoft.Compute/galleries/msdsvm/images/customized_ms_dsvm/versions/0.1.0 In order to use marketplace image following properties should be defined: publisher, offer, sku and version. The allowed formats for version are Major.Minor.Build or 'latest'. For instance publisher=microsoft-dsvm, offer=ubuntu-1804, sku=1804-gen2, version=22.04.27 If all parameters are defined then uri parameter will take precedence and vmUser parameter will be ignored.")

public class AzureVmImage  {
  /**
   * These annotations fix the JSON key names, so renaming a Java field leaves the wire format
   * unchanged. Changing a key string breaks existing payloads. Every field starts null, which
   * means absent.
   */
  @JsonProperty("uri")
  private String uri = null;

  @JsonProperty("publisher")
  private String publisher = null;

  @JsonProperty("offer")
  private String offer = null;

  @JsonProperty("sku")
  private String sku = null;

  @JsonProperty("version")
  private String version = null;

  /**
   * Returns this so calls can chain, e.g. new
   * AzureVmImage().publisher(p).offer(o).sku(s).version(v). Nothing here keeps uri and the
   * marketplace fields exclusive, so any combination is stored.
   */
  public AzureVmImage uri(String uri) {
    this.uri = uri;
    return this;
  }

   /**
   * A valid image Uri
   * @return uri
  **/
  @Schema(description = "A valid image Uri")
  public String getUri() {
    return uri;
  }

  /**
   * Bean-style setter with the same effect as uri(String), but it returns nothing.
   */
  public void setUri(String uri) {
    this.uri = uri;
  }

  public AzureVmImage publisher(String publisher) {
    this.publisher = publisher;
    return this;
  }

   /**
   * A publisher of an image
   * @return publisher
  **/
  @Schema(description = "A publisher of an image")
  public String getPublisher() {
    return publisher;
  }

  public void setPublisher(String publisher) {
    this.publisher = publisher;
  }

  public AzureVmImage offer(String offer) {
    this.offer = offer;
    return this;
  }

   /**
   * An offer of an image
   * @return offer
  **/
  @Schema(description = "An offer of an image")
  public String getOffer() {
    return offer;
  }

  public void setOffer(String offer) {
    this.offer = offer;
  }

  public AzureVmImage sku(String sku) {
    this.sku = sku;
    return this;
  }

   /**
   * A sku of an image
   * @return sku
  **/
  @Schema(description = "A sku of an image")
  public String getSku() {
    return sku;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  public AzureVmImage version(String version) {
    this.version = version;
    return this;
  }

   /**
   * A version of an image
   * @return version
  **/
  @Schema(description = "A version of an image")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an
    // AzureVmImage.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzureVmImage azureVmImage = (AzureVmImage) o;
    // Objects.equals treats two nulls as equal, so two images with no fields set compare equal.
    return Objects.equals(this.uri, azureVmImage.uri) &&
        Objects.equals(this.publisher, azureVmImage.publisher) &&
        Objects.equals(this.offer, azureVmImage.offer) &&
        Objects.equals(this.sku, azureVmImage.sku) &&
        Objects.equals(this.version, azureVmImage.version);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares, or equal images could hash
    // differently.
    return Objects.hash(uri, publisher, offer, sku, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzureVmImage {\n");

    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
    sb.append("    publisher: ").append(toIndentedString(publisher)).append("\n");
    sb.append("    offer: ").append(toIndentedString(offer)).append("\n");
    sb.append("    sku: ").append(toIndentedString(sku)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four spaces, e.g. "a\nb" becomes "a\n    b". The caller has
    // already written the first line's prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
