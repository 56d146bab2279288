/*
 * Checks the jsii JSON form and the value equality of several javascript option structs. A struct
 * serializes as {"$jsii.struct": {fqn, data}}, and nested structs repeat that wrapper. Enums
 * become {"$jsii.enum": "fqn/NAME"} and maps become {"$jsii.map": ...}. Instances of Transform,
 * JestReporter and WatchPlugin appear only as "$jsii.byref" references of the form fqn@id.
 * Equality and hashCode cover every field set, including inherited and nested ones.
 */
package io.github.vellefen.projen.javascript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import io.github.vellefen.projen.github.workflows.JobStepConfiguration;

class JavascriptOptionsTest {

    /**
     * Unwraps one struct wrapper, checks its fqn and returns the data object. The cast to JsonNode
     * is needed because TreeNode lacks asText.
     */
    private static JsonNode data(final TreeNode json, final String fqn) {
        JsonNode wrapped = (JsonNode) json.get("$jsii.struct");
        assertEquals(fqn, wrapped.get("fqn").asText());
        return wrapped.get("data");
    }

    @Test
    void jestConfigCarriesItsTransformsReportersAndThreshold() {
        // Seven options are set, and the size check later shows that unset fields are left out of
        // the JSON.
        JestConfigOptions config = JestConfigOptions.builder()
                .transform(Map.of("^.+\\.tsx?$", new Transform("ts-jest", Map.of("isolatedModules", true))))
                .reporters(List.of(new JestReporter("default"), new JestReporter("jest-junit", Map.of("outputDirectory", "reports"))))
                .watchPlugins(List.of(new WatchPlugin("jest-watch-typeahead/filename")))
                .coverageThreshold(CoverageThreshold.builder().lines(90).branches(80).build())
                .haste(HasteConfig.builder().platforms(List.of("ios", "android")).build())
                .testUrl("http://localhost/")
                .bail(1)
                .build();

        JsonNode json = data(config.$jsii$toJson(), "projen.javascript.JestConfigOptions");
        // Transform is serialized as a reference made of its fqn, "@" and an id, not as its
        // fields.
        assertTrue(json.get("transform").get("$jsii.map").get("^.+\\.tsx?$").get("$jsii.byref").asText().startsWith("projen.javascript.Transform@"));
        assertTrue(json.get("reporters").get(1).get("$jsii.byref").asText().startsWith("projen.javascript.JestReporter@"));
        assertTrue(json.get("watchPlugins").get(0).get("$jsii.byref").asText().startsWith("projen.javascript.WatchPlugin@"));
        JsonNode threshold = data(json.get("coverageThreshold"), "projen.javascript.CoverageThreshold");
        assertEquals(90, threshold.get("lines").asInt());
        assertEquals(80, threshold.get("branches").asInt());
        assertEquals("android", data(json.get("haste"), "projen.javascript.HasteConfig").get("platforms").get(1).asText());
        // The builder's testUrl is written under the key "testURL".
        assertEquals("http://localhost/", json.get("testURL").asText());
        assertEquals(1, json.get("bail").asInt());
        assertEquals(7, json.size());
        assertThrows(NullPointerException.class, () -> new Transform((String) null));
    }

    @Test
    void bundleOptionsSerializeAndCompareTheirInheritedFields() {
        // The builder is kept so it can be built again later. Later changes to it must not alter
        // the options already built from it.
        AddBundleOptions.Builder builder = AddBundleOptions.builder()
                .platform("node").target("node18").charset(Charset.UTF8).logLevel(BundleLogLevel.WARNING)
                .externals(List.of("aws-sdk")).sourcemap(true).watchTask(false);
        AddBundleOptions options = builder.build();

        JsonNode json = data(options.$jsii$toJson(), "projen.javascript.AddBundleOptions");
        assertEquals("aws-sdk", json.get("externals").get(0).asText());
        assertTrue(json.get("sourcemap").asBoolean());
        // A false watchTask is kept as an explicit boolean, not dropped.
        assertTrue(json.get("watchTask").isBoolean() && !json.get("watchTask").asBoolean());
        assertEquals("projen.javascript.Charset/UTF8", json.get("charset").get("$jsii.enum").asText());
        assertEquals("projen.javascript.BundleLogLevel/WARNING", json.get("logLevel").get("$jsii.enum").asText());

        assertEquals(options, builder.build());
        assertEquals(options.hashCode(), builder.build().hashCode());
        assertNotEquals(options, builder.watchTask(true).build());
        // watchTask is set back to false, so only the empty externals list differs from the
        // original.
        assertNotEquals(options, builder.watchTask(false).externals(List.of()).build());

        // platform and target are both required.
        assertThrows(NullPointerException.class, () -> AddBundleOptions.builder().platform("node").build());
        assertThrows(NullPointerException.class, () -> AddBundleOptions.builder().target("node18").build());
    }

    @Test
    void auditAndScopedPackageOptionsSerializeAndCompare() {
        AuditOptions audit = AuditOptions.builder().level("critical").prodOnly(true).runOn("release").build();
        JsonNode json = data(audit.$jsii$toJson(), "projen.javascript.AuditOptions");
        assertEquals("critical", json.get("level").asText());
        assertTrue(json.get("prodOnly").asBoolean());
        assertEquals("release", json.get("runOn").asText());
        assertEquals(audit, AuditOptions.builder().level("critical").prodOnly(true).runOn("release").build());
        // Leaving out the optional runOn makes the structs unequal.
        assertNotEquals(audit, AuditOptions.builder().level("critical").prodOnly(true).build());

        ScopedPackagesOptions scoped = ScopedPackagesOptions.builder().scope("@acme").registryUrl("https://npm.acme.test/").build();
        json = data(scoped.$jsii$toJson(), "projen.javascript.ScopedPackagesOptions");
        assertEquals("@acme", json.get("scope").asText());
        assertEquals("https://npm.acme.test/", json.get("registryUrl").asText());
        assertEquals(scoped.hashCode(), ScopedPackagesOptions.builder().scope("@acme").registryUrl("https://npm.acme.test/").build().hashCode());
        // scope and registryUrl are both required.
        assertThrows(NullPointerException.class, () -> ScopedPackagesOptions.builder().scope("@acme").build());
        assertThrows(NullPointerException.class, () -> ScopedPackagesOptions.builder().registryUrl("https://npm.acme.test/").build());
    }

    @Test
    void workflowSetupOptionsCarryTheInstallStepConfiguration() {
        RenderWorkflowSetupOptions.Builder builder = RenderWorkflowSetupOptions.builder()
                .installStepConfiguration(JobStepConfiguration.builder().name("Install").workingDirectory("app").build())
                .mutable(false);
        RenderWorkflowSetupOptions setup = builder.build();

        JsonNode json = data(setup.$jsii$toJson(), "projen.javascript.RenderWorkflowSetupOptions");
        // A nested struct from the github package keeps its own fqn inside this struct's data.
        JsonNode step = data(json.get("installStepConfiguration"), "projen.github.workflows.JobStepConfiguration");
        assertEquals("Install", step.get("name").asText());
        assertEquals("app", step.get("workingDirectory").asText());
        assertTrue(json.get("mutable").isBoolean() && !json.get("mutable").asBoolean());
        assertEquals(setup, builder.build());
        // Dropping workingDirectory from the nested struct makes the outer structs unequal, so
        // equality compares nested values.
        assertNotEquals(setup, builder.installStepConfiguration(JobStepConfiguration.builder().name("Install").build()).build());
    }
}
