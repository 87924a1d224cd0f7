package bio.terra.workspace.model;

/** The role a workspace user holds on a private resource. */
public enum ControlledResourceIamRole {
  READER,
  WRITER
}
