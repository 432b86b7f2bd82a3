// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the list primitives,
// type coercion, component calls, errors and global variables that the compiled form calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Only eight of App Inventor's runtime procedures exist here; any other selector ends in
 * ModuleBody's error.
 */
public class runtime extends ModuleBody {
   private static final runtime $instance = new runtime();
   /** numArgs for "no fewer than 0 / 1, no most". */
   private static final int ANY = -4096, ONE_OR_MORE = -4095;

   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static Object $Stthis$Mnform$St;

   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 3, "yail-list-set-item!", 12291);
   public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-insert-item!", 12291);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", ANY);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", ONE_OR_MORE);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form thisForm() {
      return (Form) $Stthis$Mnform$St;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         return yailEqual(args[0], args[1]);
      case 2:
         return asList(args[0]).get(index(args[0], args[1], "Select list item", "get item number", 0) - 1);
      case 3:
         asList(args[0]).set(index(args[0], args[1], "Replace list item", "replace item number", 0) - 1, args[2]);
         return Values.empty;
      case 4:
         asList(args[0]).add(index(args[0], args[1], "Insert list item", "insert item", 1) - 1, args[2]);
         return Values.empty;
      case 5:
         return asList(args[0]).size();
      case 6:
         return list(args, 0);
      case 7:
         asList(args[0]).addAll(list(args, 1));
         return Values.empty;
      case 8:
         return thisForm().startValue;
      default:
         return super.applyN(method, args);
      }
   }

   @SuppressWarnings("unchecked")
   private static List<Object> asList(Object list) {
      return (List<Object>) list;
   }

   private static LList list(Object[] args, int from) {
      LList list = new LList();
      list.addAll(Arrays.asList(args).subList(from, args.length));
      return list;
   }

   /** The 1-based index, checked against 1 .. length + extra. */
   private static int index(Object list, Object index, String operation, String attempt, int extra) {
      int n = ((Number) index).intValue();
      int length = asList(list).size();
      if (n < 1 || n > length + extra) {
         throw new YailRuntimeError(operation + ": Attempt to " + attempt + " " + n + " of a list of length " + length + ": "
               + getDisplayRepresentation(list), "Invalid list operation");
      }
      return n;
   }

   /** Numbers, or text that reads as one, compare as numbers; anything else by equals. */
   private static boolean yailEqual(Object a, Object b) {
      Number x = asNumber(a), y = asNumber(b);
      if (x != null && y != null) {
         return x.doubleValue() == y.doubleValue();
      }
      return Objects.equals(a, b);
   }

   private static Number asNumber(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      if (!(value instanceof String)) {
         return null;
      }
      try {
         return Long.valueOf((String) value);
      } catch (NumberFormatException notWhole) {
         try {
            return Double.valueOf((String) value);
         } catch (NumberFormatException notNumber) {
            return null;
         }
      }
   }

   /** Each argument coerced by its type symbol (number, list, text, any); one that can't be fails the call. */
   private static Object[] coerce(LList args, LList types, Object name) {
      Object[] coerced = new Object[args.size()];
      for (int i = 0; i < coerced.length; i++) {
         Object arg = args.get(i);
         // A type other than number, list or text, boolean included, passes unchecked, where App
         // Inventor's runtime also coerces booleans.
         switch (types.get(i).toString()) {
         case "number":
            coerced[i] = asNumber(arg);
            break;
         case "list":
            coerced[i] = arg instanceof LList ? arg : null;
            break;
         case "text":
            coerced[i] = getDisplayRepresentation(arg);
            break;
         default:
            coerced[i] = arg;
            continue;
         }
         if (coerced[i] == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
                  "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   public static Object callYailPrimitive(Object prim, LList args, LList types, String name) {
      Object[] coerced = coerce(args, types, name);
      try {
         return ((Procedure) prim).applyN(coerced);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /** Calls the public method of that name and argument count on the component bound under that name. */
   public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
      Object component = thisForm().form$Mnenvironment.get(componentName);
      Object[] coerced = coerce(args, types, methodName);
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.size()) {
            try {
               Object result = method.invoke(component, coerced);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw rethrow$(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new YailRuntimeError("Component " + componentName + " has no method " + methodName, "No such method");
   }

   public static Object signalRuntimeError(String message, String errorType) {
      throw new YailRuntimeError(message, errorType);
   }

   /** Lists print as [a, b]. */
   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return thisForm().global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
   }

   public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      thisForm().global$Mnvar$Mnenvironment.put(name, value);
   }

   /** Applies body to each number from start to end, by step. */
   public static void yailForRange(Object body, Object start, Object end, Object step) {
      // Start, end and step are cut to whole numbers here, so 1.5 counts from 1; App Inventor also
      // counts by fractions, such as a step of 0.5.
      long last = ((Number) end).longValue(), by = ((Number) step).longValue();
      try {
         for (long i = ((Number) start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) body).apply1(i);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
