package jp.obviren.bigviosoft.tailtale;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
