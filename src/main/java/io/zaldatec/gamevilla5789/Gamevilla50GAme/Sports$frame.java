/*
 * Sends Kawa calls on procedures of the Sports form to Java methods by selector number. A matchN
 * method checks that the selector takes N arguments, records the procedure and arguments in the
 * CallContext and returns 0. The applyN with the same N then switches on the selector and calls
 * the method. Helpers 1 to 16 take one, two or four arguments; 17 to 101 take none. The
 * no-argument range covers the null-value thunk, $define, form init, the back button, Initialize,
 * the component init pairs and the card Click handlers.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each procedure of the Sports form, by the selector its constructor gives it, to the
 * method it stands for: static init thunks directly, handlers and helpers through $main.
 */
public class Sports$frame extends ModuleBody {
  /**
   * Instance that gets $define, TitlebarBackButtonClicked, Initialize, the Click handlers and
   * helpers 1 to 16. No code here sets it, so it must be assigned before those selectors run, or
   * they throw NullPointerException; the static init methods ignore it.
   */
  Sports $main;

  /** Selectors 17 to 101 take no arguments. */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // This range must cover exactly apply0's cases. 101 is label2CopyCopyCopyCopyCopy1InitAlt, and
    // a case added above it is unreachable until this bound moves.
    if (proc.selector >= 17 && proc.selector <= 101) {
      ctx.proc = proc;
      // A pc of 0 makes the apply step choose apply0 for this procedure.
      ctx.pc = 0;
      return 0;
    }
    // Selectors outside the range go to ModuleBody's default handling.
    return super.match0(proc, ctx);
  }

  /**
   * Accepts one-argument selectors. 4 and 6 require a Symbol, null excluded, because apply1 casts
   * it. 1, 2, 11, 12 and 13 take any value.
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
        // The argument waits in value1, and pc = 1 directs the call to apply1.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors with no one-argument form here go to ModuleBody's default.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Accepts two-argument selectors. 3, 4 and 7 check only their first argument for Symbol,
   * matching apply2's cast; 8, 10 and 16 are unchecked. 4 also appears in match1, so each argument
   * count reaches its own lookupInFormEnvironment overload.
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
        // pc = 2 hands value1 and value2 to apply2.
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Accepts the four-argument selectors without type checks; a wrong type for 14 or 15 surfaces as
   * ClassCastException in apply4's casts.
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
   * Runs a no-argument selector. Each component has a static Init and InitAlt on consecutive
   * numbers. After a cardview's pair comes its Click through $main, at 26, 35, 46, 55, 66, 75, 86
   * and 95. For example, 24 and 25 set up cardview1, and 26 is cardview1$Click.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Sports.nullValueInit();
      case 18:
        // $define returns nothing, so the case answers Values.empty.
        $main.$define();
        return Values.empty;
      case 19: return Sports.formInit();
      // Both form handlers are instance methods, so they go through $main.
      case 20: return $main.Sports$TitlebarBackButtonClicked();
      case 21: return $main.Sports$Initialize();
      case 22: return Sports.horizontalArrangement3CopyCopyInit();
      case 23: return Sports.horizontalArrangement3CopyCopyInitAlt();
      case 24: return Sports.cardview1Init();
      case 25: return Sports.cardview1InitAlt();
      case 26: return $main.cardview1$Click();
      case 27: return Sports.image1Copy2CopyInit();
      case 28: return Sports.image1Copy2CopyInitAlt();
      case 29: return Sports.horizontalArrangement4Copy1CopyInit();
      case 30: return Sports.horizontalArrangement4Copy1CopyInitAlt();
      case 31: return Sports.label2Copy1CopyInit();
      case 32: return Sports.label2Copy1CopyInitAlt();
      case 33: return Sports.cardview2Init();
      case 34: return Sports.cardview2InitAlt();
      case 35: return $main.cardview2$Click();
      case 36: return Sports.image1Copy1Copy1CopyInit();
      case 37: return Sports.image1Copy1Copy1CopyInitAlt();
      case 38: return Sports.horizontalArrangement4CopyCopyCopyInit();
      case 39: return Sports.horizontalArrangement4CopyCopyCopyInitAlt();
      case 40: return Sports.label2CopyCopyCopyInit();
      case 41: return Sports.label2CopyCopyCopyInitAlt();
      case 42: return Sports.horizontalArrangement3CopyCopyCopyInit();
      case 43: return Sports.horizontalArrangement3CopyCopyCopyInitAlt();
      case 44: return Sports.cardview1CopyInit();
      case 45: return Sports.cardview1CopyInitAlt();
      case 46: return $main.cardview1_copy$Click();
      case 47: return Sports.image1Copy2CopyCopyInit();
      case 48: return Sports.image1Copy2CopyCopyInitAlt();
      case 49: return Sports.horizontalArrangement4Copy1CopyCopyInit();
      case 50: return Sports.horizontalArrangement4Copy1CopyCopyInitAlt();
      case 51: return Sports.label2Copy1CopyCopyInit();
      case 52: return Sports.label2Copy1CopyCopyInitAlt();
      case 53: return Sports.cardview2CopyInit();
      case 54: return Sports.cardview2CopyInitAlt();
      case 55: return $main.cardview2_copy$Click();
      case 56: return Sports.image1Copy1Copy1CopyCopyInit();
      case 57: return Sports.image1Copy1Copy1CopyCopyInitAlt();
      case 58: return Sports.horizontalArrangement4CopyCopyCopyCopyInit();
      case 59: return Sports.horizontalArrangement4CopyCopyCopyCopyInitAlt();
      case 60: return Sports.label2CopyCopyCopyCopyInit();
      case 61: return Sports.label2CopyCopyCopyCopyInitAlt();
      case 62: return Sports.horizontalArrangement3CopyCopyCopyCopyInit();
      case 63: return Sports.horizontalArrangement3CopyCopyCopyCopyInitAlt();
      case 64: return Sports.cardview1CopyCopyInit();
      case 65: return Sports.cardview1CopyCopyInitAlt();
      case 66: return $main.cardview1_copy_copy$Click();
      case 67: return Sports.image1Copy2CopyCopyCopyInit();
      case 68: return Sports.image1Copy2CopyCopyCopyInitAlt();
      case 69: return Sports.horizontalArrangement4Copy1CopyCopyCopyInit();
      case 70: return Sports.horizontalArrangement4Copy1CopyCopyCopyInitAlt();
      case 71: return Sports.label2Copy1CopyCopyCopyInit();
      case 72: return Sports.label2Copy1CopyCopyCopyInitAlt();
      case 73: return Sports.cardview2CopyCopyInit();
      case 74: return Sports.cardview2CopyCopyInitAlt();
      case 75: return $main.cardview2_copy_copy$Click();
      case 76: return Sports.image1Copy1Copy1CopyCopyCopyInit();
      case 77: return Sports.image1Copy1Copy1CopyCopyCopyInitAlt();
      case 78: return Sports.horizontalArrangement4CopyCopyCopyCopyCopyInit();
      case 79: return Sports.horizontalArrangement4CopyCopyCopyCopyCopyInitAlt();
      case 80: return Sports.label2CopyCopyCopyCopyCopyInit();
      case 81: return Sports.label2CopyCopyCopyCopyCopyInitAlt();
      case 82: return Sports.horizontalArrangement3CopyCopyCopyCopy1Init();
      case 83: return Sports.horizontalArrangement3CopyCopyCopyCopy1InitAlt();
      case 84: return Sports.cardview1CopyCopy1Init();
      case 85: return Sports.cardview1CopyCopy1InitAlt();
      case 86: return $main.cardview1_copy_copy1$Click();
      case 87: return Sports.image1Copy2CopyCopyCopy1Init();
      case 88: return Sports.image1Copy2CopyCopyCopy1InitAlt();
      case 89: return Sports.horizontalArrangement4Copy1CopyCopyCopy1Init();
      case 90: return Sports.horizontalArrangement4Copy1CopyCopyCopy1InitAlt();
      case 91: return Sports.label2Copy1CopyCopyCopy1Init();
      case 92: return Sports.label2Copy1CopyCopyCopy1InitAlt();
      case 93: return Sports.cardview2CopyCopy1Init();
      case 94: return Sports.cardview2CopyCopy1InitAlt();
      case 95: return $main.cardview2_copy_copy1$Click();
      case 96: return Sports.image1Copy1Copy1CopyCopyCopy1Init();
      case 97: return Sports.image1Copy1Copy1CopyCopyCopy1InitAlt();
      case 98: return Sports.horizontalArrangement4CopyCopyCopyCopyCopy1Init();
      case 99: return Sports.horizontalArrangement4CopyCopyCopyCopyCopy1InitAlt();
      case 100: return Sports.label2CopyCopyCopyCopyCopy1Init();
      case 101: return Sports.label2CopyCopyCopyCopyCopy1InitAlt();
      // Every number from 17 to 101 has a case, so this runs only when apply0 is called directly
      // with another selector.
      default: return super.apply0(method);
    }
  }

  /**
   * Runs a one-argument selector. The Symbol casts for 4 and 6 depend on match1's check; 2, 11, 12
   * and 13 answer Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The result is boxed to Boolean.TRUE or Boolean.FALSE because the method returns Object.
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
   * Runs a two-argument selector. 4 and 16 return what the lookup finds; the registrations return
   * Values.empty.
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
   * Runs a four-argument selector: component registration at 9, event dispatch at 14 and 15.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent's boolean is returned as one of the two Boolean constants.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // For example, an empty list or 0 in arg3 still counts as true.
      case 15:
        // Only #f counts as false for notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // Other selectors go to ModuleBody's default.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
