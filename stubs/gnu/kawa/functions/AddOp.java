// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers; whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);
   private final int sign;

   private AddOp(int sign) {
      this.sign = sign;
   }

   /**
    * Two arguments only; longs wrap on overflow, where Kawa switches to big integers.
    */
   @Override
   public Object applyN(Object[] args) {
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      if (whole(a) && whole(b)) {
         return a.longValue() + sign * b.longValue();
      }
      return a.doubleValue() + sign * b.doubleValue();
   }

   private static boolean whole(Number n) {
      return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
   }
}
