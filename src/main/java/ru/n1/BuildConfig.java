package ru.n1;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ru.n1";

  public static final String BUILD_TYPE = "release";

  public static final String SERVER_POSTFIX_GEO = "";

  public static final String SERVER_POSTFIX = "";

  public static final String DRONE_BUILD_NUMBER = "";

  public static final Boolean IS_DEBUG = false;

  public static final int VERSION_CODE = 5074;

  public static final String VERSION_NAME = "1.39.1";

  public static final String GIT_BRANCH = "";
}
