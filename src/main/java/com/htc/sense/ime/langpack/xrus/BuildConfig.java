package com.htc.sense.ime.langpack.xrus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
