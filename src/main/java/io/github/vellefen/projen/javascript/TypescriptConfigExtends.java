/*
 * Java handle for a jsii-hosted value that collects the entries of a TypeScript config's extends
 * key. Instances come from the two static factories, which hand construction to the runtime.
 * toJSON reads the collected entries back as a list of strings. The class declares no fields, so
 * every result comes from the runtime.
 */
package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Build up "extends" keys.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.TypescriptConfigExtends")
public class TypescriptConfigExtends extends JsiiObject {

    protected TypescriptConfigExtends(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypescriptConfigExtends(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param paths This argument is required.
     */
    public static @NotNull TypescriptConfigExtends fromPaths(final @NotNull java.util.List<@NotNull String> paths) {
        // Only the list itself is checked for null on the Java side; null elements inside it are
        // passed through unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TypescriptConfigExtends.class, "fromPaths", software.amazon.jsii.NativeType.forClass(TypescriptConfigExtends.class), new Object[] { java.util.Objects.requireNonNull(paths, "paths is required") });
    }

    /**
     * @param configs This argument is required.
     */
    public static @NotNull TypescriptConfigExtends fromTypescriptConfigs(final @NotNull java.util.List<? extends TypescriptConfig> configs) {
        // The wildcard accepts lists of TypescriptConfig subclasses; the list must be non-null,
        // but its elements are not checked here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TypescriptConfigExtends.class, "fromTypescriptConfigs", software.amazon.jsii.NativeType.forClass(TypescriptConfigExtends.class), new Object[] { java.util.Objects.requireNonNull(configs, "configs is required") });
    }

    /**
     * Each call fetches a fresh list from the runtime and wraps it read-only, so changing the
     * returned list throws UnsupportedOperationException.
     */
    public @NotNull java.util.List<@NotNull String> toJSON() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }
}
