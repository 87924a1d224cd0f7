package bio.terra.workspace.model;

/** The state of a private resource with respect to its user. */
public enum PrivateResourceState {
  ACTIVE,
  ABANDONED,
  NOT_APPLICABLE
}
