package bio.terra.workspace.model;

/** Whether a controlled resource is shared with the workspace or private to one user. */
public enum AccessScope {
  SHARED_ACCESS,
  PRIVATE_ACCESS
}
