package bio.terra.workspace.model;

/** Who manages a controlled resource: a user or an application. */
public enum ManagedBy {
  USER,
  APPLICATION
}
