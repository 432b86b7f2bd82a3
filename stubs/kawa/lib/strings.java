// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
   /**
    * Takes any object, unlike Kawa's.
    */
   public static String stringAppend(Object... pieces) {
      StringBuilder joined = new StringBuilder();
      for (Object piece : pieces) {
         joined.append(piece);
      }
      return joined.toString();
   }
}
