package com.galreto.nym3.f2p;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.galreto.nym3.f2p";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10013;
  public static final String VERSION_NAME = "2.1.1.1348.106";
  public static final String FLURRY_APIKEY = "YOUR_FLURRY_API_KEY";
}
