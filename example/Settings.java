/*
 * A command-line report: main prints static configuration values from WebViewAppConfig and
 * Manifest, then treats each argument as a URL and has print check it against each link list and
 * the download type list. Matching is plain substring containment, so an entry can match anywhere
 * in the URL, not only in the host or at the end.
 */
import com.fenvovia.fenvovia.Manifest;
import com.fenvovia.fenvovia.WebViewAppConfig;

/** Prints the app settings, then the link lists and download file type that each URL given contains. */
public class Settings {
    public static void main(String[] args) {
        System.out.println("LOGS=" + WebViewAppConfig.LOGS + " PULL_TO_REFRESH=" + WebViewAppConfig.PULL_TO_REFRESH
                + " ACTION_BAR=" + WebViewAppConfig.ACTION_BAR + " GEOLOCATION=" + WebViewAppConfig.GEOLOCATION);
        System.out.println("ANALYTICS_TRACKING_ID=" + WebViewAppConfig.ANALYTICS_TRACKING_ID);
        System.out.println("NAVIGATION_DRAWER=" + WebViewAppConfig.NAVIGATION_DRAWER
                + " NAVIGATION_DRAWER_HEADER_IMAGE=" + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE
                + " NAVIGATION_DRAWER_ICON_TINT=" + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        System.out.println("ADMOB_UNIT_ID_BANNER=" + WebViewAppConfig.ADMOB_UNIT_ID_BANNER
                + " ADMOB_UNIT_ID_INTERSTITIAL=" + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL
                + " ADMOB_INTERSTITIAL_FREQUENCY=" + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY
                + " ADMOB_TEST_DEVICE_ID=" + WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
        System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
        // With no arguments, only the settings lines above are printed.
        for (String url : args) {
            System.out.println(url + ":");
            // The external-browser list is checked only when OPEN_LINKS_IN_EXTERNAL_BROWSER is
            // true, while the other three lists are always checked.
            if (WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER) {
                print("LINKS_OPENED_IN_EXTERNAL_BROWSER", WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER, url);
            }
            print("LINKS_OPENED_IN_INTERNAL_WEBVIEW", WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW, url);
            print("LINKS_OPENED_BY_ADDRESSBAR", WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR, url);
            print("DOWNLOAD_FILE_TYPES", WebViewAppConfig.DOWNLOAD_FILE_TYPES, url);
        }
    }

    // prints the list's name and the first of its entries that the url contains, if any
    private static void print(String name, String[] entries, String url) {
        for (String entry : entries) {
            // Entries are tried in array order, so with entries ".pdf" and "pdf" the URL "/a.pdf"
            // reports ".pdf", and a URL with no match prints nothing for that list.
            if (url.contains(entry)) {
                System.out.println("  " + name + " (" + entry + ")");
                return;
            }
        }
    }
}
