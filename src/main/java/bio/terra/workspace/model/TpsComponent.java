package bio.terra.workspace.model;

/** The component that owns a policy object. */
public enum TpsComponent {
  WSM
}
