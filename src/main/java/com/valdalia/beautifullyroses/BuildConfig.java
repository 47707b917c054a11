package com.valdalia.beautifullyroses;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
