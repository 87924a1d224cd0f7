package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * AI Platform Notebook instance specific properties to be set on creation. These are a subset of
 * the values accepted by the GCP AI Platforms API.
 * https://cloud.google.com/ai-platform/notebooks/docs/reference/rest/v1/projects.locations.instances/create
 */
@Schema(
    description =
        "AI Platform Notebook instance specific properties to be set on creation. These are a subset of the values accepted by the GCP AI Platforms API. See https://cloud.google.com/ai-platform/notebooks/docs/reference/rest/v1/projects.locations.instances/create")
public class GcpAiNotebookInstanceCreationParameters {
  /**
   * Every field starts as null, meaning "not set". Boxed Boolean and Long are used so that an
   * absent value stays distinct from false or 0. The defaults named in the descriptions (100 GB
   * disks, PD_STANDARD) are not filled in by this class.
   */
  @JsonProperty("instanceId")
  private String instanceId = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("postStartupScript")
  private String postStartupScript = null;

  @JsonProperty("machineType")
  private String machineType = null;

  @JsonProperty("acceleratorConfig")
  private GcpAiNotebookInstanceAcceleratorConfig acceleratorConfig = null;

  /**
   * Three-state flag: per its description, both null and false mean no GPU driver is installed.
   */
  @JsonProperty("installGpuDriver")
  private Boolean installGpuDriver = null;

  @JsonProperty("customGpuDriverPath")
  private String customGpuDriverPath = null;

  @JsonProperty("bootDiskType")
  private String bootDiskType = null;

  /**
   * This is a size in GB, with no range check here. The 64000 GB ceiling and the 100 GB default in
   * the description are left to whoever consumes the request.
   */
  @JsonProperty("bootDiskSizeGb")
  private Long bootDiskSizeGb = null;

  @JsonProperty("dataDiskType")
  private String dataDiskType = null;

  @JsonProperty("dataDiskSizeGb")
  private Long dataDiskSizeGb = null;

  /**
   * The map passed to metadata() or setMetadata() is kept by reference. Later changes by the
   * caller show through, and putMetadataItem writes into that same map.
   */
  @JsonProperty("metadata")
  private Map<String, String> metadata = null;

  @JsonProperty("vmImage")
  private GcpAiNotebookInstanceVmImage vmImage = null;

  @JsonProperty("containerImage")
  private GcpAiNotebookInstanceContainerImage containerImage = null;

  /**
   * The 1-63 character naming rule in the description is not checked by this setter. Any string,
   * including null or empty, is stored.
   */
  public GcpAiNotebookInstanceCreationParameters instanceId(String instanceId) {
    this.instanceId = instanceId;
    return this;
  }

  /**
   * An instanceId unique to this project and location. Must be 1-63 characters, using lower case
   * letters, numbers, and dashes. The first character must be a lower case letter, and the last
   * character must not be a dash.
   *
   * @return instanceId
   */
  @Schema(
      description =
          "An instanceId unique to this project and location. Must be 1-63 characters, using lower case letters, numbers, and dashes. The first character must be a lower case letter, and the last character must not be a dash.")
  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  public GcpAiNotebookInstanceCreationParameters location(String location) {
    this.location = location;
    return this;
  }

  /**
   * The canonical GCP id for this location. For example, \\'us-east1\\'.
   *
   * @return location
   */
  @Schema(
      description =
          "The canonical GCP id for this location. For example, \\'us-east1\\'.")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public GcpAiNotebookInstanceCreationParameters postStartupScript(String postStartupScript) {
    this.postStartupScript = postStartupScript;
    return this;
  }

  /**
   * Path to a Bash script that automatically runs after a notebook instance fully boots up. If path
   * is not specified, a default startup script will run to install NextFlow and Terra CLI to the
   * notebook instance. The path must be a URL or Cloud Storage path (gs://path-to-file/file-name).
   * If the path is a cloud storage path, the created VM instance's service account's credentials is
   * used to access it.
   *
   * @return postStartupScript
   */
  @Schema(
      description =
          "Path to a Bash script that automatically runs after a notebook instance fully boots up. If path is not specified, a default startup script will run to install NextFlow and Terra CLI to the notebook instance. The path must be a URL or Cloud Storage path (gs://path-to-file/file-name). If the path is a cloud storage path, the created VM instance's service account's credentials is used to access it.")
  public String getPostStartupScript() {
    return postStartupScript;
  }

  public void setPostStartupScript(String postStartupScript) {
    this.postStartupScript = postStartupScript;
  }

  public GcpAiNotebookInstanceCreationParameters machineType(String machineType) {
    this.machineType = machineType;
    return this;
  }

  /**
   * The Compute Engine machine type of this instance, see
   * https://cloud.google.com/compute/docs/machine-types
   *
   * @return machineType
   */
  @Schema(
      required = true,
      description =
          "The Compute Engine machine type of this instance, see https://cloud.google.com/compute/docs/machine-types")
  public String getMachineType() {
    // The "required" mark lives only in the schema. This class accepts and keeps a null
    // machineType.
    return machineType;
  }

  public void setMachineType(String machineType) {
    this.machineType = machineType;
  }

  public GcpAiNotebookInstanceCreationParameters acceleratorConfig(
      GcpAiNotebookInstanceAcceleratorConfig acceleratorConfig) {
    this.acceleratorConfig = acceleratorConfig;
    return this;
  }

  /**
   * Get acceleratorConfig
   *
   * @return acceleratorConfig
   */
  @Schema(description = "")
  public GcpAiNotebookInstanceAcceleratorConfig getAcceleratorConfig() {
    return acceleratorConfig;
  }

  public void setAcceleratorConfig(GcpAiNotebookInstanceAcceleratorConfig acceleratorConfig) {
    this.acceleratorConfig = acceleratorConfig;
  }

  public GcpAiNotebookInstanceCreationParameters installGpuDriver(Boolean installGpuDriver) {
    this.installGpuDriver = installGpuDriver;
    return this;
  }

  /**
   * Whether the end user authorizes Google Cloud to install GPU driver on this instance. If this
   * field is empty or set to false, the GPU driver won't be installed. Only applicable to instances
   * with GPUs.
   *
   * @return installGpuDriver
   */
  @Schema(
      description =
          "Whether the end user authorizes Google Cloud to install GPU driver on this instance. If this field is empty or set to false, the GPU driver won't be installed. Only applicable to instances with GPUs.")
  public Boolean isInstallGpuDriver() {
    // The getter is named "is" but returns a Boolean that may be null. Unboxing it straight into a
    // boolean throws NullPointerException when the flag was never set.
    return installGpuDriver;
  }

  public void setInstallGpuDriver(Boolean installGpuDriver) {
    this.installGpuDriver = installGpuDriver;
  }

  public GcpAiNotebookInstanceCreationParameters customGpuDriverPath(String customGpuDriverPath) {
    this.customGpuDriverPath = customGpuDriverPath;
    return this;
  }

  /**
   * Specify a custom Cloud Storage path where the GPU driver is stored. If not specified, we'll
   * automatically choose from official GPU drivers.
   *
   * @return customGpuDriverPath
   */
  @Schema(
      description =
          "Specify a custom Cloud Storage path where the GPU driver is stored. If not specified, we'll automatically choose from official GPU drivers.")
  public String getCustomGpuDriverPath() {
    return customGpuDriverPath;
  }

  public void setCustomGpuDriverPath(String customGpuDriverPath) {
    this.customGpuDriverPath = customGpuDriverPath;
  }

  public GcpAiNotebookInstanceCreationParameters bootDiskType(String bootDiskType) {
    this.bootDiskType = bootDiskType;
    return this;
  }

  /**
   * The type of the boot disk attached to this instance, defaults to standard persistent disk
   * (PD_STANDARD). See
   * https://cloud.google.com/ai-platform/notebooks/docs/reference/rest/v1/projects.locations.instances#DiskType
   *
   * @return bootDiskType
   */
  @Schema(
      description =
          "The type of the boot disk attached to this instance, defaults to standard persistent disk (PD_STANDARD). See https://cloud.google.com/ai-platform/notebooks/docs/reference/rest/v1/projects.locations.instances#DiskType")
  public String getBootDiskType() {
    return bootDiskType;
  }

  public void setBootDiskType(String bootDiskType) {
    this.bootDiskType = bootDiskType;
  }

  public GcpAiNotebookInstanceCreationParameters bootDiskSizeGb(Long bootDiskSizeGb) {
    this.bootDiskSizeGb = bootDiskSizeGb;
    return this;
  }

  /**
   * Input only. The size of the boot disk in GB attached to this instance, up to a maximum of 64000
   * GB (64 TB). The minimum recommended value is 100 GB. If not specified, this defaults to 100.
   *
   * @return bootDiskSizeGb
   */
  @Schema(
      description =
          "Input only. The size of the boot disk in GB attached to this instance, up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB. If not specified, this defaults to 100.")
  public Long getBootDiskSizeGb() {
    return bootDiskSizeGb;
  }

  public void setBootDiskSizeGb(Long bootDiskSizeGb) {
    this.bootDiskSizeGb = bootDiskSizeGb;
  }

  public GcpAiNotebookInstanceCreationParameters dataDiskType(String dataDiskType) {
    this.dataDiskType = dataDiskType;
    return this;
  }

  /**
   * Input only. The type of the data disk attached to this instance, defaults to standard
   * persistent disk (PD_STANDARD). See
   * https://cloud.google.com/ai-platform/notebooks/docs/reference/rest/v1/projects.locations.instances#DiskType
   *
   * @return dataDiskType
   */
  @Schema(
      description =
          "Input only. The type of the data disk attached to this instance, defaults to standard persistent disk (PD_STANDARD). See https://cloud.google.com/ai-platform/notebooks/docs/reference/rest/v1/projects.locations.instances#DiskType")
  public String getDataDiskType() {
    return dataDiskType;
  }

  public void setDataDiskType(String dataDiskType) {
    this.dataDiskType = dataDiskType;
  }

  public GcpAiNotebookInstanceCreationParameters dataDiskSizeGb(Long dataDiskSizeGb) {
    this.dataDiskSizeGb = dataDiskSizeGb;
    return this;
  }

  /**
   * Input only. The size of the data disk in GB attached to this instance, up to a maximum of 64000
   * GB (64 TB). If not specified, this defaults to 100.
   *
   * @return dataDiskSizeGb
   */
  @Schema(
      description =
          "Input only. The size of the data disk in GB attached to this instance, up to a maximum of 64000 GB (64 TB). If not specified, this defaults to 100.")
  public Long getDataDiskSizeGb() {
    return dataDiskSizeGb;
  }

  public void setDataDiskSizeGb(Long dataDiskSizeGb) {
    this.dataDiskSizeGb = dataDiskSizeGb;
  }

  public GcpAiNotebookInstanceCreationParameters metadata(Map<String, String> metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Creates a HashMap on first use, so the result is never null afterwards. A repeated key
   * replaces the earlier value. If the map came from the caller and is unmodifiable, put throws
   * UnsupportedOperationException. The reserved key 'proxy-mode' is not rejected here.
   */
  public GcpAiNotebookInstanceCreationParameters putMetadataItem(
      String key, String metadataItem) {
    if (this.metadata == null) {
      this.metadata = new HashMap<String, String>();
    }
    this.metadata.put(key, metadataItem);
    return this;
  }

  /**
   * Custom metadata to apply to this instance. Some metadata keys are reserved by Terra and will
   * throw a bad request error if specified: 'proxy-mode'.
   * 
   * @return metadata
   */
  @Schema(
    description =
        "Custom metadata to apply to this instance. Some metadata keys are reserved by Terra and will throw a bad request error if specified: 'proxy-mode'.")
  public Map<String, String> getMetadata() {
    return metadata;
  }

  public void setMetadata(Map<String, String> metadata) {
    this.metadata = metadata;
  }

  /**
   * The vm image description says that either this or containerImage must be given. The two
   * setters work independently, and nothing here enforces that choice.
   */
  public GcpAiNotebookInstanceCreationParameters vmImage(
      GcpAiNotebookInstanceVmImage vmImage) {
    this.vmImage = vmImage;
    return this;
  }

  /**
   * Get vmImage
   *
   * @return vmImage
   */
  @Schema(description = "")
  public GcpAiNotebookInstanceVmImage getVmImage() {
    return vmImage;
  }

  public void setVmImage(GcpAiNotebookInstanceVmImage vmImage) {
    this.vmImage = vmImage;
  }

  public GcpAiNotebookInstanceCreationParameters containerImage(
      GcpAiNotebookInstanceContainerImage containerImage) {
    this.containerImage = containerImage;
    return this;
  }

  /**
   * Get containerImage
   *
   * @return containerImage
   */
  @Schema(description = "")
  public GcpAiNotebookInstanceContainerImage getContainerImage() {
    return containerImage;
  }

  public void setContainerImage(GcpAiNotebookInstanceContainerImage containerImage) {
    this.containerImage = containerImage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GcpAiNotebookInstanceCreationParameters gcpAiNotebookInstanceCreationParameters =
        (GcpAiNotebookInstanceCreationParameters) o;
    // Metadata is compared by content, so different map instances with the same entries are equal.
    // A null map is never equal to an empty one.
    return Objects.equals(this.instanceId, gcpAiNotebookInstanceCreationParameters.instanceId)
        && Objects.equals(this.location, gcpAiNotebookInstanceCreationParameters.location)
        && Objects.equals(this.postStartupScript, gcpAiNotebookInstanceCreationParameters.postStartupScript)
        && Objects.equals(this.machineType, gcpAiNotebookInstanceCreationParameters.machineType)
        && Objects.equals(this.acceleratorConfig, gcpAiNotebookInstanceCreationParameters.acceleratorConfig)
        && Objects.equals(this.installGpuDriver, gcpAiNotebookInstanceCreationParameters.installGpuDriver)
        && Objects.equals(
            this.customGpuDriverPath, gcpAiNotebookInstanceCreationParameters.customGpuDriverPath)
        && Objects.equals(this.bootDiskType, gcpAiNotebookInstanceCreationParameters.bootDiskType)
        && Objects.equals(this.bootDiskSizeGb, gcpAiNotebookInstanceCreationParameters.bootDiskSizeGb)
        && Objects.equals(this.dataDiskType, gcpAiNotebookInstanceCreationParameters.dataDiskType)
        && Objects.equals(this.dataDiskSizeGb, gcpAiNotebookInstanceCreationParameters.dataDiskSizeGb)
        && Objects.equals(this.metadata, gcpAiNotebookInstanceCreationParameters.metadata)
        && Objects.equals(this.vmImage, gcpAiNotebookInstanceCreationParameters.vmImage)
        && Objects.equals(this.containerImage, gcpAiNotebookInstanceCreationParameters.containerImage);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. Changing a field, or the shared metadata map,
    // while the object is a hash key breaks lookups.
    return Objects.hash(
        instanceId,
        location,
        postStartupScript,
        machineType,
        acceleratorConfig,
        installGpuDriver,
        customGpuDriverPath,
        bootDiskType,
        bootDiskSizeGb,
        dataDiskType,
        dataDiskSizeGb,
        metadata,
        vmImage,
        containerImage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GcpAiNotebookInstanceCreationParameters {\n");

    sb.append("    instanceId: ").append(toIndentedString(instanceId)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    postStartupScript: ")
        .append(toIndentedString(postStartupScript))
        .append("\n");
    sb.append("    machineType: ").append(toIndentedString(machineType)).append("\n");
    sb.append("    acceleratorConfig: ")
        .append(toIndentedString(acceleratorConfig))
        .append("\n");
    sb.append("    installGpuDriver: ")
        .append(toIndentedString(installGpuDriver))
        .append("\n");
    sb.append("    customGpuDriverPath: ")
        .append(toIndentedString(customGpuDriverPath))
        .append("\n");
    sb.append("    bootDiskType: ").append(toIndentedString(bootDiskType)).append("\n");
    sb.append("    bootDiskSizeGb: ").append(toIndentedString(bootDiskSizeGb)).append("\n");
    sb.append("    dataDiskType: ").append(toIndentedString(dataDiskType)).append("\n");
    sb.append("    dataDiskSizeGb: ").append(toIndentedString(dataDiskSizeGb)).append("\n");
    // Prints the map through its own toString. For a HashMap the order of entries is unspecified.
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    vmImage: ").append(toIndentedString(vmImage)).append("\n");
    sb.append("    containerImage: ").append(toIndentedString(containerImage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value by four spaces so they line up under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
