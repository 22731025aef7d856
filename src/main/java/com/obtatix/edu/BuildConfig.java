package com.obtatix.edu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
