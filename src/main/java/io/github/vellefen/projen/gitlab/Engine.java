package io.github.vellefen.projen.gitlab;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Engine configuration, identified by a name and a path.
 */
@Jsii(module = $Module.class, fqn = "projen.gitlab.Engine")
@software.amazon.jsii.Jsii.Proxy(Engine.Jsii$Proxy.class)
public interface Engine extends JsiiSerializable {

	/**
	 * Required; the builder path rejects null with "name is required".
	 */
	@NotNull
	String getName();

	@NotNull
	String getPath();

	/**
	 * @return a {@link Builder} of {@link Engine}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link Engine}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Engine> {
		/**
		 * Both fields stay null until set, and build() fails if either is still missing.
		 */
		String name;
		String path;

		/**
		 * Sets the value of {@link Engine#getName}
		 * 
		 * @param name the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder name(String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link Engine#getPath}
		 * 
		 * @param path the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder path(String path) {
			this.path = path;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * 
		 * @return a new instance of {@link Engine}
		 */
		@Override
		public Engine build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Engine}
	 */
	static final class Jsii$Proxy extends JsiiObject implements Engine {
		private final String name;
		private final String path;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * 
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Both values are read once here from the kernel-side object; the getters return the
			// stored fields.
			this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
			this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 * 
		 * @param builder Builder populated with property values.
		 */
		protected Jsii$Proxy(final Engine.Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			// Name is checked before path, so a builder missing both reports "name is required".
			this.name = Objects.requireNonNull(builder.name, "name is required");
			this.path = Objects.requireNonNull(builder.path, "path is required");
		}

		@Override
		public final String getName() {
			return this.name;
		}

		@Override
		public final String getPath() {
			return this.path;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Both fields are written unconditionally because the builder path never lets them be
			// null.
			data.set("name", om.valueToTree(this.getName()));
			data.set("path", om.valueToTree(this.getPath()));

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("projen.gitlab.Engine"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Compares name and path directly, relying on both being non-null.
			if (!name.equals(that.name)) return false;
			return this.path.equals(that.path);
		}

		@Override
		public final int hashCode() {
			// Name is folded in first, then path with multiplier 31; for example, name "a" (97)
			// and path "b" (98) give 31*97+98 = 3105.
			int result = this.name.hashCode();
			result = 31 * result + (this.path.hashCode());
			return result;
		}
	}
}
