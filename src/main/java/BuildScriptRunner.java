/*
 * Builds a Gradle project in the folder named on the command line, configures it through the
 * Android application plugin and the script class, then prints a plain-text summary of the
 * resulting Android settings and declared dependencies. main calls start, which applies the plugin
 * before runScript, and then passes the project to describe. The order matters because the
 * script's android block needs the extension that the plugin registers. Without the plugin, the
 * script fails with Gradle's missing-method error instead.
 */
import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;
import com.android.build.api.dsl.CompileOptions;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled build script: makes a project in a folder, applies the
 * Android application plugin as the build file's plugins block does, then runs the script on it.
 */
public class BuildScriptRunner {

    /**
     * Only these three configurations are printed, in this order, so dependencies in any other
     * configuration never appear in describe's output.
     */
    static final List<String> CONFIGURATIONS = List.of("implementation", "testImplementation", "androidTestImplementation");

    public static void main(String[] args) {
        // A wrong argument count exits with status 2 before any project is built.
        if (args.length != 1) {
            System.err.println("usage: BuildScriptRunner <project folder>");
            System.exit(2);
        }
        // print rather than println is used because every line describe produces already ends in a
        // newline.
        System.out.print(describe(start(new File(args[0]))));
        // Gradle's services leave a non-daemon thread running; the build is done here.
        System.exit(0);
    }

    public static Project start(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply("com.android.application");
        runScript(project);
        return project;
    }

    public static Object runScript(Project project) {
        // init must be given the project and its service registry before run; the cast works only
        // for Gradle's own project implementation, such as the one ProjectBuilder returns.
        build_aevcmod321nezs504xjqaupal script = new build_aevcmod321nezs504xjqaupal();
        script.init(project, ((ProjectInternal) project).getServices());
        return script.run();
    }

    public static String describe(Project project) {
        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        ApplicationDefaultConfig config = android.getDefaultConfig();
        // getByName relies on the plugin having created the release build type, and it throws if
        // that type is absent.
        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        CompileOptions options = android.getCompileOptions();
        StringBuilder out = new StringBuilder();
        out.append("compileSdk: ").append(android.getCompileSdk()).append('\n');
        out.append("defaultConfig: applicationId=").append(config.getApplicationId())
                .append(", minSdk=").append(config.getMinSdk())
                .append(", targetSdk=").append(config.getTargetSdk())
                .append(", versionCode=").append(config.getVersionCode())
                .append(", versionName=").append(config.getVersionName())
                .append(", testInstrumentationRunner=").append(config.getTestInstrumentationRunner()).append('\n');
        // Proguard files are printed relative to the project folder and joined by spaces, so a
        // file in that folder prints as its bare name.
        out.append("release: minifyEnabled=").append(release.isMinifyEnabled()).append(", proguardFiles=")
                .append(release.getProguardFiles().stream().map(project::relativePath).collect(Collectors.joining(" "))).append('\n');
        out.append("compileOptions: sourceCompatibility=").append(options.getSourceCompatibility())
                .append(", targetCompatibility=").append(options.getTargetCompatibility()).append('\n');
        // Lines appear grouped by configuration, and within each group in the order the
        // dependencies were declared.
        for (String name : CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                out.append(name).append(": ").append(notation(dependency)).append('\n');
            }
        }
        return out.toString();
    }

    static String notation(Dependency dependency) {
        // The version is appended only when present, so a versionless dependency prints as
        // group:name, while a null group still concatenates as the text null.
        String notation = dependency.getGroup() + ":" + dependency.getName()
                + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        // Only module dependencies carry attributes; any other dependency gets no category and is
        // never wrapped.
        Category category = dependency instanceof ModuleDependency module
                ? module.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE) : null;
        return category != null && Category.REGULAR_PLATFORM.equals(category.getName()) ? "platform(" + notation + ")" : notation;
    }
}
