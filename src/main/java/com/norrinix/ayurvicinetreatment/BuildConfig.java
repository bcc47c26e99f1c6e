package com.norrinix.ayurvicinetreatment;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
