/*
 * Defines a jsii struct with two optional properties, an install step configuration and a mutable
 * flag. Callers set them on Builder, and build() wraps them in Jsii$Proxy. The runtime can also
 * create a proxy from an object reference, which reads each property through Kernel.get. Both
 * proxy fields are final, so a built instance keeps its values; equality and hashing compare both
 * fields. $jsii$toJson writes the non-null fields inside a struct envelope tagged with the fully
 * qualified name.
 */
package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;
import io.github.vellefen.projen.github.workflows.JobStepConfiguration;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * options passed to the `renderWorkflowSetup` method.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.RenderWorkflowSetupOptions")
@Jsii.Proxy(RenderWorkflowSetupOptions.Jsii$Proxy.class)
public interface RenderWorkflowSetupOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configuration for the install step.
     */
    default @Nullable JobStepConfiguration getInstallStepConfiguration() {
        return null;
    }

    /**
     * Returns null unless overridden; the proxy returns whatever the builder or the runtime object
     * supplied.
     */
    default @Nullable Boolean getMutable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RenderWorkflowSetupOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RenderWorkflowSetupOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<RenderWorkflowSetupOptions> {
        /**
         * Package-private so the proxy constructor can read the field directly; it stays null
         * until the setter is called.
         */
        JobStepConfiguration installStepConfiguration;
        Boolean mutable;

        /**
         * Sets the value of {@link RenderWorkflowSetupOptions#getInstallStepConfiguration}
         * @param installStepConfiguration Configuration for the install step.
         * @return {@code this}
         */
        public Builder installStepConfiguration(JobStepConfiguration installStepConfiguration) {
            this.installStepConfiguration = installStepConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link RenderWorkflowSetupOptions#getMutable}
         * @param mutable the value to be set.
         * @return {@code this}
         */
        public Builder mutable(Boolean mutable) {
            this.mutable = mutable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public RenderWorkflowSetupOptions build() {
            // Copies the builder's current values into a new proxy, so later setter calls on this
            // builder do not change an instance already built. No property is required, so this
            // never rejects a null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RenderWorkflowSetupOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements RenderWorkflowSetupOptions {
        private final JobStepConfiguration installStepConfiguration;
        private final Boolean mutable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and cached in a final field, so the getters make no
            // further runtime calls.
            this.installStepConfiguration = software.amazon.jsii.Kernel.get(this, "installStepConfiguration", software.amazon.jsii.NativeType.forClass(JobStepConfiguration.class));
            this.mutable = software.amazon.jsii.Kernel.get(this, "mutable", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one reads nothing from the runtime; values come
            // straight from the builder, and null is accepted for both.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.installStepConfiguration = builder.installStepConfiguration;
            this.mutable = builder.mutable;
        }

        @Override
        public final JobStepConfiguration getInstallStepConfiguration() {
            return this.installStepConfiguration;
        }

        @Override
        public final Boolean getMutable() {
            return this.mutable;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of being written as JSON null, so a builder
            // with nothing set yields data {}.
            if (this.getInstallStepConfiguration() != null) {
                data.set("installStepConfiguration", om.valueToTree(this.getInstallStepConfiguration()));
            }
            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // setting only mutable=true gives data {"mutable": true}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.RenderWorkflowSetupOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so only another Jsii$Proxy can be equal; another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls are equal, while null against non-null is not.
            if (this.installStepConfiguration != null ? !this.installStepConfiguration.equals(that.installStepConfiguration) : that.installStepConfiguration != null) return false;
            return this.mutable != null ? this.mutable.equals(that.mutable) : that.mutable == null;
        }

        @Override
        public final int hashCode() {
            int result = this.installStepConfiguration != null ? this.installStepConfiguration.hashCode() : 0;
            // Combines both hashes with the multiplier 31 and counts null as 0, so an instance
            // with both fields null hashes to 31*0+0 = 0.
            result = 31 * result + (this.mutable != null ? this.mutable.hashCode() : 0);
            return result;
        }
    }
}
