package bio.terra.workspace.model;

/** Whether a resource is controlled by the workspace or only referenced by it. */
public enum StewardshipType {
  CONTROLLED,
  REFERENCED
}
