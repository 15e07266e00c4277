package com.brasabex.weiqiandroid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brasabex.weiqiandroid";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.13";
  public static final int VERSION_CODE = 113;
  public static final String UTSVersion = "33443737444535";
  public static final String OAK = "YOUR_APP_KEY";
}
