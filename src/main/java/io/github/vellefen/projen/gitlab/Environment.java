package io.github.vellefen.projen.gitlab;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Environment usage for the job.
 */
@Jsii(module = $Module.class, fqn = "projen.gitlab.Environment")
@software.amazon.jsii.Jsii.Proxy(Environment.Jsii$Proxy.class)
public interface Environment extends JsiiSerializable {

	/**
	 * The only required property; the six getters below return null when unset.
	 */
	@NotNull
	String getName();

	@Nullable
	default Action getAction() {
		return null;
	}

	@Nullable
	default String getAutoStopIn() {
		return null;
	}

	@Nullable
	default DeploymentTier getDeploymentTier() {
		return null;
	}

	@Nullable
	default KubernetesConfig getKubernetes() {
		return null;
	}

	@Nullable
	default String getOnStop() {
		return null;
	}

	@Nullable
	default String getUrl() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link Environment}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link Environment}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Environment> {
		/**
		 * Optional fields default to null; only name is checked when build() runs.
		 */
		String name;
		Action action;
		String autoStopIn;
		DeploymentTier deploymentTier;
		KubernetesConfig kubernetes;
		String onStop;
		String url;

		/**
		 * Sets the value of {@link Environment#getName}
		 * 
		 * @param name the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder name(String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link Environment#getAction}
		 * 
		 * @param action the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder action(Action action) {
			this.action = action;
			return this;
		}

		/**
		 * Sets the value of {@link Environment#getAutoStopIn}
		 * 
		 * @param autoStopIn the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder autoStopIn(String autoStopIn) {
			this.autoStopIn = autoStopIn;
			return this;
		}

		/**
		 * Sets the value of {@link Environment#getDeploymentTier}
		 * 
		 * @param deploymentTier the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder deploymentTier(DeploymentTier deploymentTier) {
			this.deploymentTier = deploymentTier;
			return this;
		}

		/**
		 * Sets the value of {@link Environment#getKubernetes}
		 * 
		 * @param kubernetes the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder kubernetes(KubernetesConfig kubernetes) {
			this.kubernetes = kubernetes;
			return this;
		}

		/**
		 * Sets the value of {@link Environment#getOnStop}
		 * 
		 * @param onStop the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder onStop(String onStop) {
			this.onStop = onStop;
			return this;
		}

		/**
		 * Sets the value of {@link Environment#getUrl}
		 * 
		 * @param url the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder url(String url) {
			this.url = url;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * 
		 * @return a new instance of {@link Environment}
		 */
		@Override
		public Environment build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Environment}
	 */
	static final class Jsii$Proxy extends JsiiObject implements Environment {
		private final String name;
		private final Action action;
		private final String autoStopIn;
		private final DeploymentTier deploymentTier;
		private final KubernetesConfig kubernetes;
		private final String onStop;
		private final String url;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * 
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
			// Each property is read once from the kernel-side object; the getters never go back to
			// it.
			this.action = (Action) Kernel.get(this, "action", NativeType.forClass(Action.class));
			this.autoStopIn = (String) Kernel.get(this, "autoStopIn", NativeType.forClass(String.class));
			this.deploymentTier = (DeploymentTier) Kernel.get(this, "deploymentTier", NativeType.forClass(DeploymentTier.class));
			this.kubernetes = (KubernetesConfig) Kernel.get(this, "kubernetes", NativeType.forClass(KubernetesConfig.class));
			this.onStop = (String) Kernel.get(this, "onStop", NativeType.forClass(String.class));
			this.url = (String) Kernel.get(this, "url", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 * 
		 * @param builder Builder populated with property values.
		 */
		protected Jsii$Proxy(final Environment.Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			// Only name is validated; every optional field is copied as given, null included.
			this.name = Objects.requireNonNull(builder.name, "name is required");
			this.action = builder.action;
			this.autoStopIn = builder.autoStopIn;
			this.deploymentTier = builder.deploymentTier;
			this.kubernetes = builder.kubernetes;
			this.onStop = builder.onStop;
			this.url = builder.url;
		}

		@Override
		public final String getName() {
			return this.name;
		}

		@Override
		public final Action getAction() {
			return this.action;
		}

		@Override
		public final String getAutoStopIn() {
			return this.autoStopIn;
		}

		@Override
		public final DeploymentTier getDeploymentTier() {
			return this.deploymentTier;
		}

		@Override
		public final KubernetesConfig getKubernetes() {
			return this.kubernetes;
		}

		@Override
		public final String getOnStop() {
			return this.onStop;
		}

		@Override
		public final String getUrl() {
			return this.url;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Name is always written; the optional fields below are emitted only when non-null, so
			// unset values are missing from "data" rather than written as JSON null.
			data.set("name", om.valueToTree(this.getName()));
			if (this.getAction() != null) {
				data.set("action", om.valueToTree(this.getAction()));
			}
			if (this.getAutoStopIn() != null) {
				data.set("autoStopIn", om.valueToTree(this.getAutoStopIn()));
			}
			if (this.getDeploymentTier() != null) {
				data.set("deploymentTier", om.valueToTree(this.getDeploymentTier()));
			}
			if (this.getKubernetes() != null) {
				data.set("kubernetes", om.valueToTree(this.getKubernetes()));
			}
			if (this.getOnStop() != null) {
				data.set("onStop", om.valueToTree(this.getOnStop()));
			}
			if (this.getUrl() != null) {
				data.set("url", om.valueToTree(this.getUrl()));
			}

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This fqn mirrors the @Jsii annotation on the interface.
			struct.set("fqn", om.valueToTree("projen.gitlab.Environment"));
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

			// Name is compared without a null guard because the builder constructor guarantees it;
			// the remaining fields compare null-safely, and two unset values count as equal.
			if (!name.equals(that.name)) return false;
			if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
			if (this.autoStopIn != null ? !this.autoStopIn.equals(that.autoStopIn) : that.autoStopIn != null) return false;
			if (this.deploymentTier != null ? !this.deploymentTier.equals(that.deploymentTier) : that.deploymentTier != null) return false;
			if (this.kubernetes != null ? !this.kubernetes.equals(that.kubernetes) : that.kubernetes != null) return false;
			if (this.onStop != null ? !this.onStop.equals(that.onStop) : that.onStop != null) return false;
			return this.url != null ? this.url.equals(that.url) : that.url == null;
		}

		@Override
		public final int hashCode() {
			// Fields fold in declaration order with multiplier 31, and nulls contribute 0. With
			// only name set, the result is name.hashCode() * 31^6 with int wraparound. Keep this
			// order in step with equals when adding a field.
			int result = this.name.hashCode();
			result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
			result = 31 * result + (this.autoStopIn != null ? this.autoStopIn.hashCode() : 0);
			result = 31 * result + (this.deploymentTier != null ? this.deploymentTier.hashCode() : 0);
			result = 31 * result + (this.kubernetes != null ? this.kubernetes.hashCode() : 0);
			result = 31 * result + (this.onStop != null ? this.onStop.hashCode() : 0);
			result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
			return result;
		}
	}
}
