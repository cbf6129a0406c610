package com.nd.sdp.imapp.fix;

/**
 * The app's hot-fix marker class. The generated R and BuildConfig classes only
 * name it as {@code Hack.class}, in branches that never run, and call nothing on it.
 */
public class Hack {
}
