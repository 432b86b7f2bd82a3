// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody chosen by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   /** A match result 0xFFF4000N: argument N has the wrong type. */
   private static final int WRONG_TYPE = 0xFFF40000;
   final ModuleBody module;
   public final int selector;
   final Object name;
   final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int result;
      switch (args.length) {
      case 0:
         result = module.match0(this, context);
         break;
      case 1:
         result = module.match1(this, args[0], context);
         break;
      case 2:
         result = module.match2(this, args[0], args[1], context);
         break;
      case 4:
         result = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         result = ModuleBody.fits(this, args.length) ? 0 : -1;
      }
      if ((result & 0xFFFF0000) == WRONG_TYPE) {
         int argument = result & 0xFFFF;
         throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
      }
      if (result != 0) {
         throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
      }
      switch (args.length) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, context.value1);
      case 2:
         return module.apply2(this, context.value1, context.value2);
      case 4:
         return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      // Kawa's ModuleMethod has apply3; here a three-argument call reaches the module's applyN.
      default:
         return module.applyN(this, args);
      }
   }
}
