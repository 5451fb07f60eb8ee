package com.elbetec.ahorcadokids;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.ahorcadokidskids";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE =  30;
  public static final String VERSION_NAME = "2.55";
}
