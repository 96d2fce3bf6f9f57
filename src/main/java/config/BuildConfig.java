package config;

/** Build constants of the base library (Gradle generated these): a release build. */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    private BuildConfig() {
    }
}
