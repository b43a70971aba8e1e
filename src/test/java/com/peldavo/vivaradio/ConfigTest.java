/*
 * Checks two Config constants under Robolectric: the drawer font resource loads as a Typeface, and
 * the server URL is the base URL followed by "api/".
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConfigTest {

    @Test
    public void drawerFontLoadsAsTypeface() {
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverUrlFollowsBaseUrl() {
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
