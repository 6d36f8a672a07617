package com.dalvidex.recordwork;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvidex.recordwork";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 10042;
  public static final String VERSION_NAME = "1.1.5";
  public static final String UTSVersion = "42303045374231";
}
