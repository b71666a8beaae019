package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each procedure of the Contest form, by the selector its constructor gives it, to the
 * method it stands for: static init thunks directly, handlers and helpers through $main.
 */
public class Contest$frame extends ModuleBody {
  Contest $main;

  /** Selectors 17 to 98 take no arguments. */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector >= 17 && proc.selector <= 98) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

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
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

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
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
      case 14:
      case 15:
      case 99:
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

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Contest.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19: return Contest.lambda3();
      case 20: return $main.Contest$Initialize();
      case 21: return Contest.lambda4();
      case 22: return Contest.lambda5();
      case 23: return Contest.lambda6();
      case 24: return Contest.lambda7();
      case 25: return Contest.lambda8();
      case 26: return Contest.lambda9();
      case 27: return Contest.lambda10();
      case 28: return Contest.lambda11();
      case 29: return Contest.lambda12();
      case 30: return Contest.lambda13();
      case 31: return Contest.lambda14();
      case 32: return Contest.lambda15();
      case 33: return Contest.lambda16();
      case 34: return Contest.lambda17();
      case 35: return $main.Join_Now_1$Click();
      case 36: return Contest.lambda18();
      case 37: return Contest.lambda19();
      case 38: return Contest.lambda20();
      case 39: return Contest.lambda21();
      case 40: return Contest.lambda22();
      case 41: return Contest.lambda23();
      case 42: return Contest.lambda24();
      case 43: return Contest.lambda25();
      case 44: return Contest.lambda26();
      case 45: return Contest.lambda27();
      case 46: return Contest.lambda28();
      case 47: return Contest.lambda29();
      case 48: return Contest.lambda30();
      case 49: return Contest.lambda31();
      case 50: return Contest.lambda32();
      case 51: return Contest.lambda33();
      case 52: return Contest.lambda34();
      case 53: return Contest.lambda35();
      case 54: return $main.Join_Now_2$Click();
      case 55: return Contest.lambda36();
      case 56: return Contest.lambda37();
      case 57: return Contest.lambda38();
      case 58: return Contest.lambda39();
      case 59: return Contest.lambda40();
      case 60: return Contest.lambda41();
      case 61: return Contest.lambda42();
      case 62: return Contest.lambda43();
      case 63: return Contest.lambda44();
      case 64: return Contest.lambda45();
      case 65: return Contest.lambda46();
      case 66: return Contest.lambda47();
      case 67: return Contest.lambda48();
      case 68: return Contest.lambda49();
      case 69: return Contest.lambda50();
      case 70: return Contest.lambda51();
      case 71: return Contest.lambda52();
      case 72: return Contest.lambda53();
      case 73: return $main.Join_Now_3$Click();
      case 74: return Contest.lambda54();
      case 75: return Contest.lambda55();
      case 76: return Contest.lambda56();
      case 77: return Contest.lambda57();
      case 78: return Contest.lambda58();
      case 79: return Contest.lambda59();
      case 80: return Contest.lambda60();
      case 81: return Contest.lambda61();
      case 82: return Contest.lambda62();
      case 83: return Contest.lambda63();
      case 84: return Contest.lambda64();
      case 85: return Contest.lambda65();
      case 86: return Contest.lambda66();
      case 87: return Contest.lambda67();
      case 88: return Contest.lambda68();
      case 89: return Contest.lambda69();
      case 90: return Contest.lambda70();
      case 91: return Contest.lambda71();
      case 92: return $main.Join_Now_4$Click();
      case 93: return Contest.lambda72();
      case 94: return Contest.lambda73();
      case 95: return Contest.lambda74();
      case 96: return Contest.lambda75();
      case 97: return $main.UPI_Payment1$Transaction_Failed();
      case 98: return $main.UPI_Payment1$No_UPI_Apps();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only #f counts as false for notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 99: return $main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
