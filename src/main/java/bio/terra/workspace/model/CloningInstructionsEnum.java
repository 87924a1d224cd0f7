package bio.terra.workspace.model;

/** Instructions for how to clone a resource when its workspace is cloned. */
public enum CloningInstructionsEnum {
  COPY_NOTHING,
  COPY_RESOURCE,
  COPY_REFERENCE
}
