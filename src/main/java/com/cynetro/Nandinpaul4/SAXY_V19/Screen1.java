/*
 * Builds an App Inventor form that finds and runs its event handlers by name. The constructor
 * turns each HANDLERS row into a ModuleMethod bound to a Symbol in formEnvironment. Except for the
 * generic any$ rows, it also records the component$event text in events. $define later runs the
 * queued registrations in a fixed order: global variable thunks, then component construction with
 * an optional init, then the after-creation thunks. dispatchEvent needs both an events entry and a
 * bound handler before it applies the method, and it logs a handler's failure instead of throwing
 * it. dispatchGenericEvent finds an any$ handler by the component's class name and puts the
 * component and a handled flag in front of the event's arguments.
 */
package com.cynetro.Nandinpaul4.SAXY_V19;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's only screen. Its procedures run through Screen1$frame: each handler is bound in the
 * form environment as a ModuleMethod carrying the frame's selector for it.
 */
public class Screen1 extends Form {
    /** Each named handler that the frame calls: its name, its selector and its argument count. */
    private static final Object[][] HANDLERS = {
        {"any$VerticalArrangement$Click", 67, 2},
        {"any$HorizontalArrangement$Click", 82, 2},
        {"Screen1$PermissionGranted", 103, 1},
        {"Screen1$OtherScreenClosed", 105, 2},
        {"Screen1$Initialize", 106, 0},
        {"Screen1$BackPressed", 107, 0},
        {"Main_Notification_Card_View$Click", 112, 0},
        {"Pr_txt_1$Click", 135, 0},
        {"Pr_Buy_BTN$Click", 150, 0},
        {"Cancel2$Click", 171, 0},
        {"Think_Again2$Click", 176, 0},
        {"Label21$Click", 185, 0},
        {"Block$Click", 190, 0},
        {"Unlock_number$Click", 223, 0},
        {"Msg$Click", 298, 0},
        {"Call$Click", 305, 0},
        {"NameEdit$Click", 316, 0},
        {"Personal_Edit$Click", 327, 0},
        {"Horizontal_Arrangement20$Click", 356, 0},
        {"Card_View10$Click", 381, 0},
        {"Label76$Click", 394, 0},
        {"Card_View14$Click", 397, 0},
        {"Card_View15$Click", 410, 0},
        {"Pay_His$Click", 423, 0},
        {"TnP$Click", 436, 0},
        {"TnS$Click", 449, 0},
        {"Contact$Click", 462, 0},
        {"View_Pager1$PageSelected", 485, 1},
        {"List_BTN$Click", 516, 0},
        {"Chatlist_BTN$Click", 521, 0},
        {"Profile_BTN$Click", 532, 0},
        {"Card_View11$Click", 551, 0},
        {"Card_View12$Click", 560, 0},
        {"Card_View13$Click", 571, 0},
        {"Label52$Click", 584, 0},
        {"Label54$Click", 589, 0},
        {"Image_Picker1$AfterPicking", 592, 0},
        {"List_View1$AfterPicking", 597, 0},
        {"List_View2$AfterPicking", 602, 0},
        {"List_View3$AfterPicking", 607, 0},
        {"Label41$Click", 614, 0},
        {"Card_View3$Click", 621, 0},
        {"Age_BG1$Click", 640, 0},
        {"Gender_BG1$Click", 653, 0},
        {"Name_Edit_Save$Click", 664, 0},
        {"Clock1$Timer", 675, 0},
        {"Notification_Timer$Timer", 678, 0},
        {"Phase1$AnimationEnds", 679, 3},
        {"Notifier1$AfterChoosing", 686, 1},
        {"Google_Account_Picker1$Picked", 687, 1},
        {"msg_timer$Timer", 690, 0},
        {"Notifier2$AfterChoosing", 691, 1},
        {"Msg_Refesh_Clock$Timer", 700, 0},
        {"vibrate_timer$Timer", 703, 0},
        {"Image_Reloder$Timer", 707, 0},
        {"Clock8$Timer", 710, 0},
        {"VerticalScrollHandler1$ReachBottom", 713, 0},
        {"Camera1$AfterPicture", 720, 1},
        {"Network_Tools1$NetworkDisconnected", 725, 0},
        {"Network_Tools1$NetworkConnected", 726, 0},
        {"Personal_Msg_Timer$Timer", 729, 0},
        {"Firebase_Database1$GotValue", 732, 2},
    };

    /**
     * The single frame shared by every ModuleMethod made in the constructor. Each method holds
     * this object plus its own selector, so all of this form's handlers go through one frame
     * instance rather than one per handler.
     */
    private final Screen1$frame frame = new Screen1$frame();
    /**
     * Maps names to bound values. It holds the handler ModuleMethods from the constructor and the
     * component objects made in $define, side by side. It is a plain HashMap, so rebinding a
     * Symbol replaces the old value, a value may be null, and any class in this package can reach
     * it directly.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds each global variable's value as computed in $define. A later put for the same Symbol
     * replaces the earlier value rather than keeping both.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Keys are component$event texts such as Clock1$Timer. dispatchEvent refuses any pair missing
     * here, even when a handler is bound for it. Being a set, a pair registered twice is stored
     * once.
     */
    private final Set<String> events = new HashSet<>();
    /**
     * Queue of four-element rows {container, type, name, init}. $define consumes the rows in
     * insertion order and empties the queue only once every phase has succeeded.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Queue of {symbol, thunk} pairs. $define evaluates them before any component in its pass is
     * built.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied last in $define, after every queued global and component is in place. They
     * are discarded only when the whole of $define succeeds.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Binds every HANDLERS row up front, so all handler names are already in formEnvironment
     * before $define or any dispatch can run.
     */
    public Screen1() {
        // Set before the loop, so the shared frame already holds this form by the time any method
        // bound below exists.
        frame.$main = this;
        for (Object[] handler : HANDLERS) {
            String name = (String) handler[0];
            // Each row is laid out as {name, selector, argument count}. For example,
            // {"Pr_Buy_BTN$Click", 150, 0} binds the Symbol Pr_Buy_BTN$Click to a zero-argument
            // ModuleMethod with selector 150. The casts need each row to hold exactly a String and
            // two Integers; any other type throws ClassCastException while the form is being
            // constructed. A name that appears twice keeps only the later binding.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[1], name, (Integer) handler[2]));
            // Generic any$ handlers stay out of events. dispatchGenericEvent reaches them through
            // the component's class name, and dispatchEvent is never meant to match them.
            if (!name.startsWith("any$")) {
                // Splits at the first '$'. For example, "Screen1$PermissionGranted" gives cut 7,
                // the component "Screen1" and the event "PermissionGranted". A name with no '$'
                // gives cut -1, and substring(0, -1) throws StringIndexOutOfBoundsException, so
                // every non-generic row must contain one.
                int cut = name.indexOf('$');
                // cut + 1 skips the '$' itself. addToEvents joins the two parts back with a '$',
                // so the stored key equals the original row name, which is the same text
                // dispatchEvent later rebuilds from its component and event names.
                addToEvents(name.substring(0, cut), name.substring(cut + 1));
            }
        }
    }

    /**
     * A plain put. Binding an existing Symbol silently replaces its value, and this is also how
     * $define stores component objects under their names next to the handlers.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        formEnvironment.put(symbol, value);
    }

    /**
     * Returns null both when the Symbol is unbound and when it is bound to null. Callers that must
     * tell these two cases apart need isBoundInFormEnvironment or the two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return formEnvironment.get(symbol);
    }

    /**
     * Tests containsKey rather than checking for null. A Symbol bound to null therefore yields
     * null, not defaultValue; only a Symbol that is truly unbound gets the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return formEnvironment.containsKey(symbol) ? formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Returns true for any key that is present, including one whose value is null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.containsKey(symbol);
    }

    /**
     * $define calls this with each global's computed value. A Symbol set twice keeps its last
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        globalVarEnvironment.put(symbol, value);
    }

    /**
     * Builds the key by string concatenation, so componentName and eventName may be any objects
     * and their toString forms are joined by '$'. For example, ("Clock8", "Timer") gives
     * "Clock8$Timer", and a null part becomes the text "null".
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /**
     * Only queues the row; nothing is built until $define runs. $define then casts type to Class
     * and name to Symbol, and casts init to ModuleMethod when init is not null. A row with the
     * wrong types therefore fails in $define, not here.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    /**
     * Queues the pair. The thunk must be a ModuleMethod that can be applied with no arguments,
     * because $define casts it and calls apply() to get the initial value.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        globalVars.add(new Object[] {symbol, thunk});
    }

    /**
     * The queued thunk is applied with no arguments, in insertion order, at the end of $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Carries out each registration once: global variables, then components, then the after-creation thunks. */
    @Override
    public void $define() {
        // All three phases share one try block, so the first failure stops every later step,
        // including the clearing below. The queues then still hold every entry, so a later call
        // would start over from the first one, applying again the entries that had already run.
        try {
            // Globals run first, so their thunks execute while no component from this pass is yet
            // bound in formEnvironment.
            for (Object[] var : globalVars) {
                // The thunk's result, even null, becomes the stored value. An entry whose thunk is
                // not a ModuleMethod throws ClassCastException, which is wrapped below.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
            }
            for (Object[] component : components) {
                // Finds the public constructor that takes one Component and passes the container
                // to it as the argument. A type with no such constructor raises
                // NoSuchMethodException, and an exception thrown inside the constructor arrives as
                // InvocationTargetException; both are wrapped below.
                Object made = ((Class<?>) component[1]).getConstructor(Component.class).newInstance(component[0]);
                // The component is bound under its name before its init runs, so the init can
                // already find it through formEnvironment.
                addToFormEnvironment((Symbol) component[2], made);
                // A null init means the component gets no setup call.
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply();
                }
            }
            // These run only once every global and every component of this pass is in place.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply();
            }
        } catch (Throwable e) {
            // Wraps checked and unchecked failures alike, including reflection errors and anything
            // thrown by an applied thunk, so callers see one RuntimeException with the original as
            // its cause.
            throw new RuntimeException(e);
        }
        // Clearing happens only after success. A second successful call therefore finds the queues
        // empty and has nothing left to run.
        globalVars.clear();
        components.clear();
        formDoAfterCreation.clear();
    }

    /**
     * Rebuilds the same component$event text the constructor bound. For example, ("Camera1",
     * "AfterPicture") finds the Camera1$AfterPicture handler, and a pair that was never bound
     * gives null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler is looked up before events is checked; the lookup alone never decides
        // whether the event runs.
        Object handler = lookupHandler(componentName, eventName);
        // Both tests are needed. events holds only names from HANDLERS, so a generic any$ name
        // returns false even though it is bound. A Symbol bound to null would also fail the cast
        // below, so a null handler is rejected here first.
        if (!events.contains(componentName + "$" + eventName) || handler == null) {
            return false;
        }
        // args is passed whole to the bound method, whose argument count came from HANDLERS: two
        // for Firebase_Database1$GotValue, three for Phase1$AnimationEnds, none for Clock1$Timer.
        try {
            ((ModuleMethod) handler).apply(args);
            // true tells the caller that this form handled the event.
            return true;
        } catch (Throwable e) {
            // A failing handler is logged rather than rethrown, and the event then counts as not
            // handled.
            processException(e);
            return false;
        }
    }

    /**
     * Unlike dispatchEvent, this skips the events check, because any$ names are never placed
     * there. It also lets a handler's exception reach the caller and returns nothing to show
     * whether a handler ran.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // The key uses the component's runtime class name. A component whose class is
        // VerticalArrangement reaches any$VerticalArrangement$Click, while a subclass with a
        // different simple name matches no entry.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // When no generic handler is bound for that class and event, the event is dropped without
        // any signal.
        if (handler != null) {
            // Two extra leading slots hold the component and the flag. With an empty args the
            // array has length 2, which equals the count of 2 in both any$ rows of HANDLERS. A
            // null args throws NullPointerException here.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            // The boolean is boxed to Boolean when it is stored in the Object array.
            all[1] = notAlreadyHandled;
            // Copies the event's own arguments to start at index 2, keeping their order.
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) handler).apply(all);
        }
    }

    /**
     * Uses the runtime class, so for this form it gives "Screen1" unless a subclass is in play. A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level, tagged with this form's class name. String.valueOf turns a null message
     * into the text "null".
     */
    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    /**
     * Uses the same tag as androidLogForm but logs at error level, so these lines can be filtered
     * apart.
     */
    public void sendError(Object message) {
        Log.e(getSimpleName(this), String.valueOf(message));
    }

    /**
     * The argument must be a Throwable, or the cast throws ClassCastException. A Throwable with no
     * message logs the text "null", because sendError passes the message through String.valueOf.
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    // The app's blocks: their bodies are not part of this source.
    static Object lambda2() { return Values.empty; }
    /**
     * Every static procedure in this run returns the one shared Values.empty object. A caller
     * therefore gets the same empty result whichever it calls and cannot tell them apart by value.
     */
    static Object lambda3() { return Values.empty; }
    /**
     * Accepts a single argument and ignores it.
     */
    static Object lambda4(Object obj) { return Values.empty; }
    /**
     * Like every proc-suffixed procedure in these files, this takes exactly one argument and does
     * not read it.
     */
    static Object lambda5proc(Object obj) { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7(Object obj) { return Values.empty; }
    static Object lambda8proc(Object obj) { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    /**
     * Takes four arguments and reads none of them; lambda12 has the same shape.
     */
    static Object lambda10(Object obj, Object obj2, Object obj3, Object obj4) { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12(Object obj, Object obj2, Object obj3, Object obj4) { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14(Object obj) { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16(Object obj) { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    /**
     * Numbering resumes here after lambda18. lambda19proc, lambda20proc and lambda22proc are
     * declared on Screen1$frame0 instead.
     */
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    /**
     * lambda25proc, lambda26proc and lambda28proc are declared on Screen1$frame1, not on this
     * class.
     */
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    /**
     * Takes six arguments, all ignored; lambda36 has the same shape.
     */
    static Object lambda34(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    /**
     * One argument, ignored; the result is the same Values.empty as from the zero-argument
     * procedures around it.
     */
    static Object lambda44(Object obj) { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47(Object obj) { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51(Object obj) { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53(Object obj) { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58(Object obj) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61(Object obj) { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda70(Object obj) { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72(Object obj) { return Values.empty; }
    static Object lambda73(Object obj) { return Values.empty; }
    /**
     * Another one-argument proc-suffixed procedure; its argument has no effect on the result.
     */
    static Object lambda74proc(Object obj) { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76(Object obj) { return Values.empty; }
    static Object lambda77proc(Object obj) { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79proc(Object obj) { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    /**
     * Zero-argument procedures make up most of this run, from here onward. Each is a static,
     * package-private method returning Values.empty, so calling one changes no state on the form.
     */
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    /**
     * Nothing in this stretch touches formEnvironment, globalVarEnvironment or the queues, so
     * calling these has no effect on $define or on dispatch.
     */
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    /**
     * Still zero arguments and still the shared Values.empty as the result; the numbering is the
     * only thing that separates these procedures.
     */
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    /**
     * lambda628proc and lambda629proc are declared on Screen1$frame7, not here.
     */
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    /**
     * The only proc-suffixed procedure in this last stretch; it takes one argument and ignores it.
     */
    static Object lambda635proc(Object obj) { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    /**
     * Last of the static procedures. Every one of them is package-private, so only classes in this
     * package, such as the frames, can call them directly.
     */
    static Object lambda653() { return Values.empty; }

    // The event handlers' blocks: their bodies are not part of this source.
    public Object any$VerticalArrangement$Click(Object obj, Object obj2) { return Values.empty; }
    /**
     * A public instance method, unlike the statics above. Its two parameters line up with the
     * component and the handled flag that dispatchGenericEvent puts first, and its HANDLERS row
     * records the same count of 2.
     */
    public Object any$HorizontalArrangement$Click(Object obj, Object obj2) { return Values.empty; }
    /**
     * One parameter, matching the count of 1 in its HANDLERS row. events holds
     * "Screen1$PermissionGranted" for it, so dispatchEvent accepts that pair.
     */
    public Object Screen1$PermissionGranted(Object obj) { return Values.empty; }
    /**
     * Two parameters, matching its row's count of 2; dispatchEvent passes both through args
     * unchanged.
     */
    public Object Screen1$OtherScreenClosed(Object obj, Object obj2) { return Values.empty; }
    /**
     * No parameters. dispatchEvent must be given an empty args array for the call to fit the count
     * of 0 bound for this name.
     */
    public Object Screen1$Initialize() { return Values.empty; }
    public Object Screen1$BackPressed() { return Values.empty; }
    /**
     * Like the other zero-parameter Click methods that follow, this corresponds to a HANDLERS row
     * with count 0 and returns Values.empty.
     */
    public Object Main_Notification_Card_View$Click() { return Values.empty; }
    public Object Pr_txt_1$Click() { return Values.empty; }
    public Object Pr_Buy_BTN$Click() { return Values.empty; }
    public Object Cancel2$Click() { return Values.empty; }
    public Object Think_Again2$Click() { return Values.empty; }
    public Object Label21$Click() { return Values.empty; }
    public Object Block$Click() { return Values.empty; }
    public Object Unlock_number$Click() { return Values.empty; }
    public Object Msg$Click() { return Values.empty; }
    public Object Call$Click() { return Values.empty; }
    public Object NameEdit$Click() { return Values.empty; }
    public Object Personal_Edit$Click() { return Values.empty; }
    public Object Horizontal_Arrangement20$Click() { return Values.empty; }
    public Object Card_View10$Click() { return Values.empty; }
    public Object Label76$Click() { return Values.empty; }
    public Object Card_View14$Click() { return Values.empty; }
    public Object Card_View15$Click() { return Values.empty; }
    public Object Pay_His$Click() { return Values.empty; }
    public Object TnP$Click() { return Values.empty; }
    public Object TnS$Click() { return Values.empty; }
    public Object Contact$Click() { return Values.empty; }
    /**
     * One parameter, matching the count of 1 in its row.
     */
    public Object View_Pager1$PageSelected(Object obj) { return Values.empty; }
    public Object List_BTN$Click() { return Values.empty; }
    public Object Chatlist_BTN$Click() { return Values.empty; }
    public Object Profile_BTN$Click() { return Values.empty; }
    public Object Card_View11$Click() { return Values.empty; }
    public Object Card_View12$Click() { return Values.empty; }
    public Object Card_View13$Click() { return Values.empty; }
    public Object Label52$Click() { return Values.empty; }
    public Object Label54$Click() { return Values.empty; }
    /**
     * The AfterPicking methods that follow take no parameters, matching their rows.
     */
    public Object Image_Picker1$AfterPicking() { return Values.empty; }
    public Object List_View1$AfterPicking() { return Values.empty; }
    public Object List_View2$AfterPicking() { return Values.empty; }
    public Object List_View3$AfterPicking() { return Values.empty; }
    public Object Label41$Click() { return Values.empty; }
    public Object Card_View3$Click() { return Values.empty; }
    public Object Age_BG1$Click() { return Values.empty; }
    public Object Gender_BG1$Click() { return Values.empty; }
    public Object Name_Edit_Save$Click() { return Values.empty; }
    /**
     * The Timer methods in this block take no parameters, and each one's component name is the
     * text before '$' in its HANDLERS row.
     */
    public Object Clock1$Timer() { return Values.empty; }
    public Object Notification_Timer$Timer() { return Values.empty; }
    /**
     * Three parameters, the largest count in HANDLERS; dispatchEvent passes all three through args
     * in order.
     */
    public Object Phase1$AnimationEnds(Object obj, Object obj2, Object obj3) { return Values.empty; }
    /**
     * One parameter each for this method and Notifier2$AfterChoosing, as their rows record.
     */
    public Object Notifier1$AfterChoosing(Object obj) { return Values.empty; }
    /**
     * One parameter, matching its row's count of 1.
     */
    public Object Google_Account_Picker1$Picked(Object obj) { return Values.empty; }
    public Object msg_timer$Timer() { return Values.empty; }
    public Object Notifier2$AfterChoosing(Object obj) { return Values.empty; }
    public Object Msg_Refesh_Clock$Timer() { return Values.empty; }
    public Object vibrate_timer$Timer() { return Values.empty; }
    public Object Image_Reloder$Timer() { return Values.empty; }
    public Object Clock8$Timer() { return Values.empty; }
    public Object VerticalScrollHandler1$ReachBottom() { return Values.empty; }
    /**
     * One parameter, matching the count of 1 in its row.
     */
    public Object Camera1$AfterPicture(Object obj) { return Values.empty; }
    /**
     * This method and the next share the component name Network_Tools1; events keeps them apart by
     * the text after the '$'.
     */
    public Object Network_Tools1$NetworkDisconnected() { return Values.empty; }
    public Object Network_Tools1$NetworkConnected() { return Values.empty; }
    public Object Personal_Msg_Timer$Timer() { return Values.empty; }
    /**
     * The last handler. It has two parameters, matching its row's count of 2, and like every
     * method in this block it returns Values.empty.
     */
    public Object Firebase_Database1$GotValue(Object obj, Object obj2) { return Values.empty; }
}
