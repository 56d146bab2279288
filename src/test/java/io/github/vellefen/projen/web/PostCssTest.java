/*
 * Checks the PostCSS config file, its dev dependencies and the optional Tailwind config that a
 * PostCss component writes into a NodeProject. The first test uses the defaults and expects
 * autoprefixer alone, with no Tailwind file. The second renames the file, turns Tailwind on with
 * custom content globs, and reads the JavaScript config back as JSON.
 */
package io.github.vellefen.projen.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.github.vellefen.projen.ProjectOptions;
import io.github.vellefen.projen.javascript.NodeProject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PostCssTest {

    @TempDir
    Path outdir;

    private final ObjectMapper json = new ObjectMapper();

    private NodeProject project() {
        return new NodeProject(ProjectOptions.builder().name("site").outdir(outdir.toString()).build());
    }

    @Test
    void writesPostcssConfigWithAutoprefixer() throws Exception {
        NodeProject project = project();
        PostCss postCss = new PostCss(project);
        project.synth();

        assertEquals(".postcssrc.json", postCss.getFileName());
        assertNotNull(postCss.getFile());
        assertNull(postCss.getTailwind());
        // By default autoprefixer is the only plugin, written with an empty options object.
        assertEquals(json.readTree("{\"plugins\": {\"autoprefixer\": {}}}"), json.readTree(outdir.resolve(".postcssrc.json").toFile()));
        assertEquals(json.readTree("{\"autoprefixer\": \"*\", \"postcss\": \"*\"}"),
                json.readTree(outdir.resolve("package.json").toFile()).get("devDependencies"));
        assertTrue(Files.notExists(outdir.resolve("tailwind.config.js")));
    }

    @Test
    void tailwindAddsItsPluginAndConfigFile() throws Exception {
        NodeProject project = project();
        PostCss postCss = PostCss.Builder.create(project)
                .fileName("postcss.config.json")
                .tailwind(true)
                .tailwindOptions(TailwindConfigOptions.builder().content(List.of("./pages/**/*.tsx")).build())
                .build();
        project.synth();

        assertNotNull(postCss.getTailwind());
        // The Tailwind plugin is listed before autoprefixer here, but the tree comparison ignores
        // key order, so that order is not checked.
        assertEquals(json.readTree("{\"plugins\": {\"tailwindcss\": {}, \"autoprefixer\": {}}}"),
                json.readTree(outdir.resolve("postcss.config.json").toFile()));
        // Tailwind is pinned to major version 3, while the defaults in the first test left
        // autoprefixer and postcss at "*".
        assertEquals("^3", json.readTree(outdir.resolve("package.json").toFile()).get("devDependencies").get("tailwindcss").asText());
        String tailwind = Files.readString(outdir.resolve("tailwind.config.js"));
        // The object is cut from just after "module.exports = " up to the last semicolon; 17 is
        // the length of that prefix. The cut text only parses as JSON if the written config uses
        // quoted keys.
        assertEquals(json.readTree("{\"content\": [\"./pages/**/*.tsx\"], \"theme\": {\"extend\": {}}, \"plugins\": []}"),
                json.readTree(tailwind.substring(tailwind.indexOf("module.exports = ") + 17, tailwind.lastIndexOf(';'))));
    }
}
