/*
 * Checks what a NextComponent adds to a NodeProject on synth: runtime dependencies and dev, build
 * and start tasks. With options it also adds TypeScript types and a Tailwind setup. Each test
 * builds the component before synth, then reads package.json, tasks.json and the other written
 * files back from the temporary outdir.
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

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NextComponentTest {

    @TempDir
    Path outdir;

    private final ObjectMapper json = new ObjectMapper();

    private NodeProject project() {
        // The project writes straight into the temporary outdir, so the file paths below are
        // relative to it.
        return new NodeProject(ProjectOptions.builder().name("site").outdir(outdir.toString()).build());
    }

    @Test
    void addsNextDependenciesAndTasks() throws Exception {
        NodeProject project = project();
        NextComponent.Builder.create(project).build();
        project.synth();

        JsonNode pkg = json.readTree(outdir.resolve("package.json").toFile());
        assertEquals(json.readTree("{\"next\": \"*\", \"react\": \"*\", \"react-dom\": \"*\"}"), pkg.get("dependencies"));
        // Without options nothing goes into devDependencies, and the key is absent rather than an
        // empty object.
        assertNull(pkg.get("devDependencies"));
        JsonNode tasks = json.readTree(outdir.resolve(".projen/tasks.json").toFile()).get("tasks");
        assertEquals("next dev", tasks.get("dev").get("steps").get(0).get("exec").asText());
        assertEquals("next build", tasks.get("build").get("steps").get(0).get("exec").asText());
        assertEquals("next start", tasks.get("start").get("steps").get(0).get("exec").asText());
        // No PostCSS config is written unless Tailwind is asked for.
        assertTrue(Files.notExists(outdir.resolve(".postcssrc.json")));
    }

    @Test
    void typescriptAndTailwind() throws Exception {
        NodeProject project = project();
        NextComponent.Builder.create(project).typescript(true).tailwind(true).build();
        project.synth();

        JsonNode devDeps = json.readTree(outdir.resolve("package.json").toFile()).get("devDependencies");
        // Only the presence of each name is checked, not its version range.
        for (String name : new String[] { "typescript", "@types/node", "@types/react", "@types/react-dom", "tailwindcss", "postcss" }) {
            assertTrue(devDeps.has(name), name);
        }
        assertTrue(json.readTree(outdir.resolve(".postcssrc.json").toFile()).get("plugins").has("tailwindcss"));
        // The Tailwind content globs point at the app folder, covering JS, TS, JSX, TSX and MDX
        // extensions.
        assertTrue(Files.readString(outdir.resolve("tailwind.config.js")).contains("./app/**/*.{js,ts,jsx,tsx,mdx}"));
    }
}
