// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module matches and applies by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (max << 12) | min; a max of -1 means any number. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkMatch(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  /**
   * 0 is a match. A code whose high half is 0xFFF4 names, in its low half, the argument (from 1)
   * whose type was refused; any other negative code means the module takes no such call.
   */
  private void checkMatch(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int argNo = code & 0xFFFF;
    if ((code & 0xFFFF0000) == 0xFFF40000 && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(new ClassCastException(), toString(), argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments does not match (arity "
        + (numArgs & 0xFFF) + ".." + (numArgs >> 12) + ")");
  }

  @Override
  public String toString() {
    return name == null ? "lambda#" + selector : name.toString();
  }
}
