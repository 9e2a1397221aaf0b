package cn.obribex.xqez;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.obribex.xqez";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 142;
  public static final String VERSION_NAME = "1.4.2";
  public static final String OAK = "1de638c941bdb7587d8ff64043ae58b1f";
  public static final String UTSVersion = "37333334463036";
}
