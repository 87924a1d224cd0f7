/*
 * Checks that EnumeratedJob reads from JSON through the shared Json.MAPPER. It covers a succeeded
 * clone and a failed create whose resource attributes fill different members of
 * ResourceAttributesUnion. It also checks that an operation type outside the OperationType
 * constants is refused.
 */
package bio.terra.workspace.model;

import static bio.terra.workspace.model.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class EnumeratedJobTest {
  static final String WORKSPACE = "44444444-4444-4444-4444-444444444444";
  static final String RESOURCE = "55555555-5555-5555-5555-555555555555";
  static final String DESTINATION = "66666666-6666-6666-6666-666666666666";

  @Test
  void readsASucceededCloneAndAFailedCreate() throws Exception {
    // The anonymous TypeReference keeps the List element type past erasure, so each element is
    // read as an EnumeratedJob rather than a map; the three %s placeholders take WORKSPACE,
    // RESOURCE and DESTINATION in that order.
    List<EnumeratedJob> jobs =
        MAPPER.readValue(
            """
            [{"jobReport": {"id": "clone-1", "status": "SUCCEEDED"},
              "jobDescription": "clone a bucket",
              "operationType": "CLONE", "resourceType": "GCP_GCS_BUCKET",
              "metadata": {"workspaceId": "%s", "resourceId": "%s"},
              "resourceAttributes": {"gcpGcsBucket": {"bucketName": "my-bucket"}},
              "destinationResourceId": "%s"},
             {"jobReport": {"id": "create-2", "status": "FAILED"},
              "errorReport": {"message": "quota exceeded", "statusCode": 409},
              "operationType": "CREATE", "resourceType": "AZURE_NETWORK",
              "resourceAttributes": {"azureNetwork": {"networkName": "net",
                "subnetName": "sub", "addressSpaceCidr": "10.0.0.0/16",
                "subnetAddressCidr": "10.0.1.0/24", "region": "eastus"}}}]
            """
                .formatted(WORKSPACE, RESOURCE, DESTINATION),
            new TypeReference<List<EnumeratedJob>>() {});

    EnumeratedJob clone = jobs.get(0);
    assertEquals("clone-1", clone.getJobReport().getId());
    assertEquals(JobReport.StatusEnum.SUCCEEDED, clone.getJobReport().getStatus());
    // The clone JSON has no errorReport key, so the field stays null.
    assertNull(clone.getErrorReport());
    assertEquals("clone a bucket", clone.getJobDescription());
    assertEquals(OperationType.CLONE, clone.getOperationType());
    assertEquals(ResourceType.GCP_GCS_BUCKET, clone.getResourceType());
    assertEquals(UUID.fromString(WORKSPACE), clone.getMetadata().getWorkspaceId());
    assertEquals(UUID.fromString(RESOURCE), clone.getMetadata().getResourceId());
    assertEquals(UUID.fromString(DESTINATION), clone.getDestinationResourceId());
    // Only gcpGcsBucket is set on the expected union, matching the single key under
    // resourceAttributes in the clone JSON.
    assertEquals(
        new ResourceAttributesUnion()
            .gcpGcsBucket(new GcpGcsBucketAttributes().bucketName("my-bucket")),
        clone.getResourceAttributes());

    EnumeratedJob create = jobs.get(1);
    assertEquals(JobReport.StatusEnum.FAILED, create.getJobReport().getStatus());
    assertEquals("quota exceeded", create.getErrorReport().getMessage());
    // statusCode is read as a number, 409 here, next to the message string.
    assertEquals(409, create.getErrorReport().getStatusCode());
    assertEquals(OperationType.CREATE, create.getOperationType());
    assertEquals(ResourceType.AZURE_NETWORK, create.getResourceType());
    // The failed create has no metadata or destinationResourceId keys, and both read as null.
    assertNull(create.getMetadata());
    assertNull(create.getDestinationResourceId());
    assertEquals(
        new ResourceAttributesUnion()
            .azureNetwork(
                new AzureNetworkAttributes()
                    .networkName("net")
                    .subnetName("sub")
                    .addressSpaceCidr("10.0.0.0/16")
                    .subnetAddressCidr("10.0.1.0/24")
                    .region("eastus")),
        create.getResourceAttributes());
  }

  @Test
  void refusesAnOperationTypeThatIsNoConstant() {
    // RESTORE is not an OperationType constant, so reading fails with InvalidFormatException
    // instead of leaving operationType null; the jobReport here carries only an id.
    assertThrows(
        InvalidFormatException.class,
        () ->
            MAPPER.readValue(
                "{\"jobReport\": {\"id\": \"j\"}, \"operationType\": \"RESTORE\"}",
                EnumeratedJob.class));
  }
}
