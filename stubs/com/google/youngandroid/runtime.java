// Stand-in for the App Inventor runtime's Scheme module com.google.youngandroid.runtime (no
// registry serves it): the current form, and the property, method and primitive calls that
// compiled screens make, with their values coerced to the types that the blocks give.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Anything but Boolean.FALSE means the companion's live mode (the REPL). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return null;
    }
  };

  /** The value that a failed coercion gives. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are its static fields, set once as the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls the component's one-argument method of the property's name with the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callMethod(lookupComponent(component), property.toString(), new Object[] {value}, LList.list1(type));
  }

  /** Calls the component's public method of that name with the arguments coerced to the types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return callMethod(lookupComponent(component), method.toString(), toArray(args), types);
  }

  /** Applies the procedure to the arguments coerced to the types; name is the operation's. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    Object[] values = toArray(args);
    Class<?>[] targets = new Class<?>[values.length];
    Arrays.fill(targets, Object.class);
    return ((Procedure) procedure).applyN(coerceAll(values, types, targets, name.toString()));
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    GetNamedPart.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** Makes the component in its container in the current form and binds it there under its name. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** The component bound under the symbol in the current form's own environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object component = GetNamedPart.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name + " in this screen", "Component not found");
    }
    return component;
  }

  private static Object callMethod(Object target, String name, Object[] args, Object types) throws Throwable {
    Method method = GetNamedPart.find(target, name, args.length);
    if (method == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes "
          + args.length + " arguments", "Invalid Operation");
    }
    return GetNamedPart.call(method, target, coerceAll(args, types, method.getParameterTypes(), name));
  }

  /** Each value coerced to the type that the types list gives for it, or a YailRuntimeError. */
  private static Object[] coerceAll(Object[] values, Object types, Class<?>[] targets, String operation) {
    Object[] coerced = new Object[values.length];
    Object rest = types;
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], ((Pair) rest).getCar().toString(), targets[i]);
      rest = ((Pair) rest).getCdr();
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot take the arguments "
            + Arrays.toString(values) + " as " + types, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** text: the value as a String; number: a Number, as the target's int or float; boolean. */
  private static Object coerce(Object value, String type, Class<?> target) {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        if (!(value instanceof Number)) {
          return NOT_COERCIBLE;
        }
        Number number = (Number) value;
        if (target == int.class || target == Integer.class) {
          return number.intValue();
        } else if (target == float.class || target == Float.class) {
          return number.floatValue();
        } else if (target == double.class || target == Double.class) {
          return number.doubleValue();
        }
        return number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object[] toArray(Object list) {
    List<Object> values = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values.toArray();
  }
}
