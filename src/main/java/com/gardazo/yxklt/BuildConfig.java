package com.gardazo.yxklt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardazo.yxklt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2078;
  public static final String VERSION_NAME = "2.0.78";
  public static final String UTSVersion = "37354243413036";
  public static final String OAK = "YOUR_OAK";
}
