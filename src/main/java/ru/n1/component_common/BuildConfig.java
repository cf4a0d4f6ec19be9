package ru.n1.component_common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "ru.n1.component_common";
  public static final String BUILD_TYPE = "release";
  public static final Boolean IS_DEBUG = Boolean.parseBoolean("false");
  public static final String GIT_BRANCH = "";
  public static final String DRONE_BUILD_NUMBER = "";
  public static final String SERVER_POSTFIX = "";
  public static final String SERVER_POSTFIX_GEO = "";
}
