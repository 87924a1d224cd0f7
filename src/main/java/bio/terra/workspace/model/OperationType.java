package bio.terra.workspace.model;

/** The kind of operation a job performs. */
public enum OperationType {
  CREATE,
  UPDATE,
  CLONE,
  DELETE
}
