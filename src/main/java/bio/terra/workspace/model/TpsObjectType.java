package bio.terra.workspace.model;

/** The type of object that carries policies. */
public enum TpsObjectType {
  WORKSPACE
}
