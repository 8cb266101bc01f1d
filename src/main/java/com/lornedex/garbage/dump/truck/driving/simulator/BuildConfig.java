package com.lornedex.garbage.dump.truck.driving.simulator;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.lornedex.garbage.dump.truck.driving.simulator";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.5";
  public static final int VERSION_CODE = 200006;
}
