/*
 * Holds three static one-argument procedures on a ModuleBody subclass; each ignores its argument
 * and hands back the shared Values.empty, so a caller receives no values.
 */
package com.cynetro.Nandinpaul4.SAXY_V19;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/** A frame of Screen1's nested procedures; Screen1$frame calls its statics. */
public class Screen1$frame0 extends ModuleBody {
    // The app's blocks: their bodies are not part of this source.
    static Object lambda19proc(Object obj) { return Values.empty; }
    static Object lambda20proc(Object obj) { return Values.empty; }
    static Object lambda22proc(Object obj) { return Values.empty; }
}
