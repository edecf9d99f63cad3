package com.pelbera.hdkiritowallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
