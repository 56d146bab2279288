package io.github.vellefen.projen.awscdk;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Options for `SingletonLambdaAutoDiscover`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.awscdk.SingletonLambdaAutoDiscoverOptions")
@software.amazon.jsii.Jsii.Proxy(SingletonLambdaAutoDiscoverOptions.Jsii$Proxy.class)
public interface SingletonLambdaAutoDiscoverOptions extends software.amazon.jsii.JsiiSerializable, AutoDiscoverCommonOptions {

    /**
     * The directory under which to look for handlers.
     */
    @NotNull java.lang.String getSrcdir();

    /**
     * A set of options that will be used by ts.NodejsFunction that does the actual heavy lifting.
     */
    default @Nullable LambdaFunctionCommonOptions getLambdaOptions() {
        // Null means no function options were given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SingletonLambdaAutoDiscoverOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SingletonLambdaAutoDiscoverOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SingletonLambdaAutoDiscoverOptions> {
        /**
         * Package-private so Jsii$Proxy reads them directly; all start null.
         */
        java.lang.String srcdir;
        LambdaFunctionCommonOptions lambdaOptions;
        AwsCdkDeps cdkDeps;
        java.lang.String tsconfigPath;

        /**
         * The directory under which to look for handlers.
         * @param srcdir This parameter is required.
         * @return {@code this}
         */
        public Builder srcdir(java.lang.String srcdir) {
            // Setters do no checks; required values are enforced only when build creates the
            // proxy.
            this.srcdir = srcdir;
            return this;
        }

        /**
         * A set of options that will be used by ts.NodejsFunction that does the actual heavy lifting.
         * @param lambdaOptions the function options
         * @return {@code this}
         */
        public Builder lambdaOptions(LambdaFunctionCommonOptions lambdaOptions) {
            this.lambdaOptions = lambdaOptions;
            return this;
        }

        /**
         * The AWS CDK dependencies.
         * @param cdkDeps This parameter is required.
         * @return {@code this}
         */
        public Builder cdkDeps(AwsCdkDeps cdkDeps) {
            this.cdkDeps = cdkDeps;
            return this;
        }

        /**
         * The tsconfig to use.
         * @param tsconfigPath This parameter is required.
         * @return {@code this}
         */
        public Builder tsconfigPath(java.lang.String tsconfigPath) {
            this.tsconfigPath = tsconfigPath;
            return this;
        }

        /**
         * Builds an instance of {@link SingletonLambdaAutoDiscoverOptions}
         * @return a new instance of {@link SingletonLambdaAutoDiscoverOptions}
         */
        @Override
        public SingletonLambdaAutoDiscoverOptions build() {
            // Throws NullPointerException for the first missing required value, checked in the
            // order srcdir, cdkDeps, tsconfigPath.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SingletonLambdaAutoDiscoverOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SingletonLambdaAutoDiscoverOptions {
        private final java.lang.String srcdir;
        private final LambdaFunctionCommonOptions lambdaOptions;
        private final AwsCdkDeps cdkDeps;
        private final java.lang.String tsconfigPath;

        /**
         * Constructs a Jsii$Proxy instance from an object reference.
         * @param objRef the object reference {@link software.amazon.jsii.JsiiObjectRef}
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all four values once, with no null checks; what the jsii side holds is taken
            // as given.
            super(objRef);
            this.srcdir = this.jsiiGet("srcdir", NativeType.forClass(java.lang.String.class));
            this.lambdaOptions = this.jsiiGet("lambdaOptions", NativeType.forClass(LambdaFunctionCommonOptions.class));
            this.cdkDeps = this.jsiiGet("cdkDeps", NativeType.forClass(AwsCdkDeps.class));
            this.tsconfigPath = this.jsiiGet("tsconfigPath", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a Jsii$Proxy instance from a Builder object.
         * @param builder the Builder object {@link SingletonLambdaAutoDiscoverOptions.Builder}
         */
        protected Jsii$Proxy(final SingletonLambdaAutoDiscoverOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several are missing the message names srcdir
            // first.
            this.srcdir = java.util.Objects.requireNonNull(builder.srcdir, "srcdir is required");
            // Optional, so it is stored without a check.
            this.lambdaOptions = builder.lambdaOptions;
            this.cdkDeps = java.util.Objects.requireNonNull(builder.cdkDeps, "cdkDeps is required");
            this.tsconfigPath = java.util.Objects.requireNonNull(builder.tsconfigPath, "tsconfigPath is required");
        }

        @Override
        public final java.lang.String getSrcdir() {
            return this.srcdir;
        }

        @Override
        public final LambdaFunctionCommonOptions getLambdaOptions() {
            return this.lambdaOptions;
        }

        /**
         * cdkDeps and tsconfigPath are not declared here; these override getters inherited from
         * AutoDiscoverCommonOptions.
         */
        @Override
        public final AwsCdkDeps getCdkDeps() {
            return this.cdkDeps;
        }

        @Override
        public final java.lang.String getTsconfigPath() {
            return this.tsconfigPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written without a check; only lambdaOptions is left out when
            // null.
            data.set("srcdir", om.valueToTree(this.getSrcdir()));
            if (this.getLambdaOptions() != null) {
                data.set("lambdaOptions", om.valueToTree(this.getLambdaOptions()));
            }
            data.set("cdkDeps", om.valueToTree(this.getCdkDeps()));
            data.set("tsconfigPath", om.valueToTree(this.getTsconfigPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("projen.awscdk.SingletonLambdaAutoDiscoverOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SingletonLambdaAutoDiscoverOptions.Jsii$Proxy that = (SingletonLambdaAutoDiscoverOptions.Jsii$Proxy) o;

            // The required fields are dereferenced directly; the builder constructor has already
            // rejected null for them.
            if (!srcdir.equals(that.srcdir)) return false;
            if (this.lambdaOptions != null ? !this.lambdaOptions.equals(that.lambdaOptions) : that.lambdaOptions != null) return false;
            if (!cdkDeps.equals(that.cdkDeps)) return false;
            return this.tsconfigPath.equals(that.tsconfigPath);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals compares them. With hashes srcdir 1,
            // lambdaOptions null (0), cdkDeps 2, tsconfigPath 3: ((1*31+0)*31+2)*31+3 = 29856.
            // Large hashes wrap around silently in int arithmetic.
            int result = this.srcdir.hashCode();
            result = 31 * result + (this.lambdaOptions != null ? this.lambdaOptions.hashCode() : 0);
            result = 31 * result + (this.cdkDeps.hashCode());
            result = 31 * result + (this.tsconfigPath.hashCode());
            return result;
        }
    }
}
