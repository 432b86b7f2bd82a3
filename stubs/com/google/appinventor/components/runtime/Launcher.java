// Stand-in for Android starting a screen: args[0] the screen class, the rest the items of its start
// value. It starts the screen and prints the names its form environment holds.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.Arrays;

public final class Launcher {
   private Launcher() {
   }

   public static void main(String[] args) throws ReflectiveOperationException {
      Form screen = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
      LList startValue = new LList();
      startValue.addAll(Arrays.asList(args).subList(1, args.length));
      screen.onCreate(startValue);
      System.out.println(args[0] + " started with " + startValue + "; its form environment holds:");
      screen.form$Mnenvironment.keySet().stream().map(String::valueOf).sorted()
            .forEach(name -> System.out.println("  " + name));
   }
}
