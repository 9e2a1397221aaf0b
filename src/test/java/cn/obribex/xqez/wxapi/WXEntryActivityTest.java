/*
 * Robolectric test that starts WXEntryActivity and checks that the manifest marks it exported and
 * that it asks to close during startup.
 */
package cn.obribex.xqez.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensExportedAndCloses() throws Exception {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        // setupActivity has already run the startup callbacks, so finishing must have been
        // requested by then.
        assertTrue(activity.isFinishing());
    }
}
