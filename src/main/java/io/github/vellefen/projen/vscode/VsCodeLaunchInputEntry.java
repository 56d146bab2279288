package io.github.vellefen.projen.vscode;

import org.jetbrains.annotations.NotNull;

/**
 * VS Code launch configuration input.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.vscode.VsCodeLaunchInputEntry")
@software.amazon.jsii.Jsii.Proxy(VsCodeLaunchInputEntry.Jsii$Proxy.class)
public interface VsCodeLaunchInputEntry extends software.amazon.jsii.JsiiSerializable {

    /**
     * An id for the input.
     * 
     * Can be used to reference it in debug
     * configurations.
     */
    @NotNull String getId();

    /**
     * @return a {@link Builder} of {@link VsCodeLaunchInputEntry}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VsCodeLaunchInputEntry}
     */
    final class Builder implements software.amazon.jsii.Builder<VsCodeLaunchInputEntry> {
        /**
         * Starts null. id is the only field and is required, which is checked at build.
         */
        String id;

        /**
         * Sets the value of {@link VsCodeLaunchInputEntry#getId}
         * @param id An id for the input.
         * Can be used to reference it in debug configurations. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VsCodeLaunchInputEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VsCodeLaunchInputEntry build() {
            return new VsCodeLaunchInputEntry.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VsCodeLaunchInputEntry}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VsCodeLaunchInputEntry {
        private final String id;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached, with no required-field check on this path.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VsCodeLaunchInputEntry.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build fails here with NullPointerException "id is required" when id was never set or
            // was set to null.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
        }

        @Override
        public final String getId() {
            return this.id;
        }

        /**
         * An entry with id "pick" gives {"$jsii.struct": {"fqn":
         * "projen.vscode.VsCodeLaunchInputEntry", "data": {"id": "pick"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.vscode.VsCodeLaunchInputEntry"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by id alone, and id is dereferenced directly, so this relies on it being
            // non-null.
            return this.id.equals(that.id);
        }

        @Override
        public final int hashCode() {
            // The hash is just id's hash, consistent with equals comparing only id.
            int result = this.id.hashCode();
            return result;
        }
    }
}
