package io.github.vellefen.projen.gitlab;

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
 * Definition of hooks, which are snippets of shell commands to run at the beginning of a job.
 */
@Jsii(module = $Module.class, fqn = "projen.gitlab.DefaultHooks")
@software.amazon.jsii.Jsii.Proxy(DefaultHooks.Jsii$Proxy.class)
public interface DefaultHooks extends JsiiSerializable {

	/**
	 * Absent unless set; the builder leaves it null when preGetSourcesScript is never called.
	 */
	@Nullable
	default List<String> getPreGetSourcesScript() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DefaultHooks}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DefaultHooks}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DefaultHooks> {
		/**
		 * Held by reference: the builder and the built proxy share the caller's list, so later
		 * changes to that list show through the getter.
		 */
		List<String> preGetSourcesScript;

		/**
		 * Sets the value of {@link DefaultHooks#getPreGetSourcesScript}
		 * 
		 * @param preGetSourcesScript the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder preGetSourcesScript(List<String> preGetSourcesScript) {
			this.preGetSourcesScript = preGetSourcesScript;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * 
		 * @return a new instance of {@link DefaultHooks}
		 */
		@Override
		public DefaultHooks build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DefaultHooks}
	 */
	static final class Jsii$Proxy extends JsiiObject implements DefaultHooks {
		private final List<String> preGetSourcesScript;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * 
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Read once from the kernel-side object; the getter returns this field and never asks
			// the kernel again.
			this.preGetSourcesScript = (List<String>) Kernel.get(this, "preGetSourcesScript", NativeType.listOf(NativeType.forClass(String.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 * 
		 * @param builder Builder populated with property values.
		 */
		protected Jsii$Proxy(final DefaultHooks.Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			// No null check, because this hook list is optional.
			this.preGetSourcesScript = builder.preGetSourcesScript;
		}

		@Override
		public final List<String> getPreGetSourcesScript() {
			return this.preGetSourcesScript;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// A null list is left out of "data" rather than written as JSON null, so unset and an
			// empty list differ: the empty list becomes [].
			if (this.getPreGetSourcesScript() != null) {
				data.set("preGetSourcesScript", om.valueToTree(this.getPreGetSourcesScript()));
			}

			// Wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
			// mirrors the @Jsii annotation and the two must stay in step.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("projen.gitlab.DefaultHooks"));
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

			// Two unset lists count as equal; otherwise List equality applies, which is
			// element-wise and order-sensitive.
			return this.preGetSourcesScript != null ? this.preGetSourcesScript.equals(that.preGetSourcesScript) : that.preGetSourcesScript == null;
		}

		@Override
		public final int hashCode() {
			// An unset list hashes to 0, which agrees with equals treating two nulls as equal.
			int result = this.preGetSourcesScript != null ? this.preGetSourcesScript.hashCode() : 0;
			return result;
		}
	}
}
