/*
 * Runs one block-language procedure as a Kawa closure, registered as lambda$Fn166 under selector 2
 * and entered through match1 and apply1. The closure works on the row list held in the $value
 * field, which outside code must bind before any call. It compares one item of the screen's start
 * value with the first-checked item of the chosen row. On a match it replaces that row in place
 * and passes the whole list to a component method. Otherwise it does nothing and returns no
 * values.
 */
package io.zaldatec.jeya_sridevi.NoName;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class game_screen$frame1 extends ModuleBody {
  /**
   * The row list the closure edits in place; it is read on every use, and the closure never
   * reassigns it.
   */
  Object $value;
  /**
   * Selector 2 matches the branches in apply1 and match1; 4097 packs a minimum and maximum of one
   * argument.
   */
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 2, null, 4097);

  // When the row at the given index matches the start value, rebuilds it with its fourth
  // item decremented and passes the updated list to the Lit31 component as "Battle".
  Object lambda167(Object number) {
    // The start value is the value the screen was opened with; only its Lit76 item is compared,
    // and it is read before any variable is checked.
    final Object startItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), game_screen.Lit76), game_screen.Lit743, "select list item");
    Object value;
    if (this.$value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit6), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      value = this.$value;
    }
    Object index;
    if (number instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      index = number;
    }
    final Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, index), game_screen.Lit744, "select list item");
    // Any result other than Boolean.FALSE counts as a match; with no match the method falls
    // through to return no values.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, game_screen.Lit59), game_screen.Lit745, "select list item")), game_screen.Lit746, "=") != Boolean.FALSE) {
      Object list;
      if (this.$value instanceof Package) {
        list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit6), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        list = this.$value;
      }
      Object targetList;
      // list is already $value, so this guard only renames the error to Lit531; targetList and
      // list are the same object.
      if (list instanceof Package) {
        targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit531), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        targetList = list;
      }
      Object index1;
      if (number instanceof Package) {
        index1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        index1 = number;
      }
      Object value1;
      if (this.$value instanceof Package) {
        value1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit6), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        value1 = this.$value;
      }
      Object index2;
      if (number instanceof Package) {
        index2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        index2 = number;
      }
      // Each item reloads $value and the argument, so all four come from the row that matched.
      final Object item1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value1, index2), game_screen.Lit747, "select list item"), game_screen.Lit59), game_screen.Lit748, "select list item");
      Object value2;
      if (this.$value instanceof Package) {
        value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit6), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        value2 = this.$value;
      }
      Object index3;
      if (number instanceof Package) {
        index3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        index3 = number;
      }
      final Object item2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value2, index3), game_screen.Lit749, "select list item"), game_screen.Lit76), game_screen.Lit750, "select list item");
      Object value3;
      if (this.$value instanceof Package) {
        value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit6), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        value3 = this.$value;
      }
      Object index4;
      if (number instanceof Package) {
        index4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        index4 = number;
      }
      final Object item3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value3, index4), game_screen.Lit751, "select list item"), game_screen.Lit99), game_screen.Lit752, "select list item");
      Object value4;
      if (this.$value instanceof Package) {
        value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit6), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        value4 = this.$value;
      }
      if (number instanceof Package) {
        number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit444), " is not bound in the current context" }), "Unbound Variable");
      }
      // For a row r at the argument's index, the row is replaced by (r[Lit59], r[Lit76], r[Lit99],
      // r[Lit106] - Lit59). Because the items are read before the replace runs, the subtraction
      // uses the old fourth item.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, index1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(item1, item2, item3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value4, number), game_screen.Lit753, "select list item"), game_screen.Lit106), game_screen.Lit754, "select list item"), game_screen.Lit59), game_screen.Lit755, "-")), game_screen.Lit756, "make a list")), game_screen.Lit757, "replace list item");
      // This guard runs after the replace, so it sees the list as already updated.
      if (list instanceof Package) {
        list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(game_screen.Lit531), " is not bound in the current context" }), "Unbound Variable");
      }
      // The updated list itself, not a copy made here, goes to the component with the key
      // "Battle", and the method call's result is returned.
      return runtime.callComponentMethod(game_screen.Lit31, game_screen.Lit469, LList.list2("Battle", list), game_screen.Lit758);
    }
    // Values.empty means the procedure produced no values, as a block with nothing to return.
    return Values.empty;
  }

  /**
   * Only selector 2 runs the closure here; other selectors fall back to ModuleBody.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    if (moduleMethod.selector == 2) {
      return this.lambda167(o);
    }
    return super.apply1(moduleMethod, o);
  }

  /**
   * Stores the one argument and sets pc to 1 for a one-argument call; returning 0 tells Kawa the
   * match succeeded.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
    if (moduleMethod.selector == 2) {
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value, callContext);
  }
}
