package bio.terra.workspace.client.auth;

import bio.terra.workspace.client.Pair;

import java.util.List;
import java.util.Map;

/** An interface for Client authentications */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
