/*
 * Runs the whole path end to end and checks that start yields the Android settings and dependency
 * lists the script declares, and that runScript on a project without the plugin lets Gradle's own
 * error through. Each test gets a fresh empty folder, so the values asserted come only from the
 * plugin and the script class. The private helper formats dependencies differently from the
 * runner's notation method: it always appends the version and ignores platform categories.
 */
import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BuildScriptRunnerTest {

    /**
     * JUnit creates a new directory for each test and removes it afterwards, so each start call
     * builds an unrelated project.
     */
    @TempDir
    File projectDir;

    @Test
    void configuresTheAndroidApp() {
        ApplicationExtension android = BuildScriptRunner.start(projectDir).getExtensions().getByType(ApplicationExtension.class);
        assertEquals(32, android.getCompileSdk());
        ApplicationDefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.gdteamproject11", config.getApplicationId());
        assertEquals(21, config.getMinSdk());
        assertEquals(32, config.getTargetSdk());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // Only file names are compared, because the full paths depend on the temporary folder.
        List<String> proguardFiles = release.getProguardFiles().stream().map(File::getName).collect(Collectors.toList());
        assertEquals(List.of("proguard-android-optimize.txt-7.2.1", "proguard-rules.pro"), proguardFiles);
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void declaresTheDependencies() {
        Project project = BuildScriptRunner.start(projectDir);
        // The second entry ends in null because declared always appends the version and that
        // dependency has none of its own.
        assertEquals(List.of("com.google.firebase:firebase-bom:30.1.0", "com.google.firebase:firebase-analytics:null",
                "androidx.appcompat:appcompat:1.4.1", "com.google.android.material:material:1.6.0",
                "androidx.constraintlayout:constraintlayout:2.1.4", "com.google.firebase:firebase-database:20.0.5",
                "com.google.firebase:firebase-auth:21.0.5"), declared(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                declared(project, "androidTestImplementation"));

        // List.copyOf keeps the set's iteration order, so indexes 0 and 1 are the first two
        // declarations.
        List<Dependency> implementation = List.copyOf(project.getConfigurations().getByName("implementation").getDependencies());
        Category bom = ((ModuleDependency) implementation.get(0)).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        // The first entry carries the platform category, which is what makes the runner's notation
        // print it wrapped in platform(...), while the second carries no category at all.
        assertEquals(Category.REGULAR_PLATFORM, bom.getName());
        ModuleDependency analytics = (ModuleDependency) implementation.get(1);
        assertNull(analytics.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE));
    }

    @Test
    void withoutTheAndroidPluginGradlesOwnErrorReachesTheCaller() {
        // The plugin is deliberately not applied here, so the script's android call has no
        // extension to resolve.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        MissingMethodException error = assertThrows(MissingMethodException.class, () -> BuildScriptRunner.runScript(project));
        // The full message is passed as the failure text, so a mismatch shows what Gradle actually
        // reported.
        assertTrue(error.getMessage().startsWith("Could not find method android()"), error.getMessage());
    }

    private static List<String> declared(Project project, String configuration) {
        // Unlike the runner's notation, a missing version is printed as null and platform entries
        // are not wrapped.
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }
}
