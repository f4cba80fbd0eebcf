package com.talnelin.talnelin80sMusic;

/**
 * Every field here is a static final constant, so the compiler copies its value into each class
 * that reads it. After changing a value, rebuild every class that uses it, or old values stay in
 * place.
 */
public class Config {

    // Server constants
    public static final String REST_API_KEY = "YOUR_REST_API_KEY";

    // Constants for categories
    public static final int CATEGORY_COLUMN_COUNT = 3;

    // Consent and links
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;
    public static final boolean DISPLAY_SOCIAL_IN_NAVIGATION_MENU = false;
    public static final boolean OPEN_SOCIAL_MENU_IN_EXTERNAL_BROWSER = true;
    public static final boolean OPEN_NOTIFICATION_LINK_IN_EXTERNAL_BROWSER = false;
    public static final String SERVER_KEY = "WVVoU01HTklUVFpNZVRscldXazFkV0ZYVFhSa00yUXpURzFPZG1KVE9EUk5TRTUwWkZoT2NGa3pXVEZPVkVKbVdWaENkMkpIYkdwWldGSndZakkxU2xwR09XcGlNakIxWW0xc2FsbFlRbmRNYlRWd1dUSkdkMk5FWjNkak1ERXhZekpzYWc9PQ==";

    // Radio connection timeout
    public static final int RADIO_TIMEOUT_CONNECTION = 10000; // in ms
    public static final boolean ENABLE_RADIO_TIMEOUT = true;

    // Application default theme
    public static final int DEFAULT_THEME = 2;

    // Pagination limit
    public static final int PAGINATION = 10;

    public static final boolean ENABLE_RTL_MODE = false;
    public static final boolean RESUME_RADIO_ON_PHONE_CALL = false;

    // Homepage banner
    public static final boolean BANNER_HOME = true;

    // View count support
    public static final boolean ENABLE_RADIO_VIEW_COUNT = false;

    // Display radio count on category list
    public static final boolean DISPLAY_RADIO_COUNT_ON_CATEGORY_LIST = true;

    public static final boolean SIMPLE_MODE = false;

    // Display MP3 metadata
    public static final boolean DISPLAY_ALBUM_ART_METADATA = true;
    public static final boolean DISPLAY_SONG_METADATA = true;

    // App open ads
    public static final boolean APP_OPEN_AD_ON_START = true;
    public static final boolean APP_OPEN_AD_ON_RESUME = true;

    // Display blurred radio background image
    public static final boolean DISPLAY_RADIO_BACKGROUND_BLUR_IMAGE = true;

    // Display or hide native ad
    public static final boolean NATIVE_AD_HOME = true;
    public static final boolean NATIVE_AD_RADIO_LIST = true;
    public static final boolean NATIVE_AD_EXIT_DIALOG = true;
    // Format of Native ad : small or large
    public static final String NATIVE_AD_STYLE_HOME = "large";
    public static final String NATIVE_AD_STYLE_RADIO_LIST = "small";
    public static final String NATIVE_AD_STYLE_EXIT_DIALOG = "large";
    // Display or hide interstitial ad
    public static final boolean INTERSTITIAL_CATEGORY_LIST = true;
    public static final boolean INTERSTITIAL_RADIO_LIST = true;
}
