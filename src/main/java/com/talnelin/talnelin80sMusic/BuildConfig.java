package com.talnelin.talnelin80sMusic;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talnelin.talnelin80sMusic";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.5.0";
  public static final int VERSION_CODE = 12;
}
