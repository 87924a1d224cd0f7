/*
 * Names four OAuth flow kinds as plain enum constants, in a fixed order.
 */
package bio.terra.workspace.client.auth;

public enum OAuthFlow {
  accessCode,
  implicit,
  password,
  application
}
