/*
 * Holds the attributes of one workspace resource in one of seventeen typed slots, each mapped by
 * Jackson to its own JSON key. The GCP, Azure, AWS, git repository and Terra workspace slots are
 * all independent nullable fields, so which slot applies is told by the resource type kept
 * elsewhere, not by this object. Each slot has a fluent setter, a getter and a plain setter that
 * all read or write that one field. equals, hashCode and toString each cover all seventeen fields
 * in the same order.
 */
package bio.terra.workspace.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * This object is a union of reference to each resource type&#39;s attributes. Exactly one will be populated based on the ResourceType in the ResourceDescription. The value of the other references is undefined. 
 */
@Schema(description = "This object is a union of reference to each resource type's attributes. Exactly one will be populated based on the ResourceType in the ResourceDescription. The value of the other references is undefined. ")
public class ResourceAttributesUnion {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change the wire format.
   * The field starts as null, which both means "slot not populated" and is what a missing key
   * leaves after deserialization.
   */
  @JsonProperty("gcpBqDataset")
  private GcpBigQueryDatasetAttributes gcpBqDataset = null;

  @JsonProperty("gcpBqDataTable")
  private GcpBigQueryDataTableAttributes gcpBqDataTable = null;

  /**
   * The JSON key carries a gcp prefix while the attribute type does not; the key comes only from
   * the annotation.
   */
  @JsonProperty("gcpDataRepoSnapshot")
  private DataRepoSnapshotAttributes gcpDataRepoSnapshot = null;

  @JsonProperty("gcpGcsBucket")
  private GcpGcsBucketAttributes gcpGcsBucket = null;

  @JsonProperty("gcpGcsObject")
  private GcpGcsObjectAttributes gcpGcsObject = null;

  @JsonProperty("gcpAiNotebookInstance")
  private GcpAiNotebookInstanceAttributes gcpAiNotebookInstance = null;

  /**
   * The Azure slots begin here; like every slot, each is independent, and setting one never clears
   * another.
   */
  @JsonProperty("azureDisk")
  private AzureDiskAttributes azureDisk = null;

  @JsonProperty("azureIp")
  private AzureIpAttributes azureIp = null;

  @JsonProperty("azureNetwork")
  private AzureNetworkAttributes azureNetwork = null;

  @JsonProperty("azureRelayNamespace")
  private AzureRelayNamespaceAttributes azureRelayNamespace = null;

  @JsonProperty("azureStorage")
  private AzureStorageAttributes azureStorage = null;

  @JsonProperty("azureStorageContainer")
  private AzureStorageContainerAttributes azureStorageContainer = null;

  @JsonProperty("azureVm")
  private AzureVmAttributes azureVm = null;

  /**
   * AWS slots; their JSON keys follow the same lowerCamel naming as the GCP and Azure keys above.
   */
  @JsonProperty("awsBucket")
  private AwsBucketAttributes awsBucket = null;

  /**
   * The key is spelled awsSagemakerNotebook while the type is AwsSageMakerNotebookAttributes;
   * callers must use the key exactly as annotated.
   */
  @JsonProperty("awsSagemakerNotebook")
  private AwsSageMakerNotebookAttributes awsSagemakerNotebook = null;

  @JsonProperty("gitRepo")
  private GitRepoAttributes gitRepo = null;

  @JsonProperty("terraWorkspace")
  private TerraWorkspaceAttributes terraWorkspace = null;

  /**
   * Fluent setter: stores the value and returns this same instance, so slots can be filled in one
   * chain, e.g. new ResourceAttributesUnion().gcpGcsBucket(attrs). Since no setter clears the
   * other slots, keeping a single slot populated is left to the caller.
   */
  public ResourceAttributesUnion gcpBqDataset(GcpBigQueryDatasetAttributes gcpBqDataset) {
    this.gcpBqDataset = gcpBqDataset;
    return this;
  }

  /**
   * Get gcpBqDataset
   * @return gcpBqDataset
   **/
  @Schema(description = "")
  public GcpBigQueryDatasetAttributes getGcpBqDataset() {
    return gcpBqDataset;
  }

  /**
   * Bean-style setter with the same effect as the fluent form but returning nothing, for
   * frameworks and callers that expect the setX convention. Passing null empties the slot.
   */
  public void setGcpBqDataset(GcpBigQueryDatasetAttributes gcpBqDataset) {
    this.gcpBqDataset = gcpBqDataset;
  }

  public ResourceAttributesUnion gcpBqDataTable(GcpBigQueryDataTableAttributes gcpBqDataTable) {
    this.gcpBqDataTable = gcpBqDataTable;
    return this;
  }

  /**
   * Get gcpBqDataTable
   * @return gcpBqDataTable
   **/
  @Schema(description = "")
  public GcpBigQueryDataTableAttributes getGcpBqDataTable() {
    return gcpBqDataTable;
  }

  public void setGcpBqDataTable(GcpBigQueryDataTableAttributes gcpBqDataTable) {
    this.gcpBqDataTable = gcpBqDataTable;
  }

  public ResourceAttributesUnion gcpDataRepoSnapshot(DataRepoSnapshotAttributes gcpDataRepoSnapshot) {
    this.gcpDataRepoSnapshot = gcpDataRepoSnapshot;
    return this;
  }

  /**
   * Get gcpDataRepoSnapshot
   * @return gcpDataRepoSnapshot
   **/
  @Schema(description = "")
  public DataRepoSnapshotAttributes getGcpDataRepoSnapshot() {
    return gcpDataRepoSnapshot;
  }

  public void setGcpDataRepoSnapshot(DataRepoSnapshotAttributes gcpDataRepoSnapshot) {
    this.gcpDataRepoSnapshot = gcpDataRepoSnapshot;
  }

  /**
   * Every remaining slot repeats the same trio: a fluent setter, a getter and a void setter, each
   * touching only its own field.
   */
  public ResourceAttributesUnion gcpGcsBucket(GcpGcsBucketAttributes gcpGcsBucket) {
    this.gcpGcsBucket = gcpGcsBucket;
    return this;
  }

  /**
   * Get gcpGcsBucket
   * @return gcpGcsBucket
   **/
  @Schema(description = "")
  public GcpGcsBucketAttributes getGcpGcsBucket() {
    return gcpGcsBucket;
  }

  public void setGcpGcsBucket(GcpGcsBucketAttributes gcpGcsBucket) {
    this.gcpGcsBucket = gcpGcsBucket;
  }

  public ResourceAttributesUnion gcpGcsObject(GcpGcsObjectAttributes gcpGcsObject) {
    this.gcpGcsObject = gcpGcsObject;
    return this;
  }

  /**
   * Get gcpGcsObject
   * @return gcpGcsObject
   **/
  @Schema(description = "")
  public GcpGcsObjectAttributes getGcpGcsObject() {
    return gcpGcsObject;
  }

  public void setGcpGcsObject(GcpGcsObjectAttributes gcpGcsObject) {
    this.gcpGcsObject = gcpGcsObject;
  }

  public ResourceAttributesUnion gcpAiNotebookInstance(GcpAiNotebookInstanceAttributes gcpAiNotebookInstance) {
    this.gcpAiNotebookInstance = gcpAiNotebookInstance;
    return this;
  }

  /**
   * Get gcpAiNotebookInstance
   * @return gcpAiNotebookInstance
   **/
  @Schema(description = "")
  public GcpAiNotebookInstanceAttributes getGcpAiNotebookInstance() {
    return gcpAiNotebookInstance;
  }

  public void setGcpAiNotebookInstance(GcpAiNotebookInstanceAttributes gcpAiNotebookInstance) {
    this.gcpAiNotebookInstance = gcpAiNotebookInstance;
  }

  public ResourceAttributesUnion azureDisk(AzureDiskAttributes azureDisk) {
    this.azureDisk = azureDisk;
    return this;
  }

  /**
   * Get azureDisk
   * @return azureDisk
   **/
  @Schema(description = "")
  public AzureDiskAttributes getAzureDisk() {
    return azureDisk;
  }

  public void setAzureDisk(AzureDiskAttributes azureDisk) {
    this.azureDisk = azureDisk;
  }

  public ResourceAttributesUnion azureIp(AzureIpAttributes azureIp) {
    this.azureIp = azureIp;
    return this;
  }

  /**
   * Get azureIp
   * @return azureIp
   **/
  @Schema(description = "")
  public AzureIpAttributes getAzureIp() {
    return azureIp;
  }

  public void setAzureIp(AzureIpAttributes azureIp) {
    this.azureIp = azureIp;
  }

  public ResourceAttributesUnion azureNetwork(AzureNetworkAttributes azureNetwork) {
    this.azureNetwork = azureNetwork;
    return this;
  }

  /**
   * Get azureNetwork
   * @return azureNetwork
   **/
  @Schema(description = "")
  public AzureNetworkAttributes getAzureNetwork() {
    return azureNetwork;
  }

  public void setAzureNetwork(AzureNetworkAttributes azureNetwork) {
    this.azureNetwork = azureNetwork;
  }

  public ResourceAttributesUnion azureRelayNamespace(AzureRelayNamespaceAttributes azureRelayNamespace) {
    this.azureRelayNamespace = azureRelayNamespace;
    return this;
  }

  /**
   * Get azureRelayNamespace
   * @return azureRelayNamespace
   **/
  @Schema(description = "")
  public AzureRelayNamespaceAttributes getAzureRelayNamespace() {
    return azureRelayNamespace;
  }

  public void setAzureRelayNamespace(AzureRelayNamespaceAttributes azureRelayNamespace) {
    this.azureRelayNamespace = azureRelayNamespace;
  }

  public ResourceAttributesUnion azureStorage(AzureStorageAttributes azureStorage) {
    this.azureStorage = azureStorage;
    return this;
  }

  /**
   * Get azureStorage
   * @return azureStorage
   **/
  @Schema(description = "")
  public AzureStorageAttributes getAzureStorage() {
    return azureStorage;
  }

  public void setAzureStorage(AzureStorageAttributes azureStorage) {
    this.azureStorage = azureStorage;
  }

  public ResourceAttributesUnion azureStorageContainer(AzureStorageContainerAttributes azureStorageContainer) {
    this.azureStorageContainer = azureStorageContainer;
    return this;
  }

  /**
   * Get azureStorageContainer
   * @return azureStorageContainer
   **/
  @Schema(description = "")
  public AzureStorageContainerAttributes getAzureStorageContainer() {
    return azureStorageContainer;
  }

  public void setAzureStorageContainer(AzureStorageContainerAttributes azureStorageContainer) {
    this.azureStorageContainer = azureStorageContainer;
  }

  public ResourceAttributesUnion azureVm(AzureVmAttributes azureVm) {
    this.azureVm = azureVm;
    return this;
  }

  /**
   * Get azureVm
   * @return azureVm
   **/
  @Schema(description = "")
  public AzureVmAttributes getAzureVm() {
    return azureVm;
  }

  public void setAzureVm(AzureVmAttributes azureVm) {
    this.azureVm = azureVm;
  }

  public ResourceAttributesUnion awsBucket(AwsBucketAttributes awsBucket) {
    this.awsBucket = awsBucket;
    return this;
  }

  /**
   * Get awsBucket
   * @return awsBucket
   **/
  @Schema(description = "")
  public AwsBucketAttributes getAwsBucket() {
    return awsBucket;
  }

  public void setAwsBucket(AwsBucketAttributes awsBucket) {
    this.awsBucket = awsBucket;
  }

  public ResourceAttributesUnion awsSagemakerNotebook(AwsSageMakerNotebookAttributes awsSagemakerNotebook) {
    this.awsSagemakerNotebook = awsSagemakerNotebook;
    return this;
  }

  /**
   * Get awsSagemakerNotebook
   * @return awsSagemakerNotebook
   **/
  @Schema(description = "")
  public AwsSageMakerNotebookAttributes getAwsSagemakerNotebook() {
    return awsSagemakerNotebook;
  }

  public void setAwsSagemakerNotebook(AwsSageMakerNotebookAttributes awsSagemakerNotebook) {
    this.awsSagemakerNotebook = awsSagemakerNotebook;
  }

  /**
   * The non-cloud slots for a git repository and a Terra workspace work exactly like the cloud
   * ones.
   */
  public ResourceAttributesUnion gitRepo(GitRepoAttributes gitRepo) {
    this.gitRepo = gitRepo;
    return this;
  }

  /**
   * Get gitRepo
   * @return gitRepo
   **/
  @Schema(description = "")
  public GitRepoAttributes getGitRepo() {
    return gitRepo;
  }

  public void setGitRepo(GitRepoAttributes gitRepo) {
    this.gitRepo = gitRepo;
  }

  /**
   * Last slot; when adding a new one, it must also be added to equals, hashCode and toString
   * below, or those methods will ignore it.
   */
  public ResourceAttributesUnion terraWorkspace(TerraWorkspaceAttributes terraWorkspace) {
    this.terraWorkspace = terraWorkspace;
    return this;
  }

  /**
   * Get terraWorkspace
   * @return terraWorkspace
   **/
  @Schema(description = "")
  public TerraWorkspaceAttributes getTerraWorkspace() {
    return terraWorkspace;
  }

  public void setTerraWorkspace(TerraWorkspaceAttributes terraWorkspace) {
    this.terraWorkspace = terraWorkspace;
  }


  /**
   * Two unions are equal only when all seventeen slots match pairwise. Objects.equals treats two
   * nulls as equal, so two empty unions compare equal, and a union with only gcpGcsBucket set
   * never equals one with only azureVm set.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass comparison, rather than instanceof, means an instance of any subclass is
    // never equal to an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceAttributesUnion resourceAttributesUnion = (ResourceAttributesUnion) o;
    // The chain of && stops at the first slot that differs, so the order only affects speed, not
    // the result.
    return Objects.equals(this.gcpBqDataset, resourceAttributesUnion.gcpBqDataset) &&
        Objects.equals(this.gcpBqDataTable, resourceAttributesUnion.gcpBqDataTable) &&
        Objects.equals(this.gcpDataRepoSnapshot, resourceAttributesUnion.gcpDataRepoSnapshot) &&
        Objects.equals(this.gcpGcsBucket, resourceAttributesUnion.gcpGcsBucket) &&
        Objects.equals(this.gcpGcsObject, resourceAttributesUnion.gcpGcsObject) &&
        Objects.equals(this.gcpAiNotebookInstance, resourceAttributesUnion.gcpAiNotebookInstance) &&
        Objects.equals(this.azureDisk, resourceAttributesUnion.azureDisk) &&
        Objects.equals(this.azureIp, resourceAttributesUnion.azureIp) &&
        Objects.equals(this.azureNetwork, resourceAttributesUnion.azureNetwork) &&
        Objects.equals(this.azureRelayNamespace, resourceAttributesUnion.azureRelayNamespace) &&
        Objects.equals(this.azureStorage, resourceAttributesUnion.azureStorage) &&
        Objects.equals(this.azureStorageContainer, resourceAttributesUnion.azureStorageContainer) &&
        Objects.equals(this.azureVm, resourceAttributesUnion.azureVm) &&
        Objects.equals(this.awsBucket, resourceAttributesUnion.awsBucket) &&
        Objects.equals(this.awsSagemakerNotebook, resourceAttributesUnion.awsSagemakerNotebook) &&
        Objects.equals(this.gitRepo, resourceAttributesUnion.gitRepo) &&
        Objects.equals(this.terraWorkspace, resourceAttributesUnion.terraWorkspace);
  }

  /**
   * Hashes the same seventeen fields that equals compares, which keeps equal unions at equal hash
   * codes; null slots are accepted by Objects.hash and contribute a fixed value.
   */
  @Override
  public int hashCode() {
    return Objects.hash(gcpBqDataset, gcpBqDataTable, gcpDataRepoSnapshot, gcpGcsBucket, gcpGcsObject, gcpAiNotebookInstance, azureDisk, azureIp, azureNetwork, azureRelayNamespace, azureStorage, azureStorageContainer, azureVm, awsBucket, awsSagemakerNotebook, gitRepo, terraWorkspace);
  }


  /**
   * Builds a multi-line debug string with one line per slot, in declaration order, showing "null"
   * for empty slots. Each value goes through toIndentedString so that nested multi-line output
   * stays visually inside this block.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceAttributesUnion {\n");
    
    sb.append("    gcpBqDataset: ").append(toIndentedString(gcpBqDataset)).append("\n");
    sb.append("    gcpBqDataTable: ").append(toIndentedString(gcpBqDataTable)).append("\n");
    sb.append("    gcpDataRepoSnapshot: ").append(toIndentedString(gcpDataRepoSnapshot)).append("\n");
    sb.append("    gcpGcsBucket: ").append(toIndentedString(gcpGcsBucket)).append("\n");
    sb.append("    gcpGcsObject: ").append(toIndentedString(gcpGcsObject)).append("\n");
    sb.append("    gcpAiNotebookInstance: ").append(toIndentedString(gcpAiNotebookInstance)).append("\n");
    sb.append("    azureDisk: ").append(toIndentedString(azureDisk)).append("\n");
    sb.append("    azureIp: ").append(toIndentedString(azureIp)).append("\n");
    sb.append("    azureNetwork: ").append(toIndentedString(azureNetwork)).append("\n");
    sb.append("    azureRelayNamespace: ").append(toIndentedString(azureRelayNamespace)).append("\n");
    sb.append("    azureStorage: ").append(toIndentedString(azureStorage)).append("\n");
    sb.append("    azureStorageContainer: ").append(toIndentedString(azureStorageContainer)).append("\n");
    sb.append("    azureVm: ").append(toIndentedString(azureVm)).append("\n");
    sb.append("    awsBucket: ").append(toIndentedString(awsBucket)).append("\n");
    sb.append("    awsSagemakerNotebook: ").append(toIndentedString(awsSagemakerNotebook)).append("\n");
    sb.append("    gitRepo: ").append(toIndentedString(gitRepo)).append("\n");
    sb.append("    terraWorkspace: ").append(toIndentedString(terraWorkspace)).append("\n");
    // The closing brace has no indent and no trailing newline, which lets an enclosing object's
    // toString indent it as one value.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null slot is printed as the literal text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first get four more spaces. For a nested value printing "class X
    // {\n    a: 1\n}" the result is "class X {\n        a: 1\n    }", so its body lines up eight
    // spaces in and its closing brace four spaces in, under this object's field names.
    return o.toString().replace("\n", "\n    ");
  }
}
