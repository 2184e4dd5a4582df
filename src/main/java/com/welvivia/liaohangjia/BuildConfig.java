package com.welvivia.liaohangjia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvivia.liaohangjia";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34443634384142";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "102";
}
