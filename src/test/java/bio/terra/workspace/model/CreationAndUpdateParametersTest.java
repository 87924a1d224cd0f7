/*
 * Checks JSON mapping of creation and update parameters for GCS buckets, AI notebook instances and
 * SageMaker notebooks through the shared Json.MAPPER. Bucket update parameters with two lifecycle
 * rules are written, inspected field by field as a JsonNode tree, then read back and compared by
 * equals. Notebook parameters are written and their nested parts compared as trees. SageMaker
 * parameters are read from JSON to show which fields keep their defaults.
 */
package bio.terra.workspace.model;

import static bio.terra.workspace.model.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.time.OffsetDateTime;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CreationAndUpdateParametersTest {
  @Test
  void writesAndReadsBackABucketUpdateWithLifecycleRules() throws Exception {
    GcpGcsBucketUpdateParameters update =
        new GcpGcsBucketUpdateParameters()
            .defaultStorageClass(GcpGcsBucketDefaultStorageClass.NEARLINE)
            .cloningInstructions(CloningInstructionsEnum.COPY_RESOURCE)
            .lifecycle(
                new GcpGcsBucketLifecycle()
                    .addRulesItem(
                        new GcpGcsBucketLifecycleRule()
                            .action(
                                new GcpGcsBucketLifecycleRuleAction()
                                    .type(GcpGcsBucketLifecycleRuleActionType.DELETE))
                            .condition(new GcpGcsBucketLifecycleRuleCondition().age(365)))
                    .addRulesItem(
                        new GcpGcsBucketLifecycleRule()
                            .action(
                                new GcpGcsBucketLifecycleRuleAction()
                                    .type(GcpGcsBucketLifecycleRuleActionType.SET_STORAGE_CLASS)
                                    .storageClass(GcpGcsBucketDefaultStorageClass.COLDLINE))
                            .condition(
                                new GcpGcsBucketLifecycleRuleCondition()
                                    .createdBefore(OffsetDateTime.parse("2025-01-01T00:00:00Z"))
                                    .addMatchesStorageClassItem(
                                        GcpGcsBucketDefaultStorageClass.STANDARD)
                                    .addMatchesStorageClassItem(
                                        GcpGcsBucketDefaultStorageClass.NEARLINE))));

    // The update is serialized once and reused, so the tree checks and the read-back below see
    // exactly the same text.
    String json = MAPPER.writeValueAsString(update);

    JsonNode tree = MAPPER.readTree(json);
    assertEquals("NEARLINE", tree.get("defaultStorageClass").asText());
    assertEquals("COPY_RESOURCE", tree.get("cloningInstructions").asText());
    JsonNode rules = tree.get("lifecycle").get("rules");
    assertEquals("DELETE", rules.get(0).get("action").get("type").asText());
    // The age of 365 is written as a JSON number, so asInt reads it directly.
    assertEquals(365, rules.get(0).get("condition").get("age").asInt());
    assertEquals("SET_STORAGE_CLASS", rules.get(1).get("action").get("type").asText());
    assertEquals("COLDLINE", rules.get(1).get("action").get("storageClass").asText());
    JsonNode condition = rules.get(1).get("condition");
    // The OffsetDateTime is written as an ISO-8601 string ending in Z because Json.MAPPER
    // registers JavaTimeModule and disables WRITE_DATES_AS_TIMESTAMPS; with timestamps enabled it
    // would be written as a number.
    assertEquals("2025-01-01T00:00:00Z", condition.get("createdBefore").asText());
    // Array trees compare element by element in order, so STANDARD must come before NEARLINE, as
    // they were added.
    assertEquals(
        MAPPER.readTree("[\"STANDARD\", \"NEARLINE\"]"), condition.get("matchesStorageClass"));
    // Reading back must rebuild equal nested rules, including the enum storage classes and the
    // date.
    assertEquals(update, MAPPER.readValue(json, GcpGcsBucketUpdateParameters.class));
  }

  @Test
  void writesANotebookWithAcceleratorContainerImageAndMetadata() throws Exception {
    GcpAiNotebookInstanceCreationParameters notebook =
        new GcpAiNotebookInstanceCreationParameters()
            .instanceId("my-notebook")
            .location("us-east1-b")
            .machineType("n1-standard-4")
            .acceleratorConfig(
                new GcpAiNotebookInstanceAcceleratorConfig().type("NVIDIA_TESLA_T4").coreCount(2L))
            .containerImage(
                new GcpAiNotebookInstanceContainerImage()
                    .repository("gcr.io/deeplearning-platform-release/r-cpu")
                    .tag("latest"))
            .putMetadataItem("team", "genomics")
            .putMetadataItem("owner", "someone");

    JsonNode tree = MAPPER.readTree(MAPPER.writeValueAsString(notebook));

    assertEquals("my-notebook", tree.get("instanceId").asText());
    // coreCount is a long set to 2L and is written as the plain number 2; both sides are trees
    // parsed from text, so they compare equal.
    assertEquals(
        MAPPER.readTree("{\"type\": \"NVIDIA_TESLA_T4\", \"coreCount\": 2}"),
        tree.get("acceleratorConfig"));
    assertEquals(
        MAPPER.readTree(
            """
            {"repository": "gcr.io/deeplearning-platform-release/r-cpu", "tag": "latest"}
            """),
        tree.get("containerImage"));
    // Object trees ignore key order, so the metadata map matches in whatever order its entries are
    // written.
    assertEquals(
        MAPPER.readTree("{\"team\": \"genomics\", \"owner\": \"someone\"}"), tree.get("metadata"));
    // vmImage was never set, and the test expects it to be written as an explicit null.
    assertTrue(tree.get("vmImage").isNull());
  }

  @Test
  void keepsSageMakerDefaultsUnlessTheJsonNamesValues() throws Exception {
    AwsSageMakerNotebookCreationParameters defaults =
        MAPPER.readValue(
            "{\"instanceId\": \"nb-1\"}", AwsSageMakerNotebookCreationParameters.class);
    AwsSageMakerNotebookCreationParameters named =
        MAPPER.readValue(
            """
            {"instanceId": "nb-2", "location": "eu-west-1", "instanceType": "ml.t3.large",
             "defaultBucket": {"resourceId": "cccccccc-cccc-cccc-cccc-cccccccccccc"}}
            """,
            AwsSageMakerNotebookCreationParameters.class);

    // When the JSON holds only instanceId, location and instanceType keep the values us-east-1 and
    // ml.t2.medium that the type supplies itself.
    assertEquals("us-east-1", defaults.getLocation());
    assertEquals("ml.t2.medium", defaults.getInstanceType());
    // When the JSON names location and instanceType, they replace those defaults, and the nested
    // defaultBucket resourceId is parsed from its string into a UUID.
    assertEquals(
        new AwsSageMakerNotebookCreationParameters()
            .instanceId("nb-2")
            .location("eu-west-1")
            .instanceType("ml.t3.large")
            .defaultBucket(
                new AwsSagemakerNotebookDefaultBucket()
                    .resourceId(UUID.fromString("cccccccc-cccc-cccc-cccc-cccccccccccc"))),
        named);
  }
}
