// Stand-in for the YAIL runtime that compiled blocks call: primitives, argument coercion, properties,
// globals in the active form's environments, lazy and/or, and runtime errors. Lists are mutable
// java.util.Lists indexed from 1; whole numbers are Longs and show no decimal part.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.Arithmetic;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

@SuppressWarnings("unchecked")
public class runtime
{
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** True when the blocks run in the REPL; only a test sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * Text must be a plain decimal such as -3 or .5 to read as a number here, whereas the runtime's
   * number coercion also reads exponent forms such as 1e3.
   */
  private static final Pattern NUMBER = Pattern.compile("[-+]?\\d*\\.?\\d+");
  private static final Object BAD = new Object();

  private interface Body
  {
    Object run(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body)
  {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable
      {
        return body.run(args);
      }
    };
  }

  public static final Procedure get$Mndisplay$Mnrepresentation = primitive(args -> display(args[0]));
  public static final Procedure yail$Mnequal$Qu = primitive(args -> equal(args[0], args[1]));
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(args -> indexOf(args[0], args[1]) > 0);
  public static final Procedure yail$Mnlist$Mnindex = primitive(args -> (long) indexOf(args[0], args[1]));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
    ((List<Object>) args[0]).add(args[1]);
    return null;
  });
  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> ((List<Object>) args[0]).get(index(args, "get")));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(args -> {
    ((List<Object>) args[0]).set(index(args, "replace"), args[2]);
    return null;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(args -> {
    ((List<Object>) args[0]).remove(index(args, "remove"));
    return null;
  });
  public static final Procedure string$Mnsplit = primitive(args -> new ArrayList<Object>(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1))));
  public static final Procedure string$Mnreplace$Mnall = primitive(args -> ((String) args[0]).replace((String) args[1], (String) args[2]));
  /**
   * Bounds outside the text throw StringIndexOutOfBoundsException here, whereas the runtime's
   * segment block signals a runtime error.
   */
  public static final Procedure string$Mnsubstring = primitive(args -> ((String) args[0]).substring(((Number) args[1]).intValue() - 1, ((Number) args[1]).intValue() - 1 + ((Number) args[2]).intValue()));
  public static final Procedure yail$Mnnot = primitive(args -> !(Boolean) args[0]);
  public static final Procedure is$Mnnumber$Qu = primitive(args -> coerce(args[0], "number") != BAD);
  public static final Procedure yail$Mndivide = primitive(args -> {
    double dividend = ((Number) args[0]).doubleValue(), divisor = ((Number) args[1]).doubleValue();
    if (divisor == 0) {
      return signalRuntimeError("Division of " + display(args[0]) + " by zero", "Division by zero");
    }
    return Arithmetic.isExact(args[0]) && Arithmetic.isExact(args[1]) && dividend % divisor == 0 ? (Object) (long) (dividend / divisor) : dividend / divisor;
  });

  /** Coerces each argument by its type symbol, then applies the primitive. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable
  {
    List<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).cdr, type = ((Pair) type).cdr) {
      values.add(coerce(((Pair) arg).car, ((Pair) type).car.toString()));
    }
    if (values.contains(BAD)) {
      StringBuilder shown = new StringBuilder();
      for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).cdr) {
        shown.append(shown.length() == 0 ? "[" : ", [").append(display(((Pair) arg).car)).append("]");
      }
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
    }
    return ((Procedure) prim).applyN(values.toArray());
  }

  private static Object coerce(Object value, String type)
  {
    switch (type) {
    case "number":
      if (value instanceof String && NUMBER.matcher((String) value).matches()) {
        return ((String) value).contains(".") ? (Object) Double.valueOf((String) value) : Long.valueOf((String) value);
      }
      return value instanceof Number ? value : BAD;
    case "text":
      // Booleans and lists coerce to BAD here, whereas the runtime's text coercion turns them into
      // text such as true.
      return value instanceof String || value instanceof Number ? display(value) : BAD;
    case "list":
      return value instanceof List ? value : BAD;
    case "boolean":
      return value instanceof Boolean ? value : BAD;
    default:
      return value;
    }
  }

  private static String display(Object value)
  {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  /** Numbers, or texts that read as numbers, are equal by value; anything else by its text. */
  private static boolean equal(Object x, Object y)
  {
    Object a = coerce(x, "number"), b = coerce(y, "number");
    return a != BAD && b != BAD ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : display(x).equals(display(y));
  }

  private static int indexOf(Object item, Object list)
  {
    List<Object> items = (List<Object>) list;
    for (int i = 0; i < items.size(); i++) {
      if (equal(item, items.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  /** The 0-based position of args[1], a 1-based index into the list args[0]; a bad index signals. */
  private static int index(Object[] args, String operation)
  {
    double index = ((Number) args[1]).doubleValue();
    int size = ((List<Object>) args[0]).size();
    if (index != Math.rint(index) || index < 1 || index > size) {
      signalRuntimeError("Cannot " + operation + " item " + display(args[1]) + " of a list of length " + size, "Invalid list index");
    }
    return (int) index - 1;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    Form.getActiveForm().globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return Form.getActiveForm().formEnvironment.get(name);
  }

  /** The REPL host's part: hands the component to the current form to create. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
  {
    Form.getActiveForm().addToComponents(container, type, name, init);
    return null;
  }

  /** Calls the component's method named like the property with the value coerced by its type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable
  {
    Object coerced = coerce(value, type.toString());
    if (coerced == BAD) {
      signalRuntimeError("Property setter " + prop + " cannot accept " + display(value), "Bad property value");
    }
    return invoke(component, prop, coerced);
  }

  public static Object getProperty$1(Object component, Object prop) throws Throwable
  {
    return invoke(component, prop);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object prop, Object value, Object valueType) throws Throwable
  {
    if (!Class.forName("com.google.appinventor.components.runtime." + type).isInstance(component)) {
      signalRuntimeError("Property setter " + prop + " was expecting a " + type + " component but got " + display(component), "Bad component");
    }
    return setAndCoerceProperty$Ex(component, prop, value, valueType);
  }

  /** Calls the method named like the property on the component (or the one a Symbol names). */
  private static Object invoke(Object component, Object prop, Object... args) throws Throwable
  {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(prop.toString()) && method.getParameterCount() == args.length) {
        if (args.length == 1 && method.getParameterTypes()[0] == int.class) {
          args[0] = ((Number) args[0]).intValue();
        } else if (args.length == 1 && method.getParameterTypes()[0] == float.class) {
          args[0] = ((Number) args[0]).floatValue();
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(target + " has no property " + prop, "No such property");
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable
  {
    // A non-list throws ClassCastException here, whereas the runtime's foreach signals a runtime
    // error.
    for (Object item : (List<Object>) list) {
      ((Procedure) proc).apply1(item);
    }
    return null;
  }

  /** Applies the thunks left to right until one gives other than false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable
  {
    // Any result other than false is returned as is here, whereas the runtime's or coerces each
    // result to a Boolean and signals when it cannot.
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** Applies the thunks left to right until one gives false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable
  {
    Object result = Boolean.TRUE;
    // Non-Boolean results likewise pass through here, whereas the runtime's and signals for them.
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }
}
