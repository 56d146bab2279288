/*
 * Holds the three optional Grit sections, assist, formatter and linter, as an immutable value
 * passed across the jsii bridge. Values come in by one of two routes: Builder setters fill
 * package-private fields that build() copies into a Jsii$Proxy, or the objRef constructor reads
 * each property from the kernel once. Getters return the stored fields. $jsii$toJson wraps the
 * non-null ones with the type's fqn, and equals and hashCode compare all three fields with
 * null-aware checks.
 */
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
 * Grit-specific configuration.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.GritConfiguration")
@Jsii.Proxy(GritConfiguration.Jsii$Proxy.class)
public interface GritConfiguration extends JsiiSerializable {

	/**
	 * Assist configuration.
	 */
	default @Nullable io.github.vellefen.projen.javascript.biome_config.GritAssistConfiguration getAssist() {
		// Returns null unless an implementation overrides it; Jsii$Proxy overrides all three
		// getters with its stored fields.
		return null;
	}

	/**
	 * Formatter configuration.
	 */
	default @Nullable io.github.vellefen.projen.javascript.biome_config.GritFormatterConfiguration getFormatter() {
		return null;
	}

	/**
	 * Linter configuration.
	 */
	default @Nullable io.github.vellefen.projen.javascript.biome_config.GritLinterConfiguration getLinter() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GritConfiguration}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link GritConfiguration}
	 */
	public final static class Builder implements software.amazon.jsii.Builder<GritConfiguration> {
		/**
		 * Each of these stays null until its setter is called, and build() reads whatever value is
		 * present at that moment.
		 */
		io.github.vellefen.projen.javascript.biome_config.GritAssistConfiguration assist;
		io.github.vellefen.projen.javascript.biome_config.GritFormatterConfiguration formatter;
		io.github.vellefen.projen.javascript.biome_config.GritLinterConfiguration linter;

		/**
		 * Assist configuration.
		 * @return {@code this}
		 */
		public Builder assist(final io.github.vellefen.projen.javascript.biome_config.GritAssistConfiguration assist) {
			// Calling a setter again replaces the earlier value, and passing null clears it.
			this.assist = assist;
			return this;
		}

		/**
		 * Formatter configuration.
		 * @return {@code this}
		 */
		public Builder formatter(final io.github.vellefen.projen.javascript.biome_config.GritFormatterConfiguration formatter) {
			this.formatter = formatter;
			return this;
		}

		/**
		 * Linter configuration.
		 * @return {@code this}
		 */
		public Builder linter(final io.github.vellefen.projen.javascript.biome_config.GritLinterConfiguration linter) {
			this.linter = linter;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GritConfiguration}
		 */
		@Override
		public GritConfiguration build() {
			// Each call creates a new proxy from the current field values. Later setter calls on
			// this builder do not change a proxy that was already built, although the nested
			// objects themselves are shared references.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GritConfiguration}
	 */
	final class Jsii$Proxy extends JsiiObject implements GritConfiguration {
		private final io.github.vellefen.projen.javascript.biome_config.GritAssistConfiguration assist;
		private final io.github.vellefen.projen.javascript.biome_config.GritFormatterConfiguration formatter;
		private final io.github.vellefen.projen.javascript.biome_config.GritLinterConfiguration linter;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// The super call comes first, so Kernel.get can resolve properties on this object.
			// Each property is read once into a final field, so later getters return the values
			// captured here.
			super(objRef);
			this.assist = Kernel.get(this, "assist", NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.GritAssistConfiguration.class));
			this.formatter = Kernel.get(this, "formatter", NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.GritFormatterConfiguration.class));
			this.linter = Kernel.get(this, "linter", NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.GritLinterConfiguration.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// All values are taken straight from the builder without any kernel lookups, and unset
			// sections stay null.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.assist = builder.assist;
			this.formatter = builder.formatter;
			this.linter = builder.linter;
		}

		@Override
		public final io.github.vellefen.projen.javascript.biome_config.GritAssistConfiguration getAssist() {
			return this.assist;
		}

		@Override
		public final io.github.vellefen.projen.javascript.biome_config.GritFormatterConfiguration getFormatter() {
			return this.formatter;
		}

		@Override
		public final io.github.vellefen.projen.javascript.biome_config.GritLinterConfiguration getLinter() {
			return this.linter;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Null sections are left out entirely rather than written as JSON null, so an unset
			// section does not appear in data at all.
			if (this.getAssist() != null) {
				data.set("assist", om.valueToTree(this.getAssist()));
			}
			if (this.getFormatter() != null) {
				data.set("formatter", om.valueToTree(this.getFormatter()));
			}
			if (this.getLinter() != null) {
				data.set("linter", om.valueToTree(this.getLinter()));
			}

			// With only linter set, the result is {"$jsii.struct": {"fqn":
			// "projen.javascript.biome_config.GritConfiguration", "data": {"linter": ...}}}. An
			// empty builder produces data as {}.
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("projen.javascript.biome_config.GritConfiguration"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The exact-class check means only another proxy of this same class can be equal; any
			// other implementation of the interface never is.
			if (o == null || getClass() != o.getClass()) return false;

			Jsii$Proxy that = (Jsii$Proxy) o;

			// Each nested section is compared through its own equals, and two null values count as
			// a match.
			if (this.assist != null ? !this.assist.equals(that.assist) : that.assist != null) return false;
			if (this.formatter != null ? !this.formatter.equals(that.formatter) : that.formatter != null) return false;
			return this.linter != null ? this.linter.equals(that.linter) : that.linter == null;
		}

		@Override
		public final int hashCode() {
			// When all three sections are null the hash is 0. Fields are folded in with a
			// multiplier of 31 in a fixed order, so equal proxies always produce equal hashes.
			int result = this.assist != null ? this.assist.hashCode() : 0;
			result = 31 * result + (this.formatter != null ? this.formatter.hashCode() : 0);
			result = 31 * result + (this.linter != null ? this.linter.hashCode() : 0);
			return result;
		}
	}
}
