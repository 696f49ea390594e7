package com.bribevan.deshi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bribevan.deshi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "0.2.13";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42443437363743";
}
