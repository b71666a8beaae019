// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame, which matches and applies its procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a refused match returns when the module has no procedure of that selector and argument count. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Zero, one, two or four arguments go to the fixed-count match; other counts are refused. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    // Three arguments and more than four are refused here; Kawa's ModuleBody also has a
    // three-argument match and accepts any count within the procedure's arity.
    switch (args.length) {
      case 0: return match0(proc, ctx);
      case 1: return match1(proc, args[0], ctx);
      case 2: return match2(proc, args[0], args[1], ctx);
      case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchProcedure(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw noSuchProcedure(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw noSuchProcedure(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSuchProcedure(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw noSuchProcedure(proc, args.length);
    }
  }

  private static RuntimeException noSuchProcedure(ModuleMethod proc, int count) {
    return new IllegalArgumentException(proc + " (selector " + proc.selector + ") does not take " + count + " arguments");
  }

  /** Puts back the consumer saved before the module ran, then rethrows what the run threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked exception is rethrown as it is here, where Kawa wraps it in a WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
