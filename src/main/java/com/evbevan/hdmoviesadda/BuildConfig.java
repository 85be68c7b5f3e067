package com.evbevan.hdmoviesadda;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
