/*
 * Sets up one App Inventor screen on Kawa and routes its events. $define queues a row for each
 * component and a (component, event) pair for each handler, and binds each handler as a
 * ModuleMethod named Component$Event. It then registers the events, evaluates the globals, builds
 * the components by reflection and runs the init and after-creation thunks. An event comes back
 * through dispatchEvent, which checks that the component name is bound to the very instance that
 * fired, looks up Component$Event and applies it through the frame. Only the Firebase_Database1
 * and Firebase_Database5 GotValue handlers do work: both walk a list of rows by index and write
 * changed rows back under "Battle", with Firebase_Database1 using the globals g$battle and
 * g$target. Nothing can be dispatched until $define has run, since events, handlers and components
 * are all bound there.
 */
package io.zaldatec.jeya_sridevi.NoName;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The game_screen form. Its procedures are ModuleMethods on a game_screen$frame whose $main is this
 * form; $define binds each event handler, by its selector, in the form environment, so that an
 * event reaches its handler through the frame.
 */
public class game_screen extends Form {
   static final Symbol Lit6 = Symbol.valueOf("value");
   /** Global holding the Battle rows. */
   static final Symbol Lit29 = Symbol.valueOf("g$battle");
   /**
    * Names the component that Firebase_Database1$GotValue calls StoreValue on, so its rows go back
    * through the same FirebaseDB that raised the event.
    */
   static final Symbol Lit31 = Symbol.valueOf("Firebase_Database1");
   /** Global holding the first item of the row to hit. */
   static final Symbol Lit41 = Symbol.valueOf("g$target");
   /**
    * Serves as both the start and the step of the for-range loops in the two GotValue handlers,
    * since list items count from 1; three rows give the loop body the indexes 1, 2 and 3.
    */
   static final Integer Lit59 = 1;
   static final Integer Lit76 = 2;
   static final Integer Lit99 = 3;
   static final Integer Lit106 = 4;
   /**
    * These type symbols build the per-call type lists below; the runtime checks each argument
    * against its list, and a mismatch gives errors such as Bad arguments to length of list when a
    * GotValue value is not a list.
    */
   static final Symbol Lit444 = Symbol.valueOf("number");
   static final Symbol Lit448 = Symbol.valueOf("tmp_list");
   static final Symbol Lit469 = Symbol.valueOf("StoreValue");
   static final Symbol Lit531 = Symbol.valueOf("list");
   static final Symbol Lit759 = Symbol.valueOf("any");
   static final Symbol Lit760 = Symbol.valueOf("text");
   /**
    * The form's own name: every component row gives it as the container, and $define binds the
    * form itself under it.
    */
   static final Symbol Lit761 = Symbol.valueOf("game_screen");
   // The type list that goes with each primitive call, one a call, named by the call.
   static final LList Lit445 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit446 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit447 = LList.list2(Lit759, Lit759); // =
   static final LList Lit449 = LList.list1(Lit531); // length of list
   static final LList Lit450 = LList.list2(Lit444, Lit444); // +
   static final LList Lit451 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit452 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit453 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit454 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit455 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit456 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit457 = LList.list2(Lit444, Lit444); // -
   static final LList Lit458 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit459 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit460 = LList.list4(Lit759, Lit759, Lit759, Lit759); // make a list
   static final LList Lit461 = LList.list3(Lit531, Lit444, Lit759); // insert list item
   static final LList Lit462 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit463 = LList.list2(Lit531, Lit759); // add items to list
   static final LList Lit743 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit744 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit745 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit746 = LList.list2(Lit759, Lit759); // =
   static final LList Lit747 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit748 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit749 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit750 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit751 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit752 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit753 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit754 = LList.list2(Lit531, Lit444); // select list item
   static final LList Lit755 = LList.list2(Lit444, Lit444); // -
   static final LList Lit756 = LList.list4(Lit759, Lit759, Lit759, Lit759); // make a list
   static final LList Lit757 = LList.list3(Lit531, Lit444, Lit759); // replace list item
   /**
    * The tag must be text and the value may be anything, as for the ("Battle", tmp_list) pair sent
    * by Firebase_Database1$GotValue.
    */
   static final LList Lit758 = LList.list2(Lit760, Lit759); // StoreValue

   /** The components (type, name) in designer order. */
   private static final String[][] COMPONENTS = {
      { "WebViewer", "Web_Viewer1" }, { "WebViewer", "Web_Viewer2" }, { "Button", "Button1" }, { "Button", "Button2" },
      { "Notifier", "Notifier1" }, { "FirebaseDB", "Firebase_Database1" }, { "Clock", "Clock1" },
      { "FirebaseDB", "Firebase_Database2" }, { "Clock", "Clock2" }, { "Clock", "Clock3" }, { "Clock", "Clock4" },
      { "Clock", "Clock5" }, { "FirebaseDB", "Firebase_Database3" }, { "Clock", "Clock6" },
      { "FirebaseDB", "Firebase_Database4" }, { "Clock", "Clock7" }, { "FirebaseDB", "Firebase_Database5" } };
   /** The event handlers (component, event, selector in game_screen$frame, argument count). */
   private static final Object[][] HANDLERS = {
      { "game_screen", "BackPressed", 52, 0 }, { "game_screen", "Initialize", 55, 0 },
      { "Web_Viewer1", "ProgressChanged", 98, 1 }, { "Web_Viewer2", "PageLoaded", 103, 0 }, { "Button1", "Click", 156, 0 },
      { "Button2", "Click", 161, 0 }, { "Notifier1", "AfterChoosing", 164, 1 }, { "Firebase_Database1", "GotValue", 167, 2 },
      { "Clock1", "Timer", 172, 0 }, { "Firebase_Database2", "GotValue", 175, 2 }, { "Clock2", "Timer", 178, 0 },
      { "Clock3", "Timer", 181, 0 }, { "Clock4", "Timer", 184, 0 }, { "Clock5", "Timer", 187, 0 },
      { "Firebase_Database3", "GotValue", 190, 2 }, { "Clock6", "Timer", 193, 0 }, { "Firebase_Database4", "GotValue", 196, 2 },
      { "Clock7", "Timer", 199, 0 }, { "Firebase_Database5", "GotValue", 202, 2 } };

   /**
    * Initialized before the ModuleMethod fields below, which all take it, because field
    * initializers run in textual order; the constructor then points frame.$main at this form so
    * each selector reaches a method here.
    */
   final game_screen$frame frame = new game_screen$frame();
   // numArgs: the least number of arguments in the low 12 bits, the most above them.
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 3, "get-simple-name", 4097);
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form", 4097);
   /**
    * Worked numbers: 4097 = 1 + 1 × 4096 is exactly one argument, 8194 is exactly two and 16388 is
    * exactly four.
    */
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 8194);
   /**
    * 8193 = 1 + 2 × 4096 allows one or two arguments, matching the two lookupInFormEnvironment
    * overloads.
    */
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment", 8193);
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 4097);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, "add-to-global-var-environment", 8194);
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 10, "add-to-events", 8194);
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 11, "add-to-components", 16388);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, "add-to-global-vars", 8194);
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, "add-to-form-do-after-creation", 4097);
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 14, "send-error", 4097);
   public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 16388);
   public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 17, "dispatchGenericEvent", 16388);
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 18, "lookup-handler", 8194);
   public final ModuleMethod $define = new ModuleMethod(frame, 20, "$define", 0);

   /** (component event) pairs, (container type name init-thunk) rows, (variable thunk) pairs, thunks. */
   final LList events$Mnto$Mnregister = new LList();
   final LList components$Mnto$Mncreate = new LList();
   final LList global$Mnvars$Mnto$Mncreate = new LList();
   final LList form$Mndo$Mnafter$Mncreation = new LList();

   /**
    * Does not run $define, so a caller must run it before any event of this screen can be
    * dispatched or any component looked up.
    */
   public game_screen() {
      frame.$main = this;
   }

   /**
    * Lists the components and binds each handler as Component$Event, then registers the events,
    * gives each global its value, creates and binds the components and runs the thunks. An error
    * goes to processException.
    */
   public void $define() {
      // Only queues a (game_screen, type, name, FALSE) row per component, in designer order;
      // instances are made later in the try block, in that same order.
      for (String[] component : COMPONENTS) {
         addToComponents(Lit761, Symbol.valueOf(component[0]), Symbol.valueOf(component[1]), Boolean.FALSE);
      }
      for (Object[] handler : HANDLERS) {
         int count = (Integer) handler[3];
         // Built as component + "$" + event, the same form lookupHandler uses, so a name typo in
         // HANDLERS leaves the event registered but its handler unbound.
         Symbol name = Symbol.valueOf(handler[0] + "$" + handler[1]);
         // Shift binds tighter than |, so a count of 2 gives 2 | 8192 = 8194: exactly two
         // arguments, as each GotValue handler takes tag and value.
         addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[2], name, count | count << 12));
         // Only queues the pair; EventDispatcher hears of it when the try block walks
         // events$Mnto$Mnregister.
         addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
      }
      // Makes this the current form for the runtime calls made by the thunks and handlers; the two
      // working handlers call it again on entry.
      runtime.setThisForm();
      try {
         // Lets a lookup of game_screen, the container named in every component row, find this
         // form.
         addToFormEnvironment(Lit761, this);
         for (Object event : events$Mnto$Mnregister) {
            // The names registered here are the ones dispatchEvent receives back as componentName
            // and eventName.
            EventDispatcher.registerEventForDelegation(this, ((LList) event).get(0).toString(), ((LList) event).get(1).toString());
         }
         for (Object var : global$Mnvars$Mnto$Mncreate) {
            // Each thunk runs in turn and its value is bound at once, so the thunk of a later
            // global can read an earlier one.
            addToGlobalVarEnvironment((Symbol) ((LList) var).get(0), ((Procedure) ((LList) var).get(1)).apply0());
         }
         for (Object component : components$Mnto$Mncreate) {
            LList row = (LList) component;
            // The type is read as a class of the runtime package, so FirebaseDB becomes
            // com.google.appinventor.components.runtime.FirebaseDB; a type with no public
            // constructor taking Form throws, and the catch below then skips every later component
            // and thunk.
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + row.get(1));
            addToFormEnvironment((Symbol) row.get(2), type.getConstructor(Form.class).newInstance(this));
         }
         // Runs only after every component exists, so an init thunk may refer to any component of
         // the screen.
         for (Object component : components$Mnto$Mncreate) {
            // Boolean.FALSE stands for "no init thunk", as for every component of this screen.
            Object init = ((LList) component).get(3);
            // An identity test: the rows hold the Boolean.FALSE constant itself, and anything else
            // must be a Procedure.
            if (init != Boolean.FALSE) {
               ((Procedure) init).apply0();
            }
         }
         // After-creation thunks run last, once the components, globals and init thunks are all in
         // place.
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
         }
      } catch (Throwable ex) {
         // The exception is not rethrown: $define returns normally, keeping whatever was bound
         // before the failure, and only the message reaches standard error, printed as null when
         // the exception has none.
         processException(ex);
      }
   }

   /**
    * Gives the class name without its package, such as FirebaseDB, for the any$ handler names
    * built in dispatchGenericEvent; a null object throws NullPointerException.
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Writes to standard error only.
    */
   public void androidLogForm(Object message) {
      System.err.println(message);
   }

   /**
    * A later put under the same symbol replaces the earlier binding; handler names such as
    * Button1$Click never clash with component names, because of the $.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return form$Mnenvironment.get(name);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.containsKey(name);
   }

   /**
    * Globals such as g$battle and g$target live in this map, apart from components and handlers;
    * the tests set g$target through this method's ModuleMethod.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      // Only queues the pair; a duplicate is kept and is registered again by $define.
      events$Mnto$Mnregister.add(LList.list2(component, event));
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      // $define reads get(1) as the type, get(2) as the name and get(3) as the init thunk; it does
      // not read the container in get(0).
      components$Mnto$Mncreate.add(LList.list4(container, type, name, initThunk));
   }

   public void addToGlobalVars(Object var, Object thunk) {
      // $define evaluates each (variable, thunk) pair in the order it was added.
      global$Mnvars$Mnto$Mncreate.add(LList.list2(var, thunk));
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object error) {
      System.err.println(error);
   }

   public void processException(Object ex) {
      // Casts its argument, so anything but a Throwable raises ClassCastException; only the
      // message is kept, and a null message is printed as null.
      sendError(((Throwable) ex).getMessage());
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // For ("Firebase_Database1", "GotValue") this looks up Firebase_Database1$GotValue, the
      // symbol $define bound; both arguments are joined through their toString.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Runs the handler when componentName is bound to this very component; false if it isn't or the handler failed. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Every registered form is offered each event, so a form must handle only its own instances:
      // a new Button bound nowhere, or a same-named component of another game_screen, gets false
      // here.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      // An unbound handler gives null, and the NullPointerException is caught below like any other
      // failure; the ModuleMethod also refuses a wrong argument count.
      try {
         ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable ex) {
         // A failing handler, such as GotValue with a row it cannot read, is printed and reported
         // as unhandled, so dispatchGenericEvent then gets notAlreadyHandled as true.
         processException(ex);
         return false;
      }
   }

   /** Runs any$<component type>$<event> with (component, notAlreadyHandled, args...) when it is bound. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a FirebaseDB raising GotValue, the name is any$FirebaseDB$GotValue.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler == null) {
         return;
      }
      // args must not be null, since its length is read outside the try; GotValue's (tag, value)
      // becomes (component, notAlreadyHandled, tag, value).
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
         ((Procedure) handler).applyN(handlerArgs);
      } catch (Throwable ex) {
         processException(ex);
      }
   }

   /** Keeps the rows in g$battle and stores them as "Battle", the g$target row's third field less 1. */
   public Object Firebase_Database1$GotValue(Object tag, Object value) {
      // Called first so that the global lookups below run against this form.
      runtime.setThisForm();
      // The raw value is stored before any check, so even a value that then fails, such as a
      // string instead of rows, stays in g$battle.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, value);
      game_screen$frame0 frame0 = new game_screen$frame0();
      // A new frame0 per event gives each run an empty tmp_list, so rows from an earlier GotValue
      // don't pile up.
      frame0.$tmp_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Walks indexes 1 to the length of g$battle, the list just stored; with target bob and the
      // three test rows, the body builds [[alice, red, 10, 5], [bob, blue, 7, 3], [carol, green,
      // 6, 2]].
      runtime.yailForRange(frame0.lambda$Fn141, Lit59, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit449, "length of list"), Lit59);
      // Reached only when the whole loop has succeeded; a failing row raises before this call, so
      // nothing is written under Battle.
      return runtime.callComponentMethod(Lit31, Lit469, LList.list2("Battle", frame0.$tmp_list), Lit758);
   }

   /** Each row whose first item is item 2 of the start value loses 1 from its fourth field. */
   public Object Firebase_Database5$GotValue(Object tag, Object value) {
      runtime.setThisForm();
      // The value is kept on frame1, not as a global, so the loop body can read each row by index.
      game_screen$frame1 frame1 = new game_screen$frame1();
      frame1.$value = value;
      // Runs from 1 to the row count; with start value (room1, alice) and the three test rows,
      // only the alice row changes, its fourth field going from 5 to 4, and with dave nothing is
      // stored.
      runtime.yailForRange(frame1.lambda$Fn166, Lit59, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(frame1.$value), Lit449, "length of list"), Lit59);
      // Any write to Battle happens inside the loop body, so the handler itself returns no value.
      return Values.empty;
   }

   // The handlers and thunks below have no blocks: each returns no value.
   public Object game_screen$BackPressed() { return Values.empty; }
   /**
    * Registered by $define like every handler here, so the event is dispatched and returns at
    * once.
    */
   public Object game_screen$Initialize() { return Values.empty; }
   public Object Web_Viewer2$PageLoaded() { return Values.empty; }
   public Object Button1$Click() { return Values.empty; }
   public Object Button2$Click() { return Values.empty; }
   /**
    * Each Clock's Timer is registered through HANDLERS with no arguments, so a tick reaches one of
    * these and does nothing.
    */
   public Object Clock1$Timer() { return Values.empty; }
   public Object Clock2$Timer() { return Values.empty; }
   public Object Clock3$Timer() { return Values.empty; }
   public Object Clock4$Timer() { return Values.empty; }
   public Object Clock5$Timer() { return Values.empty; }
   public Object Clock6$Timer() { return Values.empty; }
   public Object Clock7$Timer() { return Values.empty; }
   /**
    * HANDLERS gives these a count of 1, so their ModuleMethods take exactly one argument (4097).
    */
   public Object Web_Viewer1$ProgressChanged(Object arg) { return Values.empty; }
   public Object Notifier1$AfterChoosing(Object arg) { return Values.empty; }
   /**
    * These take tag and value like the two GotValue handlers above but ignore both, so a GetValue
    * on Firebase_Database2 to 4 changes no data.
    */
   public Object Firebase_Database2$GotValue(Object tag, Object value) { return Values.empty; }
   public Object Firebase_Database3$GotValue(Object tag, Object value) { return Values.empty; }
   public Object Firebase_Database4$GotValue(Object tag, Object value) { return Values.empty; }
   static Object lambda2() { return Values.empty; }
   static Object lambda3(Object arg) { return Values.empty; }
   static Object lambda4() { return Values.empty; }
   static Object lambda5(Object arg) { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8(Object arg) { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10(Object arg) { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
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
   /**
    * Shares its number with frame0.lambda$Fn141, the loop body of Firebase_Database1$GotValue, but
    * is a separate static method that returns at once; changing it leaves that loop as it is.
    */
   static Object lambda141() { return Values.empty; }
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
   /**
    * Likewise separate from frame1.lambda$Fn166, the loop body of Firebase_Database5$GotValue.
    */
   static Object lambda166() { return Values.empty; }
}
