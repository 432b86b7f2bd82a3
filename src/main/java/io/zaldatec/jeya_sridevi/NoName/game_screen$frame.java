/*
 * Selects and runs the screen's procedures and event handlers by the integer selector carried on
 * each ModuleMethod, using the Kawa ModuleBody protocol. A call first goes through a matchN
 * method, one per argument count, which checks the selector and some argument types, then stores
 * the arguments, the procedure and the count in the CallContext. The matching applyN method then
 * runs the target: a static lambda on game_screen, or an instance method on the screen held in
 * $main. Selectors a method does not know are passed to ModuleBody. Each selector must appear
 * under the same count in both the match and the apply table for a call to reach its target.
 */
package io.zaldatec.jeya_sridevi.NoName;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has one field, $main, and no constructor, so it keeps no state of its own beyond the screen it
 * forwards to; each selector number ties one match case to one apply case.
 */
public class game_screen$frame extends ModuleBody {
   /**
    * Screen instance that receives every non-static call (selector 20, the event handlers and all
    * form-environment and dispatch cases). Nothing in this class assigns it, so it must be set
    * before any such selector runs, or the call fails with a NullPointerException; static lambda
    * selectors do not read it.
    */
   game_screen $main;

   /**
    * Accepts zero-argument calls: for a known selector it records the procedure, sets pc to 0 and
    * returns 0 to report a match, with nothing to type check. It does no work itself; the call
    * later reaches apply0 with the same selector.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The selectors listed here are exactly those apply0 handles, so a selector added to one
      // switch must be added to the other, or it will match but then fall through to the
      // ModuleBody default in apply0.
      switch(proc.selector) {
      // Example: a zero-argument call whose selector is 19 stores proc, sets pc to 0 and returns
      // 0; apply0 then routes selector 19 to game_screen.lambda2().
      case 19:
         // The procedure is stored before pc so that the context holds both the target and its
         // argument count once the match reports success.
         context.proc = proc;
         context.pc = 0;
         // A return of 0 means matched; the negative codes seen in the other match methods mean a
         // rejected argument.
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 98 is skipped in this run because it takes one argument and is matched in match1
      // and run in apply1.
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 164 takes one argument, so it is found in match1 rather than here.
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 167 is a two-argument handler and is matched in match2.
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 175 is skipped here for the same reason as 167: it takes two arguments.
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 190 is matched in match2, not in this zero-argument table.
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 196 is likewise a two-argument case handled by match2 and apply2.
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not listed, including those that need arguments, goes to ModuleBody's own
      // match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls, storing the argument in value1 and setting pc to 1. Only
    * selectors 6, 8 and 15 type check the argument; all others accept any object, null included,
    * and leave any type problem to the target method.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 3 accepts any value; apply1 passes it unchanged to getSimpleName.
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // A non-Symbol first argument is rejected with this code, and the context is left
         // unchanged, since the store below is not reached.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Same Symbol check as selector 6, because apply1 casts the argument to Symbol for
      // isBoundInFormEnvironment.
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 15:
         // Only a game_screen instance passes here; apply1 then hands the same object to
         // processException with no further cast.
         if (!(value1 instanceof game_screen)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 22:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 26:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 27:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // One-argument event handler; the argument goes unchecked to Web_Viewer1$ProgressChanged.
      case 98:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 164:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Unknown selectors, and known ones called with the wrong count, are left to ModuleBody's
      // match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls, storing both values and setting pc to 2. Selectors 5, 6 and 9
    * require a Symbol first argument; the second is never checked, and the remaining selectors
    * take both values as they come.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // When the Symbol test fails, neither value is stored, so a rejected call never leaves a
      // partly filled context.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selector 6 also appears in match1; the argument count decides which
      // lookupInFormEnvironment overload apply1 or apply2 calls.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // No type checks: both values go straight to addToEvents in apply2.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 167 and the others down to 202 are two-argument event handlers, each forwarded by
      // apply2 to a GotValue method on $main.
      case 167:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 175:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 190:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 196:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 202:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Any other selector is left to ModuleBody's match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts four-argument calls with pc set to 4. Selector 11 takes all four values as they are;
    * selectors 16 and 17 test the values in order and return a different negative code for each
    * failing position, counting up by one from the first argument to the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // All four values are stored with no type test and passed on to addToComponents.
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The tests stop at the first failing value, so values before it stay stored in the context
      // while later ones and proc are not. Example: a String third value passes, but a non-String
      // fourth value returns -786428 with value1 to value3 set and proc unchanged.
      case 16:
         if (!(value1 instanceof game_screen)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Same nested order as selector 16 for the first three values, with the same per-position
      // codes.
      case 17:
         if (!(value1 instanceof game_screen)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth argument is taken as is, with no type test, so it is always stored
                  // and 0 returned.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selectors other than 11, 16 and 17 go to ModuleBody's match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a matched zero-argument call. It declares throws Throwable, so, unlike the other applyN
    * methods, it needs no try block and lets any exception from a lambda or handler pass straight
    * to the caller.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Static lambdas such as this one do not read $main, so they can run before the screen field
      // is set.
      case 19:
         return game_screen.lambda2();
      // $define returns nothing usable, so Values.empty is returned as the no-result value.
      case 20:
         this.$main.$define();
         return Values.empty;
      case 23:
         return game_screen.lambda4();
      case 24:
         return game_screen.lambda6();
      case 25:
         return game_screen.lambda7();
      case 28:
         return game_screen.lambda9();
      case 29:
         return game_screen.lambda11();
      case 30:
         return game_screen.lambda12();
      case 31:
         return game_screen.lambda13();
      case 32:
         return game_screen.lambda14();
      case 33:
         return game_screen.lambda15();
      case 34:
         return game_screen.lambda16();
      // Selector 35 maps to lambda18 and 36 to lambda17, so lambda numbers do not follow selector
      // order; any change must keep each pair as written, not renumber them.
      case 35:
         return game_screen.lambda18();
      case 36:
         return game_screen.lambda17();
      case 37:
         return game_screen.lambda19();
      case 38:
         return game_screen.lambda20();
      case 39:
         return game_screen.lambda21();
      // Another swapped pair: 40 runs lambda23 and 41 runs lambda22.
      case 40:
         return game_screen.lambda23();
      case 41:
         return game_screen.lambda22();
      case 42:
         return game_screen.lambda24();
      case 43:
         return game_screen.lambda25();
      case 44:
         return game_screen.lambda26();
      case 45:
         return game_screen.lambda27();
      case 46:
         return game_screen.lambda28();
      case 47:
         return game_screen.lambda29();
      case 48:
         return game_screen.lambda30();
      case 49:
         return game_screen.lambda31();
      case 50:
         return game_screen.lambda32();
      case 51:
         return game_screen.lambda33();
      // Instance handler: runs on $main and returns whatever game_screen$BackPressed returns.
      case 52:
         return this.$main.game_screen$BackPressed();
      case 53:
         return game_screen.lambda34();
      case 54:
         return game_screen.lambda35();
      // Initialize handler on $main; like every instance case here, it needs $main to be set.
      case 55:
         return this.$main.game_screen$Initialize();
      case 56:
         return game_screen.lambda36();
      case 57:
         return game_screen.lambda37();
      case 58:
         return game_screen.lambda38();
      case 59:
         return game_screen.lambda39();
      case 60:
         return game_screen.lambda40();
      case 61:
         return game_screen.lambda41();
      case 62:
         return game_screen.lambda42();
      case 63:
         return game_screen.lambda43();
      case 64:
         return game_screen.lambda44();
      case 65:
         return game_screen.lambda45();
      case 66:
         return game_screen.lambda46();
      case 67:
         return game_screen.lambda47();
      case 68:
         return game_screen.lambda48();
      case 69:
         return game_screen.lambda49();
      case 70:
         return game_screen.lambda50();
      case 71:
         return game_screen.lambda51();
      case 72:
         return game_screen.lambda52();
      case 73:
         return game_screen.lambda53();
      case 74:
         return game_screen.lambda54();
      case 75:
         return game_screen.lambda55();
      case 76:
         return game_screen.lambda56();
      case 77:
         return game_screen.lambda57();
      case 78:
         return game_screen.lambda58();
      case 79:
         return game_screen.lambda59();
      case 80:
         return game_screen.lambda60();
      case 81:
         return game_screen.lambda61();
      case 82:
         return game_screen.lambda62();
      case 83:
         return game_screen.lambda63();
      case 84:
         return game_screen.lambda64();
      case 85:
         return game_screen.lambda65();
      case 86:
         return game_screen.lambda66();
      case 87:
         return game_screen.lambda67();
      case 88:
         return game_screen.lambda68();
      case 89:
         return game_screen.lambda69();
      case 90:
         return game_screen.lambda70();
      case 91:
         return game_screen.lambda71();
      case 92:
         return game_screen.lambda72();
      case 93:
         return game_screen.lambda73();
      case 94:
         return game_screen.lambda74();
      case 95:
         return game_screen.lambda75();
      case 96:
         return game_screen.lambda76();
      case 97:
         return game_screen.lambda77();
      case 99:
         return game_screen.lambda78();
      case 100:
         return game_screen.lambda79();
      case 101:
         return game_screen.lambda80();
      case 102:
         return game_screen.lambda81();
      // Selector 103 runs the PageLoaded handler on the screen instance.
      case 103:
         return this.$main.Web_Viewer2$PageLoaded();
      case 104:
         return game_screen.lambda82();
      case 105:
         return game_screen.lambda83();
      case 106:
         return game_screen.lambda84();
      case 107:
         return game_screen.lambda85();
      case 108:
         return game_screen.lambda86();
      case 109:
         return game_screen.lambda87();
      case 110:
         return game_screen.lambda88();
      case 111:
         return game_screen.lambda89();
      case 112:
         return game_screen.lambda90();
      case 113:
         return game_screen.lambda91();
      case 114:
         return game_screen.lambda92();
      case 115:
         return game_screen.lambda93();
      case 116:
         return game_screen.lambda94();
      case 117:
         return game_screen.lambda95();
      case 118:
         return game_screen.lambda96();
      case 119:
         return game_screen.lambda97();
      case 120:
         return game_screen.lambda98();
      case 121:
         return game_screen.lambda99();
      case 122:
         return game_screen.lambda100();
      case 123:
         return game_screen.lambda101();
      case 124:
         return game_screen.lambda102();
      case 125:
         return game_screen.lambda103();
      case 126:
         return game_screen.lambda104();
      case 127:
         return game_screen.lambda105();
      case 128:
         return game_screen.lambda106();
      case 129:
         return game_screen.lambda107();
      case 130:
         return game_screen.lambda108();
      case 131:
         return game_screen.lambda109();
      case 132:
         return game_screen.lambda110();
      case 133:
         return game_screen.lambda111();
      case 134:
         return game_screen.lambda112();
      case 135:
         return game_screen.lambda113();
      case 136:
         return game_screen.lambda114();
      case 137:
         return game_screen.lambda115();
      case 138:
         return game_screen.lambda116();
      case 139:
         return game_screen.lambda117();
      case 140:
         return game_screen.lambda118();
      case 141:
         return game_screen.lambda119();
      case 142:
         return game_screen.lambda120();
      case 143:
         return game_screen.lambda121();
      case 144:
         return game_screen.lambda122();
      case 145:
         return game_screen.lambda123();
      case 146:
         return game_screen.lambda124();
      case 147:
         return game_screen.lambda125();
      case 148:
         return game_screen.lambda126();
      case 149:
         return game_screen.lambda127();
      case 150:
         return game_screen.lambda128();
      case 151:
         return game_screen.lambda129();
      case 152:
         return game_screen.lambda130();
      case 153:
         return game_screen.lambda131();
      case 154:
         return game_screen.lambda132();
      case 155:
         return game_screen.lambda133();
      // Button click handlers at 156 and 161 run on $main and return its result.
      case 156:
         return this.$main.Button1$Click();
      case 157:
         return game_screen.lambda134();
      case 158:
         return game_screen.lambda135();
      case 159:
         return game_screen.lambda136();
      case 160:
         return game_screen.lambda137();
      case 161:
         return this.$main.Button2$Click();
      case 162:
         return game_screen.lambda138();
      case 163:
         return game_screen.lambda139();
      case 165:
         return game_screen.lambda140();
      case 166:
         return game_screen.lambda141();
      case 168:
         return game_screen.lambda143();
      case 169:
         return game_screen.lambda144();
      case 170:
         return game_screen.lambda145();
      case 171:
         return game_screen.lambda146();
      // The clock timer handlers (172, 178, 181, 184, 187, 193, 199) each run on $main, with
      // static lambdas between them.
      case 172:
         return this.$main.Clock1$Timer();
      case 173:
         return game_screen.lambda147();
      case 174:
         return game_screen.lambda148();
      case 176:
         return game_screen.lambda149();
      case 177:
         return game_screen.lambda150();
      case 178:
         return this.$main.Clock2$Timer();
      case 179:
         return game_screen.lambda151();
      case 180:
         return game_screen.lambda152();
      case 181:
         return this.$main.Clock3$Timer();
      case 182:
         return game_screen.lambda153();
      case 183:
         return game_screen.lambda154();
      case 184:
         return this.$main.Clock4$Timer();
      case 185:
         return game_screen.lambda155();
      case 186:
         return game_screen.lambda156();
      case 187:
         return this.$main.Clock5$Timer();
      case 188:
         return game_screen.lambda157();
      case 189:
         return game_screen.lambda158();
      case 191:
         return game_screen.lambda159();
      case 192:
         return game_screen.lambda160();
      case 193:
         return this.$main.Clock6$Timer();
      case 194:
         return game_screen.lambda161();
      case 195:
         return game_screen.lambda162();
      case 197:
         return game_screen.lambda163();
      case 198:
         return game_screen.lambda164();
      case 199:
         return this.$main.Clock7$Timer();
      case 200:
         return game_screen.lambda165();
      case 201:
         return game_screen.lambda166();
      // Unknown selectors go to ModuleBody's apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a matched one-argument call. Form-environment selectors cast their argument and forward
    * it to $main; the rest pass the argument unchanged to a static lambda or a handler. Results
    * that are void or boolean are turned into Objects before being returned.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The try covers every case so that any checked exception from a target can leave this
      // method, which declares none.
      try {
         switch(method.selector) {
         // The result of getSimpleName is returned as is.
         case 3:
            return this.$main.getSimpleName(arg);
         // androidLogForm returns nothing, so Values.empty stands for no result.
         case 4:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The cast repeats the Symbol test from match1, so a direct call to apply1 that skips
         // matching still fails clearly.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The failure is reported as a WrongType naming the Scheme-style procedure and
               // argument position 1, with the original cast error kept as the cause.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance
            // because the method must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 13:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 14:
            this.$main.sendError(arg);
            return Values.empty;
         // No cast here; the game_screen test in match1 is the only type check on this path.
         case 15:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors 21, 22, 26 and 27 pass the argument to static lambdas that do not need $main.
         case 21:
            return game_screen.lambda3(arg);
         case 22:
            return game_screen.lambda5(arg);
         case 26:
            return game_screen.lambda8(arg);
         case 27:
            return game_screen.lambda10(arg);
         // One-argument event handlers at 98 and 164 run on $main with the raw argument.
         case 98:
            return this.$main.Web_Viewer1$ProgressChanged(arg);
         case 164:
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ throws the same object, so callers see the original exception type, not a
         // wrapper.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs a matched two-argument call. Selectors 5, 6 and 9 cast the first argument to Symbol,
    * while the others forward both arguments untouched to $main.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         // Cast failures for the Symbol argument become WrongType at position 1; the second
         // argument is stored without any check.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Two-argument form of lookupInFormEnvironment; the second argument goes to a separate
         // overload from the one apply1 uses.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 9: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // addToEvents and addToGlobalVars return nothing, so both cases return Values.empty.
         case 10:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 12:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned unchanged to the caller.
         case 18:
            return this.$main.lookupHandler(arg1, arg2);
         // The GotValue handlers at 167, 175, 190, 196 and 202 each receive both arguments in
         // order and return the handler's result.
         case 167:
            return this.$main.Firebase_Database1$GotValue(arg1, arg2);
         case 175:
            return this.$main.Firebase_Database2$GotValue(arg1, arg2);
         case 190:
            return this.$main.Firebase_Database3$GotValue(arg1, arg2);
         case 196:
            return this.$main.Firebase_Database4$GotValue(arg1, arg2);
         case 202:
            return this.$main.Firebase_Database5$GotValue(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         // Exceptions are rethrown as they are, as in apply1.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs a matched four-argument call: selector 11 forwards all four values, 16 and 17 cast each
    * value they use before dispatching through $main.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         // addToComponents gets the four values as they are and returns nothing.
         case 11:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each value is cast to its target type in turn, and the first failing cast throws
         // WrongType with that value's position, 1 to 4, under the name dispatchEvent.
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // The fourth argument must already be a Java Object array; any other value, such as a
            // list, fails this cast.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result from dispatchEvent is boxed to a shared Boolean instance.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Casts values 1, 2 and 4; value 3 is not cast, because it is used only as a flag.
         case 17: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // A failing cast here is reported at position 4, even though it is the third value
            // cast.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag uses an identity test against Boolean.FALSE, so only that instance means
            // false; null, 0 or an empty string all give true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         // Exceptions are rethrown as they are, like the other applyN methods.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The generic cast is erased at run time, so the original throwable, checked or not, is
      // thrown unchanged, and the method never returns. The RuntimeException return type only lets
      // call sites write throw rethrow$(...), which Java then treats as ending that path.
      throw (T) thrown;
   }
}
