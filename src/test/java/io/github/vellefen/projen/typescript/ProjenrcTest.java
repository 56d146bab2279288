/*
 * Checks what synthesizing a project writes when a TypeScript projenrc is attached: tsconfig
 * includes, dev dependencies, the default task that runs the rc file, and the starter rc file
 * itself. Each test gives its project its own folder under the temporary outdir and builds the rc
 * component before calling synth. It then reads the written JSON files back and compares them as
 * trees. Projenrc is tried with ts-node and with swc, and ProjenrcTs with a NodeProject and with a
 * plain Project.
 */
package io.github.vellefen.projen.typescript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.github.vellefen.projen.Project;
import io.github.vellefen.projen.ProjectOptions;
import io.github.vellefen.projen.javascript.NodeProject;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjenrcTest {

    @TempDir
    Path outdir;

    /**
     * Each project gets its own subfolder, so two projects in one test, such as node and plain,
     * write to separate places.
     */
    private ProjectOptions options(final String dir) {
        return ProjectOptions.builder().name("demo").outdir(outdir.resolve(dir).toString()).build();
    }

    private JsonNode read(final String dir, final String file) throws Exception {
        return new ObjectMapper().readTree(outdir.resolve(dir).resolve(file).toFile());
    }

    /**
     * Lets expected JSON be written with single quotes inside Java strings; this only works while
     * the expected text itself contains no apostrophes.
     */
    private static JsonNode json(final String text) throws Exception {
        return new ObjectMapper().readTree(text.replace('\'', '"'));
    }

    @Test
    void projenrcRunsWithTsNodeAndWritesAStarter() throws Exception {
        TypeScriptProject project = new TypeScriptProject(options("p"));
        Projenrc rc = Projenrc.Builder.create(project).projenCodeDir("config").build();
        project.synth();

        assertEquals(".projenrc.ts", rc.getFilePath());
        // The production tsconfig keeps only src, while the dev tsconfig also takes tests, the rc
        // file and the projenCodeDir folder config.
        assertEquals(json("['src/**/*.ts']"), read("p", "tsconfig.json").get("include"));
        assertEquals(json("['src/**/*.ts', 'test/**/*.ts', '.projenrc.ts', 'config/**/*.ts']"),
                read("p", "tsconfig.dev.json").get("include"));
        assertEquals(json("{'name': 'demo', 'devDependencies': {'ts-node': '*', 'typescript': '*'}}"), read("p", "package.json"));
        assertEquals(json("[{'exec': 'npx ts-node --project tsconfig.dev.json .projenrc.ts'}]"),
                read("p", ".projen/tasks.json").at("/tasks/default/steps"));
        // The starter repeats the builder option projenCodeDir as a JSON object in its Projenrc
        // call.
        assertEquals("import { typescript } from 'projen';\n\n"
                + "const project = new typescript.TypeScriptProject({ name: \"demo\" });\n"
                + "new typescript.Projenrc(project, {\"projenCodeDir\":\"config\"});\n"
                + "project.synth();\n", Files.readString(outdir.resolve("p/.projenrc.ts")));
    }

    @Test
    void projenrcWithSwcLeavesAnExistingFileAlone() throws Exception {
        // A file with custom content is written before synth, and synth must leave it as it is
        // rather than overwrite it with a starter.
        Files.createDirectories(outdir.resolve("p/projenrc"));
        Files.writeString(outdir.resolve("p/projenrc/main.ts"), "// mine\n");
        TypeScriptProject project = new TypeScriptProject(options("p"));
        Projenrc.Builder.create(project).filename("projenrc/main.ts").swc(true).build();
        project.synth();

        assertEquals("// mine\n", Files.readString(outdir.resolve("p/projenrc/main.ts")));
        assertEquals(json("['src/**/*.ts', 'test/**/*.ts', 'projenrc/main.ts', 'projenrc/**/*.ts']"),
                read("p", "tsconfig.dev.json").get("include"));
        assertEquals(json("{'@swc/cli': '*', '@swc/core': '*', 'typescript': '*'}"), read("p", "package.json").get("devDependencies"));
        // With swc the rc file is compiled to a .tmp.js file beside it, run with node, and then
        // deleted, as three separate task steps.
        assertEquals(json("[{'exec': 'npx swc projenrc/main.ts -o projenrc/main.tmp.js -C jsc.parser.syntax=typescript -C module.type=commonjs'},"
                + " {'exec': 'node projenrc/main.tmp.js'}, {'exec': 'rm -f projenrc/main.tmp.js'}]"),
                read("p", ".projen/tasks.json").at("/tasks/default/steps"));
    }

    @Test
    void projenrcTsHasItsOwnTsconfig() throws Exception {
        NodeProject node = new NodeProject(options("node"));
        ProjenrcTs rc = ProjenrcTs.Builder.create(node)
                .filename("rc/main.ts").projenCodeDir("code").tsconfigFileName("tsconfig.rc.json").build();
        Project plain = new Project(options("plain"));
        // A plain Project gets no package.json, so no dependencies are written for it, as the last
        // assertion checks.
        ProjenrcTs plainRc = new ProjenrcTs(plain);
        node.synth();
        plain.synth();

        assertEquals("rc/main.ts", rc.getFilePath());
        assertEquals("tsconfig.rc.json", rc.getTsconfig().getFileName());
        assertEquals(json("['rc/main.ts', 'code/**/*.ts']"), read("node", "tsconfig.rc.json").get("include"));
        assertEquals(json("{'ts-node': '*', 'typescript': '*'}"), read("node", "package.json").get("devDependencies"));
        assertEquals(json("[{'exec': 'npx ts-node --project tsconfig.rc.json rc/main.ts'}]"),
                read("node", ".projen/tasks.json").at("/tasks/default/steps"));
        assertEquals("import { javascript, typescript } from 'projen';",
                Files.readAllLines(outdir.resolve("node/rc/main.ts")).get(0));

        assertEquals(".projenrc.ts", plainRc.getFilePath());
        // Without options, ProjenrcTs falls back to .projenrc.ts, a projenrc code folder and a
        // tsconfig.projen.json file.
        assertEquals(json("['.projenrc.ts', 'projenrc/**/*.ts']"), read("plain", "tsconfig.projen.json").get("include"));
        assertEquals(json("[{'exec': 'npx ts-node --project tsconfig.projen.json .projenrc.ts'}]"),
                read("plain", ".projen/tasks.json").at("/tasks/default/steps"));
        assertEquals("const project = new Project({ name: \"demo\" });",
                Files.readAllLines(outdir.resolve("plain/.projenrc.ts")).get(2));
        assertFalse(Files.exists(outdir.resolve("plain/package.json")));
    }

    @Test
    void projectIsRequired() {
        assertThrows(NullPointerException.class, () -> new Projenrc((TypeScriptProject) null));
        // Both constructors refuse a null project with NullPointerException, the second one even
        // when its options argument is also null.
        assertThrows(NullPointerException.class, () -> new ProjenrcTs((Project) null, null));
    }
}
