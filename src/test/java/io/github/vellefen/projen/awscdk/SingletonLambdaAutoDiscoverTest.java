/*
 * Exercises SingletonLambdaAutoDiscover. Each test writes entrypoint files into a temporary
 * project directory, builds the discoverer, synthesizes the project, then reads .projen/tasks.json
 * and the generated construct sources. Only files ending in ".lambda.ts" get a bundle task and a
 * "-function.ts" construct; other .ts files are skipped. Further tests cover a custom runtime, CDK
 * v1 import paths and the null checks on required options.
 */
package io.github.vellefen.projen.awscdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.github.vellefen.projen.Project;
import io.github.vellefen.projen.ProjectOptions;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SingletonLambdaAutoDiscoverTest {

    @TempDir
    Path outdir;

    /**
     * Writes each entrypoint with a stub handler, creating parent folders, before the project is
     * made. With no arguments, only the project is created.
     */
    private Project project(final String... entrypoints) throws Exception {
        for (String entrypoint : entrypoints) {
            Files.createDirectories(outdir.resolve(entrypoint).getParent());
            Files.writeString(outdir.resolve(entrypoint), "export async function handler() {}\n");
        }
        return new Project(ProjectOptions.builder().name("demo").outdir(outdir.toString()).build());
    }

    /**
     * Sets srcdir, tsconfigPath and cdkDeps, the three options that requiredOptionMissing shows
     * are required. Callers may add more options and must call build.
     */
    private SingletonLambdaAutoDiscover.Builder discover(final Project project, final String cdkVersion) {
        return SingletonLambdaAutoDiscover.Builder.create(project)
                .srcdir("src")
                .tsconfigPath("tsconfig.dev.json")
                .cdkDeps(new AwsCdkDeps(project, cdkVersion));
    }

    private String read(final String file) throws Exception {
        return Files.readString(outdir.resolve(file));
    }

    /**
     * Reads tasks.json after synth and returns the exec command of the named task's first step. A
     * missing task name leads to a NullPointerException here rather than a clear failure.
     */
    private String bundle(final String task) throws Exception {
        JsonNode tasks = new ObjectMapper().readTree(outdir.resolve(".projen/tasks.json").toFile()).get("tasks");
        return tasks.get(task).get("steps").get(0).get("exec").asText();
    }

    @Test
    void addsSourceAndBundleTaskPerEntrypoint() throws Exception {
        Project project = project("src/hello.lambda.ts", "src/api/get-item.lambda.ts", "src/util.ts");
        // The major version 2 selects the aws-cdk-lib imports checked below.
        discover(project, "2.150.0").build();
        project.synth();

        assertEquals("esbuild --bundle src/api/get-item.lambda.ts --target=\"node20\" --platform=\"node\""
                + " --outfile=\"assets/api/get-item.lambda/index.js\" --tsconfig=\"tsconfig.dev.json\" --external:@aws-sdk/*",
                bundle("bundle:api/get-item.lambda"));
        assertTrue(bundle("bundle:hello.lambda").startsWith("esbuild --bundle src/hello.lambda.ts "));
        // The construct sits next to its entrypoint: "get-item.lambda.ts" gives
        // get-item-function.ts with class GetItemFunction. The asset path climbs ../../ from
        // src/api back to the project root.
        String source = read("src/api/get-item-function.ts");
        assertTrue(source.contains("import * as lambda from 'aws-cdk-lib/aws-lambda';\nimport { Construct } from 'constructs';\n"));
        assertTrue(source.contains("export class GetItemFunction extends lambda.SingletonFunction {"));
        assertTrue(source.contains("runtime: lambda.determineLatestNodeRuntime(scope),"));
        assertTrue(source.contains("code: lambda.Code.fromAsset(path.join(__dirname, '../../assets/api/get-item.lambda')),"));
        assertTrue(read("src/hello-function.ts").contains("export class HelloFunction extends lambda.SingletonFunction {"));
        // util.ts lacks the ".lambda" suffix, so no construct is generated for it.
        assertFalse(Files.exists(outdir.resolve("src/util-function.ts")));
    }

    @Test
    void noEntrypointAddsNothing() throws Exception {
        Project project = project("src/util.ts");
        discover(project, "2.150.0").build();
        project.synth();

        // The only regular file is the input, so with no entrypoint synth writes nothing at all,
        // not even .projen/tasks.json.
        try (var files = Files.walk(outdir)) {
            assertEquals(List.of(outdir.resolve("src/util.ts")), files.filter(Files::isRegularFile).toList());
        }
    }

    @Test
    void customRuntime() throws Exception {
        Project project = project("src/hello.lambda.ts");
        LambdaRuntime runtime = LambdaRuntime.Builder.create("nodejs16.x", "node16").defaultExternals(List.of("sharp", "pg")).build();
        discover(project, "2.150.0").lambdaOptions(LambdaFunctionCommonOptions.builder().runtime(runtime).build()).build();
        project.synth();

        // The target comes from the runtime's esbuild target. Each default external becomes its
        // own --external flag, in list order.
        assertTrue(bundle("bundle:hello.lambda").contains(" --target=\"node16\" --platform=\"node\" "));
        assertTrue(bundle("bundle:hello.lambda").endsWith(" --external:sharp --external:pg"));
        // A custom runtime is written as an explicit lambda.Runtime with the NODEJS family,
        // instead of determineLatestNodeRuntime.
        assertTrue(read("src/hello-function.ts").contains("runtime: new lambda.Runtime('nodejs16.x', lambda.RuntimeFamily.NODEJS),"));
    }

    @Test
    void cdkV1ImportsFromItsOwnPackages() throws Exception {
        Project project = project("src/hello.lambda.ts");
        // The range "^1.204.0" has major version 1, so imports come from the @aws-cdk packages.
        // The runtime is written explicitly as nodejs20.x.
        discover(project, "^1.204.0").build();
        project.synth();

        String source = read("src/hello-function.ts");
        assertTrue(source.contains("import * as lambda from '@aws-cdk/aws-lambda';\nimport { Construct } from '@aws-cdk/core';\n"));
        assertFalse(source.contains("aws-cdk-lib"));
        assertTrue(source.contains("runtime: new lambda.Runtime('nodejs20.x', lambda.RuntimeFamily.NODEJS),"));
    }

    @Test
    void requiredOptionMissing() throws Exception {
        Project project = project();
        AwsCdkDeps deps = new AwsCdkDeps(project, "2.150.0");
        // Each build leaves out one required option, in turn srcdir, cdkDeps and tsconfigPath.
        assertThrows(NullPointerException.class,
                () -> SingletonLambdaAutoDiscover.Builder.create(project).tsconfigPath("t.json").cdkDeps(deps).build());
        assertThrows(NullPointerException.class,
                () -> SingletonLambdaAutoDiscover.Builder.create(project).srcdir("src").tsconfigPath("t.json").build());
        assertThrows(NullPointerException.class,
                () -> SingletonLambdaAutoDiscover.Builder.create(project).srcdir("src").cdkDeps(deps).build());
        // Major version 3 is refused when AwsCdkDeps is constructed, and the message quotes the
        // version.
        RuntimeException e = assertThrows(RuntimeException.class, () -> new AwsCdkDeps(project, "3.0.0"));
        assertTrue(e.getMessage().contains("Unsupported CDK version \"3.0.0\""));
    }
}
