package com.nd.social3.org.uid;

import com.nd.sdp.imapp.fix.Hack;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.nd.social3.org.uid";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String mGitHeadSha = "a3f88268b2e708d4b691b17889f3540709456772";
    public static final String mGitHeadShortSha = "a3f8826";
    public static final String mGitRevision = "383";
    public static final String mPomVersion = "60";
    public static final String mSdpBuildBranch = "unknown";
    public static final String mVersionName = "0.7.3.2";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";

    public BuildConfig() {
        // Never runs; only keeps a reference to Hack.
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }
}
