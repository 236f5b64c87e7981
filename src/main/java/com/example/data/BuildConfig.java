package com.example.data;

/** Build constants of the data module; the clients' flavour literal is "release" as well. */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";

    private BuildConfig() {
    }
}
