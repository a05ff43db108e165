/*
 * Checks under Robolectric that the activity's bridge WebView starts on the local https address.
 */
package com.dalrorel.twentyfold;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bridgeLoadsWebAppFromLocalhost() {
        // setup() runs the activity through create, start and resume, so the bridge and its
        // WebView exist before getUrl is read.
        assertEquals("https://localhost",
                Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
    }
}
