package app.aswe;

/** Build constants of the app module: the policy pages, relative to the backend address. */
public final class BuildConfig {
    public static final String HOST_USE_PROTOCOL = "h5/agreement.html";
    public static final String HOST_PRIVACY_PROTOCOL = "h5/privacy.html";
}
