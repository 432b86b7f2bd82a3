// Stand-in for App Inventor's Form: a screen, its start value and its two environments.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.HashMap;

/**
 * No Android activity here, unlike App Inventor's Form; onCreate takes the start value itself
 * instead of a Bundle.
 */
public abstract class Form implements Component {
   private static Form activeForm;
   public Object startValue;
   public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
   public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   /** What Android does when the screen starts: it becomes the active form, is defined, then initialized. */
   public void onCreate(Object startValue) {
      activeForm = this;
      this.startValue = startValue;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
