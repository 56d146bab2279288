package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

/**
 * Audit options.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.AuditOptions")
@software.amazon.jsii.Jsii.Proxy(AuditOptions.Jsii$Proxy.class)
public interface AuditOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Minimum vulnerability level to fail the audit task.
     *
     * @default - fail only on `high` and `critical` vulnerabilities
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLevel() {
        // Null means unset. The failure threshold described above is not filled in by this
        // interface.
        return null;
    }

    /**
     * Only audit production dependency.
     *
     * @default - audit all dependencies (dev & prod)
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getProdOnly() {
        return null;
    }

    /**
     * Defines when to run tasks of this component.
     *
     * @default "default_branch"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRunOn() {
        // runOn is a plain string. This type does not check it against any set of allowed values.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AuditOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AuditOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AuditOptions> {
        java.lang.String level;
        java.lang.Boolean prodOnly;
        java.lang.String runOn;

        /**
         * Sets the value of {@link AuditOptions#getLevel}
         * @param level Minimum vulnerability level to fail the audit task. This parameter is optional.
         * @return {@code this}
         */
        public Builder level(java.lang.String level) {
            this.level = level;
            return this;
        }

        /**
         * Sets the value of {@link AuditOptions#getProdOnly}
         * @param prodOnly Only audit production dependency. This parameter is optional.
         * @return {@code this}
         */
        public Builder prodOnly(java.lang.Boolean prodOnly) {
            this.prodOnly = prodOnly;
            return this;
        }

        /**
         * Sets the value of {@link AuditOptions#getRunOn}
         * @param runOn Defines when to run tasks of this component. This parameter is optional.
         * @return {@code this}
         */
        public Builder runOn(java.lang.String runOn) {
            this.runOn = runOn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuditOptions}
         */
        @Override
        public AuditOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AuditOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuditOptions {
        private final java.lang.String level;
        private final java.lang.Boolean prodOnly;
        private final java.lang.String runOn;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No property is required, so build() never throws. An unset value stays null, and the
            // documented defaults are not applied here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.level = builder.level;
            this.prodOnly = builder.prodOnly;
            this.runOn = builder.runOn;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The three names must match the jsii property names exactly. Each value is fetched
            // once, when the object is constructed.
            super(objRef);
            this.level = software.amazon.jsii.Kernel.get(this, "level", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prodOnly = software.amazon.jsii.Kernel.get(this, "prodOnly", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.runOn = software.amazon.jsii.Kernel.get(this, "runOn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getLevel() {
            return this.level;
        }

        @Override
        public final java.lang.Boolean getProdOnly() {
            return this.prodOnly;
        }

        @Override
        public final java.lang.String getRunOn() {
            return this.runOn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property is optional. An instance built with no setters therefore serializes
            // to an empty data object inside the usual $jsii.struct wrapper tagged
            // "projen.javascript.AuditOptions".
            if (this.getLevel() != null) {
                data.set("level", om.valueToTree(this.getLevel()));
            }
            if (this.getProdOnly() != null) {
                data.set("prodOnly", om.valueToTree(this.getProdOnly()));
            }
            if (this.getRunOn() != null) {
                data.set("runOn", om.valueToTree(this.getRunOn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("projen.javascript.AuditOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another AuditOptions.Jsii$Proxy can be equal,
            // never some other implementation of AuditOptions.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.level != null ? !this.level.equals(that.level) : that.level != null) return false;
            if (this.prodOnly != null ? !this.prodOnly.equals(that.prodOnly) : that.prodOnly != null) return false;
            return this.runOn != null ? this.runOn.equals(that.runOn) : that.runOn == null;
        }

        @Override
        public final int hashCode() {
            // With no required field, the seed itself is null-guarded. With all three properties
            // unset the hash is 0, and any two such empty instances are equal.
            int result = this.level != null ? this.level.hashCode() : 0;
            result = 31 * result + (this.prodOnly != null ? this.prodOnly.hashCode() : 0);
            result = 31 * result + (this.runOn != null ? this.runOn.hashCode() : 0);
            return result;
        }
    }
}
