// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      List<Object> items = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) proc).applyN(items.toArray());
    }
  };

  /** (proc arg ...): the first argument is the procedure, called with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
