/*
 * Checks that each predefined Node.js Lambda runtime constant, and runtimes made by hand, report
 * their function runtime id, esbuild target, the "node" platform and the default externals.
 */
package io.github.vellefen.projen.awscdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class LambdaRuntimeTest {

    /**
     * Packs the four getters into one list, so a single assertEquals compares them all. The
     * external is wrapped as a one-element list because each runtime checked here has exactly one
     * default external.
     */
    private static void assertRuntime(final LambdaRuntime runtime, final String id, final String target, final String external) {
        assertEquals(List.of(id, target, "node", List.of(external)),
                List.of(runtime.getFunctionRuntime(), runtime.getEsbuildTarget(), runtime.getEsbuildPlatform(), runtime.getDefaultExternals()));
    }

    @Test
    void constantsGiveTheirRuntime() {
        assertRuntime(LambdaRuntime.NODEJS_10_X, "nodejs10.x", "node10", "aws-sdk");
        assertRuntime(LambdaRuntime.NODEJS_12_X, "nodejs12.x", "node12", "aws-sdk");
        assertRuntime(LambdaRuntime.NODEJS_14_X, "nodejs14.x", "node14", "aws-sdk");
        assertRuntime(LambdaRuntime.NODEJS_16_X, "nodejs16.x", "node16", "aws-sdk");
        assertRuntime(LambdaRuntime.NODEJS_18_X, "nodejs18.x", "node18", "@aws-sdk/*");
        assertRuntime(LambdaRuntime.NODEJS_20_X, "nodejs20.x", "node20", "@aws-sdk/*");
        assertRuntime(LambdaRuntime.NODEJS_22_X, "nodejs22.x", "node22", "@aws-sdk/*");
        assertRuntime(LambdaRuntime.NODEJS_24_X, "nodejs24.x", "node24", "@aws-sdk/*");
        // The regional-latest constant gives the same values as NODEJS_20_X.
        assertRuntime(LambdaRuntime.NODEJS_REGIONAL_LATEST, "nodejs20.x", "node20", "@aws-sdk/*");
    }

    @Test
    void customRuntimeReadsBack() {
        // The two-argument constructor for nodejs16.x gets "aws-sdk" as its default external, like
        // the constant. Setting defaultExternals on the builder replaces the default list.
        assertRuntime(new LambdaRuntime("nodejs16.x", "node16"), "nodejs16.x", "node16", "aws-sdk");
        assertRuntime(LambdaRuntime.Builder.create("nodejs22.x", "node22").defaultExternals(List.of("sharp")).build(),
                "nodejs22.x", "node22", "sharp");
    }
}
