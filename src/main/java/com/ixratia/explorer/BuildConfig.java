package com.ixratia.explorer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ixratia.explorer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomi";
  public static final String VersionCode = "116";
  public static final String VersionName = "1.1.6";
  public static final String GitVersion = "000";

  public static final String BaiduAuthorizationCode = "";
  public static final String DeepSeekAuthorizationCode = "";
  public static final String DouBaoAuthorizationCode = "";
  public static final String KimiAuthorizationCode = "";
  public static final String OpenAIAuthorizationCode = "";
  public static final String TencentAuthorizationCOde = "";
  public static final String QWenAIAuthorizationCode = "";
}
