// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a class named by a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** Builds the class named by className through its public constructor that takes the one argument. */
  @Override
  public Object apply2(Object className, Object argument) throws Throwable {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      // The first one-parameter constructor that fits is used, and any one for null; Kawa's make
      // chooses the most specific constructor.
      if (parameters.length == 1 && (argument == null || parameters[0].isInstance(argument))) {
        try {
          return constructor.newInstance(argument);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor taking " + argument);
  }
}
