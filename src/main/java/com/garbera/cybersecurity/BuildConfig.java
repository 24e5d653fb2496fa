package com.garbera.cybersecurity;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
