package com.wellenia.pts;

/**
 * Automatic build config information ({@link BuildConfig} class)
 */
public final class BuildConfig {

  public static final boolean DEBUG =  false;

  public static final String APPLICATION_ID = "com.wellenia.pts";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE =  307;

  public static final String VERSION_NAME = "1.35.4";
}
