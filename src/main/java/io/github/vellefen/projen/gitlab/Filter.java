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
 * Filter types for changes, kubernetes, refs and variables.
 */
@Jsii(module = $Module.class, fqn = "projen.gitlab.Filter")
@software.amazon.jsii.Jsii.Proxy(Filter.Jsii$Proxy.class)
public interface Filter extends JsiiSerializable {

	/**
	 * All four properties are optional; an empty Filter builds fine and serializes with an empty
	 * "data" object.
	 */
	@Nullable
	default List<String> getChanges() {
		return null;
	}

	@Nullable
	default KubernetesEnum getKubernetes() {
		return null;
	}

	@Nullable
	default List<String> getRefs() {
		return null;
	}

	@Nullable
	default List<String> getVariables() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link Filter}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link Filter}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Filter> {
		/**
		 * All fields start null and build() performs no checks, so Filter.builder().build()
		 * succeeds.
		 */
		List<String> changes;
		KubernetesEnum kubernetes;
		List<String> refs;
		List<String> variables;

		/**
		 * Sets the value of {@link Filter#getChanges}
		 * 
		 * @param changes the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder changes(List<String> changes) {
			this.changes = changes;
			return this;
		}

		/**
		 * Sets the value of {@link Filter#getKubernetes}
		 * 
		 * @param kubernetes the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder kubernetes(KubernetesEnum kubernetes) {
			this.kubernetes = kubernetes;
			return this;
		}

		/**
		 * Sets the value of {@link Filter#getRefs}
		 * 
		 * @param refs the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder refs(List<String> refs) {
			this.refs = refs;
			return this;
		}

		/**
		 * Sets the value of {@link Filter#getVariables}
		 * 
		 * @param variables the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder variables(List<String> variables) {
			this.variables = variables;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * 
		 * @return a new instance of {@link Filter}
		 */
		@Override
		public Filter build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Filter}
	 */
	static final class Jsii$Proxy extends JsiiObject implements Filter {
		/**
		 * Lists are held by the same reference that was passed to the builder.
		 */
		private final List<String> changes;
		private final KubernetesEnum kubernetes;
		private final List<String> refs;
		private final List<String> variables;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * 
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// listOf tells the kernel the element type; the cast only narrows the static type.
			this.changes = (List<String>) Kernel.get(this, "changes", NativeType.listOf(NativeType.forClass(String.class)));
			this.kubernetes = (KubernetesEnum) Kernel.get(this, "kubernetes", NativeType.forClass(KubernetesEnum.class));
			this.refs = (List<String>) Kernel.get(this, "refs", NativeType.listOf(NativeType.forClass(String.class)));
			this.variables = (List<String>) Kernel.get(this, "variables", NativeType.listOf(NativeType.forClass(String.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 * 
		 * @param builder Builder populated with property values.
		 */
		protected Jsii$Proxy(final Filter.Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			// No validation: any combination of nulls is accepted.
			this.changes = builder.changes;
			this.kubernetes = builder.kubernetes;
			this.refs = builder.refs;
			this.variables = builder.variables;
		}

		@Override
		public final List<String> getChanges() {
			return this.changes;
		}

		@Override
		public final KubernetesEnum getKubernetes() {
			return this.kubernetes;
		}

		@Override
		public final List<String> getRefs() {
			return this.refs;
		}

		@Override
		public final List<String> getVariables() {
			return this.variables;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Each property appears in "data" only when non-null; an empty list still serializes
			// as [] and so differs from unset.
			if (this.getChanges() != null) {
				data.set("changes", om.valueToTree(this.getChanges()));
			}
			if (this.getKubernetes() != null) {
				data.set("kubernetes", om.valueToTree(this.getKubernetes()));
			}
			if (this.getRefs() != null) {
				data.set("refs", om.valueToTree(this.getRefs()));
			}
			if (this.getVariables() != null) {
				data.set("variables", om.valueToTree(this.getVariables()));
			}

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("projen.gitlab.Filter"));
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

			// Null-safe per field: unset equals unset, but unset never equals an empty list.
			if (this.changes != null ? !this.changes.equals(that.changes) : that.changes != null) return false;
			if (this.kubernetes != null ? !this.kubernetes.equals(that.kubernetes) : that.kubernetes != null) return false;
			if (this.refs != null ? !this.refs.equals(that.refs) : that.refs != null) return false;
			return this.variables != null ? this.variables.equals(that.variables) : that.variables == null;
		}

		@Override
		public final int hashCode() {
			// Unset fields add 0. For example, with only kubernetes set, the result is
			// kubernetes.hashCode() * 961 (31^2), because refs and variables each multiply the
			// running value by 31.
			int result = this.changes != null ? this.changes.hashCode() : 0;
			result = 31 * result + (this.kubernetes != null ? this.kubernetes.hashCode() : 0);
			result = 31 * result + (this.refs != null ? this.refs.hashCode() : 0);
			result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
			return result;
		}
	}
}
