/*
 * Turns a Kawa call on a procedure of the Action_Games form into a Java call, chosen by the
 * procedure's selector number. Each call takes two steps. A matchN method checks that the selector
 * takes N arguments, stores the procedure and arguments in the CallContext and returns 0. The
 * applyN method with the same N then switches on the selector and makes the call. Selectors 1 to
 * 16 are form helpers taking one, two or four arguments; 17 to 100 take none. The matchN and
 * applyN switches must list the same selectors, or a call is refused that apply could run, or is
 * accepted and then falls to ModuleBody's default.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each procedure of the Action_Games form, by the selector its constructor gives it, to the
 * method it stands for: static init thunks directly, handlers and helpers through $main.
 * Action_Games has no TitlebarBackButtonClicked handler.
 */
public class Action_Games$frame extends ModuleBody {
  /**
   * Form instance that receives every call needing instance state: $define, Initialize, the Click
   * handlers and the helpers at selectors 1 to 16. Nothing in this class assigns it, so it must be
   * set before any of those selectors is applied, or the call throws NullPointerException. The
   * static ReplInit and Init thunks never read it.
   */
  Action_Games $main;

  /** Selectors 17 to 100 take no arguments. */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // This range has to track apply0's switch. Adding a no-argument case 101 below also means
    // raising this bound, or selector 101 fails here and goes to super.
    if (proc.selector >= 17 && proc.selector <= 100) {
      ctx.proc = proc;
      // pc records how many values were stored, here none, so the apply step calls apply0 for this
      // procedure.
      ctx.pc = 0;
      return 0;
    }
    // Selectors that take arguments, and any number outside the range, go to ModuleBody's default
    // handling.
    return super.match0(proc, ctx);
  }

  /**
   * Accepts the one-argument selectors. Selectors 4 and 6 first need a Symbol, because apply1
   * casts their argument to Symbol before the environment lookup. A null argument fails the
   * instanceof test, so 4 and 6 refuse null, while 1, 2, 11, 12 and 13 take any object, null
   * included.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      case 6:
        if (!(arg1 instanceof Symbol)) {
          // The first argument is not a symbol.
          return -786431;
        }
        // falls through
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        // The argument waits in value1 until apply1 gets it back as arg1; pc = 1 records that one
        // value is stored.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors with no one-argument form here, such as 3 or 20, go to ModuleBody's default.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Accepts the two-argument selectors. 3, 4 and 7 need a Symbol first argument because apply2
   * casts it, while the second argument is never checked; 8, 10 and 16 pass both values through
   * unchecked. Selector 4 is also accepted by match1, so lookupInFormEnvironment can be called
   * with one or two arguments, and each count reaches its own overload.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        // falls through
      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc = 2 marks value1 and value2 as filled for apply2.
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Accepts the four-argument selectors with no type checks. For 14 and 15 the casts to Component,
   * String, String and Object[] in apply4 are the only type tests, and they throw
   * ClassCastException on a mismatch.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
      case 14:
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a no-argument selector. Cases come in pairs, one per component: ReplInit and then Init,
   * both static on Action_Games. A cardview's pair is followed by its Click handler, reached
   * through $main. For example, 23 and 24 are cardview1's thunks and 25 is cardview1$Click.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Action_Games.nullValue();
      case 18:
        // $define has no result, so the case answers with Values.empty, Kawa's zero-value result,
        // rather than null.
        $main.$define();
        return Values.empty;
      case 19: return Action_Games.formProperties();
      // Apart from $define, Initialize and the Click handlers at 25, 34, 45, 54, 65, 74, 85 and 94
      // are the only no-argument cases that use $main.
      case 20: return $main.Action_Games$Initialize();
      case 21: return Action_Games.Horizontal_Arrangement3_copy_copy$ReplInit();
      case 22: return Action_Games.Horizontal_Arrangement3_copy_copy$Init();
      case 23: return Action_Games.cardview1$ReplInit();
      case 24: return Action_Games.cardview1$Init();
      case 25: return $main.cardview1$Click();
      case 26: return Action_Games.Image1_copy2_copy$ReplInit();
      case 27: return Action_Games.Image1_copy2_copy$Init();
      case 28: return Action_Games.Horizontal_Arrangement4_copy1_copy$ReplInit();
      case 29: return Action_Games.Horizontal_Arrangement4_copy1_copy$Init();
      case 30: return Action_Games.Label2_copy1_copy$ReplInit();
      case 31: return Action_Games.Label2_copy1_copy$Init();
      case 32: return Action_Games.cardview2$ReplInit();
      case 33: return Action_Games.cardview2$Init();
      case 34: return $main.cardview2$Click();
      case 35: return Action_Games.Image1_copy1_copy1_copy$ReplInit();
      case 36: return Action_Games.Image1_copy1_copy1_copy$Init();
      case 37: return Action_Games.Horizontal_Arrangement4_copy_copy_copy$ReplInit();
      case 38: return Action_Games.Horizontal_Arrangement4_copy_copy_copy$Init();
      case 39: return Action_Games.Label2_copy_copy_copy$ReplInit();
      case 40: return Action_Games.Label2_copy_copy_copy$Init();
      case 41: return Action_Games.Horizontal_Arrangement3_copy_copy_copy$ReplInit();
      case 42: return Action_Games.Horizontal_Arrangement3_copy_copy_copy$Init();
      case 43: return Action_Games.cardview1_copy$ReplInit();
      case 44: return Action_Games.cardview1_copy$Init();
      case 45: return $main.cardview1_copy$Click();
      case 46: return Action_Games.Image1_copy2_copy_copy$ReplInit();
      case 47: return Action_Games.Image1_copy2_copy_copy$Init();
      case 48: return Action_Games.Horizontal_Arrangement4_copy1_copy_copy$ReplInit();
      case 49: return Action_Games.Horizontal_Arrangement4_copy1_copy_copy$Init();
      case 50: return Action_Games.Label2_copy1_copy_copy$ReplInit();
      case 51: return Action_Games.Label2_copy1_copy_copy$Init();
      case 52: return Action_Games.cardview2_copy$ReplInit();
      case 53: return Action_Games.cardview2_copy$Init();
      case 54: return $main.cardview2_copy$Click();
      case 55: return Action_Games.Image1_copy1_copy1_copy_copy$ReplInit();
      case 56: return Action_Games.Image1_copy1_copy1_copy_copy$Init();
      case 57: return Action_Games.Horizontal_Arrangement4_copy_copy_copy_copy$ReplInit();
      case 58: return Action_Games.Horizontal_Arrangement4_copy_copy_copy_copy$Init();
      case 59: return Action_Games.Label2_copy_copy_copy_copy$ReplInit();
      case 60: return Action_Games.Label2_copy_copy_copy_copy$Init();
      case 61: return Action_Games.Horizontal_Arrangement3_copy_copy_copy_copy$ReplInit();
      case 62: return Action_Games.Horizontal_Arrangement3_copy_copy_copy_copy$Init();
      case 63: return Action_Games.cardview1_copy_copy$ReplInit();
      case 64: return Action_Games.cardview1_copy_copy$Init();
      case 65: return $main.cardview1_copy_copy$Click();
      case 66: return Action_Games.Image1_copy2_copy_copy_copy$ReplInit();
      case 67: return Action_Games.Image1_copy2_copy_copy_copy$Init();
      case 68: return Action_Games.Horizontal_Arrangement4_copy1_copy_copy_copy$ReplInit();
      case 69: return Action_Games.Horizontal_Arrangement4_copy1_copy_copy_copy$Init();
      case 70: return Action_Games.Label2_copy1_copy_copy_copy$ReplInit();
      case 71: return Action_Games.Label2_copy1_copy_copy_copy$Init();
      case 72: return Action_Games.cardview2_copy_copy$ReplInit();
      case 73: return Action_Games.cardview2_copy_copy$Init();
      case 74: return $main.cardview2_copy_copy$Click();
      case 75: return Action_Games.Image1_copy1_copy1_copy_copy_copy$ReplInit();
      case 76: return Action_Games.Image1_copy1_copy1_copy_copy_copy$Init();
      case 77: return Action_Games.Horizontal_Arrangement4_copy_copy_copy_copy_copy$ReplInit();
      case 78: return Action_Games.Horizontal_Arrangement4_copy_copy_copy_copy_copy$Init();
      case 79: return Action_Games.Label2_copy_copy_copy_copy_copy$ReplInit();
      case 80: return Action_Games.Label2_copy_copy_copy_copy_copy$Init();
      case 81: return Action_Games.Horizontal_Arrangement3_copy_copy_copy_copy1$ReplInit();
      case 82: return Action_Games.Horizontal_Arrangement3_copy_copy_copy_copy1$Init();
      case 83: return Action_Games.cardview1_copy_copy1$ReplInit();
      case 84: return Action_Games.cardview1_copy_copy1$Init();
      case 85: return $main.cardview1_copy_copy1$Click();
      case 86: return Action_Games.Image1_copy2_copy_copy_copy1$ReplInit();
      case 87: return Action_Games.Image1_copy2_copy_copy_copy1$Init();
      case 88: return Action_Games.Horizontal_Arrangement4_copy1_copy_copy_copy1$ReplInit();
      case 89: return Action_Games.Horizontal_Arrangement4_copy1_copy_copy_copy1$Init();
      case 90: return Action_Games.Label2_copy1_copy_copy_copy1$ReplInit();
      case 91: return Action_Games.Label2_copy1_copy_copy_copy1$Init();
      case 92: return Action_Games.cardview2_copy_copy1$ReplInit();
      case 93: return Action_Games.cardview2_copy_copy1$Init();
      case 94: return $main.cardview2_copy_copy1$Click();
      case 95: return Action_Games.Image1_copy1_copy1_copy_copy_copy1$ReplInit();
      case 96: return Action_Games.Image1_copy1_copy1_copy_copy_copy1$Init();
      case 97: return Action_Games.Horizontal_Arrangement4_copy_copy_copy_copy_copy1$ReplInit();
      case 98: return Action_Games.Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Init();
      case 99: return Action_Games.Label2_copy_copy_copy_copy_copy1$ReplInit();
      case 100: return Action_Games.Label2_copy_copy_copy_copy_copy1$Init();
      // Every number from 17 to 100 has a case above, so through match0 this is reached only by a
      // direct apply0 call with another selector.
      default: return super.apply0(method);
    }
  }

  /**
   * Runs a one-argument selector. The Symbol casts for 4 and 6 hold because match1 checked them
   * first. The helpers 2, 11, 12 and 13 return nothing, so they answer Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE because applyN must return an
      // Object.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Runs a two-argument selector. 4 and 16 return the lookup's result; the four registration calls
   * return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs a four-argument selector. 9 registers a component, 14 returns dispatchEvent's boolean as
   * a Boolean, and 15 returns nothing.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // For example, an arg3 of 0, null or an empty list gives true; only the Boolean.FALSE object
      // itself gives false.
      case 15:
        // Only #f counts as false for notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // Other four-argument selectors go to ModuleBody's default.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
