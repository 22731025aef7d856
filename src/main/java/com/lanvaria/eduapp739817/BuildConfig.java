package com.lanvaria.eduapp739817;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
