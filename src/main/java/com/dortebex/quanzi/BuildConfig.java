package com.dortebex.quanzi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dortebex.quanzi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "0.1.7";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43363132344441";
}
