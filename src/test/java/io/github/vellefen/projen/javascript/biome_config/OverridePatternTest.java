/*
 * Checks that a Biome OverridePattern with every field set serializes to the exact jsii JSON tree.
 * It also checks that equality and hashCode follow nested values, using patterns that differ only
 * in the graphql line ending.
 */
package io.github.vellefen.projen.javascript.biome_config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class OverridePatternTest {

    /**
     * lineEnding is the only input, so two calls with the same ending build equal patterns.
     */
    private static OverridePattern pattern(final LineEnding lineEnding) {
        return OverridePattern.builder()
                .includes(List.of("**/*.graphql", "**/*.css"))
                .files(OverrideFilesConfiguration.builder().maxSize(2048).build())
                .formatter(OverrideFormatterConfiguration.builder().enabled(true).expand(Expand.ALWAYS).build())
                .linter(OverrideLinterConfiguration.builder()
                        .domains(Map.of("react", RuleDomainValue.RECOMMENDED))
                        .rules(Rules.builder().a11Y(false).recommended(true).build())
                        .build())
                .assist(OverrideAssistConfiguration.builder().enabled(false).build())
                .css(CssConfiguration.builder().parser(CssParserConfiguration.builder().cssModules(true).build()).build())
                .graphql(GraphqlConfiguration.builder()
                        .formatter(GraphqlFormatterConfiguration.builder()
                                .indentStyle(IndentStyle.SPACE).lineEnding(lineEnding).build())
                        .linter(GraphqlLinterConfiguration.builder().enabled(true).build())
                        .build())
                .grit(GritConfiguration.builder()
                        .formatter(GritFormatterConfiguration.builder().enabled(true).build())
                        .linter(GritLinterConfiguration.builder().enabled(false).build())
                        .build())
                .html(HtmlConfiguration.builder().build())
                .javascript(JsConfiguration.builder().build())
                .json(JsonConfiguration.builder().build())
                .build();
    }

    /**
     * Builds the jsii wrapper text for a biome_config struct. data is raw JSON text, inserted as
     * it is.
     */
    private static String struct(final String type, final String data) {
        return "{\"$jsii.struct\":{\"fqn\":\"projen.javascript.biome_config." + type + "\",\"data\":" + data + "}}";
    }

    @Test
    void overridePatternSerializesAndCompares() throws Exception {
        // Opens an enum object. Each use supplies Type/NAME and then the closing quote and brace.
        String enumPrefix = "{\"$jsii.enum\":\"projen.javascript.biome_config.";
        // Keys are written alphabetically here, but the tree comparison below ignores object key
        // order. Array order, such as includes, and every nested value must still match.
        String expected = struct("OverridePattern", "{"
                + "\"assist\":" + struct("OverrideAssistConfiguration", "{\"enabled\":false}") + ","
                + "\"css\":" + struct("CssConfiguration", "{\"parser\":" + struct("CssParserConfiguration", "{\"cssModules\":true}") + "}") + ","
                + "\"files\":" + struct("OverrideFilesConfiguration", "{\"maxSize\":2048}") + ","
                + "\"formatter\":" + struct("OverrideFormatterConfiguration", "{\"enabled\":true,\"expand\":" + enumPrefix + "Expand/ALWAYS\"}}") + ","
                + "\"graphql\":" + struct("GraphqlConfiguration", "{\"formatter\":" + struct("GraphqlFormatterConfiguration",
                        "{\"indentStyle\":" + enumPrefix + "IndentStyle/SPACE\"},\"lineEnding\":" + enumPrefix + "LineEnding/CRLF\"}}")
                        + ",\"linter\":" + struct("GraphqlLinterConfiguration", "{\"enabled\":true}") + "}") + ","
                + "\"grit\":" + struct("GritConfiguration", "{\"formatter\":" + struct("GritFormatterConfiguration", "{\"enabled\":true}")
                        + ",\"linter\":" + struct("GritLinterConfiguration", "{\"enabled\":false}") + "}") + ","
                + "\"html\":" + struct("HtmlConfiguration", "{}") + ","
                + "\"includes\":[\"**/*.graphql\",\"**/*.css\"],"
                + "\"javascript\":" + struct("JsConfiguration", "{}") + ","
                + "\"json\":" + struct("JsonConfiguration", "{}") + ","
                + "\"linter\":" + struct("OverrideLinterConfiguration", "{\"domains\":{\"$jsii.map\":{\"react\":" + enumPrefix + "RuleDomainValue/RECOMMENDED\"}}},"
                        + "\"rules\":" + struct("Rules", "{\"a11y\":false,\"recommended\":true}") + "}")
                + "}");
        OverridePattern pattern = pattern(LineEnding.CRLF);

        assertEquals(new ObjectMapper().readTree(expected), pattern.$jsii$toJson());
        assertEquals(pattern, pattern(LineEnding.CRLF));
        assertEquals(pattern.hashCode(), pattern(LineEnding.CRLF).hashCode());
        // Only the graphql formatter's line ending differs, three levels down, yet the patterns
        // are unequal.
        assertNotEquals(pattern, pattern(LineEnding.LF));
    }
}
