package com.unity3d.splash;

/** What Android's build generates for this package: a release build. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
