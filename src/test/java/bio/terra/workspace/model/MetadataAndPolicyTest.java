/*
 * Checks JSON mapping of controlled resource metadata and of TpsPaoUpdateResult and
 * TpsPaoGetResult through the shared Json.MAPPER. Metadata for a private resource is written,
 * compared as a tree and read back. An update result is read with its resulting TpsPaoGetResult
 * and its conflicts. A TpsPaoGetResult read without sources is shown to start its list on the
 * first add.
 */
package bio.terra.workspace.model;

import static bio.terra.workspace.model.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class MetadataAndPolicyTest {
  static final String WORKSPACE = "99999999-9999-9999-9999-999999999999";
  static final String SOURCE_A = "aaaaaaaa-aaaa-aaaa-aaaa-aaaaaaaaaaaa";
  static final String SOURCE_B = "bbbbbbbb-bbbb-bbbb-bbbb-bbbbbbbbbbbb";

  @Test
  void writesAndReadsBackPrivateControlledResourceMetadata() throws Exception {
    ControlledResourceMetadata metadata =
        new ControlledResourceMetadata()
            .accessScope(AccessScope.PRIVATE_ACCESS)
            .managedBy(ManagedBy.APPLICATION)
            .privateResourceUser(
                new PrivateResourceUser()
                    .userName("someone@example.com")
                    .privateResourceIamRole(ControlledResourceIamRole.WRITER))
            .privateResourceState(PrivateResourceState.ACTIVE);

    String json = MAPPER.writeValueAsString(metadata);

    // The expected tree holds only the fields that were set, and tree comparison ignores key order
    // but not extra keys, so any further field written, even as null, would fail the check.
    assertEquals(
        MAPPER.readTree(
            """
            {"accessScope": "PRIVATE_ACCESS", "managedBy": "APPLICATION",
             "privateResourceUser": {"userName": "someone@example.com",
                                     "privateResourceIamRole": "WRITER"},
             "privateResourceState": "ACTIVE"}
            """),
        MAPPER.readTree(json));
    // Reading the written JSON back must give an object equal to the original, enum values
    // included.
    assertEquals(metadata, MAPPER.readValue(json, ControlledResourceMetadata.class));
  }

  @Test
  void readsAPolicyUpdateResultWithItsPaoAndConflicts() throws Exception {
    // The placeholders take WORKSPACE, SOURCE_A and SOURCE_B in order; attributes hold two inputs
    // while effectiveAttributes holds one, and the missing group-constraint input is the one
    // reported as a conflict.
    TpsPaoUpdateResult result =
        MAPPER.readValue(
            """
            {"updateApplied": false,
             "resultingPao": {"objectId": "%s", "component": "WSM", "objectType": "WORKSPACE",
               "attributes": {"inputs": [{"namespace": "terra", "name": "region-constraint"},
                                         {"namespace": "terra", "name": "group-constraint"}]},
               "effectiveAttributes": {"inputs": [{"namespace": "terra",
                                                   "name": "region-constraint"}]},
               "deleted": false, "sourcesObjectIds": ["%s", "%s"]},
             "conflicts": [{"namespace": "terra", "name": "group-constraint"}]}
            """
                .formatted(WORKSPACE, SOURCE_A, SOURCE_B),
            TpsPaoUpdateResult.class);

    assertFalse(result.isUpdateApplied());
    TpsPaoGetResult pao = result.getResultingPao();
    assertEquals(UUID.fromString(WORKSPACE), pao.getObjectId());
    assertEquals(TpsComponent.WSM, pao.getComponent());
    assertEquals(TpsObjectType.WORKSPACE, pao.getObjectType());
    assertEquals(
        new TpsPolicyInputs()
            .addInputsItem(new TpsPolicyInput().namespace("terra").name("region-constraint"))
            .addInputsItem(new TpsPolicyInput().namespace("terra").name("group-constraint")),
        pao.getAttributes());
    assertEquals(1, pao.getEffectiveAttributes().getInputs().size());
    assertEquals("region-constraint", pao.getEffectiveAttributes().getInputs().get(0).getName());
    assertFalse(pao.isDeleted());
    // sourcesObjectIds keep the order of the JSON array, with each string parsed into a UUID.
    assertEquals(
        List.of(UUID.fromString(SOURCE_A), UUID.fromString(SOURCE_B)), pao.getSourcesObjectIds());
    assertEquals(
        List.of(new TpsPaoConflict().namespace("terra").name("group-constraint")),
        result.getConflicts());
  }

  @Test
  void addingASourceToAPaoReadWithoutSourcesStartsTheList() throws Exception {
    TpsPaoGetResult pao =
        MAPPER.readValue(
            "{\"objectId\": \"%s\", \"component\": \"WSM\"}".formatted(WORKSPACE),
            TpsPaoGetResult.class);
    // The JSON has no sourcesObjectIds key, so the list reads as null rather than empty.
    assertNull(pao.getSourcesObjectIds());

    // Adding to the null list creates it with this one entry instead of failing, as the next check
    // expects.
    pao.addSourcesObjectIdsItem(UUID.fromString(SOURCE_A));

    assertEquals(List.of(UUID.fromString(SOURCE_A)), pao.getSourcesObjectIds());
  }
}
