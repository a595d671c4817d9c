package com.learn.common.vietnamese.vocabulary.words.learning.phrases;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.learn.common.vietnamese.vocabulary.words.learning.phrases";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 537;
  public static final String VERSION_NAME = "3.1.5";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
