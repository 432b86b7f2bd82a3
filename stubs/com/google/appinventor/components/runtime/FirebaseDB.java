// Stand-in for App Inventor's FirebaseDB component and the Firebase server behind it: one in-memory
// map tag -> value shared by every FirebaseDB of the program; GetValue answers at once with GotValue.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
   /** The server's data, public so that the host and tests can seed and read it. */
   public static final Map<String, Object> data = new HashMap<>();

   public FirebaseDB(Form container) {
   }

   /**
    * App Inventor's StoreValue sends the value to the server as JSON; this keeps it in the map
    * instead.
    */
   public void StoreValue(String tag, Object valueToStore) {
      data.put(tag, copy(valueToStore));
   }

   public void GetValue(String tag, Object valueIfTagNotThere) {
      Object value = data.containsKey(tag) ? copy(data.get(tag)) : valueIfTagNotThere;
      EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
   }

   private static Object copy(Object value) {
      if (!(value instanceof List)) {
         return value;
      }
      LList copy = new LList();
      for (Object item : (List<?>) value) {
         copy.add(copy(item));
      }
      return copy;
   }
}
