/*
 * Builds an Azure cloud-context request and prints it as indented JSON, then parses a fixed
 * clone-workspace response into a ClonedWorkspace and prints it. Last, it applies a bearer-token
 * Authentication to a query list and a header map and prints both. The first two steps share one
 * ObjectMapper, so the mapper has to be configured before either of them runs.
 */
import bio.terra.workspace.client.Pair;
import bio.terra.workspace.client.auth.Authentication;
import bio.terra.workspace.model.AzureContext;
import bio.terra.workspace.model.CloudPlatform;
import bio.terra.workspace.model.ClonedWorkspace;
import bio.terra.workspace.model.CreateCloudContextRequest;
import bio.terra.workspace.model.JobControl;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A caller's part: write a request, read a response, authenticate a request. */
public class Example {
  public static void main(String[] args) throws Exception {
    // JavaTimeModule lets the mapper handle java.time values. With WRITE_DATES_AS_TIMESTAMPS
    // turned off, those values are written as ISO-8601 text rather than as numbers.
    ObjectMapper mapper =
        new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    // Each fluent setter returns its own object, so the nested JobControl and AzureContext are
    // built inline and attached in a single expression.
    CreateCloudContextRequest request =
        new CreateCloudContextRequest()
            .cloudPlatform(CloudPlatform.AZURE)
            .jobControl(new JobControl().id("create-context-1"))
            .azureContext(
                new AzureContext()
                    .tenantId("tenant-id")
                    .subscriptionId("subscription-id")
                    .managedResourceGroupId("mrg-name"));
    System.out.println("Request JSON:");
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(request));

    // The second resource has no destinationResourceId and does carry an errorMessage, so one
    // parse covers both a succeeded and a failed clone entry.
    String response =
        """
        {"sourceWorkspaceId": "0b0e0c2a-3c5f-4a53-9f55-0d1b7c7b5a01",
         "destinationWorkspaceId": "6f1d1e9e-8a0b-4b8e-a0a4-1d3a6e2c9b02",
         "destinationUserFacingId": "copy-of-my-workspace",
         "resources": [
           {"cloningInstructions": "COPY_RESOURCE", "resourceType": "GCP_GCS_BUCKET",
            "stewardshipType": "CONTROLLED",
            "sourceResourceId": "2c7a9b1e-5d3f-4e8a-9b6c-1f0e2d3c4b03",
            "destinationResourceId": "9a8b7c6d-5e4f-4a3b-8c2d-1e0f9a8b7c04",
            "result": "SUCCEEDED", "name": "my-bucket"},
           {"cloningInstructions": "COPY_REFERENCE", "resourceType": "GCP_BQ_DATASET",
            "stewardshipType": "REFERENCED",
            "sourceResourceId": "3d8b0c2f-6e4a-4f9b-8c7d-2a1f3e4d5c05",
            "result": "FAILED", "errorMessage": "permission denied", "name": "my-dataset"}]}
        """;
    ClonedWorkspace cloned = mapper.readValue(response, ClonedWorkspace.class);
    System.out.println("Clone result:");
    System.out.println(cloned);

    String token = "example-token";
    // The lambda ignores the query list and adds only an Authorization header. After the call,
    // queryParams still holds just limit=10, and headerParams holds Authorization: Bearer
    // example-token.
    Authentication bearer =
        (queryParams, headerParams) -> headerParams.put("Authorization", "Bearer " + token);
    List<Pair> queryParams = new ArrayList<>();
    queryParams.add(new Pair("limit", "10"));
    // LinkedHashMap keeps insertion order, so the headers print in the order the authentication
    // added them.
    Map<String, String> headerParams = new LinkedHashMap<>();
    bearer.applyToParams(queryParams, headerParams);
    System.out.println("Query parameters:");
    for (Pair pair : queryParams) {
      System.out.println("  " + pair.getName() + "=" + pair.getValue());
    }
    System.out.println("Headers:");
    headerParams.forEach((name, value) -> System.out.println("  " + name + ": " + value));
  }
}
