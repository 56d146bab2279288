import io.github.vellefen.projen.ProjectOptions;
import io.github.vellefen.projen.javascript.TypeScriptCompilerOptions;
import io.github.vellefen.projen.javascript.TypeScriptModuleResolution;
import io.github.vellefen.projen.javascript.TypescriptConfig;
import io.github.vellefen.projen.typescript.Projenrc;
import io.github.vellefen.projen.typescript.TypeScriptProject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Describes a project, writes it into the directory named on the command line, and prints what it wrote.
 */
public class Example {
    public static void main(final String[] args) throws Exception {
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

        project.synth();

        List<Path> files;
        try (Stream<Path> walk = Files.walk(outdir)) {
            files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        for (Path file : files) {
            System.out.println("== " + outdir.relativize(file));
            System.out.println(Files.readString(file));
        }
    }
}
