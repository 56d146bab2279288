/*
 * Checks that GitlabConfiguration writes its builder options as YAML on synth. The file goes to
 * .gitlab-ci.yml by default or to a given path, and nested templates are written under .gitlab and
 * pulled in through include entries. Most assertions compare whole file texts, so key order,
 * snake_case key names and enum spelling are all fixed by these tests.
 */
package io.github.vellefen.projen.gitlab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.github.vellefen.projen.Project;
import io.github.vellefen.projen.ProjectOptions;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GitlabConfigurationTest {

    @TempDir
    Path outdir;

    private Project project() {
        return new Project(ProjectOptions.builder().name("demo").outdir(outdir.toString()).build());
    }

    @Test
    void writesCiFileOnSynth() throws Exception {
        Project project = project();
        // This job sets every Environment field shown, plus only and except filters, so their YAML
        // key names are all covered.
        Job deploy = Job.builder()
                .stage("deploy")
                .script(List.of("./deploy.sh"))
                .environment(Environment.builder()
                        .name("review")
                        .action(Action.PREPARE)
                        .autoStopIn("1 day")
                        .deploymentTier(DeploymentTier.STAGING)
                        .kubernetes(KubernetesConfig.builder().agent("group/agents:main").namespace("review").fluxResourcePath("helm/x").build())
                        .onStop("stop_review")
                        .url("https://review.example.com")
                        .build())
                .only(Filter.builder().refs(List.of("main")).kubernetes(KubernetesEnum.ACTIVE).build())
                .except(Filter.builder().changes(List.of("docs/**")).variables(List.of("$SKIP == \"1\"")).build())
                .build();
        // The builder's defaultValue and ifValue are written under the YAML keys "default" and
        // "if".
        GitlabConfiguration.Builder.create(project)
                .stages(List.of("deploy"))
                .variables(Map.of("NODE_ENV", "production"))
                .defaultValue(Default.builder()
                        .hooks(DefaultHooks.builder().preGetSourcesScript(List.of("echo hi")).build())
                        .build())
                .workflow(Workflow.builder()
                        .rules(List.of(WorkflowRule.builder().ifValue("$CI_COMMIT_BRANCH == \"main\"").build()))
                        .build())
                .jobs(Map.of("deploy", deploy))
                .pages(Job.builder().stage("deploy").script(List.of("mv site public")).build())
                .build();

        project.synth();

        // Top-level keys come out as stages, variables, default, workflow, then the jobs, with
        // pages last. Inside the job, keys are alphabetical, and so are the filter and kubernetes
        // keys. The environment writes name first, then the rest alphabetically. camelCase fields
        // become snake_case, enums are lower-case, and the file ends with a newline.
        assertEquals(String.join("\n",
                "stages:",
                "  - deploy",
                "variables:",
                "  NODE_ENV: production",
                "default:",
                "  hooks:",
                "    pre_get_sources_script:",
                "      - echo hi",
                "workflow:",
                "  rules:",
                "    - if: $CI_COMMIT_BRANCH == \"main\"",
                "deploy:",
                "  environment:",
                "    name: review",
                "    action: prepare",
                "    auto_stop_in: 1 day",
                "    deployment_tier: staging",
                "    kubernetes:",
                "      agent: group/agents:main",
                "      flux_resource_path: helm/x",
                "      namespace: review",
                "    on_stop: stop_review",
                "    url: https://review.example.com",
                "  except:",
                "    changes:",
                "      - docs/**",
                "    variables:",
                "      - $SKIP == \"1\"",
                "  only:",
                "    kubernetes: active",
                "    refs:",
                "      - main",
                "  script:",
                "    - ./deploy.sh",
                "  stage: deploy",
                "pages:",
                "  script:",
                "    - mv site public",
                "  stage: deploy",
                ""), Files.readString(outdir.resolve(".gitlab-ci.yml")));
    }

    @Test
    void aJobNamedPagesIsWrittenWithoutThePagesOption() throws Exception {
        Project project = project();
        GitlabConfiguration.Builder.create(project)
                .jobs(Map.of("pages", Job.builder().script(List.of("mv site public")).build()))
                .build();

        project.synth();

        // A job keyed "pages" in jobs is written like any other job.
        assertEquals("pages:\n  script:\n    - mv site public\n", Files.readString(outdir.resolve(".gitlab-ci.yml")));
    }

    @Test
    void nestedTemplatesAreWrittenAndIncluded() throws Exception {
        Project project = project();
        // path moves the main file to ci/main.yml.
        GitlabConfiguration ci = GitlabConfiguration.Builder.create(project).path("ci/main.yml").build();
        // A LinkedHashMap keeps lint before build, and the include list follows that order. The
        // order of getNestedTemplates is not relied on, so its keys are sorted before comparing.
        Map<String, CiConfigurationOptions> templates = new LinkedHashMap<>();
        templates.put("lint", CiConfigurationOptions.builder()
                .jobs(Map.of("lint", Job.builder().script(List.of("npm run lint")).build())).build());
        templates.put("build", CiConfigurationOptions.builder().stages(List.of("build")).build());
        ci.createNestedTemplates(templates);

        project.synth();

        assertEquals(List.of("build", "lint"), ci.getNestedTemplates().keySet().stream().sorted().toList());
        // The main file holds only the include list. Each template is written to
        // .gitlab/<key>.yml, and its local path is given from the project root even though the
        // main file is under ci/.
        assertEquals("include:\n  - local: .gitlab/lint.yml\n  - local: .gitlab/build.yml\n",
                Files.readString(outdir.resolve("ci/main.yml")));
        assertEquals("lint:\n  script:\n    - npm run lint\n", Files.readString(outdir.resolve(".gitlab/lint.yml")));
        assertEquals("stages:\n  - build\n", Files.readString(outdir.resolve(".gitlab/build.yml")));
    }

    @Test
    void requiredOptionsMissing() {
        // An Environment without a name is refused.
        assertThrows(NullPointerException.class, () -> Environment.builder().url("https://x").build());
        assertThrows(NullPointerException.class, () -> new GitlabConfiguration((Project) null));
        assertThrows(NullPointerException.class, () -> new GitlabConfiguration(project()).createNestedTemplates(null));
    }
}
