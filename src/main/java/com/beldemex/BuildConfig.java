package com.beldemex;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "net.example.retail";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 284;

  public static final String VERSION_NAME = "2.0.29";

  public static final String BASE_URL = "https://www.retailer.example";

  public static final String BASE_URL_SEARCH = "https://eucs32v2.ksearchnet.com/cs/v2/";

  public static final String GRAPH_QL_END_POINT = "/graphql/";

  public static final String PAYTAB_CLIENT_KEY = "YOUR_PAYTAB_CLIENT_KEY";

  public static final String PAYTAB_PROFILE_ID = "YOUR_PAYTAB_PROFILE_ID";

  public static final String PAYTAB_SERVER_KEY = "YOUR_PAYTAB_SERVER_KEY";
}
