/*
 * Checks what a ReactComponent adds to a NodeProject: dependencies, start, build and test tasks,
 * and, with rewire options, a config-overrides.js file. The rewire tests run the written file
 * under node against a sample webpack config and compare the printed result, so node must be on
 * the path. Dotted rewire keys name paths into the webpack config. The tests show a plain path
 * replaced or added, and a wildcard segment applied at every array element.
 */
package io.github.vellefen.projen.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.github.vellefen.projen.ProjectOptions;
import io.github.vellefen.projen.javascript.NodeProject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReactComponentTest {

    @TempDir
    Path outdir;

    private final ObjectMapper json = new ObjectMapper();

    private NodeProject project() {
        return new NodeProject(ProjectOptions.builder().name("app").outdir(outdir.toString()).build());
    }

    /**
     * Reads the exec string of the named task's first step; a missing task or step makes get
     * return null, and the next get then throws NullPointerException.
     */
    private String exec(final String task) throws Exception {
        return json.readTree(outdir.resolve(".projen/tasks.json").toFile()).get("tasks").get(task).get("steps").get(0).get("exec").asText();
    }

    /** The written config-overrides.js, run by node on the given webpack config (a JavaScript expression). */
    private JsonNode override(final String config) throws Exception {
        // node -e evaluates the script, and the file path passed after it reaches the script as
        // process.argv[1]. The required module is called as a function on the config expression,
        // and the result is printed as JSON.
        Process node = new ProcessBuilder("node", "-e",
                "console.log(JSON.stringify(require(process.argv[1])(" + config + ")))",
                outdir.resolve("config-overrides.js").toString()).start();
        // The output is read to the end before waitFor, and a nonzero exit fails the test; stderr
        // is never read.
        String out = new String(node.getInputStream().readAllBytes());
        assertEquals(0, node.waitFor());
        return json.readTree(out);
    }

    @Test
    void addsReactDependenciesAndTasks() throws Exception {
        NodeProject project = project();
        ReactComponent.Builder.create(project).build();
        project.synth();

        JsonNode pkg = json.readTree(outdir.resolve("package.json").toFile());
        assertEquals(json.readTree("{\"react\": \"*\", \"react-dom\": \"*\", \"react-scripts\": \"*\"}"), pkg.get("dependencies"));
        assertNull(pkg.get("devDependencies"));
        assertEquals("react-scripts start", exec("start"));
        assertEquals("react-scripts build", exec("build"));
        assertEquals("react-scripts test", exec("test"));
        // Without rewire options no overrides file is written and the plain react-scripts commands
        // are kept.
        assertTrue(Files.notExists(outdir.resolve("config-overrides.js")));
    }

    @Test
    void typescriptAndRewire() throws Exception {
        NodeProject project = project();
        // The two rewire keys touch separate paths, so the order in which they are applied, which
        // Map.of leaves unspecified, cannot change the result.
        ReactComponent.Builder.create(project)
                .typescript(true)
                .rewire(Map.of(
                        "resolve.alias", Map.of("b", "y"),
                        "devServer.port", 3001))
                .build();
        project.synth();

        JsonNode devDeps = json.readTree(outdir.resolve("package.json").toFile()).get("devDependencies");
        for (String name : new String[] { "typescript", "@types/react", "@types/jest", "react-app-rewired" }) {
            assertTrue(devDeps.has(name), name);
        }
        // With rewire set, start and test go through react-app-rewired instead of react-scripts.
        assertEquals("react-app-rewired start", exec("start"));
        assertEquals("react-app-rewired test", exec("test"));

        // The written config-overrides.js applied to a webpack config: an existing path replaced, a new one added.
        assertEquals(json.readTree("{\"resolve\": {\"alias\": {\"b\": \"y\"}}, \"mode\": \"production\", \"devServer\": {\"port\": 3001}}"),
                override("{resolve: {alias: {a: 'x'}}, mode: 'production'}"));
    }

    @Test
    void wildcardRewireKeysAreDeepAssignedAtEachMatch() throws Exception {
        NodeProject project = project();
        // The * segment stands for each element of module.rules, so one key reaches both rules of
        // the sample config.
        ReactComponent.Builder.create(project)
                .rewire(Map.of(
                        "module.rules.*.oneOf", List.of(Map.of("test", "svg")),
                        "module.rules.*.options", Map.of("y", 2)))
                .build();
        project.synth();

        // Both rules match: the list is appended to and the object merged, not replaced.
        assertEquals(json.readTree("{\"module\": {\"rules\": ["
                + "{\"oneOf\": [{\"test\": \"a\"}, {\"test\": \"svg\"}], \"options\": {\"x\": 1, \"y\": 2}},"
                + "{\"oneOf\": [{\"test\": \"b\"}, {\"test\": \"svg\"}], \"options\": {\"x\": 3, \"y\": 2}}]}}"),
                override("{module: {rules: [{oneOf: [{test: 'a'}], options: {x: 1}}, {oneOf: [{test: 'b'}], options: {x: 3}}]}}"));
    }
}
