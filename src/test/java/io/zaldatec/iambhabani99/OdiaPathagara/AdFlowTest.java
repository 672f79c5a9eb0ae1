package io.zaldatec.iambhabani99.OdiaPathagara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
    @Test
    public void theAdFlowRunsItsCourse() {
        Reader reader = Robolectric.buildActivity(Reader.class).create().get();
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        // the ad stand-ins answer on the main looper, with no time passing
        mainLooper.idle();
        View notice = reader.AdNotice.getView();
        ViewGroup bannerAd = (ViewGroup) reader.Banner_Ad.getView();

        assertEquals(1, bannerAd.getChildCount());
        assertEquals(320, bannerAd.getChildAt(0).getLayoutParams().width);
        assertEquals(View.VISIBLE, notice.getVisibility());
        // the notice's timer is the one task due, five seconds on
        assertEquals(SystemClock.uptimeMillis() + 5000, mainLooper.getNextScheduledTaskTime().toMillis());

        mainLooper.idleFor(Duration.ofMillis(4999));
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());

        mainLooper.idleFor(Duration.ofMillis(1));
        assertEquals(View.GONE, notice.getVisibility());
        assertEquals(Duration.ZERO, mainLooper.getNextScheduledTaskTime());
        assertEquals("\u0b27\u0b28\u0b4d\u0b5f\u0b2c\u0b3e\u0b26 !", ShadowToast.getTextOfLatestToast());

        mainLooper.idleFor(Duration.ofSeconds(5));
        assertEquals(1, ShadowToast.shownToastCount());

        // drawn at 480 by 800, the viewer leaves the bottom of the screen to the banner
        View column = (View) bannerAd.getParent();
        column.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        column.layout(0, 0, 480, 800);
        assertEquals(700, bannerAd.getTop());
        assertEquals(100, bannerAd.getHeight());
        // (the host's WebView hands its frame to a web engine that is not here, so its size is the measured one)
        assertEquals(700, reader.Web_Viewer1.getView().getMeasuredHeight());
    }

    @Test
    public void theNoticeWaitsWhileTheScreenIsStopped() {
        ActivityController<Reader> screen = Robolectric.buildActivity(Reader.class).setup();
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        mainLooper.idle();
        screen.pause().stop();
        mainLooper.idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, screen.get().AdNotice.getView().getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());

        // back in front, the notice counts its five seconds again
        screen.restart().resume();
        mainLooper.idleFor(Duration.ofMillis(4999));
        assertEquals(0, ShadowToast.shownToastCount());
        mainLooper.idleFor(Duration.ofMillis(1));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
