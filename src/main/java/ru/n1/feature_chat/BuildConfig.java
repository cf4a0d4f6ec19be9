package ru.n1.feature_chat;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "ru.n1.feature_chat";

  public static final String BUILD_TYPE = "release";

  public static final String DRONE_BUILD_NUMBER = "";

  public static final String GIT_BRANCH = "";

  public static final String SERVER_POSTFIX = "";

  public static final String SERVER_POSTFIX_GEO = "";

  public static final Boolean IS_DEBUG = false;
}
