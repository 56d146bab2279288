/*
 * Describes a TypeScript project in memory and attaches several components to it: a projenrc, an
 * extra tsconfig, GitLab CI with a nested lint template, Lambda auto-discovery and a Next
 * component. It then calls synth() and prints every file found under the output directory.
 */
import io.github.vellefen.projen.ProjectOptions;
import io.github.vellefen.projen.awscdk.AwsCdkDeps;
import io.github.vellefen.projen.awscdk.LambdaFunctionCommonOptions;
import io.github.vellefen.projen.awscdk.LambdaRuntime;
import io.github.vellefen.projen.awscdk.SingletonLambdaAutoDiscover;
import io.github.vellefen.projen.gitlab.CiConfigurationOptions;
import io.github.vellefen.projen.gitlab.GitlabConfiguration;
import io.github.vellefen.projen.gitlab.Job;
import io.github.vellefen.projen.javascript.TypeScriptCompilerOptions;
import io.github.vellefen.projen.javascript.TypeScriptModuleResolution;
import io.github.vellefen.projen.javascript.TypescriptConfig;
import io.github.vellefen.projen.typescript.Projenrc;
import io.github.vellefen.projen.typescript.TypeScriptProject;
import io.github.vellefen.projen.web.NextComponent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Describes a project, writes it into the directory named on the command line, and prints what it wrote.
 */
public class Example {
    public static void main(final String[] args) throws Exception {
        // With no argument, files go to example-out, resolved against the current working
        // directory.
        Path outdir = Path.of(args.length > 0 ? args[0] : "example-out").toAbsolutePath();
        TypeScriptProject project = new TypeScriptProject(ProjectOptions.builder().name("example").outdir(outdir.toString()).build());
        new Projenrc(project);

        TypescriptConfig.Builder.create(project)
                .compilerOptions(TypeScriptCompilerOptions.builder()
                        .target("ES2022")
                        .outDir("lib")
                        .moduleResolution(TypeScriptModuleResolution.NODE_NEXT)
                        .build())
                .fileName("tsconfig.esm.json")
                .include(List.of("src/**/*.ts"))
                .build();

        GitlabConfiguration ci = GitlabConfiguration.Builder.create(project)
                .stages(List.of("test"))
                .jobs(Map.of("test", Job.builder().stage("test").script(List.of("npm ci", "npm test")).build()))
                .build();
        // Adds a template named lint, holding one lint job in the test stage, beside the main CI
        // configuration.
        ci.createNestedTemplates(Map.of("lint", CiConfigurationOptions.builder()
                .jobs(Map.of("lint", Job.builder().stage("test").script(List.of("npm run lint")).build()))
                .build()));

        Files.createDirectories(outdir.resolve("src"));
        // The handler is written before the auto-discover component is built, so src already holds
        // a .lambda.ts file when that component is created.
        Files.writeString(outdir.resolve("src/hello.lambda.ts"), "export async function handler() {\n  return 'hello';\n}\n");
        SingletonLambdaAutoDiscover.Builder.create(project)
                .srcdir("src")
                .tsconfigPath("tsconfig.json")
                .cdkDeps(new AwsCdkDeps(project, "2.150.0"))
                .lambdaOptions(LambdaFunctionCommonOptions.builder().runtime(LambdaRuntime.NODEJS_22_X).build())
                .build();

        NextComponent.Builder.create(project).typescript(true).tailwind(true).build();

        // Writes the files of the components registered above into outdir; the listing below reads
        // them back from disk.
        project.synth();

        List<Path> files;
        // try-with-resources closes the directory stream that Files.walk keeps open.
        try (Stream<Path> walk = Files.walk(outdir)) {
            // Directories are dropped and paths are sorted in natural Path order, so the printed
            // order does not depend on walk order.
            files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        for (Path file : files) {
            // For example, a file at outdir/src/hello.lambda.ts is headed by ==
            // src/hello.lambda.ts.
            System.out.println("== " + outdir.relativize(file));
            System.out.println(Files.readString(file));
        }
    }
}
