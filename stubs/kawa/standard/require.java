// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module named by its class.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
