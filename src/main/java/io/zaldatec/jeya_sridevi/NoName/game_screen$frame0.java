/*
 * Runs one block-language procedure as a Kawa closure, registered as lambda$Fn141 under selector
 * 1. Kawa calls match1 to bind the single argument, then apply1, which routes into lambda142. The
 * closure reads one row of the form's Lit29 global, chosen by the argument, and grows the
 * $tmp_list field in place. Outside code must set $tmp_list before any call; while it holds a
 * Package value the closure signals an Unbound Variable error instead.
 */
package io.zaldatec.jeya_sridevi.NoName;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class game_screen$frame0 extends ModuleBody {
  /**
   * The accumulator this closure grows; the closure never assigns it, so each call changes the
   * same list that the outside code bound here.
   */
  Object $tmp_list;
  /**
   * Selector 1 ties this method to the match1 and apply1 branches below; 4097 is Kawa's min/max
   * argument packing (1 | 1 << 12), so the closure takes exactly one argument.
   */
  final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 1, null, 4097);

  // Copies the row at the given index of the Lit29 global into $tmp_list; a row matching the
  // Lit41 global is inserted as a rebuilt four-item list, any other row is appended as it is.
  Object lambda142(Object number) {
    // If the global is not bound, the lookup returns the runtime's null value instead, so the
    // comparison below still runs.
    final Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(game_screen.Lit41,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(game_screen.Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index;
    // A Package object marks an unbound variable, so it signals an error naming Lit444 rather than
    // being used as an index; the same guard is repeated before each later use of the argument.
    if (number instanceof Package) {
      index = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      index = number;
    }
    Object result;
    // The comparison is true for any result other than Boolean.FALSE, and it tests only the row's
    // Lit59 item against the Lit41 global.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            target,
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(rows, index),
                        game_screen.Lit445, "select list item"), game_screen.Lit59),
                game_screen.Lit446, "select list item")), game_screen.Lit447, "=") != Boolean.FALSE) {
      Object tmpList;
      if (this.$tmp_list instanceof Package) {
        tmpList = runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit448), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        tmpList = this.$tmp_list;
      }
      Object lengthList;
      // This reads the same field a second time, so tmpList and lengthList refer to one list.
      if (this.$tmp_list instanceof Package) {
        lengthList = runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit448), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        lengthList = this.$tmp_list;
      }
      // The position is the list's length plus the Lit59 constant. It is computed before the
      // insert, so the length is taken from the list as it was before the new row is added.
      final Object position = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
              LList.list1(lengthList), game_screen.Lit449, "length of list"),
              game_screen.Lit59), game_screen.Lit450, "+");
      // The global and the argument are read again for each item, so all four items come from the
      // same row unless that global is rebound between these lookups.
      final Object rows1 = runtime.lookupGlobalVarInCurrentFormEnvironment(game_screen.Lit29,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index1;
      if (number instanceof Package) {
        index1 = runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        index1 = number;
      }
      final Object item1 = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
              runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(rows1, index1), game_screen.Lit451, "select list item"),
              game_screen.Lit59), game_screen.Lit452, "select list item");
      final Object rows2 = runtime.lookupGlobalVarInCurrentFormEnvironment(game_screen.Lit29,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index2;
      if (number instanceof Package) {
        index2 = runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        index2 = number;
      }
      final Object item2 = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
              runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(rows2, index2), game_screen.Lit453, "select list item"), game_screen.Lit76),
          game_screen.Lit454, "select list item");
      final Object rows3 = runtime.lookupGlobalVarInCurrentFormEnvironment(game_screen.Lit29,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index3;
      if (number instanceof Package) {
        index3 = runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        index3 = number;
      }
      // The third item is not copied; it is the row's Lit99 item with the Lit59 constant
      // subtracted.
      final Object item3 = runtime.callYailPrimitive(
          AddOp.$Mn,
          LList.list2(
              runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(
                      runtime.callYailPrimitive(
                          runtime.yail$Mnlist$Mnget$Mnitem,
                          LList.list2(rows3, index3), game_screen.Lit455, "select list item"),
                      game_screen.Lit99), game_screen.Lit456, "select list item"),
              game_screen.Lit59), game_screen.Lit457, "-");
      final Object rows4 = runtime.lookupGlobalVarInCurrentFormEnvironment(game_screen.Lit29,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
        number = runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }),
            "Unbound Variable");
      }
      // For a row r, the inserted list is (r[Lit59], r[Lit76], r[Lit99] - Lit59, r[Lit106]). The
      // closure returns whatever the insert primitive returns.
      result = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
          LList.list3(
              tmpList,
              position,
              runtime.callYailPrimitive(
                  runtime.make$Mnyail$Mnlist,
                  LList.list4(
                      item1,
                      item2,
                      item3,
                      runtime.callYailPrimitive(
                          runtime.yail$Mnlist$Mnget$Mnitem,
                          LList.list2(
                              runtime.callYailPrimitive(
                                  runtime.yail$Mnlist$Mnget$Mnitem,
                                  LList.list2(rows4, number), game_screen.Lit458, "select list item"),
                              game_screen.Lit106), game_screen.Lit459, "select list item")),
                  game_screen.Lit460, "make a list")), game_screen.Lit461, "insert list item");
    } else {
      // When the row does not match, the row object itself is appended, with no items rebuilt.
      Object tmpList;
      if (this.$tmp_list instanceof Package) {
        tmpList = runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit448), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        tmpList = this.$tmp_list;
      }
      final Object rows5 = runtime.lookupGlobalVarInCurrentFormEnvironment(game_screen.Lit29,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
        number = runtime.signalRuntimeError(
            strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }),
            "Unbound Variable");
      }
      result = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(
              tmpList,
              runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(rows5, number), game_screen.Lit462, "select list item")),
          game_screen.Lit463, "add items to list");
    }
    return result;
  }

  /**
   * Kawa calls this once match1 has accepted the method; any other selector goes to the ModuleBody
   * default.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    if (moduleMethod.selector == 1) {
      return this.lambda142(o);
    }
    return super.apply1(moduleMethod, o);
  }

  /**
   * Returning 0 accepts the call; the argument and procedure stored in the CallContext are what
   * the later apply1 call uses.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    if (moduleMethod.selector == 1) {
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value1, callContext);
  }
}
