package com.fenvovia.fenvovia;

/**
 * WebView App Config Settings
 */
public class WebViewAppConfig{

    /////////////////////////////////////////////////////////////
    ///////////////////// ADDITIONAL FEATURES ///////////////////
    /////////////////////////////////////////////////////////////
    // show logs on debug mode
    public static final boolean LOGS = false;

    // enable pull to refresh
    public static final boolean PULL_TO_REFRESH = false;

    // show action bar
    public static final boolean ACTION_BAR = false;

    // triggers google analytics
    public static final String ANALYTICS_TRACKING_ID = "";

    //////////////////////////////////////
    ///// NAVIGATION DRAWER SETTINGS /////
    //////////////////////////////////////
    // show nav drawer in app
    public static final boolean NAVIGATION_DRAWER = false;

    // set nav drawer image header
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;

    // set nav drawer icons colored or grey
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    //////////////////////////////////////
    /////// LINKS OPEN IN SETTINGS ///////
    //////////////////////////////////////
    // links with these strings contained will be opened in external browser
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;
    /**
     * Entries are matched as contained substrings, not whole hosts, so "target=blank" also matches
     * any longer link that includes it. A short entry like "shaparak" already covers
     * "pec.shaparak.ir" and "sep.shaparak.ir" in the lists below, so deleting only the longer
     * entries leaves those hosts matched. The same host may appear in several lists, so how lists
     * are checked against each other decides where such links open.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank",
            "target=external"
    };
    // links with these strings contained will be opened in webview
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview",
            "app-site.example",
            "store-site.example",
            "shaparak",
            "pec.shaparak.ir",
            "sep.shaparak.ir",
            "zarinpal.com",
            "pay.ir",
            "target=internal"
    };
    // links with these strings contained will be shown in addressbar
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {
            "shaparak",
            "shaparak.ir",
            "pec.shaparak.ir",
            "sep.shaparak.ir",
            "bankmellat.ir",
            "google.ir"
    };

    //////////////////////////////////////
    //////////// MEDIA SETTINGS /////////
    //////////////////////////////////////
    // file types to be downloaded by app's download manager
    public static final String[] DOWNLOAD_FILE_TYPES = {
        ".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".apk",
            ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"
    };
    //////////////////////////////////////
    //////////// GPS SETTINGS ////////////
    //////////////////////////////////////

    // enable triggering webview geolocation access alert
    public static final boolean GEOLOCATION = false;


    //////////////////////////////////////
    /////////// ADMOB SETTINGS ///////////
    //////////////////////////////////////

    // banner and interstitial ad unit ids
    public static final String ADMOB_UNIT_ID_BANNER = "";
    /**
     * This unit is shown according to ADMOB_INTERSTITIAL_FREQUENCY below, which counts page loads;
     * at 10, one interstitial is triggered per ten loads.
     */
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";

    // number of page loads to trigger interstitial
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;

    // admob test device id
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";
}
