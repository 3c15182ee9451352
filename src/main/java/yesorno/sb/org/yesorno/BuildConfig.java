package yesorno.sb.org.yesorno;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "yesorno.sb.org.yesorno";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5023;
  public static final String VERSION_NAME = "5.2.3";
}
