package bio.terra.workspace.model;

/** The storage class of a GCS bucket or of the objects in it. */
public enum GcpGcsBucketDefaultStorageClass {
  STANDARD,
  NEARLINE,
  COLDLINE,
  ARCHIVE,
  MULTI_REGIONAL,
  REGIONAL,
  DURABLE_REDUCED_AVAILABILITY
}
