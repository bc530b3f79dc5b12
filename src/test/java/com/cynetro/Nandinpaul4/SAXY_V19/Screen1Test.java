/*
 * Runs the generated Screen1 activity under Robolectric through a subclass that records which
 * handlers ran. The screen's procedures are called by building ModuleMethods on the frame taken
 * from its Initialize handler, so each call goes through the frame's matchK and then its applyK.
 * Activity setup runs onCreate, which defines the screen and fires Initialize, so every recorded
 * list starts with "Initialize". Tests check results and both ways a call is refused: a match code
 * whose low 16 bits name an argument becomes WrongType, and one with zero there becomes
 * IllegalArgumentException. Logged messages are read back from ShadowLog under the tag Screen1.
 */
package com.cynetro.Nandinpaul4.SAXY_V19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Screen1 started by Robolectric, its procedures called through its own frame: match, then apply. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The app's screen, under its own simple name, recording which of its handlers the frame ran. */
    public static class Screen1 extends com.cynetro.Nandinpaul4.SAXY_V19.Screen1 {
        /**
         * Handler names in call order. Each override appends before calling super, so an entry is
         * there even if the generated handler then fails.
         */
        final List<String> ran = new ArrayList<>();

        /**
         * Form's onCreate and onBackPressed dispatch under getClass().getSimpleName(), so this
         * subclass must keep the name Screen1 for these overrides to be reached.
         */
        @Override
        public Object Screen1$Initialize() {
            ran.add("Initialize");
            return super.Screen1$Initialize();
        }

        @Override
        public Object Screen1$BackPressed() {
            ran.add("BackPressed");
            return super.Screen1$BackPressed();
        }

        @Override
        public Object Clock1$Timer() {
            ran.add("Clock1.Timer");
            return super.Clock1$Timer();
        }

        @Override
        public Object Clock8$Timer() {
            // Never calls super: dispatchEvent returns false and logs "timer failed" at error
            // level instead of throwing, as dispatchEventRunsOnlyRegisteredBoundHandlers checks.
            throw new IllegalStateException("timer failed");
        }

        @Override
        public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
            ran.add("any VerticalArrangement Click " + notAlreadyHandled);
            return super.any$VerticalArrangement$Click(component, notAlreadyHandled);
        }
    }

    /** A component class, built with its container. */
    public static class VerticalArrangement implements Component {
        final Component container;

        /**
         * Keeping the container lets defineCarriesOutEachRegistrationOnce check that $define built
         * the component with the screen as its container.
         */
        public VerticalArrangement(Component container) {
            this.container = container;
        }
    }

    private Screen1 screen;
    private Screen1$frame frame;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The frame is the module of the Initialize handler; the cast holds only while
        // lookupHandler returns a ModuleMethod whose module is a Screen1$frame.
        frame = (Screen1$frame) ((ModuleMethod) screen.lookupHandler("Screen1", "Initialize")).module;
    }

    private Object call(int selector, String name, Object... args) throws Throwable {
        // numArgs is just the argument count, and the selector alone picks the body; the name
        // shows up only in WrongType and error messages.
        return new ModuleMethod(frame, selector, name, args.length).apply(args);
    }

    /**
     * type is a Log priority such as Log.ERROR, and messages keep the order in which they were
     * logged.
     */
    private List<String> logs(int type) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Screen1")) {
            if (item.type == type) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void startDispatchesInitializeThroughTheFrame() {
        ModuleMethod initialize = (ModuleMethod) screen.lookupHandler("Screen1", "Initialize");
        assertEquals(106, initialize.selector);
        assertSame(screen, frame.$main);
        assertEquals(Collections.singletonList("Initialize"), screen.ran);
    }

    @Test
    public void formEnvironmentBindsLooksUpAndRefusesANonSymbol() throws Throwable {
        Symbol name = Symbol.valueOf("Label1");
        Symbol unbound = Symbol.valueOf("Label2");
        assertSame(Values.empty, call(15, "add-to-form-environment", name, "text"));
        assertEquals("text", call(16, "lookup-in-form-environment", name));
        // With one argument an unbound name gives null, while the two-argument form returns the
        // given default.
        assertNull(call(16, "lookup-in-form-environment", unbound));
        assertEquals("default", call(16, "lookup-in-form-environment", unbound, "default"));
        assertSame(Boolean.TRUE, call(18, "is-bound-in-form-environment", name));
        assertSame(Boolean.FALSE, call(18, "is-bound-in-form-environment", unbound));

        call(19, "add-to-global-var-environment", unbound, 7);
        assertEquals(7, screen.globalVarEnvironment.get(unbound));
        // The global variable environment is a separate map, so binding a name there leaves it
        // unbound in the form environment.
        assertSame(Boolean.FALSE, call(18, "is-bound-in-form-environment", unbound));

        // A string where a Symbol belongs is refused at argument 1: the code's low 16 bits are 1,
        // which apply turns into a WrongType numbered 1.
        assertEquals(-786431, frame.match2(new ModuleMethod(frame, 15, "add-to-form-environment", 2), "Label1", "x", new CallContext()));
        WrongType refused = assertThrows(WrongType.class, () -> call(15, "add-to-form-environment", "Label1", "x"));
        assertEquals("add-to-form-environment", refused.procname);
        assertEquals(1, refused.number);
    }

    @Test
    public void defineCarriesOutEachRegistrationOnce() throws Throwable {
        Symbol global = Symbol.valueOf("g$count");
        Symbol component = Symbol.valueOf("VerticalArrangement1");
        call(22, "add-to-global-vars", global, screen.lookupHandler("Screen1", "Initialize"));
        call(21, "add-to-components", screen, VerticalArrangement.class, component, screen.lookupHandler("Clock1", "Timer"));
        call(23, "add-to-form-do-after-creation", screen.lookupHandler("Screen1", "BackPressed"));

        // Two runs of $define still run each registration once. The second "Initialize" comes from
        // the global's thunk, whose Values.empty result becomes the global's value, followed by
        // the component and after-creation thunks.
        call(30, "$define");
        call(30, "$define");

        assertSame(Values.empty, screen.globalVarEnvironment.get(global));
        VerticalArrangement made = (VerticalArrangement) screen.lookupInFormEnvironment(component);
        assertSame(screen, made.container);
        assertEquals(List.of("Initialize", "Initialize", "Clock1.Timer", "BackPressed"), screen.ran);
    }

    @Test
    public void dispatchEventRunsOnlyRegisteredBoundHandlers() throws Throwable {
        Object handler = screen.lookupHandler("Clock1", "Timer");
        assertSame(handler, call(28, "lookupHandler", "Clock1", "Timer"));
        assertSame(Boolean.TRUE, call(26, "dispatchEvent", screen, "Clock1", "Timer", new Object[0]));
        assertEquals(List.of("Initialize", "Clock1.Timer"), screen.ran);

        screen.addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), handler);
        // A bound handler alone is not enough: dispatch gives false until the event is registered
        // with add-to-events.
        assertFalse(screen.dispatchEvent(screen, "Clock2", "Timer", new Object[0]));
        call(20, "add-to-events", "Clock2", "Timer");
        assertTrue(screen.dispatchEvent(screen, "Clock2", "Timer", new Object[0]));

        assertFalse(screen.dispatchEvent(screen, "Clock8", "Timer", new Object[0]));
        assertEquals(List.of("timer failed"), logs(Log.ERROR));
    }

    @Test
    public void genericEventReachesTheAnyHandlerWithItsFlag() throws Throwable {
        VerticalArrangement arrangement = new VerticalArrangement(screen);
        // Boolean.FALSE reaches the handler as false, while the string "handled?" reaches it as
        // true, so any other value counts as true.
        call(27, "dispatchGenericEvent", arrangement, "Click", Boolean.FALSE, new Object[0]);
        call(27, "dispatchGenericEvent", arrangement, "Click", "handled?", new Object[0]);
        assertEquals(List.of("Initialize", "any VerticalArrangement Click false", "any VerticalArrangement Click true"), screen.ran);
    }

    @Test
    public void backIsTakenByTheBackPressedHandler() {
        screen.onBackPressed();
        assertEquals(List.of("Initialize", "BackPressed"), screen.ran);
        // The BackPressed handler took the event, so Form skipped super.onBackPressed and the
        // activity is not finishing.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void namesAndLogLinesAndProcessExceptionsMatch() throws Throwable {
        assertEquals("VerticalArrangement", call(12, "getSimpleName", new VerticalArrangement(screen)));
        call(14, "androidLogForm", "hello");
        call(24, "sendError", "bad");
        call(25, "processException", new IllegalStateException("failed"));
        // androidLogForm logs at info level, while sendError and processException log at error
        // level; processException logs the exception's message.
        assertEquals(List.of("hello"), logs(Log.INFO));
        assertEquals(List.of("bad", "failed"), logs(Log.ERROR));
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 25, "processException", 1), screen, new CallContext()));
    }

    @Test
    public void protocolMatchesAndAppliesAtEachArity() throws Throwable {
        // One call per arity path: zero to four arguments go through match0 to match4, and
        // lambda34's six go through matchN.
        assertSame(Values.empty, call(29, "lambda2"));
        assertSame(Values.empty, call(32, "lambda5proc", "x"));
        // Calling onCreate again re-runs the definition and fires Initialize a second time, hence
        // the two entries checked next.
        assertSame(Values.empty, call(13, "onCreate", new Bundle()));
        assertEquals(List.of("Initialize", "Initialize"), screen.ran);
        assertSame(Values.empty, call(105, "Screen1$OtherScreenClosed", "Screen2", "result"));
        assertSame(Values.empty, call(679, "Phase1$AnimationEnds", "a", "b", "c"));
        assertSame(Values.empty, call(38, "lambda10", 1, 2, 3, 4));
        assertSame(Values.empty, call(60, "lambda34", 1, 2, 3, 4, 5, 6));
    }

    @Test
    public void protocolRefusesWrongArgumentsAndUnownedSelectors() {
        ModuleMethod dispatch = new ModuleMethod(frame, 26, "dispatchEvent", 4);
        Object[] none = new Object[0];
        // Each code names the first refused argument in its low 16 bits: a string component is
        // refused at 1, a non-string component name at 2, a non-string event name at 3 and a
        // non-array args at 4.
        assertEquals(-786431, frame.match4(dispatch, "Screen1", "Screen1", "Click", none, new CallContext()));
        assertEquals(-786430, frame.match4(dispatch, screen, screen, "Click", none, new CallContext()));
        assertEquals(-786429, frame.match4(dispatch, screen, "Screen1", 1, none, new CallContext()));
        assertEquals(-786428, frame.match4(dispatch, screen, "Screen1", "Click", "args", new CallContext()));

        WrongType notABundle = assertThrows(WrongType.class, () -> call(13, "onCreate", screen));
        assertEquals("onCreate", notABundle.procname);
        assertEquals(1, notABundle.number);

        assertThrows(ArrayIndexOutOfBoundsException.class, () -> call(60, "lambda34", 1, 2, 3, 4, 5));
        // No body takes selector 17, so the call ends in ModuleBody.noBody's
        // IllegalArgumentException; Initialize given an extra argument ends the same way.
        assertThrows(IllegalArgumentException.class, () -> call(17, "unowned"));
        assertThrows(IllegalArgumentException.class, () -> call(106, "Screen1$Initialize", "extra"));
    }
}
