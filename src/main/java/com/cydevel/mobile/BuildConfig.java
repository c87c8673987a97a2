package com.cydevel.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydevel.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cydevel";
  public static final int VERSION_CODE = 3040103;
  public static final String VERSION_NAME = "3.4.1";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
