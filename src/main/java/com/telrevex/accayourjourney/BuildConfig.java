package com.telrevex.accayourjourney;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
