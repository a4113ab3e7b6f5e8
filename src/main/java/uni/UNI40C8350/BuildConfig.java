package uni.UNI40C8350;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI40C8350";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "1.0";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "34304338333530";
}
