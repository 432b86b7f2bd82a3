// Stand-in for App Inventor's EventDispatcher: carries an event to each form registered for it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   /** Event name -> form -> the component names it registered for that event. */
   private static final Map<String, Map<Form, Set<String>>> REGISTRY = new LinkedHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
            .computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
   }

   /** Returns whether a handler ran; each form checks that the name is bound to this very component. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // Every registered form is tried; App Inventor asks only the dispatch delegate of the
      // component's own form.
      for (Map.Entry<Form, Set<String>> entry : REGISTRY.getOrDefault(eventName, Map.of()).entrySet()) {
         boolean handledHere = false;
         for (String componentName : entry.getValue()) {
            handledHere |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
         }
         entry.getKey().dispatchGenericEvent(component, eventName, !handledHere, args);
         handled |= handledHere;
      }
      return handled;
   }
}
