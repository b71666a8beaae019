// Stand-in for App Inventor's YAIL runtime module: property setting with coercion, the primitives the screens call, and the REPL helpers.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The built app is not the live-testing companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  /** YAIL's null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);

  /** The Intent extra that carries a screen's start value. */
  static final String START_VALUE = "APP_INVENTOR_START";

  /** The module's definitions are all made when the class loads; running it adds nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Opening a screen takes two arguments, closing one and reading the start value none, making a list any number. */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    boolean matches = proc.selector == 1 ? args.length == 2
        : proc.selector == 2 || proc.selector == 3 ? args.length == 0 : proc.selector == 4;
    if (!matches) {
      return super.matchN(proc, args, ctx);
    }
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (proc.selector) {
      case 1:
        // The screen is the activity <package>.<name>; its start value travels as text.
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + args[0]);
        // App Inventor's runtime sends the start value as JSON and decodes it on arrival; here it
        // goes as its display text, so a number or a list sent this way comes back from
        // get-start-value as a string.
        form.startActivity(intent.putExtra(START_VALUE, toText(args[1])));
        return Values.empty;
      case 2:
        form.finish();
        return Values.empty;
      case 3:
        // What the opening screen passed; a screen opened without one has the empty text.
        String startValue = form.getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
      case 4:
        return LList.makeList(args, 0);
      default:
        return super.applyN(proc, args);
    }
  }

  /** Sets the property of the component (a name in the current form, or the component itself) to value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
  }

  /** Calls the component's method with the arguments, each coerced to the type at the same place in types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceArgs(method.toString(), args, types).toArray();
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
  }

  /** A component's result as a YAIL value: text as a Java string, a Java list as a list. */
  public static Object sanitizeComponentData(Object data) {
    // Only text and Java collections are converted here; App Inventor's runtime also turns a Java
    // map into a dictionary, which this stub returns unchanged.
    if (data instanceof CharSequence) {
      return data.toString();
    } else if (data instanceof java.util.Collection) {
      return LList.makeList(((java.util.Collection<?>) data).toArray(), 0);
    }
    return data;
  }

  /** Applies the primitive to the arguments, each coerced to the type at the same place in types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(blockName, args, types).toArray(), 0));
  }

  /** How a value reads as text; a list reads like ["a", "b"]. */
  public static String getDisplayRepresentation(Object value) {
    return toText(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The value of a global variable of the current form, or defaultValue when it has none of that name. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The REPL's form of binding a name in the current form's environment: done at once. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The REPL's form of creating a component: built in its container, stored, bound and initialised at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(init);
      }
      return component;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** The current form's environment held in the field of that name. */
  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = environment("form$Mnenvironment");
    if (!environment.isBound((Symbol) component)) {
      signalRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return environment.get((Symbol) component);
  }

  private static List<Object> coerceArgs(String blockName, Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object result = coerce(value, ((Pair) type).getCar());
      if (result == null && value != null) {
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + toText(args), "Bad arguments to " + blockName);
      }
      coerced.add(result);
      type = ((Pair) type).getCdr();
    }
    return coerced;
  }

  /** value as the type 'number, 'text, 'boolean or 'any; null when it is not of that type. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : Double.valueOf(text);
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value == null ? null : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static String toText(Object value) {
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("[");
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        Object item = ((Pair) rest).getCar();
        text.append(text.length() > 1 ? ", " : "").append(item instanceof CharSequence ? "\"" + item + "\"" : toText(item));
      }
      return text.append("]").toString();
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  /** Calls the component's public method of that name with the arguments, each made to fit its parameter. */
  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      // The first public method with this name and argument count is taken, with no choice among
      // overloads, and an argument that does not fit it is an error; Kawa's invoke, which App
      // Inventor's runtime uses, picks the overload the arguments fit.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          fitted[i] = fit(args[i], parameters[i]);
          if (fitted[i] == null && args[i] != null) {
            signalRuntimeError(name + " of " + component.getClass().getSimpleName() + " cannot take " + args[i], "Bad value");
          }
        }
        try {
          return method.invoke(component, fitted);
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw sneaky(e);
        }
      }
    }
    return signalRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object fit(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) {
        return number.intValue();
      } else if (parameter == float.class || parameter == Float.class) {
        return number.floatValue();
      } else if (parameter == double.class || parameter == Double.class) {
        return number.doubleValue();
      } else if (parameter == long.class || parameter == Long.class) {
        return number.longValue();
      }
    }
    if (parameter == String.class) {
      return value == null ? null : toText(value);
    }
    Class<?> boxed = parameter == boolean.class ? Boolean.class : parameter;
    return boxed.isInstance(value) ? value : null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
