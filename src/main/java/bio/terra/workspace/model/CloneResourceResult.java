package bio.terra.workspace.model;

/** The outcome of cloning one resource. */
public enum CloneResourceResult {
  SUCCEEDED,
  FAILED,
  SKIPPED
}
