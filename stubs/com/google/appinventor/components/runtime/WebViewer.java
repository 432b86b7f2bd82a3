// Stand-in for App Inventor's WebViewer component: only created and bound by the screen; it draws nothing.
package com.google.appinventor.components.runtime;

public class WebViewer implements Component {
   /**
    * Empty; App Inventor's WebViewer shows web pages.
    */
   public WebViewer(Form container) {
   }
}
