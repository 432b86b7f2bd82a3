// Stand-in for App Inventor's Notifier component: only created and bound by the screen; it draws nothing.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   /**
    * Empty; App Inventor's Notifier shows alerts.
    */
   public Notifier(Form container) {
   }
}
