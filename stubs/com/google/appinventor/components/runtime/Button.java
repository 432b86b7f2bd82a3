// Stand-in for App Inventor's Button component: only created and bound by the screen; it draws nothing.
package com.google.appinventor.components.runtime;

public class Button implements Component {
   /**
    * App Inventor's Button adds itself to its container; this constructor ignores the container.
    */
   public Button(Form container) {
   }
}
