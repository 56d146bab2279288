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
 * Formatter configuration.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.GraphqlFormatterConfiguration")
@Jsii.Proxy(GraphqlFormatterConfiguration.Jsii$Proxy.class)
public interface GraphqlFormatterConfiguration extends JsiiSerializable {

	/**
	 * Whether to insert spaces around brackets.
	 */
	default @Nullable java.lang.Boolean getBracketSpacing() {
		return null;
	}

	/**
	 * Control the formatter for GraphQL files.
	 */
	default @Nullable java.lang.Boolean getEnabled() {
		return null;
	}

	/**
	 * The indent style applied to .graphql files.
	 */
	default @Nullable io.github.vellefen.projen.javascript.biome_config.IndentStyle getIndentStyle() {
		return null;
	}

	/**
	 * The size of the indentation applied to .graphql files.
	 */
	default @Nullable java.lang.Number getIndentWidth() {
		return null;
	}

	/**
	 * The type of line ending applied to .graphql files.
	 */
	default @Nullable io.github.vellefen.projen.javascript.biome_config.LineEnding getLineEnding() {
		return null;
	}

	/**
	 * What's the max width of a line applied to .graphql files.
	 */
	default @Nullable java.lang.Number getLineWidth() {
		return null;
	}

	/**
	 * The type of quotes used in GraphQL files.
	 */
	default @Nullable io.github.vellefen.projen.javascript.biome_config.QuoteStyle getQuoteStyle() {
		return null;
	}

	/**
	 * Print trailing new line.
	 */
	default @Nullable java.lang.Boolean getTrailingNewline() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GraphqlFormatterConfiguration}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link GraphqlFormatterConfiguration}
	 */
	public final static class Builder implements software.amazon.jsii.Builder<GraphqlFormatterConfiguration> {
		java.lang.Boolean bracketSpacing;
		java.lang.Boolean enabled;
		io.github.vellefen.projen.javascript.biome_config.IndentStyle indentStyle;
		java.lang.Number indentWidth;
		io.github.vellefen.projen.javascript.biome_config.LineEnding lineEnding;
		java.lang.Number lineWidth;
		io.github.vellefen.projen.javascript.biome_config.QuoteStyle quoteStyle;
		java.lang.Boolean trailingNewline;

		/**
		 * Whether to insert spaces around brackets.
		 * @return {@code this}
		 */
		public Builder bracketSpacing(final java.lang.Boolean bracketSpacing) {
			this.bracketSpacing = bracketSpacing;
			return this;
		}

		/**
		 * Control the formatter for GraphQL files.
		 * @return {@code this}
		 */
		public Builder enabled(final java.lang.Boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		/**
		 * The indent style applied to .graphql files.
		 * @return {@code this}
		 */
		public Builder indentStyle(final io.github.vellefen.projen.javascript.biome_config.IndentStyle indentStyle) {
			this.indentStyle = indentStyle;
			return this;
		}

		/**
		 * The size of the indentation applied to .graphql files.
		 * @return {@code this}
		 */
		public Builder indentWidth(final java.lang.Number indentWidth) {
			this.indentWidth = indentWidth;
			return this;
		}

		/**
		 * The type of line ending applied to .graphql files.
		 * @return {@code this}
		 */
		public Builder lineEnding(final io.github.vellefen.projen.javascript.biome_config.LineEnding lineEnding) {
			this.lineEnding = lineEnding;
			return this;
		}

		/**
		 * What's the max width of a line applied to .graphql files.
		 * @return {@code this}
		 */
		public Builder lineWidth(final java.lang.Number lineWidth) {
			this.lineWidth = lineWidth;
			return this;
		}

		/**
		 * The type of quotes used in GraphQL files.
		 * @return {@code this}
		 */
		public Builder quoteStyle(final io.github.vellefen.projen.javascript.biome_config.QuoteStyle quoteStyle) {
			this.quoteStyle = quoteStyle;
			return this;
		}

		/**
		 * Print trailing new line.
		 * @return {@code this}
		 */
		public Builder trailingNewline(final java.lang.Boolean trailingNewline) {
			this.trailingNewline = trailingNewline;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GraphqlFormatterConfiguration}
		 */
		@Override
		public GraphqlFormatterConfiguration build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GraphqlFormatterConfiguration}
	 */
	final class Jsii$Proxy extends JsiiObject implements GraphqlFormatterConfiguration {
		private final java.lang.Boolean bracketSpacing;
		private final java.lang.Boolean enabled;
		private final io.github.vellefen.projen.javascript.biome_config.IndentStyle indentStyle;
		private final java.lang.Number indentWidth;
		private final io.github.vellefen.projen.javascript.biome_config.LineEnding lineEnding;
		private final java.lang.Number lineWidth;
		private final io.github.vellefen.projen.javascript.biome_config.QuoteStyle quoteStyle;
		private final java.lang.Boolean trailingNewline;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			this.bracketSpacing = Kernel.get(this, "bracketSpacing", NativeType.forClass(java.lang.Boolean.class));
			this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
			this.indentStyle = Kernel.get(this, "indentStyle", NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.IndentStyle.class));
			this.indentWidth = Kernel.get(this, "indentWidth", NativeType.forClass(java.lang.Number.class));
			this.lineEnding = Kernel.get(this, "lineEnding", NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.LineEnding.class));
			this.lineWidth = Kernel.get(this, "lineWidth", NativeType.forClass(java.lang.Number.class));
			this.quoteStyle = Kernel.get(this, "quoteStyle", NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.QuoteStyle.class));
			this.trailingNewline = Kernel.get(this, "trailingNewline", NativeType.forClass(java.lang.Boolean.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.bracketSpacing = builder.bracketSpacing;
			this.enabled = builder.enabled;
			this.indentStyle = builder.indentStyle;
			this.indentWidth = builder.indentWidth;
			this.lineEnding = builder.lineEnding;
			this.lineWidth = builder.lineWidth;
			this.quoteStyle = builder.quoteStyle;
			this.trailingNewline = builder.trailingNewline;
		}

		@Override
		public final java.lang.Boolean getBracketSpacing() {
			return this.bracketSpacing;
		}

		@Override
		public final java.lang.Boolean getEnabled() {
			return this.enabled;
		}

		@Override
		public final io.github.vellefen.projen.javascript.biome_config.IndentStyle getIndentStyle() {
			return this.indentStyle;
		}

		@Override
		public final java.lang.Number getIndentWidth() {
			return this.indentWidth;
		}

		@Override
		public final io.github.vellefen.projen.javascript.biome_config.LineEnding getLineEnding() {
			return this.lineEnding;
		}

		@Override
		public final java.lang.Number getLineWidth() {
			return this.lineWidth;
		}

		@Override
		public final io.github.vellefen.projen.javascript.biome_config.QuoteStyle getQuoteStyle() {
			return this.quoteStyle;
		}

		@Override
		public final java.lang.Boolean getTrailingNewline() {
			return this.trailingNewline;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();

			if (this.getBracketSpacing() != null) {
				data.set("bracketSpacing", om.valueToTree(this.getBracketSpacing()));
			}
			if (this.getEnabled() != null) {
				data.set("enabled", om.valueToTree(this.getEnabled()));
			}
			if (this.getIndentStyle() != null) {
				data.set("indentStyle", om.valueToTree(this.getIndentStyle()));
			}
			if (this.getIndentWidth() != null) {
				data.set("indentWidth", om.valueToTree(this.getIndentWidth()));
			}
			if (this.getLineEnding() != null) {
				data.set("lineEnding", om.valueToTree(this.getLineEnding()));
			}
			if (this.getLineWidth() != null) {
				data.set("lineWidth", om.valueToTree(this.getLineWidth()));
			}
			if (this.getQuoteStyle() != null) {
				data.set("quoteStyle", om.valueToTree(this.getQuoteStyle()));
			}
			if (this.getTrailingNewline() != null) {
				data.set("trailingNewline", om.valueToTree(this.getTrailingNewline()));
			}

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("projen.javascript.biome_config.GraphqlFormatterConfiguration"));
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

			if (this.bracketSpacing != null ? !this.bracketSpacing.equals(that.bracketSpacing) : that.bracketSpacing != null) return false;
			if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
			if (this.indentStyle != null ? !this.indentStyle.equals(that.indentStyle) : that.indentStyle != null) return false;
			if (this.indentWidth != null ? !this.indentWidth.equals(that.indentWidth) : that.indentWidth != null) return false;
			if (this.lineEnding != null ? !this.lineEnding.equals(that.lineEnding) : that.lineEnding != null) return false;
			if (this.lineWidth != null ? !this.lineWidth.equals(that.lineWidth) : that.lineWidth != null) return false;
			if (this.quoteStyle != null ? !this.quoteStyle.equals(that.quoteStyle) : that.quoteStyle != null) return false;
			return this.trailingNewline != null ? this.trailingNewline.equals(that.trailingNewline) : that.trailingNewline == null;
		}

		@Override
		public final int hashCode() {
			int result = this.bracketSpacing != null ? this.bracketSpacing.hashCode() : 0;
			result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
			result = 31 * result + (this.indentStyle != null ? this.indentStyle.hashCode() : 0);
			result = 31 * result + (this.indentWidth != null ? this.indentWidth.hashCode() : 0);
			result = 31 * result + (this.lineEnding != null ? this.lineEnding.hashCode() : 0);
			result = 31 * result + (this.lineWidth != null ? this.lineWidth.hashCode() : 0);
			result = 31 * result + (this.quoteStyle != null ? this.quoteStyle.hashCode() : 0);
			result = 31 * result + (this.trailingNewline != null ? this.trailingNewline.hashCode() : 0);
			return result;
		}
	}
}
