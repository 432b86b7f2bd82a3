// Stand-in for App Inventor's Clock component: only created and bound by the screen; it draws nothing.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
   /**
    * App Inventor's Clock starts a timer here; this starts none, so Timer never fires.
    */
   public Clock(Form container) {
   }
}
