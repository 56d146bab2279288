package io.github.vellefen.projen.release;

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
 * Options for scheduling a release workflow.
 */
@Jsii(module = $Module.class, fqn = "projen.release.ScheduledReleaseOptions")
@Jsii.Proxy(ScheduledReleaseOptions.Jsii$Proxy.class)
public interface ScheduledReleaseOptions extends JsiiSerializable {

    /**
     * A cron expression to define when to trigger the release workflow.
     */
    @NotNull
    String getSchedule();

    /**
     * @return a {@link Builder} of {@link ScheduledReleaseOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledReleaseOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ScheduledReleaseOptions> {
        String schedule;

        /**
         * Sets the value of {@link ScheduledReleaseOptions#getSchedule}
         * @param schedule A cron expression to define when to trigger the release workflow. This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(String schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduledReleaseOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledReleaseOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScheduledReleaseOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledReleaseOptions {
        private final String schedule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.schedule = Kernel.get(this, "schedule", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.schedule = Objects.requireNonNull(builder.schedule, "schedule is required");
        }

        @Override
        public final String getSchedule() {
            return this.schedule;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            data.set("schedule", om.valueToTree(this.getSchedule()));
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.release.ScheduledReleaseOptions"));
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
            
            return this.schedule.equals(that.schedule);
        }

        @Override
        public final int hashCode() {
            int result = this.schedule.hashCode();
            return result;
        }
    }
}
