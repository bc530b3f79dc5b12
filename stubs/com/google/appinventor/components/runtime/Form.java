// Stand-in for the form/component runtime's Form (a host framework, not served): own code, only
// what Screen1 and its frame use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** A screen: an activity whose definitions and event handlers come from its compiled blocks. */
public abstract class Form extends Activity implements Component {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Unlike App Inventor's Form, this stub builds no layout or theme; it only defines, then
        // fires Initialize.
        $define();
        dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    /** Carries out what the screen registered: its components, global variables and after-creation thunks. */
    public abstract void $define();

    /** Delivers a registered event to its handler; true when a handler took it. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
