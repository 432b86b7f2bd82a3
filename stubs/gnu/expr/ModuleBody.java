// Stand-in for Kawa's gnu.expr.ModuleBody: the default matchN / applyN of a module's procedures.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Whether count arguments fit numArgs: its low 12 bits the least, the rest the most (negative: no most). */
   static boolean fits(ModuleMethod proc, int count) {
      int most = proc.numArgs >> 12;
      return count >= (proc.numArgs & 0xFFF) && (most < 0 || count <= most);
   }

   private static int store(ModuleMethod proc, CallContext context, int count, Object... values) {
      if (!fits(proc, count)) {
         // Kawa returns codes naming too few or too many arguments; this stub gives -1 for either.
         return -1;
      }
      context.proc = proc;
      context.pc = count;
      context.value1 = count > 0 ? values[0] : null;
      context.value2 = count > 1 ? values[1] : null;
      context.value3 = count > 2 ? values[2] : null;
      context.value4 = count > 3 ? values[3] : null;
      return 0;
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return store(proc, context, 0);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return store(proc, context, 1, value1);
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return store(proc, context, 2, value1, value2);
   }

   /**
    * Kawa also has match3; here three arguments skip matching.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return store(proc, context, 4, value1, value2, value3, value4);
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] { arg1 });
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] { arg1, arg2 });
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new UnsupportedOperationException("no such procedure: " + method.name + " (selector " + method.selector + ")");
   }
}
