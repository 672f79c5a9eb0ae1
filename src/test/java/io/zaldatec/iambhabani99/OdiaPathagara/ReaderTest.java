/*
 * Builds Reader with create() only and checks that each listed component field is set and bound
 * under the same name in the form environment. It also checks the screen's title, portrait
 * orientation, FLAG_SECURE on the window, and AdNotice's initial text and hidden state.
 */
package io.zaldatec.iambhabani99.OdiaPathagara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    @Test
    public void launchingBuildsTheScreen() throws Exception {
        Reader reader = Robolectric.buildActivity(Reader.class).create().get();

        for (String name : new String[] {"AdNotice", "Web_Viewer1", "Banner_Ad", "ExtendedWebViewer1", "TaifunFile1", "Web1",
                "TaifunTools1", "AdNoticeManage", "Screenshot1", "SimpleTools1", "AdMob_Banner1", "AdmobSdkLite1",
                "AdmobInterstitial1", "Ads"}) {
            // Fields are found by reflection, so each name must match a public field exactly; a
            // wrong name throws NoSuchFieldException and fails the test.
            Object component = Reader.class.getField(name).get(reader);
            assertNotNull(name, component);
            // The environment must hold the very object in the field, not an equal one.
            assertSame(name, component, reader.lookupInFormEnvironment(misc.string$To$Symbol(name)));
        }
        assertEquals("Reader", reader.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, reader.getRequestedOrientation());
        // Only FLAG_SECURE's bit is tested, whatever other window flags are set.
        assertNotEquals(0, reader.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        TextView notice = (TextView) reader.AdNotice.getView();
        assertEquals("An One time Ad is about to Start...", notice.getText().toString());
        // Right after creation the notice is still hidden; it becomes visible only once the main
        // looper has run.
        assertEquals(View.GONE, notice.getVisibility());
    }
}
