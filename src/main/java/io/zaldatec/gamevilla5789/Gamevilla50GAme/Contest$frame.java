/*
 * Maps Kawa calls on procedures of the Contest form to Java methods by selector number, in two
 * steps. A matchN method checks the argument count, stores the procedure and arguments in the
 * CallContext and returns 0. The applyN with the same N then makes the call. Besides the helpers
 * at 1 to 16 and the no-argument range 17 to 98, this screen has three payment callbacks: 97 and
 * 98 take no arguments, and 99 takes four. A new selector needs a case in both its matchN and its
 * applyN.
 */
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
  /**
   * Receives $define, Initialize, the Join_Now Click handlers, the three UPI_Payment1 callbacks
   * and the helpers. Nothing here assigns it, so it must be set before those selectors run, or
   * they throw NullPointerException; the static thunks never read it.
   */
  Contest $main;

  /** Selectors 17 to 98 take no arguments. */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // The top bound 98 is UPI_Payment1$No_UPI_Apps, the last no-argument case in apply0. Selector
    // 99 takes four arguments, so it is matched in match4, not here.
    if (proc.selector >= 17 && proc.selector <= 98) {
      ctx.proc = proc;
      // A pc of 0 tells the apply step that no arguments were stored, so apply0 runs.
      ctx.pc = 0;
      return 0;
    }
    // Other selectors go to ModuleBody's default handling.
    return super.match0(proc, ctx);
  }

  /**
   * Accepts one-argument selectors. 4 and 6 refuse anything that is not a Symbol, null included,
   * because apply1 casts it; 1, 2, 11, 12 and 13 take any value.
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
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc = 1 with the value in value1 makes apply1 run next with that value as arg1.
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Accepts two-argument selectors. Only the first argument of 3, 4 and 7 is checked, since apply2
   * casts it to Symbol. Selector 4 is matched here and in match1, so the one- and two-argument
   * lookupInFormEnvironment overloads are both reachable.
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
        // pc = 2 tells the apply step to pass value1 and value2 to apply2.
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
      // The payment success callback is the only four-argument selector outside the shared
      // helpers; removing 99 here would leave apply4's case 99 unreachable through a normal call.
      case 99:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // Four values stored; none is type-checked here, so apply4's casts for 14 and 15 are where
        // a wrong type shows up, as ClassCastException.
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a no-argument selector. Component thunks come in ReplInit and Init pairs, static on
   * Contest. Each Join_Now button's pair is followed by its Click at 35, 54, 73 and 92, which goes
   * through $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Contest.nullValue();
      case 18:
        // $define returns nothing, so the call answers Values.empty.
        $main.$define();
        return Values.empty;
      case 19: return Contest.formProperties();
      // Contest has no TitlebarBackButtonClicked, so 21 already starts the component thunks with
      // Label2.
      case 20: return $main.Contest$Initialize();
      case 21: return Contest.Label2$ReplInit();
      case 22: return Contest.Label2$Init();
      case 23: return Contest.Contest1$ReplInit();
      case 24: return Contest.Contest1$Init();
      case 25: return Contest.Card_View1$ReplInit();
      case 26: return Contest.Card_View1$Init();
      case 27: return Contest.Image1$ReplInit();
      case 28: return Contest.Image1$Init();
      case 29: return Contest.Label1$ReplInit();
      case 30: return Contest.Label1$Init();
      case 31: return Contest.Horizontal_Arrangement1$ReplInit();
      case 32: return Contest.Horizontal_Arrangement1$Init();
      case 33: return Contest.Join_Now_1$ReplInit();
      case 34: return Contest.Join_Now_1$Init();
      case 35: return $main.Join_Now_1$Click();
      case 36: return Contest.Space1$ReplInit();
      case 37: return Contest.Space1$Init();
      case 38: return Contest.Button1_copy$ReplInit();
      case 39: return Contest.Button1_copy$Init();
      case 40: return Contest.Space2$ReplInit();
      case 41: return Contest.Space2$Init();
      case 42: return Contest.Contest2$ReplInit();
      case 43: return Contest.Contest2$Init();
      case 44: return Contest.Card_View1_copy$ReplInit();
      case 45: return Contest.Card_View1_copy$Init();
      case 46: return Contest.Image1_copy$ReplInit();
      case 47: return Contest.Image1_copy$Init();
      case 48: return Contest.Label1_copy$ReplInit();
      case 49: return Contest.Label1_copy$Init();
      case 50: return Contest.Horizontal_Arrangement1_copy$ReplInit();
      case 51: return Contest.Horizontal_Arrangement1_copy$Init();
      case 52: return Contest.Join_Now_2$ReplInit();
      case 53: return Contest.Join_Now_2$Init();
      case 54: return $main.Join_Now_2$Click();
      case 55: return Contest.Space1_copy$ReplInit();
      case 56: return Contest.Space1_copy$Init();
      case 57: return Contest.Button1_copy_copy$ReplInit();
      case 58: return Contest.Button1_copy_copy$Init();
      case 59: return Contest.Space3$ReplInit();
      case 60: return Contest.Space3$Init();
      case 61: return Contest.Contest3$ReplInit();
      case 62: return Contest.Contest3$Init();
      case 63: return Contest.Card_View1_copy_copy$ReplInit();
      case 64: return Contest.Card_View1_copy_copy$Init();
      case 65: return Contest.Image1_copy_copy$ReplInit();
      case 66: return Contest.Image1_copy_copy$Init();
      case 67: return Contest.Label1_copy_copy$ReplInit();
      case 68: return Contest.Label1_copy_copy$Init();
      case 69: return Contest.Horizontal_Arrangement1_copy_copy$ReplInit();
      case 70: return Contest.Horizontal_Arrangement1_copy_copy$Init();
      case 71: return Contest.Join_Now_3$ReplInit();
      case 72: return Contest.Join_Now_3$Init();
      case 73: return $main.Join_Now_3$Click();
      case 74: return Contest.Space1_copy_copy$ReplInit();
      case 75: return Contest.Space1_copy_copy$Init();
      case 76: return Contest.Button1_copy_copy_copy$ReplInit();
      case 77: return Contest.Button1_copy_copy_copy$Init();
      case 78: return Contest.Space4$ReplInit();
      case 79: return Contest.Space4$Init();
      case 80: return Contest.Contest4$ReplInit();
      case 81: return Contest.Contest4$Init();
      case 82: return Contest.Card_View1_copy_copy_copy$ReplInit();
      case 83: return Contest.Card_View1_copy_copy_copy$Init();
      case 84: return Contest.Image1_copy_copy_copy$ReplInit();
      case 85: return Contest.Image1_copy_copy_copy$Init();
      case 86: return Contest.Label1_copy_copy_copy$ReplInit();
      case 87: return Contest.Label1_copy_copy_copy$Init();
      case 88: return Contest.Horizontal_Arrangement1_copy_copy_copy$ReplInit();
      case 89: return Contest.Horizontal_Arrangement1_copy_copy_copy$Init();
      case 90: return Contest.Join_Now_4$ReplInit();
      case 91: return Contest.Join_Now_4$Init();
      case 92: return $main.Join_Now_4$Click();
      case 93: return Contest.Space1_copy_copy_copy$ReplInit();
      case 94: return Contest.Space1_copy_copy_copy$Init();
      case 95: return Contest.Button1_copy_copy_copy_copy$ReplInit();
      case 96: return Contest.Button1_copy_copy_copy_copy$Init();
      // The failure and no-app payment callbacks carry no data, unlike the success callback at
      // selector 99.
      case 97: return $main.UPI_Payment1$Transaction_Failed();
      case 98: return $main.UPI_Payment1$No_UPI_Apps();
      // Every number from 17 to 98 has a case, so match0 never lets a call through to here.
      default: return super.apply0(method);
    }
  }

  /**
   * Runs a one-argument selector. The Symbol casts for 4 and 6 rely on match1's check, and the
   * void helpers answer Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed to a Boolean constant because the result must be an Object.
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
   * Runs a two-argument selector. The lookups at 4 and 16 return values; the registrations at 3,
   * 7, 8 and 10 return Values.empty.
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
   * Runs a four-argument selector: component registration, the two event dispatches and the
   * payment success callback.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // For example, 0 or an empty list in arg3 still passes as true.
      case 15:
        // Only #f counts as false for notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // Unlike 14 and 15, the four values go on to the handler uncast.
      case 99: return $main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
      // Other selectors go to ModuleBody's default.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
