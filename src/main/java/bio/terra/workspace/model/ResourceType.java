package bio.terra.workspace.model;

/** The type of a resource; each has its member in ResourceAttributesUnion. */
public enum ResourceType {
  GCP_BQ_DATASET,
  GCP_BQ_DATA_TABLE,
  GCP_DATA_REPO_SNAPSHOT,
  GCP_GCS_BUCKET,
  GCP_GCS_OBJECT,
  GCP_AI_NOTEBOOK_INSTANCE,
  AZURE_DISK,
  AZURE_IP,
  AZURE_NETWORK,
  AZURE_RELAY_NAMESPACE,
  AZURE_STORAGE,
  AZURE_STORAGE_CONTAINER,
  AZURE_VM,
  AWS_BUCKET,
  AWS_SAGEMAKER_NOTEBOOK,
  GIT_REPO,
  TERRA_WORKSPACE
}
