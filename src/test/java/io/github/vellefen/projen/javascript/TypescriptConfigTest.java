/*
 * Checks TypescriptConfig. Compiler options, include and exclude lists, and extends entries are
 * written to a JSON file on synth. Extends paths given as configs are made relative to the
 * directory of the file being written.
 */
package io.github.vellefen.projen.javascript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.github.vellefen.projen.Project;
import io.github.vellefen.projen.ProjectOptions;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TypescriptConfigTest {

    @TempDir
    Path outdir;

    private Project project() {
        return new Project(ProjectOptions.builder().name("demo").outdir(outdir.toString()).build());
    }

    @Test
    void writesTsconfigOnSynth() throws Exception {
        Project project = project();
        TypescriptConfig config = TypescriptConfig.Builder.create(project)
                .compilerOptions(TypeScriptCompilerOptions.builder()
                        .outDir("lib")
                        .strict(true)
                        .jsx(TypeScriptJsxMode.REACT_JSX)
                        .moduleResolution(TypeScriptModuleResolution.NODE_NEXT)
                        .moduleDetection(TypeScriptModuleDetection.FORCE)
                        .importsNotUsedAsValues(TypeScriptImportsNotUsedAsValues.ERROR)
                        .build())
                .include(List.of("src/**/*.ts", "old/**"))
                .exclude(List.of("node_modules"))
                .extendsValue(TypescriptConfigExtends.fromPaths(List.of("tsconfig.base.json")))
                .build();
        config.addInclude("test/**/*.ts");
        config.removeInclude("old/**");
        config.addExclude("lib");
        config.removeExclude("node_modules");

        project.synth();

        JsonNode written = new ObjectMapper().readTree(outdir.resolve("tsconfig.json").toFile());
        // The comparison is between JSON trees, so key order is ignored. Enum values are written
        // in their lower-case form, and the path given to fromPaths is written with a "./" prefix.
        assertEquals(new ObjectMapper().readTree("{"
                + "\"extends\": [\"./tsconfig.base.json\"],"
                + "\"compilerOptions\": {\"outDir\": \"lib\", \"strict\": true, \"jsx\": \"react-jsx\","
                + " \"moduleResolution\": \"nodenext\", \"moduleDetection\": \"force\", \"importsNotUsedAsValues\": \"error\"},"
                + "\"include\": [\"src/**/*.ts\", \"test/**/*.ts\"],"
                + "\"exclude\": [\"lib\"]}"), written);
        assertEquals("tsconfig.json", config.getFileName());
        assertEquals(TypeScriptJsxMode.REACT_JSX, config.getCompilerOptions().getJsx());
    }

    @Test
    void extendsFromConfigsResolvesFromTheFileDirectory() throws Exception {
        Project project = project();
        // base is at the root, shared is under configs, and child is two folders deep, so the
        // relative extends paths differ for each.
        TypescriptConfig base = TypescriptConfig.Builder.create(project).fileName("tsconfig.base.json").build();
        TypescriptConfig shared = TypescriptConfig.Builder.create(project).fileName("configs/shared.json").build();
        TypescriptConfig child = TypescriptConfig.Builder.create(project)
                .fileName("packages/app/tsconfig.json")
                .extendsValue(TypescriptConfigExtends.fromTypescriptConfigs(List.of(base)))
                .build();
        child.addExtends(shared);

        // Without a file to resolve against, toJSON gives the base file name unchanged, with no
        // "./".
        assertEquals(List.of("tsconfig.base.json"), TypescriptConfigExtends.fromTypescriptConfigs(List.of(base)).toJSON());
        // Paths are resolved from packages/app, so each gains "../../". addExtends appends after
        // the builder's entries.
        assertEquals(List.of("../../tsconfig.base.json", "../../configs/shared.json"), child.getExtendsValue());
        // From a root-level file, "./" is added, even to a name that already starts with a dot.
        assertEquals("./configs/shared.json", base.resolveExtendsPath("configs/shared.json"));
        assertEquals("./.base.json", base.resolveExtendsPath(".base.json"));

        project.synth();
        JsonNode written = new ObjectMapper().readTree(outdir.resolve("packages/app/tsconfig.json").toFile());
        assertEquals("../../configs/shared.json", written.get("extends").get(1).asText());
    }

    @Test
    void requiredOptionsMissing() {
        // A ProjectOptions without a name is refused.
        assertThrows(NullPointerException.class, () -> ProjectOptions.builder().outdir("x").build());
        // A TypescriptConfig without options is refused.
        assertThrows(NullPointerException.class, () -> new TypescriptConfig(project(), null));
        assertThrows(NullPointerException.class, () -> TypescriptConfigExtends.fromPaths(null));
    }
}
