/*
 * Checks that the Kawa procedure objects Reader holds in its fields reach the matching Reader
 * methods when applied with apply1 to apply4. Also covered: how Reader$frame's match methods
 * accept or refuse arguments, how symbolAppend joins symbols, and how run() changes the current
 * form at once in live mode. Most results are read back from the Reader's environments, its Kawa
 * lists, Robolectric's log and the latest dialog. The live-mode test sets a static runtime flag
 * and clears it in finally.
 */
package io.zaldatec.iambhabani99.OdiaPathagara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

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
public class ProceduresTest {
    /**
     * One symbol reused as the bound name in each environment and queue of the first test.
     */
    private static final SimpleSymbol BOOK = misc.string$To$Symbol("book");
    private Reader reader;

    /**
     * Head of a Kawa list; an empty list is not a Pair, so the cast throws and callers need a
     * non-empty list.
     */
    private static Object first(LList queue) {
        return ((Pair) queue).getCar();
    }

    /**
     * Copies a Kawa list into a Java list, so assertEquals compares it element by element.
     */
    private static List<Object> elements(Object list) {
        return Arrays.asList(((LList) list).toArray());
    }

    @Before
    public void launch() {
        reader = Robolectric.buildActivity(Reader.class).setup().get();
    }

    @Test
    public void eachProcedureReachesItsReaderMethod() throws Throwable {
        // "Clock" is the class name that generic handler names such as any$Clock$Timer are built
        // from.
        assertEquals("Clock", reader.get$Mnsimple$Mnname.apply1(reader.Ads));
        // Procedures with no result return Values.empty, not null.
        assertSame(Values.empty, reader.android$Mnlog$Mnform.apply1("log"));

        assertSame(Values.empty, reader.add$Mnto$Mnform$Mnenvironment.apply2(BOOK, "sample"));
        assertEquals("sample", reader.lookup$Mnin$Mnform$Mnenvironment.apply1(BOOK));
        // With a second argument, a lookup of an unbound symbol returns that default instead of
        // failing.
        assertEquals("none", reader.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "none"));
        assertSame(Boolean.TRUE, reader.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(BOOK));
        reader.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(BOOK, "global");
        assertEquals("global", reader.global$Mnvar$Mnenvironment.get(BOOK));

        // The new entry is expected at the head of the queue, as a pair whose car is the symbol
        // and whose cdr is the event name.
        reader.add$Mnto$Mnevents.apply2(BOOK, "Opened");
        assertEquals(Arrays.asList(BOOK, "Opened"), Arrays.asList(((Pair) first(reader.events$Mnto$Mnregister)).getCar(),
                ((Pair) first(reader.events$Mnto$Mnregister)).getCdr()));
        // A component entry is a four-element list in the order the arguments were given.
        reader.add$Mnto$Mncomponents.apply4(Reader.readerSym, Reader.adNoticeClass, BOOK, Boolean.FALSE);
        assertEquals(Arrays.asList(Reader.readerSym, Reader.adNoticeClass, BOOK, Boolean.FALSE), elements(first(reader.components$Mnto$Mncreate)));
        reader.add$Mnto$Mnglobal$Mnvars.apply2(BOOK, Reader.nullValueDefault);
        assertEquals(Arrays.asList(BOOK, Reader.nullValueDefault), elements(first(reader.global$Mnvars$Mnto$Mncreate)));
        reader.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("promise");
        assertEquals("promise", first(reader.form$Mndo$Mnafter$Mncreation));

        reader.send$Mnerror.apply1("lost");
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        // Goes the same way as a handler failure: a dialog whose text is the exception's message.
        reader.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());

        assertSame(reader.AdNoticeManage$Timer, reader.lookup$Mnhandler.apply2("AdNoticeManage", "Timer"));
        // The procedure form returns Boolean.TRUE when AdNoticeManage's Timer handler ran, and
        // that handler hides AdNotice.
        assertSame(Boolean.TRUE, reader.dispatchEvent.apply4(reader.AdNoticeManage, "AdNoticeManage", "Timer", new Object[0]));
        assertEquals(View.GONE, reader.AdNotice.getView().getVisibility());
        List<Object> generic = new ArrayList<>();
        // This handler returns the boolean from addAll, yet dispatchGenericEvent still yields
        // Values.empty, so a handler's result is not passed back.
        reader.addToFormEnvironment(misc.string$To$Symbol("any$Clock$Timer"), new Procedure("any$Clock$Timer") {
            @Override
            public Object applyN(Object[] args) {
                return generic.addAll(Arrays.asList(args));
            }
        });
        // The flag reaches the handler unchanged: FALSE in, FALSE recorded.
        assertSame(Values.empty, reader.dispatchGenericEvent.apply4(reader.Ads, "Timer", Boolean.FALSE, new Object[] {7}));
        assertEquals(Arrays.asList(reader.Ads, Boolean.FALSE, 7), generic);

        // A String where a symbol is expected raises WrongType naming argument 1 and the
        // procedure's Scheme name.
        WrongType wrongType = assertThrows(WrongType.class, () -> reader.lookup$Mnin$Mnform$Mnenvironment.apply1("book"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().matches("Argument #1 .* to 'lookup-in-form-environment' has wrong type"));
    }

    @Test
    public void theFrameMatchesTheArgumentsThatEachTargetTakes() {
        Reader$frame frame = new Reader$frame();
        CallContext context = CallContext.getInstance();
        // A match result of 0 means the arguments fit the target's parameter types.
        assertEquals(0, frame.match1(reader.process$Mnexception, new IllegalStateException("boom"), context));
        assertEquals(0, frame.match4(reader.dispatchEvent, reader.Ads, "Ads", "Timer", new Object[0], context));
        assertEquals(0, frame.match4(reader.dispatchGenericEvent, reader.Ads, "Timer", Boolean.TRUE, new Object[0], context));
        // a wrong type is refused with the code of its position
        assertEquals(-786430, frame.match4(reader.dispatchEvent, reader.Ads, reader.Ads, "Timer", new Object[0], context));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
        // Example: AdNoticeManage, "$" and Timer join to "AdNoticeManage$Timer", and assertSame
        // shows the result is the same interned symbol as adNoticeManageTimerSym.
        assertSame(Reader.adNoticeManageTimerSym, Reader.symbolAppend(new Object[] {Reader.adNoticeManageSym, misc.string$To$Symbol("$"), Reader.timerSym}));

        // A plain String among the parts fails inside symbol->string.
        WrongType wrongType = assertThrows(WrongType.class, () -> Reader.symbolAppend(new Object[] {Reader.adsSym, "Timer"}));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("'symbol->string'"));
    }

    @Test
    public void inLiveModeRunActsOnTheCurrentFormAtOnce() throws Throwable {
        Label builtNotice = reader.AdNotice;
        reader.setTitle("changed");
        // The flag is static and shared by every Reader, so finally must clear it or later tests
        // would run in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Reader described = new Reader();
            // This Reader is never created as an activity; its run only applies the screen's
            // definitions to the current form, which is reader.
            described.run();

            Label notice = (Label) reader.lookupInFormEnvironment(Reader.adNoticeSym);
            // Live mode makes a new Label and binds it in place of the one built at launch.
            assertNotSame(builtNotice, notice);
            assertEquals("An One time Ad is about to Start...", ((TextView) notice.getView()).getText().toString());
            assertEquals(View.GONE, notice.getView().getVisibility());
            // The title set just before is put back to the screen's own.
            assertEquals("Reader", reader.getTitle().toString());
            assertSame(described.AdNoticeManage$Timer, reader.lookupInFormEnvironment(Reader.adNoticeManageTimerSym));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
