/*
 * Tests how Reader routes component events to handler procedures bound in its form environment:
 * under a component's own name, through the generic handler for the component's class, and into
 * the error dialog or the PermissionDenied event when a handler fails. Each test gets a fresh
 * Reader from launch. It binds procedures under names such as "Ads$Timer" with bind, then calls
 * Reader.dispatchEvent or dispatchGenericEvent directly, or goes through EventDispatcher. It then
 * checks what a Recorder captured, view visibility, the latest AlertDialog or Robolectric's log.
 */
package io.zaldatec.iambhabani99.OdiaPathagara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    /**
     * Argument array for events that carry no arguments.
     */
    private static final Object[] NO_ARGS = new Object[0];
    private Reader reader;

    /** A handler that records the arguments of each call. */
    private static final class Recorder extends Procedure {
        /**
         * One entry per call, in call order; Arrays.asList wraps each args array rather than
         * copying it.
         */
        final List<List<Object>> calls = new ArrayList<>();

        Recorder() {
            super("recorder");
        }

        /**
         * Stores the call's arguments and returns null as the handler's result.
         */
        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    /**
     * Builds a handler that rethrows the same failure on every call, so a test can see how
     * dispatch reports each kind of exception.
     */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure("thrower") {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * Interns the name as a Kawa symbol and binds it in the Reader's form environment; rebinding a
     * name replaces its value, which the repeated "Ads$Timer" bindings below rely on.
     */
    private void bind(String name, Object value) {
        reader.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Null when no dialog has been shown in the current test.
     */
    private AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Before
    public void launch() {
        // setup() runs create, start and resume, so the Reader is built and its Initialize event
        // has been raised before each test.
        reader = Robolectric.buildActivity(Reader.class).setup().get();
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        // The name says AdNoticeManage but the component is Ads, so Reader refuses the event and
        // AdNotice stays visible; passing AdNoticeManage itself runs its Timer handler, which
        // hides the notice.
        assertFalse(reader.dispatchEvent(reader.Ads, "AdNoticeManage", "Timer", NO_ARGS));
        assertEquals(View.VISIBLE, reader.AdNotice.getView().getVisibility());

        assertTrue(reader.dispatchEvent(reader.AdNoticeManage, "AdNoticeManage", "Timer", NO_ARGS));
        assertEquals(View.GONE, reader.AdNotice.getView().getVisibility());

        // a name that is not bound: the form no longer takes that event under it
        EventDispatcher.registerEventForDelegation(reader, "Later", "Timer");
        assertFalse(reader.dispatchEvent(reader.Ads, "Later", "Timer", NO_ARGS));
        Recorder handler = new Recorder();
        bind("Later", reader.Ads);
        bind("Later$Timer", handler);
        // The Recorder must see no call even after both bindings, because the refused dispatch
        // already took "Later" out of the names that EventDispatcher offers Timer under.
        EventDispatcher.dispatchEvent(reader.Ads, "Timer");
        assertEquals(0, handler.calls.size());
    }

    @Test
    public void aFailingHandlerIsReportedByTheErrorAlert() {
        bind("Ads$Timer", throwing(new StopBlocksExecution()));
        // StopBlocksExecution ends the handler quietly: false comes back and no dialog opens.
        assertFalse(reader.dispatchEvent(reader.Ads, "Ads", "Timer", NO_ARGS));
        assertNull(alert());

        // A YailRuntimeError's second argument becomes the dialog's title.
        bind("Ads$Timer", throwing(new YailRuntimeError("no such list item", "Invalid Index")));
        reader.dispatchEvent(reader.Ads, "Ads", "Timer", NO_ARGS);
        assertEquals("Invalid Index", shadowOf(alert()).getTitle().toString());

        // Any other exception gets the fixed title "Runtime Error", its message as the text, and a
        // button that ends the app.
        bind("Ads$Timer", throwing(new IllegalStateException("boom")));
        assertFalse(reader.dispatchEvent(reader.Ads, "Ads", "Timer", NO_ARGS));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("boom", shadowOf(alert()).getMessage().toString());
        assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog handles the click through the main looper, so the looper must run before
        // isFinishing can be true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reader.isFinishing());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedButTheFormsOwnPermissionNeededIsAnError() {
        Recorder permissionDenied = new Recorder();
        bind("Reader$PermissionDenied", permissionDenied);
        // Without this registration EventDispatcher never offers PermissionDenied to the Reader
        // under its own name.
        EventDispatcher.registerEventForDelegation(reader, "Reader", "PermissionDenied");

        bind("Ads$Timer", throwing(new PermissionException("android.permission.CAMERA")));
        reader.dispatchEvent(reader.Ads, "Ads", "Timer", NO_ARGS);
        // The generic name joins "any", the component's class name and the event: Ads is a Clock,
        // so its Tick handler is any$Clock$Tick.
        bind("any$Clock$Tick", throwing(new PermissionException("android.permission.RECORD_AUDIO")));
        reader.dispatchGenericEvent(reader.Ads, "Tick", true, NO_ARGS);
        // Each call carries the component, the failed event's name and the missing permission, in
        // the order they were raised.
        assertEquals(Arrays.asList(Arrays.asList(reader.Ads, "Timer", "android.permission.CAMERA"),
                Arrays.asList(reader.Ads, "Tick", "android.permission.RECORD_AUDIO")), permissionDenied.calls);
        assertNull(alert());

        // A PermissionException from the Reader's own PermissionNeeded handler is shown as a
        // runtime error instead, so PermissionDenied still has only its two earlier calls.
        bind("Reader$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        reader.dispatchEvent(reader, "Reader", "PermissionNeeded", NO_ARGS);
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals(2, permissionDenied.calls.size());
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherItWasHandledAndTheArguments() {
        // No generic handler is bound for Web1's class, so the event is dropped without an error
        // dialog.
        reader.dispatchGenericEvent(reader.Web1, "GotText", true, new Object[] {"https://example.org"});
        assertNull(alert());

        Recorder anyClockTimer = new Recorder();
        bind("any$Clock$Timer", anyClockTimer);
        // No Ads handler of its own ran, so EventDispatcher passes !handled, which is true, and
        // the generic handler gets Ads, TRUE and 7.
        EventDispatcher.dispatchEvent(reader.Ads, "Timer", 7);
        assertEquals(Arrays.asList(Arrays.asList(reader.Ads, Boolean.TRUE, 7)), anyClockTimer.calls);
    }

    @Test
    public void sendErrorHandsItsTextToTheCompanionChannel() {
        // A null text is passed on as a null log message rather than failing.
        reader.sendError(new StringBuilder("lost"));
        reader.sendError(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("lost", sent.get(0).msg);
        assertNull(sent.get(1).msg);
    }
}
