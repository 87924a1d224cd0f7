package bio.terra.workspace.model;

/** The cloud platform of a cloud context or resource. */
public enum CloudPlatform {
  GCP,
  AZURE,
  AWS
}
