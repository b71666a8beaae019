/*
 * Dispatches Kawa calls on procedures of the Puzzle form to Java methods by selector number. A
 * matchN method first checks that the selector takes N arguments, puts the procedure and arguments
 * into the CallContext and returns 0. The applyN with the same N then calls the method. The helper
 * selectors 1 to 16 match the other screens. 17 to 101 take no arguments and cover the empty
 * thunk, $define, the form settings, Initialize, TitlebarBackButtonClicked, the component init
 * pairs and the card Click handlers. The match and apply switches must list the same selectors.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each procedure of the Puzzle form, by the selector its constructor gives it, to the
 * method it stands for: static init thunks directly, handlers and helpers through $main.
 * Puzzle gives 20 to its Initialize and 21 to its TitlebarBackButtonClicked, the reverse of the
 * other screens.
 */
public class Puzzle$frame extends ModuleBody {
  /**
   * Target of every instance call: $define, Initialize, TitlebarBackButtonClicked, the Click
   * handlers and helpers 1 to 16. This class never assigns it, so it must be set before those
   * selectors are applied, or they throw NullPointerException; the static init methods do not use
   * it.
   */
  Puzzle $main;

  /** Selectors 17 to 101 take no arguments. */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // 101 is initLabel2_copy_copy_copy_copy_copy1Alt, the last case in apply0. A new no-argument
    // case needs this bound raised too, or match0 sends it to super.
    if (proc.selector >= 17 && proc.selector <= 101) {
      ctx.proc = proc;
      // pc = 0 means no arguments were stored, so the apply step takes apply0.
      ctx.pc = 0;
      return 0;
    }
    // Everything else goes to ModuleBody's default handling.
    return super.match0(proc, ctx);
  }

  /**
   * Accepts one-argument selectors. For 4 and 6 the argument must be a Symbol, because apply1
   * casts it; null fails instanceof, so it is refused too. The other five accept any value.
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
        // value1 carries the argument to apply1, and pc = 1 says that one value is stored.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors with no one-argument form go to ModuleBody's default.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Accepts two-argument selectors. For 3, 4 and 7 only the first argument is checked, since
   * apply2 casts it to Symbol; 8, 10 and 16 take any values. Selector 4 is accepted here and in
   * match1, so both lookupInFormEnvironment overloads can be reached.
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
        // With pc = 2, value1 and value2 become apply2's arguments.
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Accepts four-argument selectors without checking types, so the casts in apply4 for 14 and 15
   * are the point where a wrong type throws ClassCastException.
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
        // pc = 4 marks all four value slots as filled.
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a no-argument selector. Each component has two static init methods on consecutive
   * numbers, a plain one and an Alt one. A cardview's pair is followed by its Click handler
   * through $main, at 26, 35, 46, 55, 66, 75, 86 and 95. For example, 24 and 25 initialize
   * cardview1, and 26 is its Click.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Puzzle.emptyThunk();
      case 18:
        // $define has no result, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 19: return Puzzle.formSettings();
      case 20: return $main.Puzzle$Initialize();
      // The back-button handler runs through $main like Initialize, since both are instance
      // methods.
      case 21: return $main.Puzzle$TitlebarBackButtonClicked();
      case 22: return Puzzle.initHorizontal_Arrangement3_copy_copy();
      case 23: return Puzzle.initHorizontal_Arrangement3_copy_copyAlt();
      case 24: return Puzzle.initCardview1();
      case 25: return Puzzle.initCardview1Alt();
      case 26: return $main.cardview1$Click();
      case 27: return Puzzle.initImage1_copy2_copy();
      case 28: return Puzzle.initImage1_copy2_copyAlt();
      case 29: return Puzzle.initHorizontal_Arrangement4_copy1_copy();
      case 30: return Puzzle.initHorizontal_Arrangement4_copy1_copyAlt();
      case 31: return Puzzle.initLabel2_copy1_copy();
      case 32: return Puzzle.initLabel2_copy1_copyAlt();
      case 33: return Puzzle.initCardview2();
      case 34: return Puzzle.initCardview2Alt();
      case 35: return $main.cardview2$Click();
      case 36: return Puzzle.initImage1_copy1_copy1_copy();
      case 37: return Puzzle.initImage1_copy1_copy1_copyAlt();
      case 38: return Puzzle.initHorizontal_Arrangement4_copy_copy_copy();
      case 39: return Puzzle.initHorizontal_Arrangement4_copy_copy_copyAlt();
      case 40: return Puzzle.initLabel2_copy_copy_copy();
      case 41: return Puzzle.initLabel2_copy_copy_copyAlt();
      case 42: return Puzzle.initHorizontal_Arrangement3_copy_copy_copy();
      case 43: return Puzzle.initHorizontal_Arrangement3_copy_copy_copyAlt();
      case 44: return Puzzle.initCardview1_copy();
      case 45: return Puzzle.initCardview1_copyAlt();
      case 46: return $main.cardview1_copy$Click();
      case 47: return Puzzle.initImage1_copy2_copy_copy();
      case 48: return Puzzle.initImage1_copy2_copy_copyAlt();
      case 49: return Puzzle.initHorizontal_Arrangement4_copy1_copy_copy();
      case 50: return Puzzle.initHorizontal_Arrangement4_copy1_copy_copyAlt();
      case 51: return Puzzle.initLabel2_copy1_copy_copy();
      case 52: return Puzzle.initLabel2_copy1_copy_copyAlt();
      case 53: return Puzzle.initCardview2_copy();
      case 54: return Puzzle.initCardview2_copyAlt();
      case 55: return $main.cardview2_copy$Click();
      case 56: return Puzzle.initImage1_copy1_copy1_copy_copy();
      case 57: return Puzzle.initImage1_copy1_copy1_copy_copyAlt();
      case 58: return Puzzle.initHorizontal_Arrangement4_copy_copy_copy_copy();
      case 59: return Puzzle.initHorizontal_Arrangement4_copy_copy_copy_copyAlt();
      case 60: return Puzzle.initLabel2_copy_copy_copy_copy();
      case 61: return Puzzle.initLabel2_copy_copy_copy_copyAlt();
      case 62: return Puzzle.initHorizontal_Arrangement3_copy_copy_copy_copy();
      case 63: return Puzzle.initHorizontal_Arrangement3_copy_copy_copy_copyAlt();
      case 64: return Puzzle.initCardview1_copy_copy();
      case 65: return Puzzle.initCardview1_copy_copyAlt();
      case 66: return $main.cardview1_copy_copy$Click();
      case 67: return Puzzle.initImage1_copy2_copy_copy_copy();
      case 68: return Puzzle.initImage1_copy2_copy_copy_copyAlt();
      case 69: return Puzzle.initHorizontal_Arrangement4_copy1_copy_copy_copy();
      case 70: return Puzzle.initHorizontal_Arrangement4_copy1_copy_copy_copyAlt();
      case 71: return Puzzle.initLabel2_copy1_copy_copy_copy();
      case 72: return Puzzle.initLabel2_copy1_copy_copy_copyAlt();
      case 73: return Puzzle.initCardview2_copy_copy();
      case 74: return Puzzle.initCardview2_copy_copyAlt();
      case 75: return $main.cardview2_copy_copy$Click();
      case 76: return Puzzle.initImage1_copy1_copy1_copy_copy_copy();
      case 77: return Puzzle.initImage1_copy1_copy1_copy_copy_copyAlt();
      case 78: return Puzzle.initHorizontal_Arrangement4_copy_copy_copy_copy_copy();
      case 79: return Puzzle.initHorizontal_Arrangement4_copy_copy_copy_copy_copyAlt();
      case 80: return Puzzle.initLabel2_copy_copy_copy_copy_copy();
      case 81: return Puzzle.initLabel2_copy_copy_copy_copy_copyAlt();
      case 82: return Puzzle.initHorizontal_Arrangement3_copy_copy_copy_copy1();
      case 83: return Puzzle.initHorizontal_Arrangement3_copy_copy_copy_copy1Alt();
      case 84: return Puzzle.initCardview1_copy_copy1();
      case 85: return Puzzle.initCardview1_copy_copy1Alt();
      case 86: return $main.cardview1_copy_copy1$Click();
      case 87: return Puzzle.initImage1_copy2_copy_copy_copy1();
      case 88: return Puzzle.initImage1_copy2_copy_copy_copy1Alt();
      case 89: return Puzzle.initHorizontal_Arrangement4_copy1_copy_copy_copy1();
      case 90: return Puzzle.initHorizontal_Arrangement4_copy1_copy_copy_copy1Alt();
      case 91: return Puzzle.initLabel2_copy1_copy_copy_copy1();
      case 92: return Puzzle.initLabel2_copy1_copy_copy_copy1Alt();
      case 93: return Puzzle.initCardview2_copy_copy1();
      case 94: return Puzzle.initCardview2_copy_copy1Alt();
      case 95: return $main.cardview2_copy_copy1$Click();
      case 96: return Puzzle.initImage1_copy1_copy1_copy_copy_copy1();
      case 97: return Puzzle.initImage1_copy1_copy1_copy_copy_copy1Alt();
      case 98: return Puzzle.initHorizontal_Arrangement4_copy_copy_copy_copy_copy1();
      case 99: return Puzzle.initHorizontal_Arrangement4_copy_copy_copy_copy_copy1Alt();
      case 100: return Puzzle.initLabel2_copy_copy_copy_copy_copy1();
      case 101: return Puzzle.initLabel2_copy_copy_copy_copy_copy1Alt();
      // All of 17 to 101 have cases, so through match0 this line runs only for a direct apply0
      // call with another selector.
      default: return super.apply0(method);
    }
  }

  /**
   * Runs a one-argument selector. 4 and 6 can cast to Symbol because match1 already checked; 2,
   * 11, 12 and 13 return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed to a Boolean constant, since applyN returns Object.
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
   * Runs a two-argument selector. Lookups at 4 and 16 return their result; the registrations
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
   * Runs a four-argument selector: 9 registers a component, 14 and 15 dispatch events.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // For example, an arg3 of null or 0 counts as true, because only the Boolean.FALSE object
      // compares equal here.
      case 15:
        // Only #f counts as false for notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // Other selectors go to ModuleBody's default.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
