package uni.UNIEA0BDFF;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEA0BDFF";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45413042444646";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 303;
  public static final String VERSION_NAME = "2.1.3";
}
