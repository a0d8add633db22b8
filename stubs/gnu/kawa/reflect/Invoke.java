// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make, (class-or-name args...) gives a new instance
// through the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        // The first public constructor whose parameters accept the arguments is used, with no
        // ranking of overloads, unlike Kawa, which picks the most specific one.
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }
  };

  private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
    if (parameterTypes.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      if (args[i] != null && !parameterTypes[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
