/*
 * Java handle for a jsii-managed Lambda runtime description, whose state lives in the jsii runtime
 * rather than in Java fields. Constructors pass their arguments to the JsiiEngine to create the
 * counterpart object, and every getter reads a named property back through jsiiGet. The static
 * constants are read once from the jsii type's static properties when the class initializes. The
 * nested Builder holds the two required strings and creates an options builder only when
 * defaultExternals is set, so build passes null options otherwise.
 */
package io.github.vellefen.projen.awscdk;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Lambda runtime configuration for bundling.
 * <p>
 * This allows bundling to target different versions of Node.js with different
 * configurations.
 */
@Jsii(module = $Module.class, fqn = "projen.awscdk.LambdaRuntime")
public class LambdaRuntime extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created.
     */
    protected LambdaRuntime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how jsii initialization happens before any engine call.
     */
    protected LambdaRuntime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched by its exact static property name on the jsii type; the first five
     * are marked deprecated on the Java side.
     */
    @Deprecated
    public static final LambdaRuntime NODEJS_10_X = jsiiStaticGet(LambdaRuntime.class, "NODEJS_10_X", NativeType.forClass(LambdaRuntime.class));

    @Deprecated
    public static final LambdaRuntime NODEJS_12_X = jsiiStaticGet(LambdaRuntime.class, "NODEJS_12_X", NativeType.forClass(LambdaRuntime.class));

    @Deprecated
    public static final LambdaRuntime NODEJS_14_X = jsiiStaticGet(LambdaRuntime.class, "NODEJS_14_X", NativeType.forClass(LambdaRuntime.class));

    @Deprecated
    public static final LambdaRuntime NODEJS_16_X = jsiiStaticGet(LambdaRuntime.class, "NODEJS_16_X", NativeType.forClass(LambdaRuntime.class));

    @Deprecated
    public static final LambdaRuntime NODEJS_18_X = jsiiStaticGet(LambdaRuntime.class, "NODEJS_18_X", NativeType.forClass(LambdaRuntime.class));

    /**
     * Like the others, this constant is resolved once and shared by every caller.
     */
    public static final LambdaRuntime NODEJS_20_X = jsiiStaticGet(LambdaRuntime.class, "NODEJS_20_X", NativeType.forClass(LambdaRuntime.class));

    public static final LambdaRuntime NODEJS_22_X = jsiiStaticGet(LambdaRuntime.class, "NODEJS_22_X", NativeType.forClass(LambdaRuntime.class));

    public static final LambdaRuntime NODEJS_24_X = jsiiStaticGet(LambdaRuntime.class, "NODEJS_24_X", NativeType.forClass(LambdaRuntime.class));

    /**
     * Also resolved by name, but, unlike the other constants, that name carries no version number.
     */
    public static final LambdaRuntime NODEJS_REGIONAL_LATEST = jsiiStaticGet(LambdaRuntime.class, "NODEJS_REGIONAL_LATEST", NativeType.forClass(LambdaRuntime.class));

    /**
     * @param functionRuntime The lambda function runtime.
     * @param esbuildTarget The esbuild target.
     * @param options Runtime options.
     */
    public LambdaRuntime(final @NotNull java.lang.String functionRuntime, final @NotNull java.lang.String esbuildTarget, final @Nullable LambdaRuntimeOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with the given message before the engine is
        // called, so a null runtime or target never reaches jsii; options alone may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(functionRuntime, "functionRuntime is required"), java.util.Objects.requireNonNull(esbuildTarget, "esbuildTarget is required"), options });
    }

    /**
     * @param functionRuntime The lambda function runtime.
     * @param esbuildTarget The esbuild target.
     */
    public LambdaRuntime(final @NotNull java.lang.String functionRuntime, final @NotNull java.lang.String esbuildTarget) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only two entries, so options is omitted rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(functionRuntime, "functionRuntime is required"), java.util.Objects.requireNonNull(esbuildTarget, "esbuildTarget is required") });
    }

    /**
     * Default external libs, regardless of nodejs version.
     */
    public @NotNull java.util.List<java.lang.String> getDefaultExternals() {
        // The list is wrapped as unmodifiable, so callers cannot change it through the returned
        // view.
        return java.util.Collections.unmodifiableList(jsiiGet("defaultExternals", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * esbuild platform.
     */
    public @NotNull java.lang.String getEsbuildPlatform() {
        // No constructor sets this property, so its value comes from the jsii object.
        return jsiiGet("esbuildPlatform", NativeType.forClass(java.lang.String.class));
    }

    /**
     * esbuild target.
     */
    public @NotNull java.lang.String getEsbuildTarget() {
        return jsiiGet("esbuildTarget", NativeType.forClass(java.lang.String.class));
    }

    /**
     * lambda function runtime.
     */
    public @NotNull java.lang.String getFunctionRuntime() {
        return jsiiGet("functionRuntime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A builder for {@link LambdaRuntime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaRuntime> {
        /**
         * Both required values are fixed at creation and are not null-checked until build reaches
         * the constructor.
         */
        private final java.lang.String functionRuntime;
        private final java.lang.String esbuildTarget;
        /**
         * Stays null until an option setter runs; that null decides which value build passes on.
         */
        private LambdaRuntimeOptions.Builder options;

        /**
         * @param functionRuntime The lambda function runtime.
         * @param esbuildTarget The esbuild target.
         */
        public static Builder create(
final java.lang.String functionRuntime, 
final java.lang.String esbuildTarget) {
            // Null arguments are accepted here and only fail later, in build, with
            // NullPointerException.
            return new Builder(functionRuntime, esbuildTarget);
        }

        private Builder(final java.lang.String functionRuntime, final java.lang.String esbuildTarget) {
            this.functionRuntime = functionRuntime;
            this.esbuildTarget = esbuildTarget;
        }

        /**
         * Default external libs, regardless of nodejs version.
         * 
         * @return {@code this}
         */
        public Builder defaultExternals(java.util.List<java.lang.String> defaultExternals) {
            // Goes through options() so the nested builder exists before the value is stored.
            this.options().defaultExternals(defaultExternals);
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaRuntime}.
         */
        @Override
        public LambdaRuntime build() {
            // With defaultExternals never called, options is null and the three-argument
            // constructor receives null options.
            return new LambdaRuntime(
                this.functionRuntime,
                this.esbuildTarget,
                this.options != null ? this.options.build() : null);
        }

        /**
         * Creates the nested builder on first use and reuses it afterwards, so a second
         * defaultExternals call replaces the first value.
         */
        private LambdaRuntimeOptions.Builder options() {
            if (this.options == null) {
                this.options = new LambdaRuntimeOptions.Builder();
            }
            return this.options;
        }
    }
}
