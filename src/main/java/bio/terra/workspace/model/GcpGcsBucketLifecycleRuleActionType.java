package bio.terra.workspace.model;

/** The action a GCS bucket lifecycle rule takes. */
public enum GcpGcsBucketLifecycleRuleActionType {
  DELETE,
  SET_STORAGE_CLASS
}
