/*
 * Checks WebViewAppConfig constants: the interstitial frequency is at least one, two payment hosts
 * each match both the internal-webview and address-bar lists, and each download type is a single
 * extension.
 */
package com.fenvovia.fenvovia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void interstitialFrequencyCountsAtLeastOnePageLoad() {
        assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY >= 1);
    }

    @Test
    public void shaparakHostsStayMatchedWithoutTheirLongerEntries() {
        for (String[] list : new String[][] {
                WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW, WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR}) {
            for (String host : new String[] {"pec.shaparak.ir", "sep.shaparak.ir"}) {
                boolean matched = false;
                for (String entry : list) {
                    // An entry equal to the host is skipped, so only a different entry that the
                    // sample URL contains counts as a match.
                    matched |= !entry.equals(host) && ("https://" + host + "/pay").contains(entry);
                }
                assertTrue(host, matched);
            }
        }
    }

    @Test
    public void downloadFileTypesAreExtensions() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // So ".pdf" passes, while "pdf", "." and ".tar.gz" fail.
            assertTrue(type, type.startsWith(".") && type.length() > 1 && type.indexOf('.', 1) < 0);
        }
    }
}
