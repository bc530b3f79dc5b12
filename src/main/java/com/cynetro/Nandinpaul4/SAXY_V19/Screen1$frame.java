/*
 * Routes calls to the Screen1 form's procedures by the integer selector stored in each
 * ModuleMethod, acting as the Kawa dispatch body for that screen. Each argument count has a pair
 * of methods. The matchX method checks the arguments, stores them and the method in the
 * CallContext and sets pc (0 to 4, or 5 for the variadic form). The matching applyX method then
 * makes the call for the same selector. Targets are static Screen1 lambdas, static procedures in
 * Screen1$frame0, frame1 and frame7, and named methods on the Screen1 instance held in $main. Each
 * instance case reads $main, so $main must be set before any of them is applied, and each selector
 * must be listed in both the match and apply method of its arity.
 */
package com.cynetro.Nandinpaul4.SAXY_V19;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no selector table of its own: the numbers in every switch are compared with
 * moduleMethod.selector, so they must equal the selectors the method objects carry. A selector can
 * be listed under more than one arity, as 16 is under one and two arguments, and the caller's
 * argument count decides which pair of methods sees it. Static lambda cases never touch this
 * object's state, while each case written as this.$main.x reads the one field below.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives each call written as this.$main.x in the apply methods, such
     * as $define for selector 30 or Screen1$Initialize for 106. Nothing in this class assigns it,
     * so it has to be set before any of those selectors is applied. If it is still null, those
     * cases throw NullPointerException, while the static Screen1 and frame cases run without
     * reading it. None of the match methods looks at it, so a null $main is only seen at apply
     * time.
     */
    Screen1 $main;

    /**
     * Decides whether a zero-argument call to the given method can proceed. For each listed
     * selector it records the method in proc, sets pc to 0 and returns 0, the match result; with
     * no arguments there is nothing to check, so a listed selector is never refused. Any other
     * selector is left to ModuleBody.match0. The list must mirror apply0's cases: a selector added
     * to apply0 but not here is judged by the base class instead of being accepted by this switch.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors from 12 to 28 that this class handles all take arguments, so they appear only
        // in match1, match2 and match4 and this list starts at 29. Each gap further on, such as 32
        // to 35 or 485, is a selector that exists under another argument count and is accepted by
        // that arity's match method instead.
        switch (moduleMethod.selector) {
            // Selector 29 runs the static Screen1.lambda2 in apply0, so it is reached without
            // reading $main.
            case 29:
                // The later apply step receives proc back as its moduleMethod parameter and
                // switches on its selector, so the method has to be stored before the match is
                // reported.
                callContext.proc = moduleMethod;
                // pc tells ModuleBody which apply method to run: 0 here for apply0, 1 to 4 in
                // match1 to match4, and 5 in matchN. For the fixed arities it therefore equals the
                // argument count.
                callContext.pc = 0;
                // 0 is the match result; the refusal paths in match1, match2 and match4 return
                // negative codes instead, but this switch has no refusal path for a listed
                // selector.
                return 0;
            // Selector 30 is one of the zero-argument cases that apply0 sends to $main, and the
            // only one for which apply0 returns Values.empty after the call ($define) instead of
            // returning the call's result.
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 31 runs lambda3 in apply0, while 29 runs lambda2; the selector and lambda
            // numbers drift apart from the start because 30 is an instance call with no lambda.
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 32 to 35 are absent before this case because they take one argument;
            // match1 accepts them and apply1 runs lambda5proc, lambda4, lambda8proc and lambda7. A
            // zero-argument call with selector 33, for example, finds no case here and is judged
            // by ModuleBody.match0.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 37 runs lambda9; the next two numbers, 38 and 39, take four arguments and
            // reach lambda10 and lambda12 through match4 and apply4, which is why the next case is
            // 40.
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 40 resumes the zero-argument list after the four-argument selectors 38 and 39;
            // apply0 sends it to lambda11.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 42 and 43 that follow take one argument each (lambda14 and lambda16 in
            // apply1), so the list jumps from 41 to 44.
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 45 the next zero-argument selector is 49; 46 to 48 are one-argument procedures
            // in Screen1$frame0, reached only through match1 and apply1.
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 49 runs lambda18; 50 to 52 that follow are one-argument procedures of
            // Screen1$frame1, so the next case in this list is 53.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 53 on, apply0 pairs several neighbouring selectors with lambdas in swapped
            // order, 53 with lambda24 and 54 with lambda23, so a selector's lambda cannot be
            // inferred from the numbers around it; the apply0 case has to be read before a
            // selector is changed.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 60 and 61 are skipped here because they are variadic: matchN accepts them
            // and applyN passes six array elements to lambda34 or lambda36.
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 69 follows a gap at 67 and 68: 67 is a two-argument call to
            // any$VerticalArrangement$Click in apply2, and 68 is the one-argument lambda44 in
            // apply1.
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 70, missing between 69 and 71, is handled by apply1 with lambda47.
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 76 and 77 are one-argument lambdas (lambda51, lambda53), so the
            // zero-argument list goes from 75 to 78.
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 84 comes after 82, a two-argument call to any$HorizontalArrangement$Click, and
            // 83, the one-argument lambda58.
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 85, skipped before this case, is lambda61 with one argument in apply1.
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 94 and 95 (lambda70, lambda72) take one argument, so this list jumps from
            // 93 to 96.
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 97 to 100 are absent because each takes one argument in apply1: lambda74proc,
            // lambda73, lambda77proc and lambda76.
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 106, like 30, calls through $main, here Screen1$Initialize. The three
            // numbers before it take arguments: 103 (Screen1$PermissionGranted) and 104
            // (lambda79proc) take one, and 105 (Screen1$OtherScreenClosed) takes two.
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 107 calls $main.Screen1$BackPressed. From 106 up to 484 the selectors in
            // this switch are consecutive, so every number in that range is a zero-argument
            // selector.
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 112 reaches $main.Main_Notification_Card_View$Click in apply0, one of the
            // instance calls scattered among the static lambdas of this range; accepting it here
            // does not look at $main, so a match says nothing about whether the later call can
            // succeed.
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 171 is accepted like its neighbours, though apply0 sends it to
            // $main.Cancel2$Click; this switch treats static and instance targets alike.
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 223 (Unlock_number$Click in apply0) is the only instance call in the
            // stretch from 191 to 297; every other selector there runs a static lambda.
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 298 to 327 instance calls come closer together in apply0, at 298, 305, 316 and
            // 327.
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 381 to 462 the instance calls in apply0 fall at 381, 394, 397, 410, 423, 436,
            // 449 and 462, thirteen apart after 397.
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 484 ends the consecutive run that began at 106; the next case is 486.
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 485 is left out because it takes one argument; apply1 sends it to
            // $main.View_Pager1$PageSelected. The zero-argument list then continues without a
            // break from 486 to 678.
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 516, 521 and 532 are instance calls in apply0, and the selectors between them run
            // the static lambdas 466 to 479.
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 675 and 678 both reach $main methods in apply0, with the static lambda610 and
            // lambda611 at 676 and 677 between them.
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 678 is the last case before the gap at 679, the one selector that takes three
            // arguments.
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The missing 679 is the three-argument selector handled by match3 and apply3, which
            // calls Phase1$AnimationEnds.
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 686 and 687 before this case take one argument: Notifier1$AfterChoosing and
            // Google_Account_Picker1$Picked in apply1.
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 691 is skipped here; it is the one-argument Notifier2$AfterChoosing.
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 698 and 699 are one-argument procedures in Screen1$frame7 (lambda628proc,
            // lambda629proc), so the list goes from 697 to 700.
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 706, lambda635proc, takes one argument and so is missing between 705 and
            // 707.
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 720, Camera1$AfterPicture, takes one argument, which leaves the gap between
            // 719 and 721.
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 731 is the highest zero-argument selector; 732, the largest number in this class,
            // appears only in match2 and apply2.
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector goes to ModuleBody.match0, including those listed only under
            // other arities, so a one-argument selector such as 12 called with no arguments is
            // decided there, not here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Performs a zero-argument call that match0 accepted, choosing the target from
     * moduleMethod.selector alone. Static cases call Screen1.lambdaN and return its result.
     * Instance cases call a named method on $main and return its result, except selector 30, which
     * returns Values.empty after calling $define. Exceptions from a target propagate unchanged,
     * which is why Throwable is declared. Nothing here checks the selector against match0 again,
     * so the two switches must be edited together.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector and lambda numbers drift apart: each selector that calls $main uses up a number
        // without a lambda, and some neighbours are swapped, so the lambda for a selector has to
        // be read from its case, never computed.
        switch (moduleMethod.selector) {
            case 29:
                // Static call: no field of this body is read, so selector 29 does not depend on
                // $main.
                return Screen1.lambda2();
            case 30:
                // $define is called as a statement; its result, if any, is not returned, and the
                // case supplies its own.
                this.$main.$define();
                // Values.empty is Kawa's empty sequence of values, so a call to selector 30 yields
                // no values to the Scheme caller.
                return Values.empty;
            case 31:
                return Screen1.lambda3();
            case 36:
                return Screen1.lambda6();
            case 37:
                return Screen1.lambda9();
            case 40:
                return Screen1.lambda11();
            case 41:
                return Screen1.lambda13();
            case 44:
                return Screen1.lambda15();
            case 45:
                return Screen1.lambda17();
            case 49:
                return Screen1.lambda18();
            // Selectors 53 and 54 run lambda24 and lambda23, in reverse order of their numbers;
            // the same swap occurs at 57/58, 71/72, 74/75, 80/81, 86/87, 89/90 and 92/93.
            case 53:
                return Screen1.lambda24();
            case 54:
                return Screen1.lambda23();
            case 55:
                return Screen1.lambda29();
            case 56:
                return Screen1.lambda30();
            case 57:
                return Screen1.lambda32();
            case 58:
                return Screen1.lambda31();
            case 59:
                return Screen1.lambda33();
            case 62:
                return Screen1.lambda35();
            case 63:
                return Screen1.lambda37();
            case 64:
                return Screen1.lambda38();
            case 65:
                return Screen1.lambda39();
            case 66:
                return Screen1.lambda40();
            case 69:
                return Screen1.lambda43();
            case 71:
                return Screen1.lambda46();
            case 72:
                return Screen1.lambda45();
            case 73:
                return Screen1.lambda48();
            case 74:
                return Screen1.lambda50();
            case 75:
                return Screen1.lambda49();
            case 78:
                return Screen1.lambda52();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda56();
            case 81:
                return Screen1.lambda55();
            case 84:
                return Screen1.lambda57();
            case 86:
                return Screen1.lambda60();
            case 87:
                return Screen1.lambda59();
            case 88:
                return Screen1.lambda62();
            case 89:
                return Screen1.lambda64();
            case 90:
                return Screen1.lambda63();
            case 91:
                return Screen1.lambda65();
            case 92:
                return Screen1.lambda68();
            case 93:
                return Screen1.lambda67();
            case 96:
                return Screen1.lambda71();
            case 101:
                return Screen1.lambda75();
            case 102:
                return Screen1.lambda78();
            // Selector 106 returns whatever Screen1$Initialize returns; with $main unset this line
            // throws NullPointerException before the method runs.
            case 106:
                return this.$main.Screen1$Initialize();
            // From 107 on, selectors and lambdas run in step at a fixed offset that grows by one
            // after each instance call: 108 runs lambda80 (offset 28), 112 calls $main, and 113
            // runs lambda84 (offset 29).
            case 107:
                return this.$main.Screen1$BackPressed();
            case 108:
                return Screen1.lambda80();
            case 109:
                return Screen1.lambda81();
            case 110:
                return Screen1.lambda82();
            case 111:
                return Screen1.lambda83();
            case 112:
                return this.$main.Main_Notification_Card_View$Click();
            case 113:
                return Screen1.lambda84();
            case 114:
                return Screen1.lambda85();
            case 115:
                return Screen1.lambda86();
            case 116:
                return Screen1.lambda87();
            case 117:
                return Screen1.lambda88();
            case 118:
                return Screen1.lambda89();
            case 119:
                return Screen1.lambda90();
            case 120:
                return Screen1.lambda91();
            case 121:
                return Screen1.lambda92();
            case 122:
                return Screen1.lambda93();
            case 123:
                return Screen1.lambda94();
            case 124:
                return Screen1.lambda95();
            case 125:
                return Screen1.lambda96();
            case 126:
                return Screen1.lambda97();
            case 127:
                return Screen1.lambda98();
            case 128:
                return Screen1.lambda99();
            case 129:
                return Screen1.lambda100();
            case 130:
                return Screen1.lambda101();
            case 131:
                return Screen1.lambda102();
            case 132:
                return Screen1.lambda103();
            case 133:
                return Screen1.lambda104();
            case 134:
                return Screen1.lambda105();
            // Selector 135 is an instance call, so the offset widens again: 134 runs lambda105 (29
            // apart) and 136 runs lambda106 (30 apart).
            case 135:
                return this.$main.Pr_txt_1$Click();
            case 136:
                return Screen1.lambda106();
            case 137:
                return Screen1.lambda107();
            case 138:
                return Screen1.lambda108();
            case 139:
                return Screen1.lambda109();
            case 140:
                return Screen1.lambda110();
            case 141:
                return Screen1.lambda111();
            case 142:
                return Screen1.lambda112();
            case 143:
                return Screen1.lambda113();
            case 144:
                return Screen1.lambda114();
            case 145:
                return Screen1.lambda115();
            case 146:
                return Screen1.lambda116();
            case 147:
                return Screen1.lambda117();
            case 148:
                return Screen1.lambda118();
            case 149:
                return Screen1.lambda119();
            // Around this instance call 149 runs lambda119 and 151 runs lambda120, so the offset
            // grows from 30 to 31.
            case 150:
                return this.$main.Pr_Buy_BTN$Click();
            case 151:
                return Screen1.lambda120();
            case 152:
                return Screen1.lambda121();
            case 153:
                return Screen1.lambda122();
            case 154:
                return Screen1.lambda123();
            case 155:
                return Screen1.lambda124();
            case 156:
                return Screen1.lambda125();
            case 157:
                return Screen1.lambda126();
            case 158:
                return Screen1.lambda127();
            case 159:
                return Screen1.lambda128();
            case 160:
                return Screen1.lambda129();
            case 161:
                return Screen1.lambda130();
            case 162:
                return Screen1.lambda131();
            case 163:
                return Screen1.lambda132();
            case 164:
                return Screen1.lambda133();
            case 165:
                return Screen1.lambda134();
            case 166:
                return Screen1.lambda135();
            case 167:
                return Screen1.lambda136();
            case 168:
                return Screen1.lambda137();
            case 169:
                return Screen1.lambda138();
            case 170:
                return Screen1.lambda139();
            case 171:
                return this.$main.Cancel2$Click();
            case 172:
                return Screen1.lambda140();
            case 173:
                return Screen1.lambda141();
            case 174:
                return Screen1.lambda142();
            case 175:
                return Screen1.lambda143();
            case 176:
                return this.$main.Think_Again2$Click();
            case 177:
                return Screen1.lambda144();
            case 178:
                return Screen1.lambda145();
            case 179:
                return Screen1.lambda146();
            case 180:
                return Screen1.lambda147();
            case 181:
                return Screen1.lambda148();
            case 182:
                return Screen1.lambda149();
            case 183:
                return Screen1.lambda150();
            case 184:
                return Screen1.lambda151();
            case 185:
                return this.$main.Label21$Click();
            case 186:
                return Screen1.lambda152();
            case 187:
                return Screen1.lambda153();
            case 188:
                return Screen1.lambda154();
            case 189:
                return Screen1.lambda155();
            case 190:
                return this.$main.Block$Click();
            case 191:
                return Screen1.lambda156();
            case 192:
                return Screen1.lambda157();
            case 193:
                return Screen1.lambda158();
            case 194:
                return Screen1.lambda159();
            case 195:
                return Screen1.lambda160();
            case 196:
                return Screen1.lambda161();
            case 197:
                return Screen1.lambda162();
            case 198:
                return Screen1.lambda163();
            case 199:
                return Screen1.lambda164();
            case 200:
                return Screen1.lambda165();
            case 201:
                return Screen1.lambda166();
            case 202:
                return Screen1.lambda167();
            case 203:
                return Screen1.lambda168();
            case 204:
                return Screen1.lambda169();
            case 205:
                return Screen1.lambda170();
            case 206:
                return Screen1.lambda171();
            case 207:
                return Screen1.lambda172();
            case 208:
                return Screen1.lambda173();
            case 209:
                return Screen1.lambda174();
            case 210:
                return Screen1.lambda175();
            case 211:
                return Screen1.lambda176();
            case 212:
                return Screen1.lambda177();
            case 213:
                return Screen1.lambda178();
            case 214:
                return Screen1.lambda179();
            case 215:
                return Screen1.lambda180();
            case 216:
                return Screen1.lambda181();
            case 217:
                return Screen1.lambda182();
            case 218:
                return Screen1.lambda183();
            case 219:
                return Screen1.lambda184();
            case 220:
                return Screen1.lambda185();
            case 221:
                return Screen1.lambda186();
            case 222:
                return Screen1.lambda187();
            case 223:
                return this.$main.Unlock_number$Click();
            case 224:
                return Screen1.lambda188();
            case 225:
                return Screen1.lambda189();
            case 226:
                return Screen1.lambda190();
            case 227:
                return Screen1.lambda191();
            case 228:
                return Screen1.lambda192();
            case 229:
                return Screen1.lambda193();
            case 230:
                return Screen1.lambda194();
            case 231:
                return Screen1.lambda195();
            case 232:
                return Screen1.lambda196();
            case 233:
                return Screen1.lambda197();
            case 234:
                return Screen1.lambda198();
            case 235:
                return Screen1.lambda199();
            case 236:
                return Screen1.lambda200();
            case 237:
                return Screen1.lambda201();
            case 238:
                return Screen1.lambda202();
            case 239:
                return Screen1.lambda203();
            case 240:
                return Screen1.lambda204();
            case 241:
                return Screen1.lambda205();
            case 242:
                return Screen1.lambda206();
            case 243:
                return Screen1.lambda207();
            case 244:
                return Screen1.lambda208();
            case 245:
                return Screen1.lambda209();
            case 246:
                return Screen1.lambda210();
            case 247:
                return Screen1.lambda211();
            case 248:
                return Screen1.lambda212();
            case 249:
                return Screen1.lambda213();
            case 250:
                return Screen1.lambda214();
            case 251:
                return Screen1.lambda215();
            case 252:
                return Screen1.lambda216();
            case 253:
                return Screen1.lambda217();
            case 254:
                return Screen1.lambda218();
            case 255:
                return Screen1.lambda219();
            case 256:
                return Screen1.lambda220();
            case 257:
                return Screen1.lambda221();
            case 258:
                return Screen1.lambda222();
            case 259:
                return Screen1.lambda223();
            case 260:
                return Screen1.lambda224();
            case 261:
                return Screen1.lambda225();
            case 262:
                return Screen1.lambda226();
            case 263:
                return Screen1.lambda227();
            case 264:
                return Screen1.lambda228();
            case 265:
                return Screen1.lambda229();
            case 266:
                return Screen1.lambda230();
            case 267:
                return Screen1.lambda231();
            case 268:
                return Screen1.lambda232();
            case 269:
                return Screen1.lambda233();
            case 270:
                return Screen1.lambda234();
            case 271:
                return Screen1.lambda235();
            case 272:
                return Screen1.lambda236();
            case 273:
                return Screen1.lambda237();
            case 274:
                return Screen1.lambda238();
            case 275:
                return Screen1.lambda239();
            case 276:
                return Screen1.lambda240();
            case 277:
                return Screen1.lambda241();
            case 278:
                return Screen1.lambda242();
            case 279:
                return Screen1.lambda243();
            case 280:
                return Screen1.lambda244();
            case 281:
                return Screen1.lambda245();
            case 282:
                return Screen1.lambda246();
            case 283:
                return Screen1.lambda247();
            case 284:
                return Screen1.lambda248();
            case 285:
                return Screen1.lambda249();
            case 286:
                return Screen1.lambda250();
            case 287:
                return Screen1.lambda251();
            case 288:
                return Screen1.lambda252();
            case 289:
                return Screen1.lambda253();
            case 290:
                return Screen1.lambda254();
            case 291:
                return Screen1.lambda255();
            case 292:
                return Screen1.lambda256();
            case 293:
                return Screen1.lambda257();
            case 294:
                return Screen1.lambda258();
            case 295:
                return Screen1.lambda259();
            case 296:
                return Screen1.lambda260();
            case 297:
                return Screen1.lambda261();
            // Across selector 298 the offset grows from 36 to 37: 297 runs lambda261 and 299 runs
            // lambda262.
            case 298:
                return this.$main.Msg$Click();
            case 299:
                return Screen1.lambda262();
            case 300:
                return Screen1.lambda263();
            case 301:
                return Screen1.lambda264();
            case 302:
                return Screen1.lambda265();
            case 303:
                return Screen1.lambda266();
            case 304:
                return Screen1.lambda267();
            case 305:
                return this.$main.Call$Click();
            case 306:
                return Screen1.lambda268();
            case 307:
                return Screen1.lambda269();
            case 308:
                return Screen1.lambda270();
            case 309:
                return Screen1.lambda271();
            case 310:
                return Screen1.lambda272();
            case 311:
                return Screen1.lambda273();
            case 312:
                return Screen1.lambda274();
            case 313:
                return Screen1.lambda275();
            case 314:
                return Screen1.lambda276();
            case 315:
                return Screen1.lambda277();
            case 316:
                return this.$main.NameEdit$Click();
            case 317:
                return Screen1.lambda278();
            case 318:
                return Screen1.lambda279();
            case 319:
                return Screen1.lambda280();
            case 320:
                return Screen1.lambda281();
            case 321:
                return Screen1.lambda282();
            case 322:
                return Screen1.lambda283();
            case 323:
                return Screen1.lambda284();
            case 324:
                return Screen1.lambda285();
            case 325:
                return Screen1.lambda286();
            case 326:
                return Screen1.lambda287();
            case 327:
                return this.$main.Personal_Edit$Click();
            case 328:
                return Screen1.lambda288();
            case 329:
                return Screen1.lambda289();
            case 330:
                return Screen1.lambda290();
            case 331:
                return Screen1.lambda291();
            case 332:
                return Screen1.lambda292();
            case 333:
                return Screen1.lambda293();
            case 334:
                return Screen1.lambda294();
            case 335:
                return Screen1.lambda295();
            case 336:
                return Screen1.lambda296();
            case 337:
                return Screen1.lambda297();
            case 338:
                return Screen1.lambda298();
            case 339:
                return Screen1.lambda299();
            case 340:
                return Screen1.lambda300();
            case 341:
                return Screen1.lambda301();
            case 342:
                return Screen1.lambda302();
            case 343:
                return Screen1.lambda303();
            case 344:
                return Screen1.lambda304();
            case 345:
                return Screen1.lambda305();
            case 346:
                return Screen1.lambda306();
            case 347:
                return Screen1.lambda307();
            case 348:
                return Screen1.lambda308();
            case 349:
                return Screen1.lambda309();
            case 350:
                return Screen1.lambda310();
            case 351:
                return Screen1.lambda311();
            case 352:
                return Screen1.lambda312();
            case 353:
                return Screen1.lambda313();
            case 354:
                return Screen1.lambda314();
            case 355:
                return Screen1.lambda315();
            case 356:
                return this.$main.Horizontal_Arrangement20$Click();
            case 357:
                return Screen1.lambda316();
            case 358:
                return Screen1.lambda317();
            case 359:
                return Screen1.lambda318();
            case 360:
                return Screen1.lambda319();
            case 361:
                return Screen1.lambda320();
            case 362:
                return Screen1.lambda321();
            case 363:
                return Screen1.lambda322();
            case 364:
                return Screen1.lambda323();
            case 365:
                return Screen1.lambda324();
            case 366:
                return Screen1.lambda325();
            case 367:
                return Screen1.lambda326();
            case 368:
                return Screen1.lambda327();
            case 369:
                return Screen1.lambda328();
            case 370:
                return Screen1.lambda329();
            case 371:
                return Screen1.lambda330();
            case 372:
                return Screen1.lambda331();
            case 373:
                return Screen1.lambda332();
            case 374:
                return Screen1.lambda333();
            case 375:
                return Screen1.lambda334();
            case 376:
                return Screen1.lambda335();
            case 377:
                return Screen1.lambda336();
            case 378:
                return Screen1.lambda337();
            case 379:
                return Screen1.lambda338();
            case 380:
                return Screen1.lambda339();
            case 381:
                return this.$main.Card_View10$Click();
            case 382:
                return Screen1.lambda340();
            case 383:
                return Screen1.lambda341();
            case 384:
                return Screen1.lambda342();
            case 385:
                return Screen1.lambda343();
            case 386:
                return Screen1.lambda344();
            case 387:
                return Screen1.lambda345();
            case 388:
                return Screen1.lambda346();
            case 389:
                return Screen1.lambda347();
            case 390:
                return Screen1.lambda348();
            case 391:
                return Screen1.lambda349();
            case 392:
                return Screen1.lambda350();
            case 393:
                return Screen1.lambda351();
            case 394:
                return this.$main.Label76$Click();
            case 395:
                return Screen1.lambda352();
            case 396:
                return Screen1.lambda353();
            case 397:
                return this.$main.Card_View14$Click();
            case 398:
                return Screen1.lambda354();
            case 399:
                return Screen1.lambda355();
            case 400:
                return Screen1.lambda356();
            case 401:
                return Screen1.lambda357();
            case 402:
                return Screen1.lambda358();
            case 403:
                return Screen1.lambda359();
            case 404:
                return Screen1.lambda360();
            case 405:
                return Screen1.lambda361();
            case 406:
                return Screen1.lambda362();
            case 407:
                return Screen1.lambda363();
            case 408:
                return Screen1.lambda364();
            case 409:
                return Screen1.lambda365();
            case 410:
                return this.$main.Card_View15$Click();
            case 411:
                return Screen1.lambda366();
            case 412:
                return Screen1.lambda367();
            case 413:
                return Screen1.lambda368();
            case 414:
                return Screen1.lambda369();
            case 415:
                return Screen1.lambda370();
            case 416:
                return Screen1.lambda371();
            case 417:
                return Screen1.lambda372();
            case 418:
                return Screen1.lambda373();
            case 419:
                return Screen1.lambda374();
            case 420:
                return Screen1.lambda375();
            case 421:
                return Screen1.lambda376();
            case 422:
                return Screen1.lambda377();
            case 423:
                return this.$main.Pay_His$Click();
            case 424:
                return Screen1.lambda378();
            case 425:
                return Screen1.lambda379();
            case 426:
                return Screen1.lambda380();
            case 427:
                return Screen1.lambda381();
            case 428:
                return Screen1.lambda382();
            case 429:
                return Screen1.lambda383();
            case 430:
                return Screen1.lambda384();
            case 431:
                return Screen1.lambda385();
            case 432:
                return Screen1.lambda386();
            case 433:
                return Screen1.lambda387();
            case 434:
                return Screen1.lambda388();
            case 435:
                return Screen1.lambda389();
            case 436:
                return this.$main.TnP$Click();
            case 437:
                return Screen1.lambda390();
            case 438:
                return Screen1.lambda391();
            case 439:
                return Screen1.lambda392();
            case 440:
                return Screen1.lambda393();
            case 441:
                return Screen1.lambda394();
            case 442:
                return Screen1.lambda395();
            case 443:
                return Screen1.lambda396();
            case 444:
                return Screen1.lambda397();
            case 445:
                return Screen1.lambda398();
            case 446:
                return Screen1.lambda399();
            case 447:
                return Screen1.lambda400();
            case 448:
                return Screen1.lambda401();
            case 449:
                return this.$main.TnS$Click();
            case 450:
                return Screen1.lambda402();
            case 451:
                return Screen1.lambda403();
            case 452:
                return Screen1.lambda404();
            case 453:
                return Screen1.lambda405();
            case 454:
                return Screen1.lambda406();
            case 455:
                return Screen1.lambda407();
            case 456:
                return Screen1.lambda408();
            case 457:
                return Screen1.lambda409();
            case 458:
                return Screen1.lambda410();
            case 459:
                return Screen1.lambda411();
            case 460:
                return Screen1.lambda412();
            case 461:
                return Screen1.lambda413();
            case 462:
                return this.$main.Contact$Click();
            case 463:
                return Screen1.lambda414();
            case 464:
                return Screen1.lambda415();
            case 465:
                return Screen1.lambda416();
            case 466:
                return Screen1.lambda417();
            case 467:
                return Screen1.lambda418();
            case 468:
                return Screen1.lambda419();
            case 469:
                return Screen1.lambda420();
            case 470:
                return Screen1.lambda421();
            case 471:
                return Screen1.lambda422();
            case 472:
                return Screen1.lambda423();
            case 473:
                return Screen1.lambda424();
            case 474:
                return Screen1.lambda425();
            case 475:
                return Screen1.lambda426();
            case 476:
                return Screen1.lambda427();
            case 477:
                return Screen1.lambda428();
            case 478:
                return Screen1.lambda429();
            case 479:
                return Screen1.lambda430();
            case 480:
                return Screen1.lambda431();
            case 481:
                return Screen1.lambda432();
            case 482:
                return Screen1.lambda433();
            case 483:
                return Screen1.lambda434();
            case 484:
                return Screen1.lambda435();
            // 485 is missing between 484 and 486, yet the lambda numbers stay consecutive
            // (lambda435, then lambda436), because 485 is a one-argument instance call with no
            // zero-argument lambda.
            case 486:
                return Screen1.lambda436();
            case 487:
                return Screen1.lambda437();
            case 488:
                return Screen1.lambda438();
            case 489:
                return Screen1.lambda439();
            case 490:
                return Screen1.lambda440();
            case 491:
                return Screen1.lambda441();
            case 492:
                return Screen1.lambda442();
            case 493:
                return Screen1.lambda443();
            case 494:
                return Screen1.lambda444();
            case 495:
                return Screen1.lambda445();
            case 496:
                return Screen1.lambda446();
            case 497:
                return Screen1.lambda447();
            case 498:
                return Screen1.lambda448();
            case 499:
                return Screen1.lambda449();
            case 500:
                return Screen1.lambda450();
            case 501:
                return Screen1.lambda451();
            case 502:
                return Screen1.lambda452();
            case 503:
                return Screen1.lambda453();
            case 504:
                return Screen1.lambda454();
            case 505:
                return Screen1.lambda455();
            case 506:
                return Screen1.lambda456();
            case 507:
                return Screen1.lambda457();
            case 508:
                return Screen1.lambda458();
            case 509:
                return Screen1.lambda459();
            case 510:
                return Screen1.lambda460();
            case 511:
                return Screen1.lambda461();
            case 512:
                return Screen1.lambda462();
            case 513:
                return Screen1.lambda463();
            case 514:
                return Screen1.lambda464();
            case 515:
                return Screen1.lambda465();
            case 516:
                return this.$main.List_BTN$Click();
            case 517:
                return Screen1.lambda466();
            case 518:
                return Screen1.lambda467();
            case 519:
                return Screen1.lambda468();
            case 520:
                return Screen1.lambda469();
            case 521:
                return this.$main.Chatlist_BTN$Click();
            case 522:
                return Screen1.lambda470();
            case 523:
                return Screen1.lambda471();
            case 524:
                return Screen1.lambda472();
            case 525:
                return Screen1.lambda473();
            case 526:
                return Screen1.lambda474();
            case 527:
                return Screen1.lambda475();
            case 528:
                return Screen1.lambda476();
            case 529:
                return Screen1.lambda477();
            case 530:
                return Screen1.lambda478();
            case 531:
                return Screen1.lambda479();
            case 532:
                return this.$main.Profile_BTN$Click();
            case 533:
                return Screen1.lambda480();
            case 534:
                return Screen1.lambda481();
            case 535:
                return Screen1.lambda482();
            case 536:
                return Screen1.lambda483();
            case 537:
                return Screen1.lambda484();
            case 538:
                return Screen1.lambda485();
            case 539:
                return Screen1.lambda486();
            case 540:
                return Screen1.lambda487();
            case 541:
                return Screen1.lambda488();
            case 542:
                return Screen1.lambda489();
            case 543:
                return Screen1.lambda490();
            case 544:
                return Screen1.lambda491();
            case 545:
                return Screen1.lambda492();
            case 546:
                return Screen1.lambda493();
            case 547:
                return Screen1.lambda494();
            case 548:
                return Screen1.lambda495();
            case 549:
                return Screen1.lambda496();
            case 550:
                return Screen1.lambda497();
            case 551:
                return this.$main.Card_View11$Click();
            case 552:
                return Screen1.lambda498();
            case 553:
                return Screen1.lambda499();
            case 554:
                return Screen1.lambda500();
            case 555:
                return Screen1.lambda501();
            case 556:
                return Screen1.lambda502();
            case 557:
                return Screen1.lambda503();
            case 558:
                return Screen1.lambda504();
            case 559:
                return Screen1.lambda505();
            case 560:
                return this.$main.Card_View12$Click();
            case 561:
                return Screen1.lambda506();
            case 562:
                return Screen1.lambda507();
            case 563:
                return Screen1.lambda508();
            case 564:
                return Screen1.lambda509();
            case 565:
                return Screen1.lambda510();
            case 566:
                return Screen1.lambda511();
            case 567:
                return Screen1.lambda512();
            case 568:
                return Screen1.lambda513();
            case 569:
                return Screen1.lambda514();
            case 570:
                return Screen1.lambda515();
            case 571:
                return this.$main.Card_View13$Click();
            case 572:
                return Screen1.lambda516();
            case 573:
                return Screen1.lambda517();
            case 574:
                return Screen1.lambda518();
            case 575:
                return Screen1.lambda519();
            case 576:
                return Screen1.lambda520();
            case 577:
                return Screen1.lambda521();
            case 578:
                return Screen1.lambda522();
            case 579:
                return Screen1.lambda523();
            case 580:
                return Screen1.lambda524();
            case 581:
                return Screen1.lambda525();
            case 582:
                return Screen1.lambda526();
            case 583:
                return Screen1.lambda527();
            case 584:
                return this.$main.Label52$Click();
            case 585:
                return Screen1.lambda528();
            case 586:
                return Screen1.lambda529();
            case 587:
                return Screen1.lambda530();
            case 588:
                return Screen1.lambda531();
            case 589:
                return this.$main.Label54$Click();
            case 590:
                return Screen1.lambda532();
            case 591:
                return Screen1.lambda533();
            // From 592 to 607 the instance calls sit five apart (592, 597, 602, 607), each
            // followed by four static lambdas; 593 to 596, for example, run lambda534 to
            // lambda537.
            case 592:
                return this.$main.Image_Picker1$AfterPicking();
            case 593:
                return Screen1.lambda534();
            case 594:
                return Screen1.lambda535();
            case 595:
                return Screen1.lambda536();
            case 596:
                return Screen1.lambda537();
            case 597:
                return this.$main.List_View1$AfterPicking();
            case 598:
                return Screen1.lambda538();
            case 599:
                return Screen1.lambda539();
            case 600:
                return Screen1.lambda540();
            case 601:
                return Screen1.lambda541();
            case 602:
                return this.$main.List_View2$AfterPicking();
            case 603:
                return Screen1.lambda542();
            case 604:
                return Screen1.lambda543();
            case 605:
                return Screen1.lambda544();
            case 606:
                return Screen1.lambda545();
            case 607:
                return this.$main.List_View3$AfterPicking();
            case 608:
                return Screen1.lambda546();
            case 609:
                return Screen1.lambda547();
            case 610:
                return Screen1.lambda548();
            case 611:
                return Screen1.lambda549();
            case 612:
                return Screen1.lambda550();
            case 613:
                return Screen1.lambda551();
            case 614:
                return this.$main.Label41$Click();
            case 615:
                return Screen1.lambda552();
            case 616:
                return Screen1.lambda553();
            case 617:
                return Screen1.lambda554();
            case 618:
                return Screen1.lambda555();
            case 619:
                return Screen1.lambda556();
            case 620:
                return Screen1.lambda557();
            case 621:
                return this.$main.Card_View3$Click();
            case 622:
                return Screen1.lambda558();
            case 623:
                return Screen1.lambda559();
            case 624:
                return Screen1.lambda560();
            case 625:
                return Screen1.lambda561();
            case 626:
                return Screen1.lambda562();
            case 627:
                return Screen1.lambda563();
            case 628:
                return Screen1.lambda564();
            case 629:
                return Screen1.lambda565();
            case 630:
                return Screen1.lambda566();
            case 631:
                return Screen1.lambda567();
            case 632:
                return Screen1.lambda568();
            case 633:
                return Screen1.lambda569();
            case 634:
                return Screen1.lambda570();
            case 635:
                return Screen1.lambda571();
            case 636:
                return Screen1.lambda572();
            case 637:
                return Screen1.lambda573();
            case 638:
                return Screen1.lambda574();
            case 639:
                return Screen1.lambda575();
            case 640:
                return this.$main.Age_BG1$Click();
            case 641:
                return Screen1.lambda576();
            case 642:
                return Screen1.lambda577();
            case 643:
                return Screen1.lambda578();
            case 644:
                return Screen1.lambda579();
            case 645:
                return Screen1.lambda580();
            case 646:
                return Screen1.lambda581();
            case 647:
                return Screen1.lambda582();
            case 648:
                return Screen1.lambda583();
            case 649:
                return Screen1.lambda584();
            case 650:
                return Screen1.lambda585();
            case 651:
                return Screen1.lambda586();
            case 652:
                return Screen1.lambda587();
            case 653:
                return this.$main.Gender_BG1$Click();
            case 654:
                return Screen1.lambda588();
            case 655:
                return Screen1.lambda589();
            case 656:
                return Screen1.lambda590();
            case 657:
                return Screen1.lambda591();
            case 658:
                return Screen1.lambda592();
            case 659:
                return Screen1.lambda593();
            case 660:
                return Screen1.lambda594();
            case 661:
                return Screen1.lambda595();
            case 662:
                return Screen1.lambda596();
            case 663:
                return Screen1.lambda597();
            case 664:
                return this.$main.Name_Edit_Save$Click();
            // Selector 665 runs lambda600 while 663 runs lambda597, so after the instance call at
            // 664 the lambda numbers jump by three, not one; lambda598 and lambda599 are not
            // called anywhere in this class.
            case 665:
                return Screen1.lambda600();
            case 666:
                return Screen1.lambda601();
            case 667:
                return Screen1.lambda602();
            case 668:
                return Screen1.lambda603();
            case 669:
                return Screen1.lambda604();
            case 670:
                return Screen1.lambda605();
            case 671:
                return Screen1.lambda606();
            case 672:
                return Screen1.lambda607();
            case 673:
                return Screen1.lambda608();
            case 674:
                return Screen1.lambda609();
            case 675:
                return this.$main.Clock1$Timer();
            case 676:
                return Screen1.lambda610();
            case 677:
                return Screen1.lambda611();
            case 678:
                return this.$main.Notification_Timer$Timer();
            // 679 is missing from this switch because it takes three arguments; 680 resumes at
            // lambda612, directly after lambda611 at 677.
            case 680:
                return Screen1.lambda612();
            case 681:
                return Screen1.lambda613();
            case 682:
                return Screen1.lambda614();
            case 683:
                return Screen1.lambda615();
            case 684:
                return Screen1.lambda616();
            case 685:
                return Screen1.lambda617();
            case 688:
                return Screen1.lambda618();
            case 689:
                return Screen1.lambda619();
            // 690 is an instance call between 689 (lambda619) and 692 (lambda622); the 691 between
            // them is a one-argument selector.
            case 690:
                return this.$main.msg_timer$Timer();
            case 692:
                return Screen1.lambda622();
            case 693:
                return Screen1.lambda623();
            case 694:
                return Screen1.lambda624();
            case 695:
                return Screen1.lambda625();
            case 696:
                return Screen1.lambda626();
            case 697:
                return Screen1.lambda627();
            // 700 follows 697 (lambda627); 698 and 699 are one-argument frame7 procedures, and 701
            // continues at lambda631.
            case 700:
                return this.$main.Msg_Refesh_Clock$Timer();
            case 701:
                return Screen1.lambda631();
            case 702:
                return Screen1.lambda632();
            case 703:
                return this.$main.vibrate_timer$Timer();
            case 704:
                return Screen1.lambda633();
            case 705:
                return Screen1.lambda634();
            case 707:
                return this.$main.Image_Reloder$Timer();
            case 708:
                return Screen1.lambda636();
            case 709:
                return Screen1.lambda637();
            case 710:
                return this.$main.Clock8$Timer();
            case 711:
                return Screen1.lambda638();
            case 712:
                return Screen1.lambda639();
            // Like the other $main cases, whatever VerticalScrollHandler1$ReachBottom returns is
            // handed back unchanged to the Kawa caller.
            case 713:
                return this.$main.VerticalScrollHandler1$ReachBottom();
            case 714:
                return Screen1.lambda640();
            case 715:
                return Screen1.lambda641();
            case 716:
                return Screen1.lambda642();
            case 717:
                return Screen1.lambda643();
            case 718:
                return Screen1.lambda644();
            case 719:
                return Screen1.lambda645();
            case 721:
                return Screen1.lambda646();
            case 722:
                return Screen1.lambda647();
            case 723:
                return Screen1.lambda648();
            case 724:
                return Screen1.lambda649();
            // 725 and 726 call $main methods back to back; the only other adjacent pair of
            // instance calls in this switch is 106 and 107.
            case 725:
                return this.$main.Network_Tools1$NetworkDisconnected();
            case 726:
                return this.$main.Network_Tools1$NetworkConnected();
            case 727:
                return Screen1.lambda650();
            case 728:
                return Screen1.lambda651();
            case 729:
                return this.$main.Personal_Msg_Timer$Timer();
            case 730:
                return Screen1.lambda652();
            // 731 is the last zero-argument selector, and lambda653 the last lambda this switch
            // reaches.
            case 731:
                return Screen1.lambda653();
            // Unlisted selectors go to ModuleBody.apply0; match0 already sends those to its own
            // super call, so both steps for an unlisted selector are decided by the base class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Performs a one-argument call accepted by match1, with obj being the value match1 stored in
     * value1. Targets are form helpers on $main (12 to 25), static Screen1 lambdas, static
     * procedures on Screen1$frame0, frame1 and frame7, and named $main methods such as
     * View_Pager1$PageSelected. Typed helpers cast their argument again and turn a
     * ClassCastException into WrongType, naming the Scheme procedure and argument 1. Helpers
     * called as statements return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 16 appears both here and in apply2, giving lookup-in-form-environment a one-
        // and a two-argument form; the caller's argument count picks which switch runs.
        switch (moduleMethod.selector) {
            case 12:
                // getSimpleName's result is returned as is; the argument is not cast, and match1
                // accepts any value for selector 12, null included.
                return this.$main.getSimpleName(obj);
            // The cast to Bundle repeats match1's check. A null obj would pass the cast, but
            // match1 has already refused it.
            case 13: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm is called as a statement and the case returns Values.empty; the
            // argument reaches it without a type check in either step.
            case 14:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The Symbol cast mirrors match1's instanceof test, so this WrongType can only be
            // thrown when apply1 is called without going through match1 first.
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The boolean is returned as Boolean.TRUE or Boolean.FALSE, the canonical instances,
            // so code that tests for false by identity, as case 27 of apply4 does, reads it
            // correctly.
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 23 and 24 pass the argument on untyped, discard any result and return
            // Values.empty.
            case 23:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 24:
                this.$main.sendError(obj);
                return Values.empty;
            case 25:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 32 to 35 alternate between a lambdaNproc and a plain lambda (32
            // lambda5proc, 33 lambda4, 34 lambda8proc, 35 lambda7); each receives the argument
            // unchecked.
            case 32:
                return Screen1.lambda5proc(obj);
            case 33:
                return Screen1.lambda4(obj);
            case 34:
                return Screen1.lambda8proc(obj);
            case 35:
                return Screen1.lambda7(obj);
            case 42:
                return Screen1.lambda14(obj);
            case 43:
                return Screen1.lambda16(obj);
            // 46 to 48 call static procedures on Screen1$frame0 rather than Screen1, so those
            // selectors' behaviour lives in that class; no instance is needed for them.
            case 46:
                return Screen1$frame0.lambda19proc(obj);
            case 47:
                return Screen1$frame0.lambda20proc(obj);
            case 48:
                return Screen1$frame0.lambda22proc(obj);
            // 50 to 52 do the same with Screen1$frame1, whose lambda25proc, lambda26proc and
            // lambda28proc get the single argument unchanged.
            case 50:
                return Screen1$frame1.lambda25proc(obj);
            case 51:
                return Screen1$frame1.lambda26proc(obj);
            case 52:
                return Screen1$frame1.lambda28proc(obj);
            case 68:
                return Screen1.lambda44(obj);
            case 70:
                return Screen1.lambda47(obj);
            case 76:
                return Screen1.lambda51(obj);
            case 77:
                return Screen1.lambda53(obj);
            case 83:
                return Screen1.lambda58(obj);
            case 85:
                return Screen1.lambda61(obj);
            case 94:
                return Screen1.lambda70(obj);
            case 95:
                return Screen1.lambda72(obj);
            case 97:
                return Screen1.lambda74proc(obj);
            case 98:
                return Screen1.lambda73(obj);
            case 99:
                return Screen1.lambda77proc(obj);
            case 100:
                return Screen1.lambda76(obj);
            // 103 is the first one-argument selector to call a named $main method, passing the
            // argument through to Screen1$PermissionGranted.
            case 103:
                return this.$main.Screen1$PermissionGranted(obj);
            case 104:
                return Screen1.lambda79proc(obj);
            // 485 is the only one-argument selector between 104 and 686; every other selector in
            // that span takes zero arguments, apart from the three-argument 679.
            case 485:
                return this.$main.View_Pager1$PageSelected(obj);
            // 686, 687 and 691 hand their single argument to $main methods and return what those
            // return; match1 accepts all three without a type check.
            case 686:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 687:
                return this.$main.Google_Account_Picker1$Picked(obj);
            case 691:
                return this.$main.Notifier2$AfterChoosing(obj);
            // 698 and 699 go to static procedures on Screen1$frame7, as 46 to 52 go to frame0 and
            // frame1.
            case 698:
                return Screen1$frame7.lambda628proc(obj);
            case 699:
                return Screen1$frame7.lambda629proc(obj);
            case 706:
                return Screen1.lambda635proc(obj);
            // 720 is the highest one-argument selector; Camera1$AfterPicture receives the argument
            // without a cast.
            case 720:
                return this.$main.Camera1$AfterPicture(obj);
            // Selectors not listed, such as the zero-argument 29, go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call; on success it stores the argument in value1, the method in proc
     * and 1 in pc, then returns 0. Only 13, 16, 18 and 25 test the type (Bundle, Symbol, Symbol,
     * Throwable), and a failed test returns -786431 before anything is stored. Because instanceof
     * is false for null, these four also refuse a null argument. Every other listed selector
     * accepts any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                // value1 carries the argument to the later apply1 call, which receives it as obj.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc = 1 routes the call to apply1 rather than to another apply method.
                callContext.pc = 1;
                return 0;
            // Selector 13's argument must be a Bundle; a null is refused here because instanceof
            // is false for null.
            case 13:
                if (!(obj instanceof Bundle)) {
                    // -786431 is the refusal code for a wrong first argument everywhere in this
                    // class; match4 uses the next three values, up to -786428, for arguments two
                    // to four.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 16 and 18 both demand a Symbol, matching the casts in apply1; for 16 the
            // same check appears again in match2 for its two-argument form.
            case 16:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From here on, except for 25, each case stores the argument without checks, so a
            // value of the wrong type is not refused here.
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 25 is checked against Throwable here, the exception that processException
            // reports. In apply1 its argument is passed on with no cast.
            case 25:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 32 onward are the Screen1 and frame procedures of apply1, and each is accepted
            // unchecked, even with a null argument.
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 94:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 95:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 97:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 100:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 103 and the other one-argument $main calls (485, 686, 687, 691, 720) accept any
            // argument as well.
            case 103:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 104:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 485:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 686:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 687:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 691:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 698:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 699:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 706:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 720:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are left to ModuleBody.match1, including 15, 19 and the other
            // selectors that exist only with two or more arguments.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs a two-argument call accepted by match2, with obj and obj2 taken from value1 and
     * value2. Selectors 15, 16 and 19 cast their first argument to Symbol and report a failed cast
     * as WrongType on argument 1; no second argument is ever cast. The other cases pass both
     * values through to $main methods. They return the results, or Values.empty for 20 and 22,
     * which are called as statements.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 15 is called as a statement, so the case returns Values.empty after the
            // call.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of selector 16: same Symbol check as in apply1, with obj2 passed
            // on as the extra argument to lookupInFormEnvironment.
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 19 has the same shape as 15 but calls addToGlobalVarEnvironment; obj2 is
            // passed without a cast.
            case 19: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // 20 and 22 take both arguments untyped and return Values.empty.
            case 20:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 22:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // 28 returns whatever lookupHandler returns; neither argument is checked here or in
            // match2.
            case 28:
                return this.$main.lookupHandler(obj, obj2);
            // 67 and 82 are the only two-argument selectors between 28 and 105; they call the any$
            // methods on $main with both values.
            case 67:
                return this.$main.any$VerticalArrangement$Click(obj, obj2);
            case 82:
                return this.$main.any$HorizontalArrangement$Click(obj, obj2);
            // 105 passes both arguments to Screen1$OtherScreenClosed; it and 103 and 104 are the
            // three argument-taking selectors just before the zero-argument run that starts at
            // 106.
            case 105:
                return this.$main.Screen1$OtherScreenClosed(obj, obj2);
            // 732 is the largest selector in any switch here and exists only with two arguments.
            case 732:
                return this.$main.Firebase_Database1$GotValue(obj, obj2);
            // Other selectors, including those apply1 handles with one argument, go to
            // ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call; on success it stores obj in value1, obj2 in value2, the method
     * in proc and 2 in pc, and returns 0. Only 15, 16 and 19 test anything, and only the first
     * argument, which must be a Symbol; no selector here checks its second argument. A failed test
     * returns -786431 before value1 or value2 is written.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                // For 15 a null first argument fails instanceof and is refused, even though the
                // cast in apply2 would let null through.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value2 becomes obj2 in apply2.
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 routes the call to apply2.
                callContext.pc = 2;
                return 0;
            // Selector 16 again, now with two arguments; its check matches the one in match1, so
            // both forms refuse the same first arguments.
            case 16:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 20 on no selector here checks either argument; a call to 20 with any two
            // values, nulls included, is stored and accepted.
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 28:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 67:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 82:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 105:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 732 is accepted without checks, like the other $main calls in this switch.
            case 732:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed here, such as 12 or 29, go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the class's single three-argument selector, 679, by passing all three values to
     * $main.Phase1$AnimationEnds and returning its result; any other selector goes to
     * ModuleBody.apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // This single test covers all three-argument dispatch; another three-argument selector
        // would need its own branch here and in match3.
        if (moduleMethod.selector != 679) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        // No argument is cast; the values arrive exactly as match3 stored them.
        return this.$main.Phase1$AnimationEnds(obj, obj2, obj3);
    }

    /**
     * Accepts selector 679 with any three values, storing them in value1 to value3, and sets pc to
     * 3 so apply3 runs; every other selector is decided by ModuleBody.match3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 679) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        // In this class value3 is written only here and in match4; apply3 receives it as obj3.
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        // pc = 3 selects apply3.
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs four-argument calls accepted by match4. Selector 21 passes all four values to
     * addToComponents untyped. 26 casts its arguments to Component, String, String and Object[],
     * and 27 casts arguments 1, 2 and 4 to Component, String and Object[]; a failed cast raises
     * WrongType naming that argument. 38 and 39 send the values to lambda10 and lambda12. 21 and
     * 27 return Values.empty, and 26 returns its boolean as a Boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast for selector 26 repeats a check in match4, so after a successful match
            // none of these WrongType branches is reached; they matter only when apply4 is called
            // directly.
            case 26: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null obj2 would pass this cast, but match4 refuses it first because
                    // instanceof is false for null.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // obj4 must be an actual Object[]; a List or other collection is refused by
                    // match4 with -786428 and would also fail this cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 27 casts arguments 1, 2 and 4 but not 3, which it reads as a flag instead;
            // that is why the WrongType argument numbers below skip 3.
            case 27: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    // For 27 this is the one typed argument that match4 does not check first, so a
                    // non-array fourth argument surfaces here as WrongType on argument 4, not as a
                    // refused match.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // obj3 counts as true unless it is the Boolean.FALSE instance: Boolean.TRUE, null,
                // an Integer 0 and even new Boolean(false) all give true, and only Boolean.FALSE
                // itself gives false.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // 38 and 39 return what lambda10 and lambda12 return, with all four values unchecked.
            case 38:
                return Screen1.lambda10(obj, obj2, obj3, obj4);
            case 39:
                return Screen1.lambda12(obj, obj2, obj3, obj4);
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four-argument calls and fills value1 to value4, proc and pc = 4 on success. Selector
     * 26 checks all four arguments in order and 27 checks only the first two; a failure returns a
     * code from -786431 to -786428, one higher for each later argument position. Selectors 21, 38
     * and 39 accept any values.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 26:
                // Checks run left to right and stop at the first failure, so only the leftmost bad
                // argument is reported.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before obj2 is checked, so after a failure on argument 2, 3 or
                // 4 the context already holds the earlier values while proc and pc are unchanged.
                // Example: (component, "A", 5, array) stores value1 and value2, then returns
                // -786429 at the third argument.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // -786430 marks the second argument, one above the first-argument code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // The third argument must be a String for selector 26, since apply4 casts it
                    // as eventName.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // The fourth argument must be an Object[]; for 26 a non-array returns -786428
                    // after value1 to value3 are already set.
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are written only after all four checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 27 uses the same first two checks and codes as 26, so the same bad first or second
            // argument yields the same refusal code for both selectors.
            case 27:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 27 stores its third argument, a flag, and its fourth without checking
                // them. Its only checks are on the first two.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 38 and 39 accept any four values, nulls included.
            case 38:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 39:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles the two variadic selectors, 60 and 61, by passing the first six array elements to
     * lambda34 or lambda36; any other selector goes to ModuleBody.applyN. The array needs at least
     * six elements: with five, objArr[5] throws ArrayIndexOutOfBoundsException, and elements after
     * the sixth are never read.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int i = moduleMethod.selector;
        // The nested tests check 60 first, then 61; 60 runs lambda34 and 61 runs lambda36.
        if (i != 60) {
            if (i != 61) {
                return super.applyN(moduleMethod, objArr);
            }
            // Example: a call with seven values a to g reaches lambda36 with a to f, and g is
            // dropped.
            return Screen1.lambda36(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        }
        return Screen1.lambda34(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }

    /**
     * Accepts selectors 60 and 61 with any argument array, storing the array itself in values, and
     * sets pc to 5 so applyN runs; the array's length and contents are not checked.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 60 && i != 61) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        // The array is stored by reference, so applyN reads the same elements the caller passed.
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc = 5 marks the variadic path; unlike 0 to 4 it is not the argument count, since applyN
        // reads six elements.
        callContext.pc = 5;
        // 0 signals a match, as in the fixed-arity match methods.
        return 0;
    }
}
