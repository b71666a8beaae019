/*
 * Builds the Puzzle screen as an App Inventor Form with four rows, each a horizontal arrangement
 * holding two clickable card views, and each card holding an image and an inner arrangement with
 * one title label. run(CallContext) either applies settings, handlers and components at once when
 * the runtime reports a REPL, or records them in list fields that $define later walks. $define
 * creates the components in order, binds them into form$Mnenvironment, forces the deferred form
 * settings, runs each component's property thunk and then calls callInitialize on each. At event
 * time dispatchEvent and dispatchGenericEvent find handlers by symbol in that same environment, so
 * every handler name bound in run must match the name the lookup builds. A card click opens the
 * screen named "web" with a link as start value, and the title-bar back button closes the screen.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable: the no-argument run wraps run(CallContext), and the
 * overridden $define drives creation. The public component fields are written and read back by
 * name in $define, so each field must keep exactly the spelling of its Name symbol.
 */
public class Puzzle extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null and $define sets it to this only after run
   * returns, so code that reads it while the queues are being built sees null.
   */
  public static Puzzle Puzzle;

  /**
   * Filled by the constructor with the unnamed zero-argument method of selector 17. $define pairs
   * it with nullValueSymbol in the one global variable that $define itself queues.
   */
  static ModuleMethod emptyThunkProc = null;
  /**
   * Selector 19, filled by the constructor. On the queued path run wraps it in a Promise, so the
   * form properties are set only when $define forces the after-creation list.
   */
  static ModuleMethod formSettingsProc = null;
  /**
   * Each component has two zero-argument property thunks stored in these statics: the plain one is
   * handed to addComponentWithinRepl on the REPL path, the Alt one is queued by addToComponents
   * for $define. They stay null until an instance is built, and each new Puzzle overwrites them
   * with methods bound to its own frame.
   */
  static ModuleMethod initHorizontal_Arrangement3_copy_copyProc = null;
  static ModuleMethod initHorizontal_Arrangement3_copy_copyAltProc = null;
  static ModuleMethod initCardview1Proc = null;
  static ModuleMethod initCardview1AltProc = null;
  static ModuleMethod initImage1_copy2_copyProc = null;
  static ModuleMethod initImage1_copy2_copyAltProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy1_copyProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy1_copyAltProc = null;
  static ModuleMethod initLabel2_copy1_copyProc = null;
  static ModuleMethod initLabel2_copy1_copyAltProc = null;
  static ModuleMethod initCardview2Proc = null;
  static ModuleMethod initCardview2AltProc = null;
  static ModuleMethod initImage1_copy1_copy1_copyProc = null;
  static ModuleMethod initImage1_copy1_copy1_copyAltProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy_copy_copyProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy_copy_copyAltProc = null;
  static ModuleMethod initLabel2_copy_copy_copyProc = null;
  static ModuleMethod initLabel2_copy_copy_copyAltProc = null;
  static ModuleMethod initHorizontal_Arrangement3_copy_copy_copyProc = null;
  static ModuleMethod initHorizontal_Arrangement3_copy_copy_copyAltProc = null;
  static ModuleMethod initCardview1_copyProc = null;
  static ModuleMethod initCardview1_copyAltProc = null;
  static ModuleMethod initImage1_copy2_copy_copyProc = null;
  static ModuleMethod initImage1_copy2_copy_copyAltProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy1_copy_copyProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy1_copy_copyAltProc = null;
  static ModuleMethod initLabel2_copy1_copy_copyProc = null;
  static ModuleMethod initLabel2_copy1_copy_copyAltProc = null;
  static ModuleMethod initCardview2_copyProc = null;
  static ModuleMethod initCardview2_copyAltProc = null;
  static ModuleMethod initImage1_copy1_copy1_copy_copyProc = null;
  static ModuleMethod initImage1_copy1_copy1_copy_copyAltProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy_copy_copy_copyProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy_copy_copy_copyAltProc = null;
  static ModuleMethod initLabel2_copy_copy_copy_copyProc = null;
  static ModuleMethod initLabel2_copy_copy_copy_copyAltProc = null;
  static ModuleMethod initHorizontal_Arrangement3_copy_copy_copy_copyProc = null;
  static ModuleMethod initHorizontal_Arrangement3_copy_copy_copy_copyAltProc = null;
  static ModuleMethod initCardview1_copy_copyProc = null;
  static ModuleMethod initCardview1_copy_copyAltProc = null;
  static ModuleMethod initImage1_copy2_copy_copy_copyProc = null;
  static ModuleMethod initImage1_copy2_copy_copy_copyAltProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy1_copy_copy_copyProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy1_copy_copy_copyAltProc = null;
  static ModuleMethod initLabel2_copy1_copy_copy_copyProc = null;
  static ModuleMethod initLabel2_copy1_copy_copy_copyAltProc = null;
  static ModuleMethod initCardview2_copy_copyProc = null;
  static ModuleMethod initCardview2_copy_copyAltProc = null;
  static ModuleMethod initImage1_copy1_copy1_copy_copy_copyProc = null;
  static ModuleMethod initImage1_copy1_copy1_copy_copy_copyAltProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy_copy_copy_copy_copyProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy_copy_copy_copy_copyAltProc = null;
  static ModuleMethod initLabel2_copy_copy_copy_copy_copyProc = null;
  static ModuleMethod initLabel2_copy_copy_copy_copy_copyAltProc = null;
  static ModuleMethod initHorizontal_Arrangement3_copy_copy_copy_copy1Proc = null;
  static ModuleMethod initHorizontal_Arrangement3_copy_copy_copy_copy1AltProc = null;
  static ModuleMethod initCardview1_copy_copy1Proc = null;
  static ModuleMethod initCardview1_copy_copy1AltProc = null;
  static ModuleMethod initImage1_copy2_copy_copy_copy1Proc = null;
  static ModuleMethod initImage1_copy2_copy_copy_copy1AltProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy1_copy_copy_copy1Proc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy1_copy_copy_copy1AltProc = null;
  static ModuleMethod initLabel2_copy1_copy_copy_copy1Proc = null;
  static ModuleMethod initLabel2_copy1_copy_copy_copy1AltProc = null;
  static ModuleMethod initCardview2_copy_copy1Proc = null;
  static ModuleMethod initCardview2_copy_copy1AltProc = null;
  static ModuleMethod initImage1_copy1_copy1_copy_copy_copy1Proc = null;
  static ModuleMethod initImage1_copy1_copy1_copy_copy_copy1AltProc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy_copy_copy_copy_copy1Proc = null;
  static ModuleMethod initHorizontal_Arrangement4_copy_copy_copy_copy_copy1AltProc = null;
  static ModuleMethod initLabel2_copy_copy_copy_copy_copy1Proc = null;
  static ModuleMethod initLabel2_copy_copy_copy_copy_copy1AltProc = null;

  /**
   * Marks the second parameter of every ClickArgTypes list as type any, while textType marks the
   * first, the screen name.
   */
  static final SimpleSymbol anySymbol = internSymbol("any");

  /**
   * This symbol and the ones down to getSimpleNameSymbol name the helper ModuleMethods built in
   * the constructor. internSymbol makes each the shared instance for its spelling, so eq
   * comparisons against symbols read elsewhere hold.
   */
  static final SimpleSymbol lookupHandlerSymbol = internSymbol("lookup-handler");

  static final SimpleSymbol dispatchGenericEventSymbol = internSymbol("dispatchGenericEvent");

  static final SimpleSymbol dispatchEventSymbol = internSymbol("dispatchEvent");

  static final SimpleSymbol sendErrorSymbol = internSymbol("send-error");

  static final SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol("add-to-form-do-after-creation");

  static final SimpleSymbol addToGlobalVarsSymbol = internSymbol("add-to-global-vars");

  static final SimpleSymbol addToComponentsSymbol = internSymbol("add-to-components");

  static final SimpleSymbol addToEventsSymbol = internSymbol("add-to-events");

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol("add-to-global-var-environment");

  static final SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol("is-bound-in-form-environment");

  static final SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol("lookup-in-form-environment");

  static final SimpleSymbol addToFormEnvironmentSymbol = internSymbol("add-to-form-environment");

  static final SimpleSymbol androidLogFormSymbol = internSymbol("android-log-form");

  static final SimpleSymbol getSimpleNameSymbol = internSymbol("get-simple-name");

  /**
   * Each component keeps two FString copies of its class name. Type goes to addComponentWithinRepl
   * on the REPL path; TypeAlt goes to addToComponents, and $define later passes it with the
   * container to Invoke.make to build the instance.
   */
  static final FString Label2_copy_copy_copy_copy_copy1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Every label colour is filled in the static block from a two-word int array rather than a small
   * literal; all eight label colour fields get the same array.
   */
  static final IntNum Label2_copy_copy_copy_copy_copy1TextColor;

  /**
   * A Name symbol has three roles: key in form$Mnenvironment, container argument for the children
   * queued under it, and the public field name that SlotSet writes in $define.
   */
  static final SimpleSymbol Label2_copy_copy_copy_copy_copy1Name = internSymbol("Label2_copy_copy_copy_copy_copy1");

  static final FString Label2_copy_copy_copy_copy_copy1Type = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Horizontal_Arrangement4_copy_copy_copy_copy_copy1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name = internSymbol("Horizontal_Arrangement4_copy_copy_copy_copy_copy1");

  static final FString Horizontal_Arrangement4_copy_copy_copy_copy_copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Image1_copy1_copy1_copy_copy_copy1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol Image1_copy1_copy1_copy_copy_copy1Name = internSymbol("Image1_copy1_copy1_copy_copy_copy1");

  static final FString Image1_copy1_copy1_copy_copy_copy1Type = new FString("com.google.appinventor.components.runtime.Image");

  /**
   * Key under which run binds cardview2_copy_copy1$Click in the form environment. lookupHandler
   * must produce this same symbol from the component and event names for dispatchEvent to find the
   * handler.
   */
  static final SimpleSymbol cardview2_copy_copy1ClickHandler = internSymbol("cardview2_copy_copy1$Click");

  /**
   * Set in the static block to the two-element list (text any). callYailPrimitive uses it to
   * coerce the two arguments of the open-screen call in the matching Click method, in order.
   */
  static final PairWithPosition cardview2_copy_copy1ClickArgTypes;

  static final FString cardview2_copy_copy1TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol cardview2_copy_copy1Name = internSymbol("cardview2_copy_copy1");

  static final FString cardview2_copy_copy1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Label2_copy1_copy_copy_copy1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label2_copy1_copy_copy_copy1TextColor;

  static final SimpleSymbol Label2_copy1_copy_copy_copy1Name = internSymbol("Label2_copy1_copy_copy_copy1");

  static final FString Label2_copy1_copy_copy_copy1Type = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Horizontal_Arrangement4_copy1_copy_copy_copy1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement4_copy1_copy_copy_copy1Name = internSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy1");

  static final FString Horizontal_Arrangement4_copy1_copy_copy_copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Image1_copy2_copy_copy_copy1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol Image1_copy2_copy_copy_copy1Name = internSymbol("Image1_copy2_copy_copy_copy1");

  static final FString Image1_copy2_copy_copy_copy1Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol cardview1_copy_copy1ClickHandler = internSymbol("cardview1_copy_copy1$Click");

  static final PairWithPosition cardview1_copy_copy1ClickArgTypes;

  static final FString cardview1_copy_copy1TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol cardview1_copy_copy1Name = internSymbol("cardview1_copy_copy1");

  static final FString cardview1_copy_copy1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement3_copy_copy_copy_copy1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement3_copy_copy_copy_copy1Name = internSymbol("Horizontal_Arrangement3_copy_copy_copy_copy1");

  static final FString Horizontal_Arrangement3_copy_copy_copy_copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Label2_copy_copy_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label2_copy_copy_copy_copy_copyTextColor;

  static final SimpleSymbol Label2_copy_copy_copy_copy_copyName = internSymbol("Label2_copy_copy_copy_copy_copy");

  static final FString Label2_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Horizontal_Arrangement4_copy_copy_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement4_copy_copy_copy_copy_copyName = internSymbol("Horizontal_Arrangement4_copy_copy_copy_copy_copy");

  static final FString Horizontal_Arrangement4_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Image1_copy1_copy1_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol Image1_copy1_copy1_copy_copy_copyName = internSymbol("Image1_copy1_copy1_copy_copy_copy");

  static final FString Image1_copy1_copy1_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol cardview2_copy_copyClickHandler = internSymbol("cardview2_copy_copy$Click");

  static final PairWithPosition cardview2_copy_copyClickArgTypes;

  static final FString cardview2_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol cardview2_copy_copyName = internSymbol("cardview2_copy_copy");

  static final FString cardview2_copy_copyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Label2_copy1_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label2_copy1_copy_copy_copyTextColor;

  static final SimpleSymbol Label2_copy1_copy_copy_copyName = internSymbol("Label2_copy1_copy_copy_copy");

  static final FString Label2_copy1_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Horizontal_Arrangement4_copy1_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement4_copy1_copy_copy_copyName = internSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy");

  static final FString Horizontal_Arrangement4_copy1_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Image1_copy2_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol Image1_copy2_copy_copy_copyName = internSymbol("Image1_copy2_copy_copy_copy");

  static final FString Image1_copy2_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol cardview1_copy_copyClickHandler = internSymbol("cardview1_copy_copy$Click");

  static final PairWithPosition cardview1_copy_copyClickArgTypes;

  static final FString cardview1_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol cardview1_copy_copyName = internSymbol("cardview1_copy_copy");

  static final FString cardview1_copy_copyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement3_copy_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement3_copy_copy_copy_copyName = internSymbol("Horizontal_Arrangement3_copy_copy_copy_copy");

  static final FString Horizontal_Arrangement3_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Label2_copy_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label2_copy_copy_copy_copyTextColor;

  static final SimpleSymbol Label2_copy_copy_copy_copyName = internSymbol("Label2_copy_copy_copy_copy");

  static final FString Label2_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Horizontal_Arrangement4_copy_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement4_copy_copy_copy_copyName = internSymbol("Horizontal_Arrangement4_copy_copy_copy_copy");

  static final FString Horizontal_Arrangement4_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Image1_copy1_copy1_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol Image1_copy1_copy1_copy_copyName = internSymbol("Image1_copy1_copy1_copy_copy");

  static final FString Image1_copy1_copy1_copy_copyType = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol cardview2_copyClickHandler = internSymbol("cardview2_copy$Click");

  static final PairWithPosition cardview2_copyClickArgTypes;

  static final FString cardview2_copyTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol cardview2_copyName = internSymbol("cardview2_copy");

  static final FString cardview2_copyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Label2_copy1_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label2_copy1_copy_copyTextColor;

  static final SimpleSymbol Label2_copy1_copy_copyName = internSymbol("Label2_copy1_copy_copy");

  static final FString Label2_copy1_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Horizontal_Arrangement4_copy1_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement4_copy1_copy_copyName = internSymbol("Horizontal_Arrangement4_copy1_copy_copy");

  static final FString Horizontal_Arrangement4_copy1_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Image1_copy2_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol Image1_copy2_copy_copyName = internSymbol("Image1_copy2_copy_copy");

  static final FString Image1_copy2_copy_copyType = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol cardview1_copyClickHandler = internSymbol("cardview1_copy$Click");

  static final PairWithPosition cardview1_copyClickArgTypes;

  static final FString cardview1_copyTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol cardview1_copyName = internSymbol("cardview1_copy");

  static final FString cardview1_copyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement3_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement3_copy_copy_copyName = internSymbol("Horizontal_Arrangement3_copy_copy_copy");

  static final FString Horizontal_Arrangement3_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Label2_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label2_copy_copy_copyTextColor;

  static final SimpleSymbol Label2_copy_copy_copyName = internSymbol("Label2_copy_copy_copy");

  static final FString Label2_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Horizontal_Arrangement4_copy_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement4_copy_copy_copyName = internSymbol("Horizontal_Arrangement4_copy_copy_copy");

  static final FString Horizontal_Arrangement4_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Image1_copy1_copy1_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol Image1_copy1_copy1_copyName = internSymbol("Image1_copy1_copy1_copy");

  static final FString Image1_copy1_copy1_copyType = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol cardview2ClickHandler = internSymbol("cardview2$Click");

  static final PairWithPosition cardview2ClickArgTypes;

  static final FString cardview2TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol cardview2Name = internSymbol("cardview2");

  static final FString cardview2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Label2_copy1_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label2_copy1_copyTextColor;

  /**
   * Property-name symbols shared by all label thunks. Every setAndCoerceProperty$Ex call takes a
   * component name, one of these property symbols, the value and a coercion type symbol, in that
   * order.
   */
  static final SimpleSymbol textColorProperty = internSymbol("TextColor");

  static final SimpleSymbol textProperty = internSymbol("Text");

  static final SimpleSymbol fontTypefaceImportProperty = internSymbol("FontTypefaceImport");

  /**
   * Font size 21, shared by all eight labels.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty = internSymbol("FontSize");

  static final SimpleSymbol Label2_copy1_copyName = internSymbol("Label2_copy1_copy");

  static final FString Label2_copy1_copyType = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Horizontal_Arrangement4_copy1_copyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement4_copy1_copyName = internSymbol("Horizontal_Arrangement4_copy1_copy");

  static final FString Horizontal_Arrangement4_copy1_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Image1_copy2_copyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");

  /**
   * Property set on each of the eight images, each to its own picture file.
   */
  static final SimpleSymbol pictureProperty = internSymbol("Picture");

  static final SimpleSymbol Image1_copy2_copyName = internSymbol("Image1_copy2_copy");

  static final FString Image1_copy2_copyType = new FString("com.google.appinventor.components.runtime.Image");

  /**
   * Event symbol queued with each card name by addToEvents. $define turns each (name . Click) pair
   * into two strings for registerEventForDelegation.
   */
  static final SimpleSymbol clickEvent = internSymbol("Click");

  /**
   * The first card's handler key; run binds cardview1$Click under it on both paths.
   */
  static final SimpleSymbol cardview1ClickHandler = internSymbol("cardview1$Click");

  static final PairWithPosition cardview1ClickArgTypes;

  static final FString cardview1TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  /**
   * Set to true on every card, so the whole card area raises the card's Click event; the image and
   * label inside get no event entries of their own.
   */
  static final SimpleSymbol fullClickableProperty = internSymbol("FullClickable");

  /**
   * Corner radius 11, applied to all eight cards.
   */
  static final IntNum cornerRadiusValue;

  static final SimpleSymbol cornerRadiusProperty = internSymbol("CornerRadius");

  static final SimpleSymbol contentPaddingTopProperty = internSymbol("ContentPaddingTop");

  static final SimpleSymbol contentPaddingRightProperty = internSymbol("ContentPaddingRight");

  static final SimpleSymbol contentPaddingLeftProperty = internSymbol("ContentPaddingLeft");

  /**
   * Zero used for all four content paddings of each card, so card children sit against the card
   * edges.
   */
  static final IntNum zeroValue;

  static final SimpleSymbol contentPaddingBottomProperty = internSymbol("ContentPaddingBottom");

  /**
   * This value and alignHorizontalValue are shared by all cards and all inner arrangements, so
   * changing one here changes the layout of all sixteen at once.
   */
  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalProperty = internSymbol("AlignVertical");

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty = internSymbol("AlignHorizontal");

  static final SimpleSymbol cardview1Name = internSymbol("cardview1");

  static final FString cardview1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement3_copy_copyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * The one value set as Width on every arrangement, card and image, which makes each fill its
   * parent's width as the name says.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol widthProperty = internSymbol("Width");

  static final SimpleSymbol Horizontal_Arrangement3_copy_copyName = internSymbol("Horizontal_Arrangement3_copy_copy");

  static final FString Horizontal_Arrangement3_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Bare event name queued with the form name by addToEvents; the $-joined symbol on the next
   * field is the different key that binds the handler method itself.
   */
  static final SimpleSymbol titlebarBackButtonClickedEvent = internSymbol("TitlebarBackButtonClicked");

  static final SimpleSymbol puzzleTitlebarBackButtonClickedSymbol = internSymbol("Puzzle$TitlebarBackButtonClicked");

  /**
   * Bare form event name queued with formNameSymbol; puzzleInitializeSymbol is the key for its
   * handler.
   */
  static final SimpleSymbol initializeEvent = internSymbol("Initialize");

  static final SimpleSymbol puzzleInitializeSymbol = internSymbol("Puzzle$Initialize");

  /**
   * Set to true by Puzzle$Initialize, the only property changed after creation in this screen.
   */
  static final SimpleSymbol showTitlebarBackButtonProperty = internSymbol("ShowTitlebarBackButton");

  static final SimpleSymbol titleBarTypefaceImportProperty = internSymbol("TitleBarTypefaceImport");

  static final SimpleSymbol titleProperty = internSymbol("Title");

  static final SimpleSymbol themeProperty = internSymbol("Theme");

  static final SimpleSymbol showOptionsMenuProperty = internSymbol("ShowOptionsMenu");

  /**
   * boolean, text and number are the coercion targets passed as the last argument of every
   * setAndCoerceProperty$Ex call here.
   */
  static final SimpleSymbol booleanType = internSymbol("boolean");

  static final SimpleSymbol scrollableProperty = internSymbol("Scrollable");

  static final SimpleSymbol receiveSharedTextProperty = internSymbol("ReceiveSharedText");

  /**
   * Three form colour fields share the same two-word array value; only accentColorValue, set in
   * the static block, uses a different one.
   */
  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkProperty = internSymbol("PrimaryColorDark");

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorProperty = internSymbol("PrimaryColor");

  static final IntNum navigationBarColorValue;

  static final SimpleSymbol navigationBarColorProperty = internSymbol("NavigationBarColor");

  static final SimpleSymbol appNameProperty = internSymbol("AppName");

  static final SimpleSymbol textType = internSymbol("text");

  static final SimpleSymbol appIdProperty = internSymbol("AppId");

  static final SimpleSymbol numberType = internSymbol("number");

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorProperty = internSymbol("AccentColor");

  /**
   * Name of the global variable that $define creates from emptyThunkProc.
   */
  static final SimpleSymbol nullValueSymbol = internSymbol("*the-null-value*");

  /**
   * Member name processException reads from an exception through GetNamedPart and then calls to
   * get the message text.
   */
  static final SimpleSymbol getMessageSymbol = internSymbol("getMessage");

  /**
   * Serves as the form's own key in form$Mnenvironment, the container of the four top-level row
   * arrangements, and the base of both environment names built in run.
   */
  static final SimpleSymbol formNameSymbol = internSymbol("Puzzle");

  static {
    // Runs once when the class loads and fills the finals that need computed values. Each
    // ClickArgTypes list is built with PairWithPosition, which carries a file name and position
    // alongside the list without changing its contents, (text any).
    Label2_copy_copy_copy_copy_copy1TextColor = IntNum.make(new int[]{-26646938, 0});
    cardview2_copy_copy1ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 1990814), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 1990808);
    Label2_copy1_copy_copy_copy1TextColor = IntNum.make(new int[]{-26646938, 0});
    cardview1_copy_copy1ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 1753246), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 1753240);
    Label2_copy_copy_copy_copy_copyTextColor = IntNum.make(new int[]{-26646938, 0});
    cardview2_copy_copyClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 1487005), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 1486999);
    Label2_copy1_copy_copy_copyTextColor = IntNum.make(new int[]{-26646938, 0});
    cardview1_copy_copyClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 1249438), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 1249432);
    Label2_copy_copy_copy_copyTextColor = IntNum.make(new int[]{-26646938, 0});
    cardview2_copyClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 983196), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 983190);
    Label2_copy1_copy_copyTextColor = IntNum.make(new int[]{-26646938, 0});
    cardview1_copyClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 745630), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 745624);
    Label2_copy_copy_copyTextColor = IntNum.make(new int[]{-26646938, 0});
    cardview2ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 479389), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 479383);
    Label2_copy1_copyTextColor = IntNum.make(new int[]{-26646938, 0});
    // Only this size, the corner radius, zero, the two alignment values and the width value are
    // small literals; the colours use int arrays.
    fontSizeValue = IntNum.make(21);
    cardview1ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 241821), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/Puzzle.yail", 241815);
    cornerRadiusValue = IntNum.make(11);
    zeroValue = IntNum.make(0);
    alignVerticalValue = IntNum.make(2);
    alignHorizontalValue = IntNum.make(3);
    fillParentValue = IntNum.make(-2);
    primaryColorDarkValue = IntNum.make(new int[]{-17012992, 0});
    primaryColorValue = IntNum.make(new int[]{-17012992, 0});
    navigationBarColorValue = IntNum.make(new int[]{-17012992, 0});
    accentColorValue = IntNum.make(new int[]{-17023488, 0});
  }

  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run just before each component is queued, then filled by
   * $define through SlotSet using the Name symbol, and read back through SlotGet for
   * callInitialize.
   */
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement4_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement4_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy_copy_copy_copy_copy1;
  /**
   * The eight images, one per card, each the first child queued under its card.
   */
  public Image Image1_copy1_copy1_copy;
  public Image Image1_copy1_copy1_copy_copy;
  public Image Image1_copy1_copy1_copy_copy_copy;
  public Image Image1_copy1_copy1_copy_copy_copy1;
  public Image Image1_copy2_copy;
  public Image Image1_copy2_copy_copy;
  public Image Image1_copy2_copy_copy_copy;
  public Image Image1_copy2_copy_copy_copy1;
  /**
   * The eight labels, each the only child of one Horizontal_Arrangement4 field.
   */
  public Label Label2_copy1_copy;
  public Label Label2_copy1_copy_copy;
  public Label Label2_copy1_copy_copy_copy;
  public Label Label2_copy1_copy_copy_copy1;
  public Label Label2_copy_copy_copy;
  public Label Label2_copy_copy_copy_copy;
  public Label Label2_copy_copy_copy_copy_copy;
  public Label Label2_copy_copy_copy_copy_copy1;
  /**
   * The eight card views are the only components with Click handlers; each sits directly in one of
   * the four Horizontal_Arrangement3 rows, two cards per row.
   */
  public MakeroidCardView cardview1;
  public MakeroidCardView cardview1_copy;
  public MakeroidCardView cardview1_copy_copy;
  public MakeroidCardView cardview1_copy_copy1;
  public MakeroidCardView cardview2;
  public MakeroidCardView cardview2_copy;
  public MakeroidCardView cardview2_copy_copy;
  public MakeroidCardView cardview2_copy_copy1;
  /**
   * Newest-first list of (container type name init-thunk) entries built by addToComponents;
   * $define reverses it once and walks that reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs built by addToEvents; $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises or thunks; $define forces them in insertion order, after global
   * variables exist and before component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler methods, components and the form itself. Created in run, so the
   * two-argument lookup falls back to its default until then.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (var thunk) pairs; $define reverses it and binds each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These public ModuleMethods expose the helper methods as procedures. Each pairs the shared
   * frame with a selector number and an arity word, built in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run binds each under its $-joined symbol, and dispatchEvent applies
   * them with the event arguments as a list.
   */
  public final ModuleMethod Puzzle$Initialize;
  public final ModuleMethod Puzzle$TitlebarBackButtonClicked;
  public final ModuleMethod cardview1$Click;
  public final ModuleMethod cardview2$Click;
  public final ModuleMethod cardview1_copy$Click;
  public final ModuleMethod cardview2_copy$Click;
  public final ModuleMethod cardview1_copy_copy$Click;
  public final ModuleMethod cardview2_copy_copy$Click;
  public final ModuleMethod cardview1_copy_copy1$Click;
  public final ModuleMethod cardview2_copy_copy1$Click;

  /**
   * Registers the module and builds every procedure before run can queue any of them. Because the
   * init-thunk fields are static, constructing a second instance replaces the first instance's
   * thunks.
   */
  public Puzzle() {
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod below, and setting $main gives it this instance,
    // whose methods the instance procedures need.
    Puzzle$frame frame = new Puzzle$frame();
    frame.$main = this;
    // The last argument packs the arity as max*4096+min: 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is min 1 and max 2 (2*4096+1), matching the one- and two-argument overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 has no name; its source-location property records where the thunk was defined,
    // and it becomes emptyThunkProc.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    emptyThunkProc = nullValueThunk;
    // $define gets selector 18 and takes no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formSettingsProc = new ModuleMethod(frame, 19, null, 0);
    // Both form handlers take no arguments, which fits the zero-parameter Java methods
    // Puzzle$Initialize and Puzzle$TitlebarBackButtonClicked.
    this.Puzzle$Initialize = new ModuleMethod(frame, 20, puzzleInitializeSymbol, 0);
    this.Puzzle$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, puzzleTitlebarBackButtonClickedSymbol, 0);
    // From here each component gets two consecutive selectors, plain then Alt, and each card's
    // pair is followed by its Click method; for example cardview1 takes 24 and 25 and
    // cardview1$Click takes 26.
    initHorizontal_Arrangement3_copy_copyProc = new ModuleMethod(frame, 22, null, 0);
    initHorizontal_Arrangement3_copy_copyAltProc = new ModuleMethod(frame, 23, null, 0);
    initCardview1Proc = new ModuleMethod(frame, 24, null, 0);
    initCardview1AltProc = new ModuleMethod(frame, 25, null, 0);
    this.cardview1$Click = new ModuleMethod(frame, 26, cardview1ClickHandler, 0);
    initImage1_copy2_copyProc = new ModuleMethod(frame, 27, null, 0);
    initImage1_copy2_copyAltProc = new ModuleMethod(frame, 28, null, 0);
    initHorizontal_Arrangement4_copy1_copyProc = new ModuleMethod(frame, 29, null, 0);
    initHorizontal_Arrangement4_copy1_copyAltProc = new ModuleMethod(frame, 30, null, 0);
    initLabel2_copy1_copyProc = new ModuleMethod(frame, 31, null, 0);
    initLabel2_copy1_copyAltProc = new ModuleMethod(frame, 32, null, 0);
    initCardview2Proc = new ModuleMethod(frame, 33, null, 0);
    initCardview2AltProc = new ModuleMethod(frame, 34, null, 0);
    this.cardview2$Click = new ModuleMethod(frame, 35, cardview2ClickHandler, 0);
    initImage1_copy1_copy1_copyProc = new ModuleMethod(frame, 36, null, 0);
    initImage1_copy1_copy1_copyAltProc = new ModuleMethod(frame, 37, null, 0);
    initHorizontal_Arrangement4_copy_copy_copyProc = new ModuleMethod(frame, 38, null, 0);
    initHorizontal_Arrangement4_copy_copy_copyAltProc = new ModuleMethod(frame, 39, null, 0);
    initLabel2_copy_copy_copyProc = new ModuleMethod(frame, 40, null, 0);
    initLabel2_copy_copy_copyAltProc = new ModuleMethod(frame, 41, null, 0);
    initHorizontal_Arrangement3_copy_copy_copyProc = new ModuleMethod(frame, 42, null, 0);
    initHorizontal_Arrangement3_copy_copy_copyAltProc = new ModuleMethod(frame, 43, null, 0);
    initCardview1_copyProc = new ModuleMethod(frame, 44, null, 0);
    initCardview1_copyAltProc = new ModuleMethod(frame, 45, null, 0);
    this.cardview1_copy$Click = new ModuleMethod(frame, 46, cardview1_copyClickHandler, 0);
    initImage1_copy2_copy_copyProc = new ModuleMethod(frame, 47, null, 0);
    initImage1_copy2_copy_copyAltProc = new ModuleMethod(frame, 48, null, 0);
    initHorizontal_Arrangement4_copy1_copy_copyProc = new ModuleMethod(frame, 49, null, 0);
    initHorizontal_Arrangement4_copy1_copy_copyAltProc = new ModuleMethod(frame, 50, null, 0);
    initLabel2_copy1_copy_copyProc = new ModuleMethod(frame, 51, null, 0);
    initLabel2_copy1_copy_copyAltProc = new ModuleMethod(frame, 52, null, 0);
    initCardview2_copyProc = new ModuleMethod(frame, 53, null, 0);
    initCardview2_copyAltProc = new ModuleMethod(frame, 54, null, 0);
    this.cardview2_copy$Click = new ModuleMethod(frame, 55, cardview2_copyClickHandler, 0);
    initImage1_copy1_copy1_copy_copyProc = new ModuleMethod(frame, 56, null, 0);
    initImage1_copy1_copy1_copy_copyAltProc = new ModuleMethod(frame, 57, null, 0);
    initHorizontal_Arrangement4_copy_copy_copy_copyProc = new ModuleMethod(frame, 58, null, 0);
    initHorizontal_Arrangement4_copy_copy_copy_copyAltProc = new ModuleMethod(frame, 59, null, 0);
    initLabel2_copy_copy_copy_copyProc = new ModuleMethod(frame, 60, null, 0);
    initLabel2_copy_copy_copy_copyAltProc = new ModuleMethod(frame, 61, null, 0);
    initHorizontal_Arrangement3_copy_copy_copy_copyProc = new ModuleMethod(frame, 62, null, 0);
    initHorizontal_Arrangement3_copy_copy_copy_copyAltProc = new ModuleMethod(frame, 63, null, 0);
    initCardview1_copy_copyProc = new ModuleMethod(frame, 64, null, 0);
    initCardview1_copy_copyAltProc = new ModuleMethod(frame, 65, null, 0);
    this.cardview1_copy_copy$Click = new ModuleMethod(frame, 66, cardview1_copy_copyClickHandler, 0);
    initImage1_copy2_copy_copy_copyProc = new ModuleMethod(frame, 67, null, 0);
    initImage1_copy2_copy_copy_copyAltProc = new ModuleMethod(frame, 68, null, 0);
    initHorizontal_Arrangement4_copy1_copy_copy_copyProc = new ModuleMethod(frame, 69, null, 0);
    initHorizontal_Arrangement4_copy1_copy_copy_copyAltProc = new ModuleMethod(frame, 70, null, 0);
    initLabel2_copy1_copy_copy_copyProc = new ModuleMethod(frame, 71, null, 0);
    initLabel2_copy1_copy_copy_copyAltProc = new ModuleMethod(frame, 72, null, 0);
    initCardview2_copy_copyProc = new ModuleMethod(frame, 73, null, 0);
    initCardview2_copy_copyAltProc = new ModuleMethod(frame, 74, null, 0);
    this.cardview2_copy_copy$Click = new ModuleMethod(frame, 75, cardview2_copy_copyClickHandler, 0);
    initImage1_copy1_copy1_copy_copy_copyProc = new ModuleMethod(frame, 76, null, 0);
    initImage1_copy1_copy1_copy_copy_copyAltProc = new ModuleMethod(frame, 77, null, 0);
    initHorizontal_Arrangement4_copy_copy_copy_copy_copyProc = new ModuleMethod(frame, 78, null, 0);
    initHorizontal_Arrangement4_copy_copy_copy_copy_copyAltProc = new ModuleMethod(frame, 79, null, 0);
    initLabel2_copy_copy_copy_copy_copyProc = new ModuleMethod(frame, 80, null, 0);
    initLabel2_copy_copy_copy_copy_copyAltProc = new ModuleMethod(frame, 81, null, 0);
    initHorizontal_Arrangement3_copy_copy_copy_copy1Proc = new ModuleMethod(frame, 82, null, 0);
    initHorizontal_Arrangement3_copy_copy_copy_copy1AltProc = new ModuleMethod(frame, 83, null, 0);
    initCardview1_copy_copy1Proc = new ModuleMethod(frame, 84, null, 0);
    initCardview1_copy_copy1AltProc = new ModuleMethod(frame, 85, null, 0);
    this.cardview1_copy_copy1$Click = new ModuleMethod(frame, 86, cardview1_copy_copy1ClickHandler, 0);
    initImage1_copy2_copy_copy_copy1Proc = new ModuleMethod(frame, 87, null, 0);
    initImage1_copy2_copy_copy_copy1AltProc = new ModuleMethod(frame, 88, null, 0);
    initHorizontal_Arrangement4_copy1_copy_copy_copy1Proc = new ModuleMethod(frame, 89, null, 0);
    initHorizontal_Arrangement4_copy1_copy_copy_copy1AltProc = new ModuleMethod(frame, 90, null, 0);
    initLabel2_copy1_copy_copy_copy1Proc = new ModuleMethod(frame, 91, null, 0);
    initLabel2_copy1_copy_copy_copy1AltProc = new ModuleMethod(frame, 92, null, 0);
    initCardview2_copy_copy1Proc = new ModuleMethod(frame, 93, null, 0);
    initCardview2_copy_copy1AltProc = new ModuleMethod(frame, 94, null, 0);
    this.cardview2_copy_copy1$Click = new ModuleMethod(frame, 95, cardview2_copy_copy1ClickHandler, 0);
    initImage1_copy1_copy1_copy_copy_copy1Proc = new ModuleMethod(frame, 96, null, 0);
    initImage1_copy1_copy1_copy_copy_copy1AltProc = new ModuleMethod(frame, 97, null, 0);
    initHorizontal_Arrangement4_copy_copy_copy_copy_copy1Proc = new ModuleMethod(frame, 98, null, 0);
    initHorizontal_Arrangement4_copy_copy_copy_copy_copy1AltProc = new ModuleMethod(frame, 99, null, 0);
    initLabel2_copy_copy_copy_copy_copy1Proc = new ModuleMethod(frame, 100, null, 0);
    // Selector 101 is the last one in use; a new component needs fresh numbers that no entry above
    // already takes.
    initLabel2_copy_copy_copy_copy_copy1AltProc = new ModuleMethod(frame, 101, null, 0);
  }

  // Builds the form environments and registers properties, handlers and components;
  // inside the REPL everything is applied at once, otherwise it is queued for $define.
  public final void run(CallContext $ctx) {
    // $result collects the values written on the REPL path. Reached through the no-argument run it
    // is the VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the form symbol, giving the name "Puzzle".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // Appending "-global-vars" gives "Puzzle-global-vars", so the two environments never share a
    // name.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays null until $define has finished run.
    Puzzle = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues restart empty each time run executes, so a second run rebuilds them instead
    // of appending to the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Any value other than Boolean.FALSE counts as true here, as in Scheme; every block below
    // repeats the same test to pick its path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the twelve form properties are applied at once; these calls must stay
      // identical to formSettings, which the queued path runs instead.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "gamevilla", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Puzzle & Logic", textType);
      // Only the result of the last setting is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarTypefaceImportProperty, "baloo.ttf", textType), $result);
    } else {
      // Off the REPL path the same settings are wrapped in a Promise, so nothing touches the form
      // until $define forces it after the components exist.
      this.addToFormDoAfterCreation(new Promise(formSettingsProc));
    }

    // Handler binding and event registration are separate steps: the first puts the method into
    // the environment, the second tells EventDispatcher to route that event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(puzzleInitializeSymbol, this.Puzzle$Initialize);
    } else {
      this.addToFormEnvironment(puzzleInitializeSymbol, this.Puzzle$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the target form comes from runtime.$Stthis$Mnform$St, cast to
      // HandlesEventDispatching, and registration happens immediately.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Puzzle", "Initialize");
    } else {
      // Queued as (Puzzle . Initialize); $define registers it only after it has bound the form
      // under its own name.
      this.addToEvents(formNameSymbol, initializeEvent);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(puzzleTitlebarBackButtonClickedSymbol, this.Puzzle$TitlebarBackButtonClicked);
    } else {
      this.addToFormEnvironment(puzzleTitlebarBackButtonClickedSymbol, this.Puzzle$TitlebarBackButtonClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Puzzle", "TitlebarBackButtonClicked");
    } else {
      this.addToEvents(formNameSymbol, titlebarBackButtonClickedEvent);
    }

    // Each component block nulls its field, then creates the component at once in the REPL or
    // queues a four-part entry. A row's arrangement names formNameSymbol as its container, so it
    // sits directly in the form.
    this.Horizontal_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Horizontal_Arrangement3_copy_copyType, Horizontal_Arrangement3_copy_copyName, initHorizontal_Arrangement3_copy_copyProc), $result);
    } else {
      this.addToComponents(formNameSymbol, Horizontal_Arrangement3_copy_copyTypeAlt, Horizontal_Arrangement3_copy_copyName, initHorizontal_Arrangement3_copy_copyAltProc);
    }

    // The card's container is the row arrangement queued just above; since $define creates entries
    // in queue order, a child must always be queued after its container.
    this.cardview1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copyName, cardview1Type, cardview1Name, initCardview1Proc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement3_copy_copyName, cardview1TypeAlt, cardview1Name, initCardview1AltProc);
    }

    // Binds the Click method under cardview1ClickHandler; dispatchEvent can only call it if the
    // name is bound before the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview1ClickHandler, this.cardview1$Click);
    } else {
      this.addToFormEnvironment(cardview1ClickHandler, this.cardview1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1", "Click");
    } else {
      // Pairs the card name with Click; the image and inner arrangement below get no such entry.
      this.addToEvents(cardview1Name, clickEvent);
    }

    this.Image1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image is queued first among the card's children, so $define creates it before the
      // inner arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(cardview1Name, Image1_copy2_copyType, Image1_copy2_copyName, initImage1_copy2_copyProc), $result);
    } else {
      this.addToComponents(cardview1Name, Image1_copy2_copyTypeAlt, Image1_copy2_copyName, initImage1_copy2_copyAltProc);
    }

    this.Horizontal_Arrangement4_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The inner arrangement also goes straight into the card and holds the card's label.
      Values.writeValues(runtime.addComponentWithinRepl(cardview1Name, Horizontal_Arrangement4_copy1_copyType, Horizontal_Arrangement4_copy1_copyName, initHorizontal_Arrangement4_copy1_copyProc), $result);
    } else {
      this.addToComponents(cardview1Name, Horizontal_Arrangement4_copy1_copyTypeAlt, Horizontal_Arrangement4_copy1_copyName, initHorizontal_Arrangement4_copy1_copyAltProc);
    }

    this.Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label's container is the inner arrangement rather than the card, giving the nesting
      // row, card, arrangement, label.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy1_copyName, Label2_copy1_copyType, Label2_copy1_copyName, initLabel2_copy1_copyProc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement4_copy1_copyName, Label2_copy1_copyTypeAlt, Label2_copy1_copyName, initLabel2_copy1_copyAltProc);
    }

    this.cardview2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cardview2 is queued into the same row as cardview1, making it the second card of the first
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copyName, cardview2Type, cardview2Name, initCardview2Proc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement3_copy_copyName, cardview2TypeAlt, cardview2Name, initCardview2AltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview2ClickHandler, this.cardview2$Click);
    } else {
      this.addToFormEnvironment(cardview2ClickHandler, this.cardview2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2", "Click");
    } else {
      // Gives cardview2 its own Click entry; each card's event is routed separately by name.
      this.addToEvents(cardview2Name, clickEvent);
    }

    this.Image1_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image of the second card, queued right after that card's handler registration.
      Values.writeValues(runtime.addComponentWithinRepl(cardview2Name, Image1_copy1_copy1_copyType, Image1_copy1_copy1_copyName, initImage1_copy1_copy1_copyProc), $result);
    } else {
      this.addToComponents(cardview2Name, Image1_copy1_copy1_copyTypeAlt, Image1_copy1_copy1_copyName, initImage1_copy1_copy1_copyAltProc);
    }

    this.Horizontal_Arrangement4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview2Name, Horizontal_Arrangement4_copy_copy_copyType, Horizontal_Arrangement4_copy_copy_copyName, initHorizontal_Arrangement4_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(cardview2Name, Horizontal_Arrangement4_copy_copy_copyTypeAlt, Horizontal_Arrangement4_copy_copy_copyName, initHorizontal_Arrangement4_copy_copy_copyAltProc);
    }

    this.Label2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label for the second card of the first row.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy_copy_copyName, Label2_copy_copy_copyType, Label2_copy_copy_copyName, initLabel2_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement4_copy_copy_copyName, Label2_copy_copy_copyTypeAlt, Label2_copy_copy_copyName, initLabel2_copy_copy_copyAltProc);
    }

    // Second row starts; its arrangement again uses formNameSymbol as container.
    this.Horizontal_Arrangement3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Horizontal_Arrangement3_copy_copy_copyType, Horizontal_Arrangement3_copy_copy_copyName, initHorizontal_Arrangement3_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(formNameSymbol, Horizontal_Arrangement3_copy_copy_copyTypeAlt, Horizontal_Arrangement3_copy_copy_copyName, initHorizontal_Arrangement3_copy_copy_copyAltProc);
    }

    this.cardview1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First card of the second row, with the same block order as cardview1: card, handler,
      // event, image, inner arrangement, label.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copyName, cardview1_copyType, cardview1_copyName, initCardview1_copyProc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement3_copy_copy_copyName, cardview1_copyTypeAlt, cardview1_copyName, initCardview1_copyAltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview1_copyClickHandler, this.cardview1_copy$Click);
    } else {
      this.addToFormEnvironment(cardview1_copyClickHandler, this.cardview1_copy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1_copy", "Click");
    } else {
      this.addToEvents(cardview1_copyName, clickEvent);
    }

    this.Image1_copy2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview1_copyName, Image1_copy2_copy_copyType, Image1_copy2_copy_copyName, initImage1_copy2_copy_copyProc), $result);
    } else {
      this.addToComponents(cardview1_copyName, Image1_copy2_copy_copyTypeAlt, Image1_copy2_copy_copyName, initImage1_copy2_copy_copyAltProc);
    }

    this.Horizontal_Arrangement4_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview1_copyName, Horizontal_Arrangement4_copy1_copy_copyType, Horizontal_Arrangement4_copy1_copy_copyName, initHorizontal_Arrangement4_copy1_copy_copyProc), $result);
    } else {
      this.addToComponents(cardview1_copyName, Horizontal_Arrangement4_copy1_copy_copyTypeAlt, Horizontal_Arrangement4_copy1_copy_copyName, initHorizontal_Arrangement4_copy1_copy_copyAltProc);
    }

    this.Label2_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy1_copy_copyName, Label2_copy1_copy_copyType, Label2_copy1_copy_copyName, initLabel2_copy1_copy_copyProc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement4_copy1_copy_copyName, Label2_copy1_copy_copyTypeAlt, Label2_copy1_copy_copyName, initLabel2_copy1_copy_copyAltProc);
    }

    this.cardview2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card of the second row.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copyName, cardview2_copyType, cardview2_copyName, initCardview2_copyProc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement3_copy_copy_copyName, cardview2_copyTypeAlt, cardview2_copyName, initCardview2_copyAltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview2_copyClickHandler, this.cardview2_copy$Click);
    } else {
      this.addToFormEnvironment(cardview2_copyClickHandler, this.cardview2_copy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2_copy", "Click");
    } else {
      this.addToEvents(cardview2_copyName, clickEvent);
    }

    this.Image1_copy1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview2_copyName, Image1_copy1_copy1_copy_copyType, Image1_copy1_copy1_copy_copyName, initImage1_copy1_copy1_copy_copyProc), $result);
    } else {
      this.addToComponents(cardview2_copyName, Image1_copy1_copy1_copy_copyTypeAlt, Image1_copy1_copy1_copy_copyName, initImage1_copy1_copy1_copy_copyAltProc);
    }

    this.Horizontal_Arrangement4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview2_copyName, Horizontal_Arrangement4_copy_copy_copy_copyType, Horizontal_Arrangement4_copy_copy_copy_copyName, initHorizontal_Arrangement4_copy_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(cardview2_copyName, Horizontal_Arrangement4_copy_copy_copy_copyTypeAlt, Horizontal_Arrangement4_copy_copy_copy_copyName, initHorizontal_Arrangement4_copy_copy_copy_copyAltProc);
    }

    this.Label2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy_copy_copy_copyName, Label2_copy_copy_copy_copyType, Label2_copy_copy_copy_copyName, initLabel2_copy_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement4_copy_copy_copy_copyName, Label2_copy_copy_copy_copyTypeAlt, Label2_copy_copy_copy_copyName, initLabel2_copy_copy_copy_copyAltProc);
    }

    // Third row starts at form level.
    this.Horizontal_Arrangement3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Horizontal_Arrangement3_copy_copy_copy_copyType, Horizontal_Arrangement3_copy_copy_copy_copyName, initHorizontal_Arrangement3_copy_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(formNameSymbol, Horizontal_Arrangement3_copy_copy_copy_copyTypeAlt, Horizontal_Arrangement3_copy_copy_copy_copyName, initHorizontal_Arrangement3_copy_copy_copy_copyAltProc);
    }

    this.cardview1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First card of the third row.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copy_copyName, cardview1_copy_copyType, cardview1_copy_copyName, initCardview1_copy_copyProc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement3_copy_copy_copy_copyName, cardview1_copy_copyTypeAlt, cardview1_copy_copyName, initCardview1_copy_copyAltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview1_copy_copyClickHandler, this.cardview1_copy_copy$Click);
    } else {
      this.addToFormEnvironment(cardview1_copy_copyClickHandler, this.cardview1_copy_copy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1_copy_copy", "Click");
    } else {
      this.addToEvents(cardview1_copy_copyName, clickEvent);
    }

    this.Image1_copy2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview1_copy_copyName, Image1_copy2_copy_copy_copyType, Image1_copy2_copy_copy_copyName, initImage1_copy2_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(cardview1_copy_copyName, Image1_copy2_copy_copy_copyTypeAlt, Image1_copy2_copy_copy_copyName, initImage1_copy2_copy_copy_copyAltProc);
    }

    this.Horizontal_Arrangement4_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview1_copy_copyName, Horizontal_Arrangement4_copy1_copy_copy_copyType, Horizontal_Arrangement4_copy1_copy_copy_copyName, initHorizontal_Arrangement4_copy1_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(cardview1_copy_copyName, Horizontal_Arrangement4_copy1_copy_copy_copyTypeAlt, Horizontal_Arrangement4_copy1_copy_copy_copyName, initHorizontal_Arrangement4_copy1_copy_copy_copyAltProc);
    }

    this.Label2_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy1_copy_copy_copyName, Label2_copy1_copy_copy_copyType, Label2_copy1_copy_copy_copyName, initLabel2_copy1_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement4_copy1_copy_copy_copyName, Label2_copy1_copy_copy_copyTypeAlt, Label2_copy1_copy_copy_copyName, initLabel2_copy1_copy_copy_copyAltProc);
    }

    this.cardview2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card of the third row.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copy_copyName, cardview2_copy_copyType, cardview2_copy_copyName, initCardview2_copy_copyProc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement3_copy_copy_copy_copyName, cardview2_copy_copyTypeAlt, cardview2_copy_copyName, initCardview2_copy_copyAltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview2_copy_copyClickHandler, this.cardview2_copy_copy$Click);
    } else {
      this.addToFormEnvironment(cardview2_copy_copyClickHandler, this.cardview2_copy_copy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2_copy_copy", "Click");
    } else {
      this.addToEvents(cardview2_copy_copyName, clickEvent);
    }

    this.Image1_copy1_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview2_copy_copyName, Image1_copy1_copy1_copy_copy_copyType, Image1_copy1_copy1_copy_copy_copyName, initImage1_copy1_copy1_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(cardview2_copy_copyName, Image1_copy1_copy1_copy_copy_copyTypeAlt, Image1_copy1_copy1_copy_copy_copyName, initImage1_copy1_copy1_copy_copy_copyAltProc);
    }

    this.Horizontal_Arrangement4_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview2_copy_copyName, Horizontal_Arrangement4_copy_copy_copy_copy_copyType, Horizontal_Arrangement4_copy_copy_copy_copy_copyName, initHorizontal_Arrangement4_copy_copy_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(cardview2_copy_copyName, Horizontal_Arrangement4_copy_copy_copy_copy_copyTypeAlt, Horizontal_Arrangement4_copy_copy_copy_copy_copyName, initHorizontal_Arrangement4_copy_copy_copy_copy_copyAltProc);
    }

    this.Label2_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy_copy_copy_copy_copyName, Label2_copy_copy_copy_copy_copyType, Label2_copy_copy_copy_copy_copyName, initLabel2_copy_copy_copy_copy_copyProc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement4_copy_copy_copy_copy_copyName, Label2_copy_copy_copy_copy_copyTypeAlt, Label2_copy_copy_copy_copy_copyName, initLabel2_copy_copy_copy_copy_copyAltProc);
    }

    // Fourth and last row starts at form level.
    this.Horizontal_Arrangement3_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Horizontal_Arrangement3_copy_copy_copy_copy1Type, Horizontal_Arrangement3_copy_copy_copy_copy1Name, initHorizontal_Arrangement3_copy_copy_copy_copy1Proc), $result);
    } else {
      this.addToComponents(formNameSymbol, Horizontal_Arrangement3_copy_copy_copy_copy1TypeAlt, Horizontal_Arrangement3_copy_copy_copy_copy1Name, initHorizontal_Arrangement3_copy_copy_copy_copy1AltProc);
    }

    this.cardview1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First card of the fourth row.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copy_copy1Name, cardview1_copy_copy1Type, cardview1_copy_copy1Name, initCardview1_copy_copy1Proc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement3_copy_copy_copy_copy1Name, cardview1_copy_copy1TypeAlt, cardview1_copy_copy1Name, initCardview1_copy_copy1AltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview1_copy_copy1ClickHandler, this.cardview1_copy_copy1$Click);
    } else {
      this.addToFormEnvironment(cardview1_copy_copy1ClickHandler, this.cardview1_copy_copy1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1_copy_copy1", "Click");
    } else {
      this.addToEvents(cardview1_copy_copy1Name, clickEvent);
    }

    this.Image1_copy2_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview1_copy_copy1Name, Image1_copy2_copy_copy_copy1Type, Image1_copy2_copy_copy_copy1Name, initImage1_copy2_copy_copy_copy1Proc), $result);
    } else {
      this.addToComponents(cardview1_copy_copy1Name, Image1_copy2_copy_copy_copy1TypeAlt, Image1_copy2_copy_copy_copy1Name, initImage1_copy2_copy_copy_copy1AltProc);
    }

    this.Horizontal_Arrangement4_copy1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview1_copy_copy1Name, Horizontal_Arrangement4_copy1_copy_copy_copy1Type, Horizontal_Arrangement4_copy1_copy_copy_copy1Name, initHorizontal_Arrangement4_copy1_copy_copy_copy1Proc), $result);
    } else {
      this.addToComponents(cardview1_copy_copy1Name, Horizontal_Arrangement4_copy1_copy_copy_copy1TypeAlt, Horizontal_Arrangement4_copy1_copy_copy_copy1Name, initHorizontal_Arrangement4_copy1_copy_copy_copy1AltProc);
    }

    this.Label2_copy1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy1_copy_copy_copy1Name, Label2_copy1_copy_copy_copy1Type, Label2_copy1_copy_copy_copy1Name, initLabel2_copy1_copy_copy_copy1Proc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement4_copy1_copy_copy_copy1Name, Label2_copy1_copy_copy_copy1TypeAlt, Label2_copy1_copy_copy_copy1Name, initLabel2_copy1_copy_copy_copy1AltProc);
    }

    this.cardview2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card of the fourth row, the last card queued.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copy_copy1Name, cardview2_copy_copy1Type, cardview2_copy_copy1Name, initCardview2_copy_copy1Proc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement3_copy_copy_copy_copy1Name, cardview2_copy_copy1TypeAlt, cardview2_copy_copy1Name, initCardview2_copy_copy1AltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview2_copy_copy1ClickHandler, this.cardview2_copy_copy1$Click);
    } else {
      this.addToFormEnvironment(cardview2_copy_copy1ClickHandler, this.cardview2_copy_copy1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2_copy_copy1", "Click");
    } else {
      // The last event queued, so it ends up at the head of events$Mnto$Mnregister.
      this.addToEvents(cardview2_copy_copy1Name, clickEvent);
    }

    this.Image1_copy1_copy1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview2_copy_copy1Name, Image1_copy1_copy1_copy_copy_copy1Type, Image1_copy1_copy1_copy_copy_copy1Name, initImage1_copy1_copy1_copy_copy_copy1Proc), $result);
    } else {
      this.addToComponents(cardview2_copy_copy1Name, Image1_copy1_copy1_copy_copy_copy1TypeAlt, Image1_copy1_copy1_copy_copy_copy1Name, initImage1_copy1_copy1_copy_copy_copy1AltProc);
    }

    this.Horizontal_Arrangement4_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardview2_copy_copy1Name, Horizontal_Arrangement4_copy_copy_copy_copy_copy1Type, Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name, initHorizontal_Arrangement4_copy_copy_copy_copy_copy1Proc), $result);
    } else {
      this.addToComponents(cardview2_copy_copy1Name, Horizontal_Arrangement4_copy_copy_copy_copy_copy1TypeAlt, Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name, initHorizontal_Arrangement4_copy_copy_copy_copy_copy1AltProc);
    }

    this.Label2_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last component queued, so it ends up at the head of components$Mnto$Mncreate until
      // $define reverses the list.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name, Label2_copy_copy_copy_copy_copy1Type, Label2_copy_copy_copy_copy_copy1Name, initLabel2_copy_copy_copy_copy_copy1Proc), $result);
    } else {
      this.addToComponents(Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name, Label2_copy_copy_copy_copy_copy1TypeAlt, Label2_copy_copy_copy_copy_copy1Name, initLabel2_copy_copy_copy_copy_copy1AltProc);
    }

    // Called once every block has run, whichever path was taken.
    runtime.initRuntime();
  }

  /**
   * Body of the promise queued by run. It must stay identical to the REPL block in run, which sets
   * the same twelve properties with the same values.
   */
  static Object formSettings() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "gamevilla", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Puzzle & Logic", textType);
    // The result of this last setting is what the promise yields when forced.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarTypefaceImportProperty, "baloo.ttf", textType);
  }

  /**
   * Handler for Puzzle.Initialize. It calls setThisForm before touching properties, as every
   * handler here does, then shows the title-bar back button.
   */
  public Object Puzzle$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Closes the current screen through the close-screen primitive, with no arguments and an empty
   * type list. Any Throwable it raises reaches dispatchEvent, which hands it to processException.
   */
  public Object Puzzle$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * First-row arrangement: only Width is set. The Alt twin below has the same body and serves the
   * queued path.
   */
  static Object initHorizontal_Arrangement3_copy_copy() {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Queued by addToComponents; $define applies it after every component is created and after the
   * form settings promise is forced.
   */
  static Object initHorizontal_Arrangement3_copy_copyAlt() {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Card setup: both alignments, all four paddings set to zero, radius 11, whole-card clicking and
   * full width. The result returned is that of the Width call.
   */
  static Object initCardview1() {
    runtime.setAndCoerceProperty$Ex(cardview1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Alt twin of initCardview1; both must change together or the REPL and the built screen will
   * differ.
   */
  static Object initCardview1Alt() {
    runtime.setAndCoerceProperty$Ex(cardview1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Opens the screen named "web" with a link as start value. The two arguments pair in order with
   * the (text any) list in cardview1ClickArgTypes.
   */
  public Object cardview1$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list2 keeps order: the screen name comes first and the link second, matching the text
    // and any entries of cardview1ClickArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/HkmMITNQ0l?id=PROPERTY_ID_1&lang=en"), cardview1ClickArgTypes, "open another screen with start value");
  }

  /**
   * Image of the first card: full width and picture brick_(18).webp.
   */
  static Object initImage1_copy2_copy() {
    runtime.setAndCoerceProperty$Ex(Image1_copy2_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy2_copyName, pictureProperty, "brick_(18).webp", textType);
  }

  static Object initImage1_copy2_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Image1_copy2_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy2_copyName, pictureProperty, "brick_(18).webp", textType);
  }

  /**
   * Inner arrangement of cardview1 uses the same two alignment values as the card and full width.
   */
  static Object initHorizontal_Arrangement4_copy1_copy() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement4_copy1_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label of the first card: size 21, typeface baloo.ttf, text "Memory Match", and its own
   * TextColor field. The typeface is the same file the form sets for its title bar.
   */
  static Object initLabel2_copy1_copy() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copyName, textProperty, "Memory Match", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copyName, textColorProperty, Label2_copy1_copyTextColor, numberType);
  }

  /**
   * Alt twin of the label setup; the four properties are set in the same order in both.
   */
  static Object initLabel2_copy1_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copyName, textProperty, "Memory Match", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copyName, textColorProperty, Label2_copy1_copyTextColor, numberType);
  }

  /**
   * Setup for cardview2, identical to cardview1's apart from the component name.
   */
  static Object initCardview2() {
    runtime.setAndCoerceProperty$Ex(cardview2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview2Name, widthProperty, fillParentValue, numberType);
  }

  static Object initCardview2Alt() {
    runtime.setAndCoerceProperty$Ex(cardview2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview2Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same call as cardview1$Click with this card's own link and its own argument-type list.
   */
  public Object cardview2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/rJsl0KSbuN?id=PROPERTY_ID_1&lang=en"), cardview2ClickArgTypes, "open another screen with start value");
  }

  /**
   * Image of cardview2: picture brick_(19).webp.
   */
  static Object initImage1_copy1_copy1_copy() {
    runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copyName, pictureProperty, "brick_(19).webp", textType);
  }

  static Object initImage1_copy1_copy1_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copyName, pictureProperty, "brick_(19).webp", textType);
  }

  /**
   * Inner arrangement of cardview2, holding the "Bottle shoot" label.
   */
  static Object initHorizontal_Arrangement4_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement4_copy_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label of cardview2 with text "Bottle shoot"; the size, typeface and colour values match the
   * other labels.
   */
  static Object initLabel2_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copyName, textProperty, "Bottle shoot", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copyName, textColorProperty, Label2_copy_copy_copyTextColor, numberType);
  }

  static Object initLabel2_copy_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copyName, textProperty, "Bottle shoot", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copyName, textColorProperty, Label2_copy_copy_copyTextColor, numberType);
  }

  /**
   * Second-row arrangement; like the first row, only its width is set.
   */
  static Object initHorizontal_Arrangement3_copy_copy_copy() {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement3_copy_copy_copyAlt() {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Setup for cardview1_copy, the first card of the second row.
   */
  static Object initCardview1_copy() {
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview1_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initCardview1_copyAlt() {
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copyName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview1_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Opens "web" with this card's link; every click handler passes the same screen name, so only
   * the link tells the cards apart.
   */
  public Object cardview1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/ByAWPfLYdJx?id=PROPERTY_ID_2&lang=en"), cardview1_copyClickArgTypes, "open another screen with start value");
  }

  /**
   * Image of cardview1_copy: picture brick_(20).webp.
   */
  static Object initImage1_copy2_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copyName, pictureProperty, "brick_(20).webp", textType);
  }

  static Object initImage1_copy2_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copyName, pictureProperty, "brick_(20).webp", textType);
  }

  /**
   * Inner arrangement of cardview1_copy.
   */
  static Object initHorizontal_Arrangement4_copy1_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement4_copy1_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label of cardview1_copy with text "Trap Virus".
   */
  static Object initLabel2_copy1_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copyName, textProperty, "Trap Virus", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copyName, textColorProperty, Label2_copy1_copy_copyTextColor, numberType);
  }

  static Object initLabel2_copy1_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copyName, textProperty, "Trap Virus", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copyName, textColorProperty, Label2_copy1_copy_copyTextColor, numberType);
  }

  /**
   * Setup for cardview2_copy, the second card of the second row.
   */
  static Object initCardview2_copy() {
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview2_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initCardview2_copyAlt() {
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copyName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview2_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for cardview2_copy, bound under cardview2_copyClickHandler.
   */
  public Object cardview2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/NyM_JGWcx?id=PROPERTY_ID_2&lang=en"), cardview2_copyClickArgTypes, "open another screen with start value");
  }

  /**
   * Image of cardview2_copy: picture brick_(21).webp.
   */
  static Object initImage1_copy1_copy1_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copyName, pictureProperty, "brick_(21).webp", textType);
  }

  static Object initImage1_copy1_copy1_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copyName, pictureProperty, "brick_(21).webp", textType);
  }

  /**
   * Inner arrangement of cardview2_copy.
   */
  static Object initHorizontal_Arrangement4_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement4_copy_copy_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label of cardview2_copy with text "2048 Math".
   */
  static Object initLabel2_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copyName, textProperty, "2048 Math", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copyName, textColorProperty, Label2_copy_copy_copy_copyTextColor, numberType);
  }

  static Object initLabel2_copy_copy_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copyName, textProperty, "2048 Math", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copyName, textColorProperty, Label2_copy_copy_copy_copyTextColor, numberType);
  }

  /**
   * Third-row arrangement.
   */
  static Object initHorizontal_Arrangement3_copy_copy_copy_copy() {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement3_copy_copy_copy_copyAlt() {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Setup for cardview1_copy_copy, the first card of the third row.
   */
  static Object initCardview1_copy_copy() {
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initCardview1_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview1_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for cardview1_copy_copy; its arguments are coerced by
   * cardview1_copy_copyClickArgTypes.
   */
  public Object cardview1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/SJgx126Qc0H?id=PROPERTY_ID_2&lang=en"), cardview1_copy_copyClickArgTypes, "open another screen with start value");
  }

  /**
   * Image of cardview1_copy_copy: picture brick_(22).webp.
   */
  static Object initImage1_copy2_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copyName, pictureProperty, "brick_(22).webp", textType);
  }

  static Object initImage1_copy2_copy_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copyName, pictureProperty, "brick_(22).webp", textType);
  }

  /**
   * Inner arrangement of cardview1_copy_copy.
   */
  static Object initHorizontal_Arrangement4_copy1_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement4_copy1_copy_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label of cardview1_copy_copy with text "Sudoku".
   */
  static Object initLabel2_copy1_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copyName, textProperty, "Sudoku", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copyName, textColorProperty, Label2_copy1_copy_copy_copyTextColor, numberType);
  }

  static Object initLabel2_copy1_copy_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copyName, textProperty, "Sudoku", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copyName, textColorProperty, Label2_copy1_copy_copy_copyTextColor, numberType);
  }

  /**
   * Setup for cardview2_copy_copy, the second card of the third row.
   */
  static Object initCardview2_copy_copy() {
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initCardview2_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview2_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for cardview2_copy_copy.
   */
  public Object cardview2_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/B1MXhUFQke?id=PROPERTY_ID_2&lang=en"), cardview2_copy_copyClickArgTypes, "open another screen with start value");
  }

  /**
   * Image of cardview2_copy_copy: picture brick_(23).webp.
   */
  static Object initImage1_copy1_copy1_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copyName, pictureProperty, "brick_(23).webp", textType);
  }

  static Object initImage1_copy1_copy1_copy_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copyName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copyName, pictureProperty, "brick_(23).webp", textType);
  }

  /**
   * Inner arrangement of cardview2_copy_copy.
   */
  static Object initHorizontal_Arrangement4_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement4_copy_copy_copy_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copyName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copyName, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copyName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label of cardview2_copy_copy with text "Tower Loot".
   */
  static Object initLabel2_copy_copy_copy_copy_copy() {
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copyName, textProperty, "Tower Loot", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copyName, textColorProperty, Label2_copy_copy_copy_copy_copyTextColor, numberType);
  }

  static Object initLabel2_copy_copy_copy_copy_copyAlt() {
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copyName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copyName, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copyName, textProperty, "Tower Loot", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copyName, textColorProperty, Label2_copy_copy_copy_copy_copyTextColor, numberType);
  }

  /**
   * Fourth-row arrangement, the last child placed directly in the form.
   */
  static Object initHorizontal_Arrangement3_copy_copy_copy_copy1() {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copy_copy1Name, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement3_copy_copy_copy_copy1Alt() {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copy_copy1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Setup for cardview1_copy_copy1, the first card of the fourth row.
   */
  static Object initCardview1_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, widthProperty, fillParentValue, numberType);
  }

  static Object initCardview1_copy_copy1Alt() {
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for cardview1_copy_copy1.
   */
  public Object cardview1_copy_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/S1Wrpf1v5ym?id=PROPERTY_ID_2&lang=en"), cardview1_copy_copy1ClickArgTypes, "open another screen with start value");
  }

  /**
   * Image of cardview1_copy_copy1: picture brick_(24).webp.
   */
  static Object initImage1_copy2_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy1Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy1Name, pictureProperty, "brick_(24).webp", textType);
  }

  static Object initImage1_copy2_copy_copy_copy1Alt() {
    runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy1Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy1Name, pictureProperty, "brick_(24).webp", textType);
  }

  /**
   * Inner arrangement of cardview1_copy_copy1.
   */
  static Object initHorizontal_Arrangement4_copy1_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1Name, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement4_copy1_copy_copy_copy1Alt() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label of cardview1_copy_copy1 with text "Box fix".
   */
  static Object initLabel2_copy1_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1Name, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1Name, textProperty, "Box fix", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1Name, textColorProperty, Label2_copy1_copy_copy_copy1TextColor, numberType);
  }

  static Object initLabel2_copy1_copy_copy_copy1Alt() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1Name, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1Name, textProperty, "Box fix", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1Name, textColorProperty, Label2_copy1_copy_copy_copy1TextColor, numberType);
  }

  /**
   * Setup for cardview2_copy_copy1, the last card.
   */
  static Object initCardview2_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, widthProperty, fillParentValue, numberType);
  }

  static Object initCardview2_copy_copy1Alt() {
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Click handler for the last card, the newest entry in events$Mnto$Mnregister.
   */
  public Object cardview2_copy_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/HJE-oa2z_l-?id=PROPERTY_ID_2&lang=en"), cardview2_copy_copy1ClickArgTypes, "open another screen with start value");
  }

  /**
   * Image of cardview2_copy_copy1: picture brick_(25).webp, the last of the run from 18 to 25.
   */
  static Object initImage1_copy1_copy1_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy1Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy1Name, pictureProperty, "brick_(25).webp", textType);
  }

  static Object initImage1_copy1_copy1_copy_copy_copy1Alt() {
    runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy1Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy1Name, pictureProperty, "brick_(25).webp", textType);
  }

  /**
   * Inner arrangement of the last card.
   */
  static Object initHorizontal_Arrangement4_copy_copy_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name, widthProperty, fillParentValue, numberType);
  }

  static Object initHorizontal_Arrangement4_copy_copy_copy_copy_copy1Alt() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label of the last card with text "Mirror Me". Its thunk is the last entry of the reversed
   * component list, so it runs last in $define.
   */
  static Object initLabel2_copy_copy_copy_copy_copy1() {
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1Name, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1Name, textProperty, "Mirror Me", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1Name, textColorProperty, Label2_copy_copy_copy_copy_copy1TextColor, numberType);
  }

  static Object initLabel2_copy_copy_copy_copy_copy1Alt() {
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1Name, fontTypefaceImportProperty, "baloo.ttf", textType);
    runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1Name, textProperty, "Mirror Me", textType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1Name, textColorProperty, Label2_copy_copy_copy_copy_copy1TextColor, numberType);
  }

  /**
   * Returns the unqualified class name, for example "Label" for a Label component.
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the strings formatted by the add-to-environment methods are built and
   * then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment. It calls put on the environment directly, so run
   * must have created it first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    // The first element is the format string; each ~A prints one of the three following values in
    // display form, in order.
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = object;
    this.androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist or the name is
   * unbound; the one-argument overload below passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int flag;
    if (this.form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }

    // Trace: a null environment gives flag 1, then 2, whose low bit is 0, so hasEnvironment is
    // false; an existing one gives 0, then 1, so it is true.
    ++flag;
    boolean hasEnvironment = (flag & 1) != 0;
    // isBound is tested before get, so an unbound name yields the default rather than whatever get
    // returns for a missing binding.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup this has no null guard, so it may only run after run has
   * created form$Mnenvironment; dispatchEvent calls it first thing.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but for global-var-environment; $define
   * feeds it each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    this.androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName). After run the head is the last pair queued,
   * (cardview2_copy_copy1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list; $define reads it as container via car, type via cadr, name via
   * caddr and init thunk via cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is applied only when $define reaches it.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list before forcing, so entries run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets getMessage through Kawa's named-part lookup and calls it. The alert title is the
   * YailRuntimeError's error type, or "Runtime Error" for other exceptions, and the button reads
   * "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Any failure while building the alert is rethrown unchanged.
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the registered name is bound, is bound to this exact component object,
   * and the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no handler can exist here, so the event is unregistered for this form
    // and reported as unhandled.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity test: if another object is bound under the same name, the event is ignored and
      // false is returned.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // The argument array becomes a Scheme list starting at index 0, so each element reaches
          // the handler as one parameter; the handlers shown here declare none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Yields the IsEqual result when the component is the form and false otherwise.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }

          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds "any$" + class name + "$" + event, so a Label raising Click gives the symbol
    // any$Label$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // The one-argument lookup defaults to Boolean.FALSE, which the next test treats as "no
    // handler".
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Same permission routing as in dispatchEvent, but this method returns nothing, so the
        // caller cannot tell whether the handler succeeded.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Turns null names into null strings, builds the full event name through
   * EventDispatcher.makeFullEventName, and looks it up with Boolean.FALSE as default. For a card
   * this must yield the symbol bound in run, such as cardview1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the queued components, global variables and handlers, then initializes every component.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run and the list walks below execute.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure inside run is reported through processException, and creation then goes on
        // with whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Set only after run returns and before any component exists.
      Puzzle = this;
      // The form binds itself under its own name so that the four row entries, whose container is
      // formNameSymbol, find it in the lookup below.
      this.addToFormEnvironment(formNameSymbol, this);

      // Walked without reversal, so events register newest first; each pair's car and cdr are
      // turned into strings for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once so containers come before their children, as run queued them; the same
        // reversed list feeds all three component loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the loops so the null-named global exists by the time the form settings
        // and init thunks run.
        this.addToGlobalVars(nullValueSymbol, emptyThunkProc);

        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name, so it must be the form or a component created in an
          // earlier iteration; an unbound name gives Boolean.FALSE.
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as the single
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field of the same name, for example the field
          // cardview1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Also binds it in the environment; dispatchEvent later compares this exact object
          // against the event source.
          this.addToFormEnvironment((Symbol) componentName, component);
        }

        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each thunk is applied now and its result bound in the global environment; the
          // emptyThunk body returns null.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Forcing the promise queued in run applies the form settings here, after the components
        // exist and before their own init thunks.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks an entry without an init thunk and is skipped; every entry run
          // queues carries an Alt method, so each of them runs here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Only after every component's properties are set does each get callInitialize, reading
        // the component back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown to the user here; other failures reach the outer catch
        // and are rethrown unchanged.
        this.processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol, for example cardview1 and $Click
   * give cardview1$Click; a non-Symbol element raises ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Strings are collected in reverse while walking; reverseInPlace restores the original
        // order before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Always returns null and has no side effects.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable and for $define: runs the form body with output discarded, then hands
   * the saved consumer and any caught failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // With VoidConsumer in place, the Values.writeValues calls on the REPL path write nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      // The failure is kept rather than thrown at once, so runCleanup is reached on both outcomes.
      failure = e;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * readResolve returns the shared symbol for that spelling, so symbols built here compare eq with
   * the same names read elsewhere; the try block only handles the checked exception readResolve
   * declares.
   */
  private static SimpleSymbol internSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Throws its argument unchanged, checked or not, because the cast to the erased type variable T
   * goes unchecked. The RuntimeException return type lets callers write throw rethrow(e), though
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
