package uni.UNI0EBB410;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNI0EBB410";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "30454242343130";
    public static final int VERSION_CODE = 306;
    public static final String VERSION_NAME = "3.0.6";
}
