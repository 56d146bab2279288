/*
 * Holds one record of Python project metadata as a jsii struct: a required name plus nineteen
 * optional fields, each exposed by an interface getter that defaults to null. Callers chain
 * setters on a Builder and then call build, which passes the builder to the Jsii$Proxy
 * constructor; that constructor rejects a null name and keeps every other reference exactly as
 * given. A Jsii$Proxy can also be made from a jsii object reference, in which case each field is
 * read through the kernel under its camelCase key. Jsii$Proxy also turns the values back into JSON
 * for the kernel and gives equals and hashCode over all twenty fields.
 */
package io.github.vellefen.projen.python;

import io.github.vellefen.projen.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * The Jsii annotation registers this interface under the fqn string in the module given by
 * $Module, and the Proxy annotation names Jsii$Proxy as the class that implements it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.python.PyprojectTomlProject")
@software.amazon.jsii.Jsii.Proxy(PyprojectTomlProject.Jsii$Proxy.class)
public interface PyprojectTomlProject extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only getter without a default, so every implementation must supply a name; Jsii$Proxy
     * makes it non-null on the builder path.
     */
    @NotNull String getName();

    /**
     * Each optional getter returns null by default, and null here means the field was not set; the
     * JSON writer leaves such fields out entirely.
     */
    default @org.jetbrains.annotations.Nullable List<ProjectAuthor> getAuthors() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable List<String> getClassifiers() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable List<String> getDependencies() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * Entries come from the fixed set in PyprojectTomlProjectDynamic, so only those constants can
     * appear in this list.
     */
    default @org.jetbrains.annotations.Nullable List<PyprojectTomlProjectDynamic> getDynamic() {
        return null;
    }

    /**
     * Typed as Object, so no shape is enforced on the Java side; whatever is stored is handed to
     * the jsii object mapper when the struct is written as JSON.
     */
    default @org.jetbrains.annotations.Nullable Object getEntryPoints() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Map<String, String> getGuiScripts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable List<String> getImportNames() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable List<String> getImportNamespaces() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable List<String> getKeywords() {
        return null;
    }

    /**
     * Object-typed like entryPoints, readme and optionalDependencies, so any value is accepted and
     * its conversion is left to the JSON mapper.
     */
    default @org.jetbrains.annotations.Nullable Object getLicense() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable List<String> getLicenseFiles() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable List<ProjectAuthor> getMaintainers() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getOptionalDependencies() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Object getReadme() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getRequiresPython() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Map<String, String> getScripts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Map<String, String> getUrls() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PyprojectTomlProject}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders never share state
        // with one another.
        return new Builder();
    }

    /**
     * A builder for {@link PyprojectTomlProject}
     */
    final class Builder implements software.amazon.jsii.Builder<PyprojectTomlProject> {
        /**
         * Package-private rather than private so the Jsii$Proxy constructor can read them
         * directly; all start as null and stay null until their setter is called.
         */
        String name;
        List<ProjectAuthor> authors;
        List<String> classifiers;
        List<String> dependencies;
        String description;
        List<PyprojectTomlProjectDynamic> dynamic;
        Object entryPoints;
        Map<String, String> guiScripts;
        List<String> importNames;
        List<String> importNamespaces;
        List<String> keywords;
        Object license;
        List<String> licenseFiles;
        List<ProjectAuthor> maintainers;
        Object optionalDependencies;
        Object readme;
        String requiresPython;
        Map<String, String> scripts;
        Map<String, String> urls;
        String version;

        /**
         * Sets the value of {@link PyprojectTomlProject#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Setters can run in any order and a repeated call overwrites the earlier value;
            // passing null here is accepted but makes build throw.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getAuthors}
         * @param authors the value to be set.
         * @return {@code this}
         */
        public Builder authors(List<? extends ProjectAuthor> authors) {
            // The list is kept by reference, not copied, and the unchecked cast only widens the
            // static type; the proxy built later holds this same list object.
            this.authors = (List<ProjectAuthor>)authors;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getClassifiers}
         * @param classifiers the value to be set.
         * @return {@code this}
         */
        public Builder classifiers(List<String> classifiers) {
            this.classifiers = classifiers;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getDependencies}
         * @param dependencies the value to be set.
         * @return {@code this}
         */
        public Builder dependencies(List<String> dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getDynamic}
         * @param dynamic the value to be set.
         * @return {@code this}
         */
        public Builder dynamic(List<? extends PyprojectTomlProjectDynamic> dynamic) {
            // Same by-reference handling as authors: the caller's list object itself ends up
            // behind getDynamic.
            this.dynamic = (List<PyprojectTomlProjectDynamic>)dynamic;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getEntryPoints}
         * @param entryPoints the value to be set.
         * @return {@code this}
         */
        public Builder entryPoints(Object entryPoints) {
            // Stored unchecked as Object; only a null value is treated as absent.
            this.entryPoints = entryPoints;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getGuiScripts}
         * @param guiScripts the value to be set.
         * @return {@code this}
         */
        public Builder guiScripts(Map<String, String> guiScripts) {
            this.guiScripts = guiScripts;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getImportNames}
         * @param importNames the value to be set.
         * @return {@code this}
         */
        public Builder importNames(List<String> importNames) {
            this.importNames = importNames;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getImportNamespaces}
         * @param importNamespaces the value to be set.
         * @return {@code this}
         */
        public Builder importNamespaces(List<String> importNamespaces) {
            this.importNamespaces = importNamespaces;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getKeywords}
         * @param keywords the value to be set.
         * @return {@code this}
         */
        public Builder keywords(List<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getLicense}
         * @param license the value to be set.
         * @return {@code this}
         */
        public Builder license(Object license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getLicenseFiles}
         * @param licenseFiles the value to be set.
         * @return {@code this}
         */
        public Builder licenseFiles(List<String> licenseFiles) {
            this.licenseFiles = licenseFiles;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getMaintainers}
         * @param maintainers the value to be set.
         * @return {@code this}
         */
        public Builder maintainers(List<? extends ProjectAuthor> maintainers) {
            this.maintainers = (List<ProjectAuthor>)maintainers;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getOptionalDependencies}
         * @param optionalDependencies the value to be set.
         * @return {@code this}
         */
        public Builder optionalDependencies(Object optionalDependencies) {
            this.optionalDependencies = optionalDependencies;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getReadme}
         * @param readme the value to be set.
         * @return {@code this}
         */
        public Builder readme(Object readme) {
            this.readme = readme;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getRequiresPython}
         * @param requiresPython the value to be set.
         * @return {@code this}
         */
        public Builder requiresPython(String requiresPython) {
            this.requiresPython = requiresPython;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getScripts}
         * @param scripts the value to be set.
         * @return {@code this}
         */
        public Builder scripts(Map<String, String> scripts) {
            this.scripts = scripts;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getUrls}
         * @param urls the value to be set.
         * @return {@code this}
         */
        public Builder urls(Map<String, String> urls) {
            this.urls = urls;
            return this;
        }

        /**
         * Sets the value of {@link PyprojectTomlProject#getVersion}
         * @param version the value to be set.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PyprojectTomlProject}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PyprojectTomlProject build() {
            // Copies the current field references into a new proxy, so one builder can build
            // several instances, and a later setter call does not change proxies built before it;
            // a null name fails here with a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PyprojectTomlProject}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PyprojectTomlProject {
        /**
         * All fields are final and are set once in one of the two constructors; the getters below
         * return them unchanged.
         */
        private final String name;
        private final List<ProjectAuthor> authors;
        private final List<String> classifiers;
        private final List<String> dependencies;
        private final String description;
        private final List<PyprojectTomlProjectDynamic> dynamic;
        private final Object entryPoints;
        private final Map<String, String> guiScripts;
        private final List<String> importNames;
        private final List<String> importNamespaces;
        private final List<String> keywords;
        private final Object license;
        private final List<String> licenseFiles;
        private final List<ProjectAuthor> maintainers;
        private final Object optionalDependencies;
        private final Object readme;
        private final String requiresPython;
        private final Map<String, String> scripts;
        private final Map<String, String> urls;
        private final String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass binds this proxy to an existing jsii object, and the kernel reads
            // below use that binding.
            super(objRef);
            // Each property is fetched from the kernel under its camelCase key and converted to
            // the NativeType given, such as a plain class, listOf or mapOf; these keys match those
            // used in the JSON writer.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            // Here listOf wraps the element type, so the kernel returns a List whose elements are
            // converted to ProjectAuthor.
            this.authors = software.amazon.jsii.Kernel.get(this, "authors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ProjectAuthor.class)));
            this.classifiers = software.amazon.jsii.Kernel.get(this, "classifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.dependencies = software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.dynamic = software.amazon.jsii.Kernel.get(this, "dynamic", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(PyprojectTomlProjectDynamic.class)));
            this.entryPoints = software.amazon.jsii.Kernel.get(this, "entryPoints", software.amazon.jsii.NativeType.forClass(Object.class));
            // mapOf takes only the value type; the map keys are Strings.
            this.guiScripts = software.amazon.jsii.Kernel.get(this, "guiScripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.importNames = software.amazon.jsii.Kernel.get(this, "importNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.importNamespaces = software.amazon.jsii.Kernel.get(this, "importNamespaces", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.keywords = software.amazon.jsii.Kernel.get(this, "keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(Object.class));
            this.licenseFiles = software.amazon.jsii.Kernel.get(this, "licenseFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.maintainers = software.amazon.jsii.Kernel.get(this, "maintainers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ProjectAuthor.class)));
            this.optionalDependencies = software.amazon.jsii.Kernel.get(this, "optionalDependencies", software.amazon.jsii.NativeType.forClass(Object.class));
            this.readme = software.amazon.jsii.Kernel.get(this, "readme", software.amazon.jsii.NativeType.forClass(Object.class));
            this.requiresPython = software.amazon.jsii.Kernel.get(this, "requiresPython", software.amazon.jsii.NativeType.forClass(String.class));
            this.scripts = software.amazon.jsii.Kernel.get(this, "scripts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.urls = software.amazon.jsii.Kernel.get(this, "urls", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PyprojectTomlProject.Builder builder) {
            // JSII initialization mode is chosen because these values live on the Java side and
            // reach the kernel only when written out as JSON.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only validation in the class: a missing name throws a NullPointerException with
            // the message name is required, before any other field is set.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied without checks or copies, so null stays null and lists
            // and maps are shared with the builder's references.
            this.authors = builder.authors;
            this.classifiers = builder.classifiers;
            this.dependencies = builder.dependencies;
            this.description = builder.description;
            this.dynamic = builder.dynamic;
            this.entryPoints = builder.entryPoints;
            this.guiScripts = builder.guiScripts;
            this.importNames = builder.importNames;
            this.importNamespaces = builder.importNamespaces;
            this.keywords = builder.keywords;
            this.license = builder.license;
            this.licenseFiles = builder.licenseFiles;
            this.maintainers = builder.maintainers;
            this.optionalDependencies = builder.optionalDependencies;
            this.readme = builder.readme;
            this.requiresPython = builder.requiresPython;
            this.scripts = builder.scripts;
            this.urls = builder.urls;
            this.version = builder.version;
        }

        /**
         * Every getter here is final and just returns its field, so the getters used by the JSON
         * writer, equals and hashCode all see the same values.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<ProjectAuthor> getAuthors() {
            return this.authors;
        }

        @Override
        public final List<String> getClassifiers() {
            return this.classifiers;
        }

        @Override
        public final List<String> getDependencies() {
            return this.dependencies;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<PyprojectTomlProjectDynamic> getDynamic() {
            return this.dynamic;
        }

        /**
         * Returns the stored Object as is; it is not narrowed to a more specific type.
         */
        @Override
        public final Object getEntryPoints() {
            return this.entryPoints;
        }

        @Override
        public final Map<String, String> getGuiScripts() {
            return this.guiScripts;
        }

        @Override
        public final List<String> getImportNames() {
            return this.importNames;
        }

        @Override
        public final List<String> getImportNamespaces() {
            return this.importNamespaces;
        }

        @Override
        public final List<String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final Object getLicense() {
            return this.license;
        }

        @Override
        public final List<String> getLicenseFiles() {
            return this.licenseFiles;
        }

        @Override
        public final List<ProjectAuthor> getMaintainers() {
            return this.maintainers;
        }

        @Override
        public final Object getOptionalDependencies() {
            return this.optionalDependencies;
        }

        @Override
        public final Object getReadme() {
            return this.readme;
        }

        @Override
        public final String getRequiresPython() {
            return this.requiresPython;
        }

        @Override
        public final Map<String, String> getScripts() {
            return this.scripts;
        }

        @Override
        public final Map<String, String> getUrls() {
            return this.urls;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, so lists, maps and ProjectAuthor
            // elements go through the same rules the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is written unconditionally because a builder-made proxy cannot hold null there.
            data.set("name", om.valueToTree(this.getName()));
            // Each optional field is written only when non-null, so an unset field and one set to
            // null give the same JSON; an empty list still appears as an empty array.
            if (this.getAuthors() != null) {
                data.set("authors", om.valueToTree(this.getAuthors()));
            }
            if (this.getClassifiers() != null) {
                data.set("classifiers", om.valueToTree(this.getClassifiers()));
            }
            if (this.getDependencies() != null) {
                data.set("dependencies", om.valueToTree(this.getDependencies()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDynamic() != null) {
                data.set("dynamic", om.valueToTree(this.getDynamic()));
            }
            // Whatever object was stored is converted by valueToTree, so its JSON shape depends
            // only on how the mapper handles that value.
            if (this.getEntryPoints() != null) {
                data.set("entryPoints", om.valueToTree(this.getEntryPoints()));
            }
            if (this.getGuiScripts() != null) {
                data.set("guiScripts", om.valueToTree(this.getGuiScripts()));
            }
            if (this.getImportNames() != null) {
                data.set("importNames", om.valueToTree(this.getImportNames()));
            }
            if (this.getImportNamespaces() != null) {
                data.set("importNamespaces", om.valueToTree(this.getImportNamespaces()));
            }
            if (this.getKeywords() != null) {
                data.set("keywords", om.valueToTree(this.getKeywords()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getLicenseFiles() != null) {
                data.set("licenseFiles", om.valueToTree(this.getLicenseFiles()));
            }
            if (this.getMaintainers() != null) {
                data.set("maintainers", om.valueToTree(this.getMaintainers()));
            }
            if (this.getOptionalDependencies() != null) {
                data.set("optionalDependencies", om.valueToTree(this.getOptionalDependencies()));
            }
            if (this.getReadme() != null) {
                data.set("readme", om.valueToTree(this.getReadme()));
            }
            if (this.getRequiresPython() != null) {
                data.set("requiresPython", om.valueToTree(this.getRequiresPython()));
            }
            if (this.getScripts() != null) {
                data.set("scripts", om.valueToTree(this.getScripts()));
            }
            if (this.getUrls() != null) {
                data.set("urls", om.valueToTree(this.getUrls()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The field object is wrapped with the type name; for example name demo and version
            // 1.0 give an object whose $jsii.struct key holds fqn
            // projen.python.PyprojectTomlProject and data with just name demo and version 1.0.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the Jsii annotation on the interface, since
            // both name the same struct type.
            struct.set("fqn", om.valueToTree("projen.python.PyprojectTomlProject"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole struct sits under one $jsii.struct key in the returned object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits; then an exact getClass match is required, so only another
            // Jsii$Proxy can be equal, never another implementation of the interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PyprojectTomlProject.Jsii$Proxy that = (PyprojectTomlProject.Jsii$Proxy) o;

            // Name is compared without a null check, relying on the builder path having rejected
            // null.
            if (!name.equals(that.name)) return false;
            // Each optional field is equal when both are null or when equals holds; a null on one
            // side and a value on the other ends the comparison with false.
            if (this.authors != null ? !this.authors.equals(that.authors) : that.authors != null) return false;
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.dependencies != null ? !this.dependencies.equals(that.dependencies) : that.dependencies != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.dynamic != null ? !this.dynamic.equals(that.dynamic) : that.dynamic != null) return false;
            if (this.entryPoints != null ? !this.entryPoints.equals(that.entryPoints) : that.entryPoints != null) return false;
            if (this.guiScripts != null ? !this.guiScripts.equals(that.guiScripts) : that.guiScripts != null) return false;
            if (this.importNames != null ? !this.importNames.equals(that.importNames) : that.importNames != null) return false;
            if (this.importNamespaces != null ? !this.importNamespaces.equals(that.importNamespaces) : that.importNamespaces != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.licenseFiles != null ? !this.licenseFiles.equals(that.licenseFiles) : that.licenseFiles != null) return false;
            if (this.maintainers != null ? !this.maintainers.equals(that.maintainers) : that.maintainers != null) return false;
            if (this.optionalDependencies != null ? !this.optionalDependencies.equals(that.optionalDependencies) : that.optionalDependencies != null) return false;
            if (this.readme != null ? !this.readme.equals(that.readme) : that.readme != null) return false;
            if (this.requiresPython != null ? !this.requiresPython.equals(that.requiresPython) : that.requiresPython != null) return false;
            if (this.scripts != null ? !this.scripts.equals(that.scripts) : that.scripts != null) return false;
            if (this.urls != null ? !this.urls.equals(that.urls) : that.urls != null) return false;
            // The last field returns its comparison result directly instead of testing and then
            // returning true.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the name hash, with no null guard, matching the direct name comparison
            // in equals.
            int result = this.name.hashCode();
            // Each field folds in as result times 31 plus its hash, a null field adding 0; with
            // only name set, the result is the name hash times 31 nineteen times, wrapping on int
            // overflow.
            result = 31 * result + (this.authors != null ? this.authors.hashCode() : 0);
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.dependencies != null ? this.dependencies.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.dynamic != null ? this.dynamic.hashCode() : 0);
            result = 31 * result + (this.entryPoints != null ? this.entryPoints.hashCode() : 0);
            result = 31 * result + (this.guiScripts != null ? this.guiScripts.hashCode() : 0);
            result = 31 * result + (this.importNames != null ? this.importNames.hashCode() : 0);
            result = 31 * result + (this.importNamespaces != null ? this.importNamespaces.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.licenseFiles != null ? this.licenseFiles.hashCode() : 0);
            result = 31 * result + (this.maintainers != null ? this.maintainers.hashCode() : 0);
            result = 31 * result + (this.optionalDependencies != null ? this.optionalDependencies.hashCode() : 0);
            result = 31 * result + (this.readme != null ? this.readme.hashCode() : 0);
            result = 31 * result + (this.requiresPython != null ? this.requiresPython.hashCode() : 0);
            result = 31 * result + (this.scripts != null ? this.scripts.hashCode() : 0);
            result = 31 * result + (this.urls != null ? this.urls.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            // Fields that equals treats as equal give equal hashes, since both methods cover the
            // same twenty fields and treat null the same way.
            return result;
        }
    }
}
