/*
 * Launches the real Screen1 under Robolectric and prints, rather than asserts, what it sees. This
 * covers the Initialize handler's selector, whether dispatching Initialize and BackPressed finds a
 * handler, whether back finished the activity, and how many form-environment values are
 * ModuleMethod handlers.
 */
package com.cynetro.Nandinpaul4.SAXY_V19;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as Android would, presses back once and prints what the screen did. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getClass().getSimpleName() + " started in " + screen.getPackageName());
        ModuleMethod initialize = (ModuleMethod) screen.lookupHandler("Screen1", "Initialize");
        // This dispatchEvent fires Initialize a second time, after the run that setup already
        // made.
        System.out.println("Initialize handled through the frame (selector " + initialize.selector + "): "
                + screen.dispatchEvent(screen, "Screen1", "Initialize", new Object[0]));
        screen.onBackPressed();
        System.out.println("BackPressed handled through the frame: "
                + screen.dispatchEvent(screen, "Screen1", "BackPressed", new Object[0])
                + "; the screen finished: " + screen.isFinishing());
        System.out.println("Handlers bound: "
                + screen.formEnvironment.values().stream().filter(v -> v instanceof ModuleMethod).count());
    }
}
