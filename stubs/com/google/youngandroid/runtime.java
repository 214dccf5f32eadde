// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled screens call: it
// sets component properties and calls component methods by name, coercing each value to the type
// that the screen gives with it, and runs the two primitives that the screen uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
  /** (make-yail-list a b ...): the list of its arguments. */
  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** (make-color (red green blue [alpha])): the ARGB number, opaque unless an alpha is given. */
  public static final Procedure make$Mncolor = new Procedure1("make-color") {
    @Override
    public Object apply1(Object list) {
      LList parts = (LList) list;
      long argb = parts.size() > 3 ? ((Number) parts.get(3)).longValue() : 255;
      for (int i = 0; i < 3; i++) {
        argb = argb << 8 | ((Number) parts.get(i)).longValue();
      }
      return IntNum.make(argb);
    }
  };

  /** Names resolve in the active form, the one screen there is, so there is nothing to set. */
  public static void setThisForm() {
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  /** Calls the component's one-argument method named as the property, with the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {value}, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component, method, ((LList) args).toArray(), (LList) types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
      throws Throwable {
    return Scheme.apply.apply2(procedure, args);
  }

  /** The components here hand over strings alone, which need no conversion. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** A component is given itself or by its name in the current form. */
  private static Object invoke(Object component, Object name, Object[] args, LList types) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types.get(i).toString());
        }
        try {
          return method.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + component, "Invalid method");
  }

  /** boolean stays a Boolean; number becomes an int, keeping the low 32 bits (ARGB colours); text a String. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return (int) ((Number) value).longValue();
      case "text":
        return value.toString();
      default:
        return value;
    }
  }
}
