/*
 * Checks that a PyprojectTomlProject built through its builder turns into the expected jsii JSON
 * and follows value equality. The shared project factory builds the same struct on each call and
 * varies only the author email. The test can therefore compare two separate builds for equality
 * and hash code, and a third with another email for inequality.
 */
package io.github.vellefen.projen.python;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class PyprojectTomlProjectTest {

    private static PyprojectTomlProject project(final String email) {
        return PyprojectTomlProject.builder()
                .name("spam")
                .authors(List.of(ProjectAuthor.builder().name("Ada").email(email).build()))
                .dynamic(List.of(PyprojectTomlProjectDynamic.VERSION))
                .requiresPython(">=3.9")
                .scripts(Map.of("spam-cli", "spam:main"))
                .build();
    }

    @Test
    void pyprojectSerializesAndCompares() throws Exception {
        // Nested structs carry their own fqn wrapper, enum values are written as type/member
        // references, and the scripts map is wrapped in $jsii.map. The tree comparison below
        // ignores object key order, so the email-before-name order here is not checked.
        String expected = "{\"$jsii.struct\":{\"fqn\":\"projen.python.PyprojectTomlProject\",\"data\":{"
                + "\"name\":\"spam\","
                + "\"authors\":[{\"$jsii.struct\":{\"fqn\":\"projen.python.ProjectAuthor\",\"data\":"
                + "{\"email\":\"ada@example.com\",\"name\":\"Ada\"}}}],"
                + "\"dynamic\":[{\"$jsii.enum\":\"projen.python.PyprojectTomlProjectDynamic/VERSION\"}],"
                + "\"requiresPython\":\">=3.9\","
                + "\"scripts\":{\"$jsii.map\":{\"spam-cli\":\"spam:main\"}}}}}";
        PyprojectTomlProject project = project("ada@example.com");

        assertEquals(new ObjectMapper().readTree(expected), project.$jsii$toJson());
        assertEquals(project, project("ada@example.com"));
        assertEquals(project.hashCode(), project("ada@example.com").hashCode());
        assertNotEquals(project, project("ada@example.org"));
        // A builder given only a version and no name throws NullPointerException at build, so name
        // is a required field.
        assertThrows(NullPointerException.class, () -> PyprojectTomlProject.builder().version("1.0.0").build());
    }
}
