// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("car", "a");
  public static final Procedure cdr = path("cdr", "d");
  public static final Procedure cadr = path("cadr", "da");
  public static final Procedure caddr = path("caddr", "dda");
  public static final Procedure cadddr = path("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** steps, read left to right, takes the cdr (d) or the car (a) of the pair reached so far. */
  private static Procedure path(String name, String steps) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object at = list;
        for (char step : steps.toCharArray()) {
          // A non-pair throws ClassCastException here; Kawa's car and cdr report it as WrongType.
          Pair pair = (Pair) at;
          at = step == 'a' ? pair.getCar() : pair.getCdr();
        }
        return at;
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }
}
