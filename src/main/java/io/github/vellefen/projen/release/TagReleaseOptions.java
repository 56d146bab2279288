package io.github.vellefen.projen.release;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for `tagged` release trigger.
 */
@Jsii(module = $Module.class, fqn = "projen.release.TagReleaseOptions")
@Jsii.Proxy(TagReleaseOptions.Jsii$Proxy.class)
public interface TagReleaseOptions extends JsiiSerializable {

    /**
     * Tags which should trigger the release.
     */
    @Nullable
    default List<String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagReleaseOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagReleaseOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TagReleaseOptions> {
        List<String> tags;

        /**
         * Sets the value of {@link TagReleaseOptions#getTags}
         * @param tags Tags which should trigger the release. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagReleaseOptions}
         */
        @Override
        public TagReleaseOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagReleaseOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TagReleaseOptions {
        private final List<String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.release.TagReleaseOptions"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.tags != null ? this.tags.hashCode() : 0;
            return result;
        }
    }
}
