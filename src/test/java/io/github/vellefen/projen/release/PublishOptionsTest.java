/*
 * Checks the jsii JSON form and value equality of release publishing structs that nest workflow
 * steps, tool versions and CodeArtifact options. The dotNet factory builds a JsiiDotNetTarget
 * whose second pre-publish step runs the given script. Two calls with the same script are compared
 * for equality and hash code, and a call with a different script for inequality. A second builder
 * then checks NpmPublishOptions carrying a post-publish step and a GitHub environment.
 */
package io.github.vellefen.projen.release;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.github.vellefen.projen.cdk.JsiiDotNetTarget;
import io.github.vellefen.projen.github.workflows.JobStep;
import io.github.vellefen.projen.github.workflows.Tools;

import org.junit.jupiter.api.Test;

class PublishOptionsTest {

    private static JsiiDotNetTarget dotNet(final String run) {
        return JsiiDotNetTarget.builder()
                .dotNetNamespace("Acme.Lib").packageId("Acme.Lib")
                .nugetApiKeySecret("NUGET_KEY")
                .prePublishSteps(List.of(
                        JobStep.builder().uses("actions/setup-dotnet@v4").with(Map.of("dotnet-version", "8.x")).build(),
                        JobStep.builder().name("Sign").run(run).build()))
                .publishTools(Tools.builder().dotnet("8.x").build())
                .build();
    }

    @Test
    void serializeAndCompareWithStepsAndTools() throws Exception {
        // Each JobStep in the list keeps its own struct wrapper, and a step's with map gets a
        // $jsii.map wrapper. The list itself and plain strings stay unwrapped. Fields left unset,
        // such as the first step's name, are absent rather than written as null.
        String expected = "{\"$jsii.struct\":{\"fqn\":\"projen.cdk.JsiiDotNetTarget\",\"data\":{"
                + "\"dotNetNamespace\":\"Acme.Lib\",\"packageId\":\"Acme.Lib\",\"nugetApiKeySecret\":\"NUGET_KEY\","
                + "\"prePublishSteps\":["
                + "{\"$jsii.struct\":{\"fqn\":\"projen.github.workflows.JobStep\",\"data\":"
                + "{\"uses\":\"actions/setup-dotnet@v4\",\"with\":{\"$jsii.map\":{\"dotnet-version\":\"8.x\"}}}}},"
                + "{\"$jsii.struct\":{\"fqn\":\"projen.github.workflows.JobStep\",\"data\":"
                + "{\"run\":\"sign.sh\",\"name\":\"Sign\"}}}],"
                + "\"publishTools\":{\"$jsii.struct\":{\"fqn\":\"projen.github.workflows.Tools\",\"data\":{\"dotnet\":\"8.x\"}}}}}}";
        assertEquals(new ObjectMapper().readTree(expected), dotNet("sign.sh").$jsii$toJson());
        assertEquals(dotNet("sign.sh"), dotNet("sign.sh"));
        assertEquals(dotNet("sign.sh").hashCode(), dotNet("sign.sh").hashCode());
        // Only the run value of one nested step differs, yet the whole target is unequal, so
        // equality reaches into the list of steps.
        assertNotEquals(dotNet("sign.sh"), dotNet("other.sh"));

        NpmPublishOptions npm = NpmPublishOptions.builder()
                .codeArtifactOptions(CodeArtifactOptions.builder().accessKeyIdSecret("AWS_KEY_ID").build())
                .postPublishSteps(List.of(JobStep.builder().run("echo done").build()))
                .githubEnvironment("release")
                .build();
        // The key order in the expected text differs from the order of the builder calls, which
        // the tree comparison allows.
        assertEquals(new ObjectMapper().readTree("{\"$jsii.struct\":{\"fqn\":\"projen.release.NpmPublishOptions\",\"data\":{"
                + "\"codeArtifactOptions\":{\"$jsii.struct\":{\"fqn\":\"projen.release.CodeArtifactOptions\","
                + "\"data\":{\"accessKeyIdSecret\":\"AWS_KEY_ID\"}}},\"githubEnvironment\":\"release\","
                + "\"postPublishSteps\":[{\"$jsii.struct\":{\"fqn\":\"projen.github.workflows.JobStep\","
                + "\"data\":{\"run\":\"echo done\"}}}]}}}"), npm.$jsii$toJson());
    }
}
