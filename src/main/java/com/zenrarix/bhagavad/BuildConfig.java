package com.zenrarix.bhagavad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
