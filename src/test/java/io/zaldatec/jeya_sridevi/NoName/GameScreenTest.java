/*
 * Drives game_screen end to end through FirebaseDB and EventDispatcher: each test starts a form
 * whose start value's second item is the player, seeds "Battle", calls GetValue and checks what
 * the GotValue handlers stored. The data map is cleared before each test, but the dispatcher's
 * registry is static, so forms from earlier tests stay registered and only the identity check in
 * dispatchEvent keeps them out. Error cases call the handler Procedures directly, since
 * dispatchEvent would only print their errors.
 */
package io.zaldatec.jeya_sridevi.NoName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class GameScreenTest {
   /**
    * Each row is (name, colour, third field, fourth field); GetValue hands the handlers a copy
    * when the tag is stored.
    */
   private static final LList ROWS = LList.list3(LList.list4("alice", "red", 10, 5), LList.list4("bob", "blue", 8, 3),
         LList.list4("carol", "green", 6, 2));

   @BeforeEach
   void clearFirebase() {
      FirebaseDB.data.clear();
   }

   /** Starts the screen as the Launcher does. */
   private static game_screen start(String player) {
      game_screen form = new game_screen();
      // The second item, the player, is what Firebase_Database5$GotValue compares each row's first
      // item with.
      form.onCreate(LList.list2("room1", player));
      return form;
   }

   private static Object component(game_screen form, String name) {
      return form.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   private static String errorType(Executable call) {
      return assertThrows(YailRuntimeError.class, call).getErrorType();
   }

   @Test
   void screenCreatesItsComponentsAndRegistersItsEvents() {
      game_screen form = start("alice");
      assertInstanceOf(Button.class, component(form, "Button1"));
      assertInstanceOf(Clock.class, component(form, "Clock7"));
      assertInstanceOf(FirebaseDB.class, component(form, "Firebase_Database5"));
      // Button1 is bound to that very instance, so dispatchEvent runs its handler and reports
      // true.
      assertTrue(EventDispatcher.dispatchEvent((Component) component(form, "Button1"), "Click"));
      // A Button bound under no name fails every form's identity check, including the forms left
      // over from earlier tests.
      assertFalse(EventDispatcher.dispatchEvent(new Button(form), "Click"));
   }

   @Test
   void firebase5TakesOneFromTheFourthFieldOfTheStartValuesRow() {
      FirebaseDB.data.put("Battle", ROWS);
      ((FirebaseDB) component(start("alice"), "Firebase_Database5")).GetValue("Battle", "");
      // Only alice's row, the one matching the player, changes: its fourth field goes from 5 to 4.
      assertEquals("[[alice, red, 10, 4], [bob, blue, 8, 3], [carol, green, 6, 2]]", FirebaseDB.data.get("Battle").toString());

      // With the tag absent, ROWS itself reaches the handler as the default; dave matches no row,
      // so nothing is stored.
      FirebaseDB.data.clear();
      ((FirebaseDB) component(start("dave"), "Firebase_Database5")).GetValue("Battle", ROWS);
      assertFalse(FirebaseDB.data.containsKey("Battle"));
   }

   @Test
   void firebase1TakesOneFromTheThirdFieldOfTheTargetRow() throws Throwable {
      game_screen form = start("alice");
      form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$target"), "bob");
      FirebaseDB.data.put("Battle", ROWS);
      ((FirebaseDB) component(form, "Firebase_Database1")).GetValue("Battle", "");
      // Bob's third field drops from 8 to 7, and the other rows are copied over unchanged.
      assertEquals("[[alice, red, 10, 5], [bob, blue, 7, 3], [carol, green, 6, 2]]", FirebaseDB.data.get("Battle").toString());
   }

   @Test
   void handlersSignalBadRows() throws Throwable {
      game_screen form = start("alice");
      form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$target"), "bob");
      Procedure firebase1 = (Procedure) form.lookupHandler("Firebase_Database1", "GotValue");
      Procedure firebase5 = (Procedure) form.lookupHandler("Firebase_Database5", "GotValue");

      // A string is not a list, so the length call fails, after g$battle has already taken the
      // string.
      assertEquals("Bad arguments to length of list", errorType(() -> firebase1.apply2("Battle", "no rows")));
      // The third field "many" can't have 1 subtracted from it.
      assertEquals("Bad arguments to -", errorType(() -> firebase1.apply2("Battle", LList.list1(LList.list4("bob", "blue", "many", 3)))));
      // The only row matches alice but has two items, so it has no fourth field.
      assertEquals("Invalid list operation", errorType(() -> firebase5.apply2("Battle", LList.list1(LList.list2("alice", "red")))));
      assertFalse(FirebaseDB.data.containsKey("Battle"));

      form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$battle"), ROWS);
      game_screen$frame0 frame0 = new game_screen$frame0();
      frame0.$tmp_list = String.class.getPackage();
      assertEquals("Unbound Variable", errorType(() -> frame0.lambda$Fn141.apply1(1)));
   }

   @Test
   void formProcedureRefusesAnArgumentOfTheWrongType() {
      // A String where a Symbol is expected is refused by the ModuleMethod before
      // lookupInFormEnvironment runs.
      WrongType wrong = assertThrows(WrongType.class, () -> start("alice").lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
      assertTrue(wrong.getMessage().startsWith("Argument #1 "), wrong.getMessage());
   }
}
