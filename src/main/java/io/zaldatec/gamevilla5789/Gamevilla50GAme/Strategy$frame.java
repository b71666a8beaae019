/*
 * Routes numbered procedure calls from the Kawa runtime to a Strategy form, choosing the target by
 * the ModuleMethod selector and by how many arguments the call has. Zero-argument selectors either
 * build components through static Strategy init routines or run lifecycle and click handlers on
 * the $main instance. One-, two- and four-argument selectors reach form environment, registry,
 * logging and event-dispatch methods on that same instance. The matchN methods check arguments and
 * store them in a CallContext, and the applyN methods cast the arguments and make the real call. A
 * selector must appear in both the match and the apply method for its arity, or the ModuleBody
 * superclass receives it.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds only the $main back-reference, so any number of ModuleMethod objects can share one frame
 * and differ only by selector. Each arity has its own switch, so a selector number may be used
 * once per arity.
 */
public class Strategy$frame extends ModuleBody
{
  /**
   * Every instance handler is called on this form object, so it must be set before any instance
   * selector is applied. The static init targets do not read it.
   */
  Strategy $main;
  
  /**
   * Handles the zero-argument selectors 17 through 101 and returns the callee's value unchanged to
   * the caller. This method declares Throwable, so unlike the other applyN methods it needs no
   * rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Case order does not matter, but each number must stay unique within this switch and must
    // match the selector given to the ModuleMethod that calls it.
    switch (method.selector)
    {
    // A selector with no case here goes to ModuleBody's own apply0, so a new zero-argument routine
    // also needs a case in match0.
    default: 
      result = super.apply0(method);
      break;
    // Selectors 22 to 101 form four row blocks of 20: the row at block base +0 and +1, then two
    // cards of 9 each. Within a card, offsets 0 to 8 are card Repl-init, card init, click, image
    // Repl-init, image init, caption-row Repl-init, caption-row init, label Repl-init and label
    // init. For card c the base is 24 + 20*((c-1)/2) + 9*((c-1)%2). For card 8 that is 24 + 60 + 9
    // = 93, so its label init lands at 93 + 8 = 101, as shown here.
    case 101: 
      result = Strategy.card8LabelInit();
      break;
    case 100: 
      result = Strategy.card8LabelReplInit();
      break;
    case 99: 
      result = Strategy.card8CaptionRowInit();
      break;
    case 98: 
      result = Strategy.card8CaptionRowReplInit();
      break;
    case 97: 
      result = Strategy.card8ImageInit();
      break;
    case 96: 
      result = Strategy.card8ImageReplInit();
      break;
    case 95: 
      // Click handlers are instance calls, so they dereference $main. Card 8's handler sits at 93
      // + 2 = 95 by the layout above.
      result = this.$main.cardview2_copy_copy1$Click();
      break;
    case 94: 
      result = Strategy.card8Init();
      break;
    case 93: 
      result = Strategy.card8ReplInit();
      break;
    case 92: 
      result = Strategy.card7LabelInit();
      break;
    case 91: 
      result = Strategy.card7LabelReplInit();
      break;
    case 90: 
      result = Strategy.card7CaptionRowInit();
      break;
    case 89: 
      result = Strategy.card7CaptionRowReplInit();
      break;
    case 88: 
      result = Strategy.card7ImageInit();
      break;
    case 87: 
      result = Strategy.card7ImageReplInit();
      break;
    case 86: 
      result = this.$main.cardview1_copy_copy1$Click();
      break;
    case 85: 
      result = Strategy.card7Init();
      break;
    case 84: 
      result = Strategy.card7ReplInit();
      break;
    case 83: 
      result = Strategy.row4Init();
      break;
    case 82: 
      result = Strategy.row4ReplInit();
      break;
    case 81: 
      result = Strategy.card6LabelInit();
      break;
    case 80: 
      result = Strategy.card6LabelReplInit();
      break;
    case 79: 
      result = Strategy.card6CaptionRowInit();
      break;
    case 78: 
      result = Strategy.card6CaptionRowReplInit();
      break;
    case 77: 
      result = Strategy.card6ImageInit();
      break;
    case 76: 
      result = Strategy.card6ImageReplInit();
      break;
    case 75: 
      result = this.$main.cardview2_copy_copy$Click();
      break;
    case 74: 
      result = Strategy.card6Init();
      break;
    case 73: 
      result = Strategy.card6ReplInit();
      break;
    case 72: 
      result = Strategy.card5LabelInit();
      break;
    case 71: 
      result = Strategy.card5LabelReplInit();
      break;
    case 70: 
      result = Strategy.card5CaptionRowInit();
      break;
    case 69: 
      result = Strategy.card5CaptionRowReplInit();
      break;
    case 68: 
      result = Strategy.card5ImageInit();
      break;
    case 67: 
      result = Strategy.card5ImageReplInit();
      break;
    case 66: 
      result = this.$main.cardview1_copy_copy$Click();
      break;
    case 65: 
      result = Strategy.card5Init();
      break;
    case 64: 
      result = Strategy.card5ReplInit();
      break;
    case 63: 
      result = Strategy.row3Init();
      break;
    case 62: 
      result = Strategy.row3ReplInit();
      break;
    case 61: 
      result = Strategy.card4LabelInit();
      break;
    case 60: 
      result = Strategy.card4LabelReplInit();
      break;
    case 59: 
      result = Strategy.card4CaptionRowInit();
      break;
    case 58: 
      result = Strategy.card4CaptionRowReplInit();
      break;
    case 57: 
      result = Strategy.card4ImageInit();
      break;
    case 56: 
      result = Strategy.card4ImageReplInit();
      break;
    case 55: 
      result = this.$main.cardview2_copy$Click();
      break;
    case 54: 
      result = Strategy.card4Init();
      break;
    case 53: 
      result = Strategy.card4ReplInit();
      break;
    case 52: 
      result = Strategy.card3LabelInit();
      break;
    case 51: 
      result = Strategy.card3LabelReplInit();
      break;
    case 50: 
      result = Strategy.card3CaptionRowInit();
      break;
    case 49: 
      result = Strategy.card3CaptionRowReplInit();
      break;
    case 48: 
      result = Strategy.card3ImageInit();
      break;
    case 47: 
      result = Strategy.card3ImageReplInit();
      break;
    case 46: 
      result = this.$main.cardview1_copy$Click();
      break;
    case 45: 
      result = Strategy.card3Init();
      break;
    case 44: 
      result = Strategy.card3ReplInit();
      break;
    case 43: 
      result = Strategy.row2Init();
      break;
    case 42: 
      result = Strategy.row2ReplInit();
      break;
    case 41: 
      result = Strategy.card2LabelInit();
      break;
    case 40: 
      result = Strategy.card2LabelReplInit();
      break;
    case 39: 
      result = Strategy.card2CaptionRowInit();
      break;
    case 38: 
      result = Strategy.card2CaptionRowReplInit();
      break;
    case 37: 
      result = Strategy.card2ImageInit();
      break;
    case 36: 
      result = Strategy.card2ImageReplInit();
      break;
    case 35: 
      result = this.$main.cardview2$Click();
      break;
    case 34: 
      result = Strategy.card2Init();
      break;
    case 33: 
      result = Strategy.card2ReplInit();
      break;
    case 32: 
      result = Strategy.card1LabelInit();
      break;
    case 31: 
      result = Strategy.card1LabelReplInit();
      break;
    case 30: 
      result = Strategy.card1CaptionRowInit();
      break;
    case 29: 
      result = Strategy.card1CaptionRowReplInit();
      break;
    case 28: 
      result = Strategy.card1ImageInit();
      break;
    case 27: 
      result = Strategy.card1ImageReplInit();
      break;
    case 26: 
      result = this.$main.cardview1$Click();
      break;
    case 25: 
      result = Strategy.card1Init();
      break;
    case 24: 
      result = Strategy.card1ReplInit();
      break;
    case 23: 
      // Row 1 opens the lowest block: 22 is its Repl-init and 23 its init, and cards 1 and 2
      // follow at 24 and 33.
      result = Strategy.row1Init();
      break;
    case 22: 
      result = Strategy.row1ReplInit();
      break;
    case 21: 
      // Selectors 21 and 20 are the form's own lifecycle and title-bar handlers, both run on
      // $main.
      result = this.$main.Strategy$Initialize();
      break;
    case 20: 
      result = this.$main.Strategy$TitlebarBackButtonClicked();
      break;
    case 19: 
      // Selector 19 is static, like the component init routines, and returns formProperties' value
      // directly.
      result = Strategy.formProperties();
      break;
    case 18: 
      // $define returns no value, so the selector yields Values.empty, Kawa's empty result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      // This is the last case, so no break is needed. Selector 17 is the lowest zero-argument
      // selector.
      result = Strategy.nullValue();
    }
    return result;
  }
  
  /**
   * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13 on $main. The method declares no
   * checked exceptions, so every throwable goes through rethrow$ below.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply1(method, arg);
        break;
      // The void targets (13, 12, 11 and 2) all report Values.empty as their result.
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 6: 
      {
        Strategy strategy = this.$main;
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType that carries the procedure name and argument
          // position 1. Errors are then reported in the name the procedure has at call level, not
          // as a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
        result = strategy.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selector 4 also appears in apply2. Arity decides which lookupInFormEnvironment overload
      // runs: one argument here, a symbol plus a second value there.
      case 4: 
      {
        Strategy strategy = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = strategy.lookupInFormEnvironment(symbol);
        break;
      }
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 1: 
        // This is the last case, so it needs no break. The argument goes to getSimpleName without
        // a type check.
        result = this.$main.getSimpleName(arg);
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ throws the same object unchanged, so callers see the original exception type,
      // checked or not.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Handles two-argument selectors 3, 4, 7, 8, 10 and 16. In selectors 3, 4 and 7 the first
   * argument must be a Symbol, and the second passes through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      case 16: 
        // lookupHandler receives both arguments uncast, and its value is returned as is.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 7: 
      {
        Strategy strategy = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // The symbol is bound to arg2 in the global-variable environment, and the call reports
        // Values.empty.
        strategy.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Strategy strategy = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument overload of the lookup keeps selector 4 apart from the one-argument
        // form in apply1.
        result = strategy.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 3: 
      {
        Strategy strategy = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // This is the last case in the switch, so control falls to the return without a break.
        strategy.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
      }
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Handles four-argument selectors 9, 14 and 15. The arguments are cast left to right, so the
   * WrongType reports the first bad argument: a non-String second argument is reported as position
   * 2 even if the fourth is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      case 15: 
      {
        Strategy strategy = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // This is a truth test, not a cast: only Boolean.FALSE gives false, and null or any
          // other object gives true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The event arguments must already be a Java Object array. A list object, for example,
          // produces a WrongType for position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing here, so selector 15 yields Values.empty.
        strategy.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 14: 
      {
        Strategy strategy = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatchEvent outcome is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
        result = strategy.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 9: 
        // All four arguments go to addToComponents uncast, matching match4, which also accepts any
        // values for selector 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts each zero-argument selector by storing the procedure in the context and setting pc to
   * 0, the number of stored values. It returns 0 to signal a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    // A selector missing here is decided by ModuleBody, even if apply0 has a case for it, so the
    // two switches must list the same numbers.
    default: 
      i = super.match0(proc, context);
      break;
    // Every case from 101 down to 17 is identical, because no arguments need checking.
    case 101: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    return i;
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1, the number of stored values. The
   * selectors that need a type are checked before anything is stored.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match1(proc, arg, context);
      break;
    case 13: 
      // a negative result reports a wrong argument type, offset by the argument's position
      if (!(arg instanceof Strategy)) {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      // Selectors 12, 11, 2 and 1 accept any object, matching apply1, which passes the argument on
      // uncast.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 6: 
      // This check mirrors the Symbol cast in apply1, so a wrong type is refused at match time,
      // before value1 or proc change.
      if (!(arg instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      if (!(arg instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Stores both arguments in value1 and value2 and sets pc to 2. Selectors 7, 4 and 3 first
   * require a Symbol as the first argument, and 16, 10 and 8 accept any pair.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match2(proc, arg1, arg2, context);
      break;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 7: 
      // On failure the method breaks out before touching the context, so a refused match leaves
      // proc and pc as they were.
      if (!(arg1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Checks the arguments in order and stops at the first failure. The returned code rises by one
   * for each position: -786431 for the first argument, -786430 for the second, -786429 for the
   * third and -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match4(proc, arg1, arg2, arg3, arg4, context);
      break;
    case 15: 
      if (!(arg1 instanceof Strategy)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      // Slots fill as the checks pass, so if the second argument fails, value1 has already been
      // overwritten while proc and pc stay unchanged.
      if (!(arg2 instanceof Component)) {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (1 != 0) {
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
        break;
      }
      i = -786428;
      break;
    case 14: 
      if (!(arg1 instanceof Strategy)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      // Selector 14 sets pc to 4 only after all four checks pass.
      if (!(arg4 instanceof String)) {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 9: 
      // Selector 9 accepts any four values and stores them all with no checks.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
    }
    return i;
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to the inferred type T lets checked exceptions leave methods that declare
    // none. Callers write throw rethrow$(...) so Java treats the branch as ending there. The
    // method never returns normally.
    throw (T) thrown;
  }
}
