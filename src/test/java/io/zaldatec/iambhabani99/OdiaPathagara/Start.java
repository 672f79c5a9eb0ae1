package io.zaldatec.iambhabani99.OdiaPathagara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android does, through its launcher Intent, with the start
 * value given as -Dstart.value; lets the screen's timers run for ten seconds, then prints what the
 * screen shows. The README says how to run it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String startValue = System.getProperty("start.value");
        if (startValue != null) {
            // App Inventor hands a screen its start value as JSON text
            launcher.putExtra("APP_INVENTOR_START", JSONObject.quote(startValue));
        }
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Reader reader = (Reader) Robolectric.buildActivity(screen, launcher).setup().get();
        List<String> messages = new ArrayList<>();
        for (int tenth = 0; tenth < 100; tenth++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            while (messages.size() < ShadowToast.shownToastCount()) {
                messages.add(ShadowToast.getTextOfLatestToast());
            }
        }
        TextView notice = (TextView) reader.AdNotice.getView();
        System.out.println("title: " + reader.getTitle());
        System.out.println("Web_Viewer1 loaded: " + shadowOf((WebView) reader.Web_Viewer1.getView()).getLastLoadedUrl());
        System.out.println("AdNotice: \"" + notice.getText() + "\", " + (notice.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
        System.out.println("Banner_Ad holds the banner: " + (((ViewGroup) reader.Banner_Ad.getView()).getChildCount() > 0));
        for (String message : messages) {
            System.out.println("message: " + message);
        }
    }
}
