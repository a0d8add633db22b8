// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object name) gives a procedure that calls
// the object's public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return invoke(target, name, methodArgs);
        }
      };
    }
  };

  /** Calls the target's public method of that name that takes that many arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    Method method = find(target, name, args.length);
    if (method == null) {
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }
    return call(method, target, args);
  }

  /** The target's public method of that name that takes that many arguments, or null. */
  public static Method find(Object target, String name, int argumentCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argumentCount) {
        return method;
      }
    }
    return null;
  }

  /** Calls the method, throwing what the method throws. */
  public static Object call(Method method, Object target, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
