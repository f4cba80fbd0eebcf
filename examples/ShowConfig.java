/*
 * Prints the build identity and a few app-wide settings from the generated build constants and the
 * app's configuration class, as a quick console check of what a build contains.
 */
import com.talnelin.talnelin80sMusic.BuildConfig;
import com.talnelin.talnelin80sMusic.Config;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
        // The division binds before the string join, so the timeout is printed divided by 1000
        // with an "s" suffix; a disabled timeout prints "off" instead.
        System.out.println("Radio timeout: " + (Config.ENABLE_RADIO_TIMEOUT
                ? Config.RADIO_TIMEOUT_CONNECTION / 1000 + " s" : "off"));
        System.out.println("Category columns: " + Config.CATEGORY_COLUMN_COUNT);
        System.out.println("Page size: " + Config.PAGINATION);
    }
}
