package io.github.vellefen.projen.javascript.biome_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Linter configuration.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.GraphqlLinterConfiguration")
@Jsii.Proxy(GraphqlLinterConfiguration.Jsii$Proxy.class)
public interface GraphqlLinterConfiguration extends JsiiSerializable {

	/**
	 * Control the linter for GraphQL files.
	 */
	default @Nullable java.lang.Boolean getEnabled() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GraphqlLinterConfiguration}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link GraphqlLinterConfiguration}
	 */
	public final static class Builder implements software.amazon.jsii.Builder<GraphqlLinterConfiguration> {
		java.lang.Boolean enabled;

		/**
		 * Control the linter for GraphQL files.
		 * @return {@code this}
		 */
		public Builder enabled(final java.lang.Boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GraphqlLinterConfiguration}
		 */
		@Override
		public GraphqlLinterConfiguration build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GraphqlLinterConfiguration}
	 */
	final class Jsii$Proxy extends JsiiObject implements GraphqlLinterConfiguration {
		private final java.lang.Boolean enabled;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.enabled = builder.enabled;
		}

		@Override
		public final java.lang.Boolean getEnabled() {
			return this.enabled;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();

			if (this.getEnabled() != null) {
				data.set("enabled", om.valueToTree(this.getEnabled()));
			}

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("projen.javascript.biome_config.GraphqlLinterConfiguration"));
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

			return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
		}

		@Override
		public final int hashCode() {
			int result = this.enabled != null ? this.enabled.hashCode() : 0;
			return result;
		}
	}
}
