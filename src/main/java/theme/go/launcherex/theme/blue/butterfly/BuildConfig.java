package theme.go.launcherex.theme.blue.butterfly;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
