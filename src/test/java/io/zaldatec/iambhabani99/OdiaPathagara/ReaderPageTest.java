/*
 * Checks that Web_Viewer1 loads the reader page from the app's assets, with the Intent's start
 * value appended when one is given. The loaded URL must also be stored in the global g$readerkey,
 * and ExtendedWebViewer1 must be linked to Web_Viewer1.
 */
package io.zaldatec.iambhabani99.OdiaPathagara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReaderPageTest {
    private static Reader launch(Intent intent) {
        // create() alone is enough, since the page is loaded while the screen is being created.
        return Robolectric.buildActivity(Reader.class, intent).create().get();
    }

    private static String loaded(Reader reader) {
        return shadowOf((WebView) reader.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void theReaderPageOpensWithTheStartValue() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Reader.class);
        // The extra is JSON text, hence the inner quotes; its unquoted value "?books/sample.html"
        // is appended to the page's URL.
        intent.putExtra("APP_INVENTOR_START", "\"?books/sample.html\"");
        Reader reader = launch(intent);

        assertEquals("file:///android_asset/PGReader_v1.0.html?books/sample.html", loaded(reader));
        assertEquals(loaded(reader), reader.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$readerkey")).toString());
        assertSame(reader.Web_Viewer1, reader.ExtendedWebViewer1.WebViewer());

        // Without the extra, the bare page URL is loaded.
        assertEquals("file:///android_asset/PGReader_v1.0.html", loaded(launch(new Intent(RuntimeEnvironment.getApplication(), Reader.class))));
    }
}
