/*
 * Routes calls from the Kawa runtime to the methods of one adventure form, chosen by the integer
 * selector carried in each ModuleMethod. Calls with zero, one, two and four arguments each go
 * through a matchN method first. It checks the argument types, stores the arguments and the method
 * in a CallContext, and returns 0 on success or a negative code on a failed check. The applyN
 * method of the same arity then casts the arguments and calls its target: either an instance
 * method on the shared $main form or a static init method of adventure. A selector that no switch
 * lists falls through to ModuleBody's own handling.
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
 * Keeps $main as its only state. Each selector is a plain int tested in the switch statements, so
 * a number must name the same target in both the matchN and the applyN of one arity. Within one
 * arity a number must not be reused for a different target.
 */
public class adventure$frame extends ModuleBody {
    /**
     * Form instance that every non-static target is called on. It must be set before any selector
     * that uses it runs, or the call fails with a NullPointerException. The static init targets
     * in apply0 never read it.
     */
    adventure $main;

    /**
     * Runs one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, which are the same
     * selectors that match1 accepts. Targets with no result return Values.empty, and targets with
     * a Java boolean result return Boolean.TRUE or Boolean.FALSE, so callers receive an Object in
     * every case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // apply1 declares no throws clause, so the whole switch sits in this try and any exception
        // from a target leaves through rethrow$ unchanged. A WrongType built below is unchecked
        // and passes out of the same catch without being wrapped.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The target's result is returned as is; the argument is passed on without any
                    // cast.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    // Values.empty is Kawa's no-value result, so a Scheme caller sees a void call
                    // rather than null.
                    return Values.empty;
                // Selector 4 is also handled in apply2. A call with one argument reaches this
                // one-argument lookupInFormEnvironment, and a call with two arguments reaches the
                // overload that takes a second value.
                case 4:
                    adventure adventureVar = this.$main;
                    Symbol symbol;
                    try {
                        // When the argument is not a Symbol, the catch turns the
                        // ClassCastException into a WrongType that names the Scheme procedure
                        // "lookup-in-form-environment" and argument position 1, and keeps the
                        // original exception as its cause.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return adventureVar.lookupInFormEnvironment(symbol);
                case 6:
                    adventure adventureVar2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // Maps the primitive result to the shared Boolean constants rather than boxing
                    // a new object, so callers that compare by identity against Boolean.FALSE see
                    // the expected value.
                    return adventureVar2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Passes the argument on unchecked; match1 also accepts any object for this
                    // selector.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Selectors not listed above go to ModuleBody's default one-argument handling
                    // instead of being ignored here.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw in front of it tells the compiler
            // that this branch ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a one-argument call can run. On success it stores the argument in value1,
     * the method in proc and 1 in pc (pc holds the number of values stored) and returns 0. On a
     * failed type check it returns a negative code and leaves proc and value1 unset.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11 and 12 accept any object, so for them the only later check is
                // whatever the target method itself does.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 4:
                // Selectors 4 and 6 check the same Symbol type that apply1 casts to. A non-Symbol
                // is therefore rejected here before apply1 runs, and apply1's WrongType path is
                // reached only when apply1 is called without a prior match.
                if (!(obj instanceof Symbol)) {
                    // -786431 is the code this class returns when the first argument fails its
                    // check; match2 and match4 return the same value for a failing first argument.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                if (!(obj instanceof adventure)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            default:
                // An unknown selector is left to ModuleBody's default matching, which lets a
                // ModuleBody subclass answer only for its own selectors.
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs two-argument calls for selectors 3, 4, 7, 8, 10 and 16, which are the same set that
     * match2 accepts. Only the first argument is cast, and only for 3, 4 and 7. The second
     * argument always goes to the target as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // The switch is wrapped for the same reason as in apply1: checked exceptions from targets
        // must pass out of a method without a throws clause.
        try {
            switch (moduleMethod.selector) {
                case 3:
                    adventure adventureVar = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The position reported is 1 because only the first argument needs to be a
                        // Symbol; the value to bind may be of any type.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    adventureVar.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    adventure adventureVar2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument form of selector 4; the second argument is passed straight
                    // through to the overload.
                    return adventureVar2.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    adventure adventureVar3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        // Uses the same cast-and-report pattern as selector 3, with the procedure
                        // name "add-to-global-var-environment" used in the error.
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    adventureVar3.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    // Both arguments go to the target unchecked, as they also do for selectors 10
                    // and 16 below.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The value that lookupHandler returns is handed back to the caller unchanged.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    // Any other selector is deferred to ModuleBody's two-argument handling.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Same rethrow path as in apply1.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks and stores two-argument calls. On success it fills value1, value2, proc and pc = 2
     * and returns 0. A failed check leaves both values unset and returns the first-argument code.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                // For selectors 3, 4 and 7 the first argument must be a Symbol, matching the cast
                // in apply2; the second argument is never checked.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Selectors 8, 10 and 16 accept any two objects, so they always match.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                // An unknown selector goes to ModuleBody's default two-argument matching.
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs four-argument calls for selectors 9, 14 and 15, which are the same set that match4
     * accepts. Selector 9 passes all four objects through. Selectors 14 and 15 cast each argument
     * in turn before calling the target.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Passes all four arguments to addToComponents without any cast; its result is
                    // replaced with Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    adventure adventureVar = this.$main;
                    Component component;
                    try {
                        // Arguments are cast left to right, so only the first bad argument is
                        // reported, with its position. For example, a List passed as the fourth
                        // argument with the other three valid produces a WrongType for
                        // "dispatchEvent" at position 4.
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] objArr;
                    try {
                        // A varargs array is expected here as a plain Object[]; an array of a
                        // primitive type such as int[] is not an Object[] and fails this cast.
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch result comes back as one of the shared Boolean constants.
                    return adventureVar.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    adventure adventureVar2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean z;
                    try {
                        // Applies Scheme truth by object identity: only the Boolean.FALSE instance
                        // yields false. Any other value, including null, 0, an empty string or
                        // Boolean.TRUE, yields true.
                        z = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] objArr2;
                    try {
                        objArr2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's own result is not returned; the call yields
                    // Values.empty.
                    adventureVar2.dispatchGenericEvent(component2, str3, z, objArr2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Same rethrow path as in apply1 and apply2.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks and stores four-argument calls. On success it fills value1 to value4, proc and pc = 4
     * and returns 0. Selector 9 accepts any four objects.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                // Arguments are checked left to right, and each is stored only after its own check
                // passes. A failure therefore leaves the earlier values in the context and returns
                // a code for the failing position: -786431 for the first, rising by one for each
                // later position, up to -786428 for the fourth.
                if (!(obj instanceof adventure)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            case 15:
                if (!(obj instanceof adventure)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // The condition is constant, so for selector 15 the fourth argument is
                            // stored with no type check once the first three pass.
                            if (1 != 0) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            } else {
                                i = -786428;
                                break;
                            }
                        }
                    }
                }
            default:
                // An unknown selector goes to ModuleBody's default four-argument matching.
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs zero-argument calls for selectors 17 to 101. The method declares throws Throwable, so
     * unlike the other applyN methods it needs no rethrow$ wrapper. Instance targets are called on
     * $main, and static targets are called on the adventure class.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // A static call, so this selector runs without touching $main.
                return adventure.returnNullValue();
            case 18:
                // $define has no result, so the call yields Values.empty like the other void
                // targets.
                this.$main.$define();
                return Values.empty;
            case 19:
                return adventure.setFormProperties();
            case 20:
                // The result of this titlebar-back event handler on $main is returned unchanged.
                return this.$main.adventure$TitlebarBackButtonClicked();
            case 21:
                // The handler's result goes back to the caller unchanged.
                return this.$main.adventure$Initialize();
            case 22:
                // Selectors 22 to 101 form four blocks of 20 with the same layout: 22–41, 42–61,
                // 62–81 and 82–101. In each block the 5th and 14th selectors are click handlers on
                // $main. Every other selector belongs to a pair of static init methods, and the
                // Repl variant takes the lower number of each pair.
                return adventure.initHorizontalArrangement3CopyCopyRepl();
            case 23:
                return adventure.initHorizontalArrangement3CopyCopy();
            case 24:
                return adventure.initCardview1Repl();
            case 25:
                return adventure.initCardview1();
            case 26:
                // The first click handler of the first block; its result is returned as is.
                return this.$main.cardview1$Click();
            case 27:
                return adventure.initImage1Copy2CopyRepl();
            case 28:
                return adventure.initImage1Copy2Copy();
            case 29:
                return adventure.initHorizontalArrangement4Copy1CopyRepl();
            case 30:
                return adventure.initHorizontalArrangement4Copy1Copy();
            case 31:
                return adventure.initLabel2Copy1CopyRepl();
            case 32:
                return adventure.initLabel2Copy1Copy();
            case 33:
                return adventure.initCardview2Repl();
            case 34:
                return adventure.initCardview2();
            case 35:
                // The second click handler of the first block, at the 14th position.
                return this.$main.cardview2$Click();
            case 36:
                return adventure.initImage1Copy1Copy1CopyRepl();
            case 37:
                return adventure.initImage1Copy1Copy1Copy();
            case 38:
                return adventure.initHorizontalArrangement4CopyCopyCopyRepl();
            case 39:
                return adventure.initHorizontalArrangement4CopyCopyCopy();
            case 40:
                return adventure.initLabel2CopyCopyCopyRepl();
            case 41:
                return adventure.initLabel2CopyCopyCopy();
            // The second block of the layout described at selector 22 starts here.
            case 42:
                return adventure.initHorizontalArrangement3CopyCopyCopyRepl();
            case 43:
                return adventure.initHorizontalArrangement3CopyCopyCopy();
            case 44:
                return adventure.initCardview1CopyRepl();
            case 45:
                return adventure.initCardview1Copy();
            case 46:
                return this.$main.cardview1_copy$Click();
            case 47:
                return adventure.initImage1Copy2CopyCopyRepl();
            case 48:
                return adventure.initImage1Copy2CopyCopy();
            case 49:
                return adventure.initHorizontalArrangement4Copy1CopyCopyRepl();
            case 50:
                return adventure.initHorizontalArrangement4Copy1CopyCopy();
            case 51:
                return adventure.initLabel2Copy1CopyCopyRepl();
            case 52:
                return adventure.initLabel2Copy1CopyCopy();
            case 53:
                return adventure.initCardview2CopyRepl();
            case 54:
                return adventure.initCardview2Copy();
            case 55:
                return this.$main.cardview2_copy$Click();
            case 56:
                return adventure.initImage1Copy1Copy1CopyCopyRepl();
            case 57:
                return adventure.initImage1Copy1Copy1CopyCopy();
            case 58:
                return adventure.initHorizontalArrangement4CopyCopyCopyCopyRepl();
            case 59:
                return adventure.initHorizontalArrangement4CopyCopyCopyCopy();
            case 60:
                return adventure.initLabel2CopyCopyCopyCopyRepl();
            case 61:
                return adventure.initLabel2CopyCopyCopyCopy();
            // The third block of the same layout starts here.
            case 62:
                return adventure.initHorizontalArrangement3CopyCopyCopyCopyRepl();
            case 63:
                return adventure.initHorizontalArrangement3CopyCopyCopyCopy();
            case 64:
                return adventure.initCardview1CopyCopyRepl();
            case 65:
                return adventure.initCardview1CopyCopy();
            case 66:
                return this.$main.cardview1_copy_copy$Click();
            case 67:
                return adventure.initImage1Copy2CopyCopyCopyRepl();
            case 68:
                return adventure.initImage1Copy2CopyCopyCopy();
            case 69:
                return adventure.initHorizontalArrangement4Copy1CopyCopyCopyRepl();
            case 70:
                return adventure.initHorizontalArrangement4Copy1CopyCopyCopy();
            case 71:
                return adventure.initLabel2Copy1CopyCopyCopyRepl();
            case 72:
                return adventure.initLabel2Copy1CopyCopyCopy();
            case 73:
                return adventure.initCardview2CopyCopyRepl();
            case 74:
                return adventure.initCardview2CopyCopy();
            case 75:
                return this.$main.cardview2_copy_copy$Click();
            case 76:
                return adventure.initImage1Copy1Copy1CopyCopyCopyRepl();
            case 77:
                return adventure.initImage1Copy1Copy1CopyCopyCopy();
            case 78:
                return adventure.initHorizontalArrangement4CopyCopyCopyCopyCopyRepl();
            case 79:
                return adventure.initHorizontalArrangement4CopyCopyCopyCopyCopy();
            case 80:
                return adventure.initLabel2CopyCopyCopyCopyCopyRepl();
            case 81:
                return adventure.initLabel2CopyCopyCopyCopyCopy();
            // The fourth and last block starts here; selector 101 is the highest number that
            // apply0 handles.
            case 82:
                return adventure.initHorizontalArrangement3CopyCopyCopyCopy1Repl();
            case 83:
                return adventure.initHorizontalArrangement3CopyCopyCopyCopy1();
            case 84:
                return adventure.initCardview1CopyCopy1Repl();
            case 85:
                return adventure.initCardview1CopyCopy1();
            case 86:
                return this.$main.cardview1_copy_copy1$Click();
            case 87:
                return adventure.initImage1Copy2CopyCopyCopy1Repl();
            case 88:
                return adventure.initImage1Copy2CopyCopyCopy1();
            case 89:
                return adventure.initHorizontalArrangement4Copy1CopyCopyCopy1Repl();
            case 90:
                return adventure.initHorizontalArrangement4Copy1CopyCopyCopy1();
            case 91:
                return adventure.initLabel2Copy1CopyCopyCopy1Repl();
            case 92:
                return adventure.initLabel2Copy1CopyCopyCopy1();
            case 93:
                return adventure.initCardview2CopyCopy1Repl();
            case 94:
                return adventure.initCardview2CopyCopy1();
            case 95:
                return this.$main.cardview2_copy_copy1$Click();
            case 96:
                return adventure.initImage1Copy1Copy1CopyCopyCopy1Repl();
            case 97:
                return adventure.initImage1Copy1Copy1CopyCopyCopy1();
            case 98:
                return adventure.initHorizontalArrangement4CopyCopyCopyCopyCopy1Repl();
            case 99:
                return adventure.initHorizontalArrangement4CopyCopyCopyCopyCopy1();
            case 100:
                return adventure.initLabel2CopyCopyCopyCopyCopy1Repl();
            case 101:
                return adventure.initLabel2CopyCopyCopyCopyCopy1();
            // A new zero-argument selector needs a case both here and in match0. Without the
            // match0 case, match0 defers to ModuleBody and this class does not match the call.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to type-check, so each selector from 17 to 101 matches
     * the same way. The method sets proc, sets pc to 0, writes no value fields and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // The repeated cases keep one case per selector that apply0 handles, so both switches
            // cover the same numbers, 17 through 101.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                // Any selector outside 17 to 101 is left to ModuleBody's default zero-argument
                // matching.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs at run time and the throwable
        // leaves exactly as it was caught. At each throw rethrow$(...) site, T is inferred as
        // RuntimeException, which lets a checked exception escape methods that declare none. The
        // RuntimeException return type is never produced; it exists so callers can write throw and
        // have their branch end for the compiler.
        throw (T) thrown;
    }
}
