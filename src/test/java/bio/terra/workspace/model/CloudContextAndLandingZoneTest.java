/*
 * Checks that the cloud context and Azure landing zone model types map to and from JSON through
 * the shared Json.MAPPER. Requests are built with fluent setters, written out and inspected as
 * JsonNode trees, and one is read back and compared by equals. Results are read from text-block
 * JSON whose placeholders are filled from the UUID constants.
 */
package bio.terra.workspace.model;

import static bio.terra.workspace.model.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CloudContextAndLandingZoneTest {
  /**
   * These fixed UUID strings are used twice: substituted into JSON text through formatted, and
   * parsed with UUID.fromString for the expected values, so both sides name the same id.
   */
  static final String LANDING_ZONE = "77777777-7777-7777-7777-777777777777";
  static final String BILLING_PROFILE = "88888888-8888-8888-8888-888888888888";

  @Test
  void writesCloudContextRequestsForAzureAndGcp() throws Exception {
    CreateCloudContextRequest azure =
        new CreateCloudContextRequest()
            .cloudPlatform(CloudPlatform.AZURE)
            .jobControl(new JobControl().id("job-1"))
            .azureContext(
                new AzureContext()
                    .tenantId("tenant")
                    .subscriptionId("subscription")
                    .managedResourceGroupId("mrg"));
    CreateCloudContextRequest gcp =
        new CreateCloudContextRequest()
            .cloudPlatform(CloudPlatform.GCP)
            .jobControl(new JobControl().id("job-2"));

    // Comparing parsed trees rather than strings makes key order and whitespace irrelevant, but
    // any extra key written, even a null one, would make the trees differ.
    assertEquals(
        MAPPER.readTree(
            """
            {"cloudPlatform": "AZURE", "jobControl": {"id": "job-1"},
             "azureContext": {"tenantId": "tenant", "subscriptionId": "subscription",
                              "managedResourceGroupId": "mrg"}}
            """),
        MAPPER.readTree(MAPPER.writeValueAsString(azure)));
    JsonNode gcpJson = MAPPER.readTree(MAPPER.writeValueAsString(gcp));
    assertEquals("GCP", gcpJson.get("cloudPlatform").asText());
    assertEquals("job-2", gcpJson.get("jobControl").get("id").asText());
    // The GCP request never sets azureContext, and this check expects it to be written as an
    // explicit JSON null rather than omitted.
    assertTrue(gcpJson.get("azureContext").isNull());
  }

  @Test
  void writesAndReadsBackALandingZoneRequestWithAddedParameters() throws Exception {
    CreateAzureLandingZoneRequestBody request =
        new CreateAzureLandingZoneRequestBody()
            .definition("protected-data")
            .version("v2")
            .addParametersItem(new AzureLandingZoneParameter().key("AUDIT").value("on"))
            .addParametersItem(new AzureLandingZoneParameter().key("VNET").value("10.1.0.0/16"))
            .billingProfileId(UUID.fromString(BILLING_PROFILE))
            .jobControl(new JobControl().id("lz-job"));

    String json = MAPPER.writeValueAsString(request);

    JsonNode tree = MAPPER.readTree(json);
    // Index 1 holds VNET because addParametersItem appends in call order and the list is written
    // in that order.
    assertEquals("VNET", tree.get("parameters").get(1).get("key").asText());
    assertEquals(BILLING_PROFILE, tree.get("billingProfileId").asText());
    // Reading the same string back must give an object equal to the original, including the
    // billing profile UUID parsed back from its string form.
    assertEquals(request, MAPPER.readValue(json, CreateAzureLandingZoneRequestBody.class));
  }

  @Test
  void readsALandingZoneResult() throws Exception {
    // The %s placeholder is filled from LANDING_ZONE before parsing; the JSON nests two purpose
    // groups, and the second has two deployed resources.
    AzureLandingZoneResult result =
        MAPPER.readValue(
            """
            {"landingZone": {"id": "%s", "resources": [
               {"purpose": "SHARED_RESOURCE", "deployedResources": [
                 {"resourceId": "/subscriptions/s/storage/a", "resourceType": "storageAccounts",
                  "region": "eastus"}]},
               {"purpose": "WLZ_RESOURCE", "deployedResources": [
                 {"resourceId": "/subscriptions/s/vnet/b", "resourceType": "virtualNetworks",
                  "region": "westus"},
                 {"resourceId": "/subscriptions/s/relay/c", "resourceType": "namespaces",
                  "region": "westus"}]}]},
             "jobReport": {"id": "lz-job", "status": "RUNNING"}}
            """
                .formatted(LANDING_ZONE),
            AzureLandingZoneResult.class);

    assertEquals(UUID.fromString(LANDING_ZONE), result.getLandingZone().getId());
    List<AzureLandingZoneResourcesPurposeGroup> groups = result.getLandingZone().getResources();
    // The whole first group is compared by equals against one built with the fluent setters, while
    // the second group is only spot-checked by index.
    assertEquals(
        new AzureLandingZoneResourcesPurposeGroup()
            .purpose("SHARED_RESOURCE")
            .addDeployedResourcesItem(
                new AzureLandingZoneDeployedResource()
                    .resourceId("/subscriptions/s/storage/a")
                    .resourceType("storageAccounts")
                    .region("eastus")),
        groups.get(0));
    assertEquals("WLZ_RESOURCE", groups.get(1).getPurpose());
    assertEquals(
        "/subscriptions/s/relay/c", groups.get(1).getDeployedResources().get(1).getResourceId());
    // The status string RUNNING maps to the JobReport.StatusEnum constant, and the JSON has no
    // errorReport key, so that field reads as null.
    assertEquals(
        new JobReport().id("lz-job").status(JobReport.StatusEnum.RUNNING), result.getJobReport());
    assertNull(result.getErrorReport());
  }

  @Test
  void readsALandingZoneCreatedDateToTheSameInstant() throws Exception {
    AzureLandingZone landingZone =
        MAPPER.readValue(
            """
            {"landingZoneId": "%s", "billingProfileId": "%s", "definition": "cromwell",
             "version": "v1", "createdDate": "2026-03-01T09:30:00+05:30"}
            """
                .formatted(LANDING_ZONE, BILLING_PROFILE),
            AzureLandingZone.class);

    assertEquals(UUID.fromString(BILLING_PROFILE), landingZone.getBillingProfileId());
    // isEqual compares instants, not offsets: 09:30 at +05:30 is 04:00 UTC, so the check holds
    // whether the parsed value keeps the offset or is shifted to UTC; toString is the failure
    // message.
    assertTrue(
        landingZone.getCreatedDate().isEqual(OffsetDateTime.parse("2026-03-01T04:00:00Z")),
        landingZone.getCreatedDate().toString());
  }
}
