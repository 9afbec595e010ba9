package com.garvetro.ling;

public final class BuildConfig {
  /** App ID */
  public static final String APPLICATION_ID = "com.garvetro.ling";
  /** Build type*/
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46304135394641";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
