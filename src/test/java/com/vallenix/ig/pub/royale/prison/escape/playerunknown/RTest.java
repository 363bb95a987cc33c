/*
 * Runs under Robolectric to check that generated resource ids resolve back to the expected app
 * name string and to the entry names of an attribute and a style.
 */
package com.vallenix.ig.pub.royale.prison.escape.playerunknown;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolve() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", resources.getString(R.string.app_name));
        assertEquals("adUnitId", resources.getResourceEntryName(R.attr.adUnitId));
        // The generated field uses an underscore where the style's entry name has a dot, so this
        // checks that mapping.
        assertEquals("Theme.IAPTheme", resources.getResourceEntryName(R.style.Theme_IAPTheme));
    }
}
