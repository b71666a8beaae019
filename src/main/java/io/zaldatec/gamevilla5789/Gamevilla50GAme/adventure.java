/*
 * Builds one App Inventor screen laid out as four rows of two tappable cards, each card holding an
 * image and an inner arrangement with a label, where a card click opens a web screen with a start
 * value. run() resets the form's state and either applies settings at once through the runtime
 * (REPL mode) or queues event pairs, component descriptors and a deferred form-property promise.
 * $define() then consumes those queues in a fixed order: bind the form, register events, construct
 * components, evaluate globals, force deferred thunks, apply component properties, call
 * Initialize. dispatchEvent and dispatchGenericEvent later find handlers by symbol in the form
 * environment.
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
 * Main class that represents the Screen adventure.
 *
 */
public class adventure extends Form implements Runnable {

	/**
	 * Static self-reference written through this. run() sets it to null, and $define() sets it to
	 * this form only after run() has returned, so anything reading it while run() executes sees
	 * null. A later instance's $define() replaces the value left by an earlier one.
	 */
	public static adventure adventure;

  /**
   * Reset to Boolean.FALSE at the start of every run(), before any other form state is rebuilt.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure wrappers around the helper methods below. The constructor gives each one its own
   * selector number on the shared frame, plus an argument-count code that limits how many
   * arguments a Scheme caller may pass.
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
  /**
   * Set to formSymbol by each run(), so it always names this form as the same interned symbol that
   * keys the form in its own environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values. run() creates it under the form name plus -global-vars, and
   * addToGlobalVarEnvironment fills it during $define(). Each run() replaces it, dropping earlier
   * values.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component, handler and form symbols to their objects, and is replaced by each run().
   * While it is null, lookupInFormEnvironment falls back to its default, but
   * isBoundInFormEnvironment has no null check and throws.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (component . event) pairs pushed onto the front by addToEvents. $define() walks this
   * list without reversing it, so the newest pair is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, type, name, init thunk) pushed newest first by
   * addToComponents. $define() reverses them so a container is always constructed before the
   * components that name it as their container.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable thunk) pairs. $define() reverses the list and calls each thunk once to
   * obtain the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred promises that $define() forces after every component exists but before any component
   * property thunk runs. Outside the REPL, run() queues the form-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme-callable wrappers for the dispatch methods below. The constructor gives the two
   * dispatch wrappers code 16388, which is 4*4096 + 4, meaning exactly four arguments. It gives
   * lookupHandler 8194, which is 2*4096 + 2, meaning exactly two.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument thunk that $define() queues as the value source for the *the-null-value* global.
   * It is static but reassigned by every constructor call, so it belongs to the newest instance's
   * frame.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * run() wraps this thunk in a Promise outside the REPL. The form's designer properties are
   * therefore applied only when $define() forces the do-after-creation list, after the form and
   * all components exist.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Bound in the form environment under adventure$TitlebarBackButtonClicked and
   * adventure$Initialize. These names must match what lookupHandler builds from the form name and
   * the event name, or the events are never handled.
   */
  public final ModuleMethod adventure$TitlebarBackButtonClicked;
  public final ModuleMethod adventure$Initialize;
  /**
   * Each component follows one pattern: a public field named exactly like its component symbol,
   * because $define() fills it by name through SlotSet, plus a REPL thunk and a non-REPL thunk
   * that set the same designer properties.
   */
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy;
  static ModuleMethod horizontalArrangement3CopyCopyReplThunk;
  static ModuleMethod horizontalArrangement3CopyCopyThunk;
  /**
   * First card of the first row. It is placed inside Horizontal_Arrangement3_copy_copy and
   * contains Image1_copy2_copy and Horizontal_Arrangement4_copy1_copy. Cards differ from the other
   * components only in also owning a Click handler procedure.
   */
  public MakeroidCardView cardview1;
  static ModuleMethod cardview1ReplThunk;
  static ModuleMethod cardview1Thunk;
  /**
   * Bound under the symbol cardview1$Click. This is the name dispatchEvent asks lookupHandler for
   * when cardview1 fires Click.
   */
  public final ModuleMethod cardview1$Click;
  public Image Image1_copy2_copy;
  static ModuleMethod image1Copy2CopyReplThunk;
  static ModuleMethod image1Copy2CopyThunk;
  public HorizontalArrangement Horizontal_Arrangement4_copy1_copy;
  static ModuleMethod horizontalArrangement4Copy1CopyReplThunk;
  static ModuleMethod horizontalArrangement4Copy1CopyThunk;
  public Label Label2_copy1_copy;
  static ModuleMethod label2Copy1CopyReplThunk;
  static ModuleMethod label2Copy1CopyThunk;
  public MakeroidCardView cardview2;
  static ModuleMethod cardview2ReplThunk;
  static ModuleMethod cardview2Thunk;
  public final ModuleMethod cardview2$Click;
  public Image Image1_copy1_copy1_copy;
  static ModuleMethod image1Copy1Copy1CopyReplThunk;
  static ModuleMethod image1Copy1Copy1CopyThunk;
  public HorizontalArrangement Horizontal_Arrangement4_copy_copy_copy;
  static ModuleMethod horizontalArrangement4CopyCopyCopyReplThunk;
  static ModuleMethod horizontalArrangement4CopyCopyCopyThunk;
  public Label Label2_copy_copy_copy;
  static ModuleMethod label2CopyCopyCopyReplThunk;
  static ModuleMethod label2CopyCopyCopyThunk;
  /**
   * Second row. Like every row, it is placed directly on the form and holds two cards, here
   * cardview1_copy and cardview2_copy.
   */
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy_copy;
  static ModuleMethod horizontalArrangement3CopyCopyCopyReplThunk;
  static ModuleMethod horizontalArrangement3CopyCopyCopyThunk;
  public MakeroidCardView cardview1_copy;
  static ModuleMethod cardview1CopyReplThunk;
  static ModuleMethod cardview1CopyThunk;
  public final ModuleMethod cardview1_copy$Click;
  public Image Image1_copy2_copy_copy;
  static ModuleMethod image1Copy2CopyCopyReplThunk;
  static ModuleMethod image1Copy2CopyCopyThunk;
  public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy;
  static ModuleMethod horizontalArrangement4Copy1CopyCopyReplThunk;
  static ModuleMethod horizontalArrangement4Copy1CopyCopyThunk;
  public Label Label2_copy1_copy_copy;
  static ModuleMethod label2Copy1CopyCopyReplThunk;
  static ModuleMethod label2Copy1CopyCopyThunk;
  public MakeroidCardView cardview2_copy;
  static ModuleMethod cardview2CopyReplThunk;
  static ModuleMethod cardview2CopyThunk;
  public final ModuleMethod cardview2_copy$Click;
  public Image Image1_copy1_copy1_copy_copy;
  static ModuleMethod image1Copy1Copy1CopyCopyReplThunk;
  static ModuleMethod image1Copy1Copy1CopyCopyThunk;
  public HorizontalArrangement Horizontal_Arrangement4_copy_copy_copy_copy;
  static ModuleMethod horizontalArrangement4CopyCopyCopyCopyReplThunk;
  static ModuleMethod horizontalArrangement4CopyCopyCopyCopyThunk;
  public Label Label2_copy_copy_copy_copy;
  static ModuleMethod label2CopyCopyCopyCopyReplThunk;
  static ModuleMethod label2CopyCopyCopyCopyThunk;
  /**
   * Third row, holding cardview1_copy_copy and cardview2_copy_copy. Their images and labelled
   * arrangements follow the same nesting as in the first row.
   */
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy_copy_copy;
  static ModuleMethod horizontalArrangement3CopyCopyCopyCopyReplThunk;
  static ModuleMethod horizontalArrangement3CopyCopyCopyCopyThunk;
  public MakeroidCardView cardview1_copy_copy;
  static ModuleMethod cardview1CopyCopyReplThunk;
  static ModuleMethod cardview1CopyCopyThunk;
  public final ModuleMethod cardview1_copy_copy$Click;
  public Image Image1_copy2_copy_copy_copy;
  static ModuleMethod image1Copy2CopyCopyCopyReplThunk;
  static ModuleMethod image1Copy2CopyCopyCopyThunk;
  public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy;
  static ModuleMethod horizontalArrangement4Copy1CopyCopyCopyReplThunk;
  static ModuleMethod horizontalArrangement4Copy1CopyCopyCopyThunk;
  public Label Label2_copy1_copy_copy_copy;
  static ModuleMethod label2Copy1CopyCopyCopyReplThunk;
  static ModuleMethod label2Copy1CopyCopyCopyThunk;
  public MakeroidCardView cardview2_copy_copy;
  static ModuleMethod cardview2CopyCopyReplThunk;
  static ModuleMethod cardview2CopyCopyThunk;
  public final ModuleMethod cardview2_copy_copy$Click;
  public Image Image1_copy1_copy1_copy_copy_copy;
  static ModuleMethod image1Copy1Copy1CopyCopyCopyReplThunk;
  static ModuleMethod image1Copy1Copy1CopyCopyCopyThunk;
  public HorizontalArrangement Horizontal_Arrangement4_copy_copy_copy_copy_copy;
  static ModuleMethod horizontalArrangement4CopyCopyCopyCopyCopyReplThunk;
  static ModuleMethod horizontalArrangement4CopyCopyCopyCopyCopyThunk;
  public Label Label2_copy_copy_copy_copy_copy;
  static ModuleMethod label2CopyCopyCopyCopyCopyReplThunk;
  static ModuleMethod label2CopyCopyCopyCopyCopyThunk;
  /**
   * Fourth and last row, holding cardview1_copy_copy1 and cardview2_copy_copy1. Its declarations
   * in run() come last, just before the runtime is initialized.
   */
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy_copy_copy1;
  static ModuleMethod horizontalArrangement3CopyCopyCopyCopy1ReplThunk;
  static ModuleMethod horizontalArrangement3CopyCopyCopyCopy1Thunk;
  public MakeroidCardView cardview1_copy_copy1;
  static ModuleMethod cardview1CopyCopy1ReplThunk;
  static ModuleMethod cardview1CopyCopy1Thunk;
  public final ModuleMethod cardview1_copy_copy1$Click;
  public Image Image1_copy2_copy_copy_copy1;
  static ModuleMethod image1Copy2CopyCopyCopy1ReplThunk;
  static ModuleMethod image1Copy2CopyCopyCopy1Thunk;
  public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy1;
  static ModuleMethod horizontalArrangement4Copy1CopyCopyCopy1ReplThunk;
  static ModuleMethod horizontalArrangement4Copy1CopyCopyCopy1Thunk;
  public Label Label2_copy1_copy_copy_copy1;
  static ModuleMethod label2Copy1CopyCopyCopy1ReplThunk;
  static ModuleMethod label2Copy1CopyCopyCopy1Thunk;
  public MakeroidCardView cardview2_copy_copy1;
  static ModuleMethod cardview2CopyCopy1ReplThunk;
  static ModuleMethod cardview2CopyCopy1Thunk;
  public final ModuleMethod cardview2_copy_copy1$Click;
  public Image Image1_copy1_copy1_copy_copy_copy1;
  static ModuleMethod image1Copy1Copy1CopyCopyCopy1ReplThunk;
  static ModuleMethod image1Copy1Copy1CopyCopyCopy1Thunk;
  public HorizontalArrangement Horizontal_Arrangement4_copy_copy_copy_copy_copy1;
  static ModuleMethod horizontalArrangement4CopyCopyCopyCopyCopy1ReplThunk;
  static ModuleMethod horizontalArrangement4CopyCopyCopyCopyCopy1Thunk;
  public Label Label2_copy_copy_copy_copy_copy1;
  static ModuleMethod label2CopyCopyCopyCopyCopy1ReplThunk;
  static ModuleMethod label2CopyCopyCopyCopyCopy1Thunk;

    /**
     * Interned names of the helper procedures. The constructor passes them to the ModuleMethod
     * wrappers so each wrapper carries a readable name.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has a Type string and a ReplType string naming the same runtime class. run()
     * passes the Type to addToComponents and the ReplType to addComponentWithinRepl, so changing a
     * component's class means changing both strings.
     */
    static final FString label2CopyCopyCopyCopyCopy1Type;
    /**
     * Every label's text colour is built by IntNum.make from the same two-word array. The labels
     * therefore get equal colour values, each held in its own object.
     */
    static final IntNum label2CopyCopyCopyCopyCopy1TextColor;
    /**
     * Component names are symbols because they serve as keys in the form environment and as field
     * names for SlotSet. Each must be spelled exactly like the matching public field.
     */
    static final SimpleSymbol label2CopyCopyCopyCopyCopy1Name;
    static final FString label2CopyCopyCopyCopyCopy1ReplType;
    static final FString horizontalArrangement4CopyCopyCopyCopyCopy1Type;
    static final SimpleSymbol horizontalArrangement4CopyCopyCopyCopyCopy1Name;
    static final FString horizontalArrangement4CopyCopyCopyCopyCopy1ReplType;
    static final FString image1Copy1Copy1CopyCopyCopy1Type;
    static final SimpleSymbol image1Copy1Copy1CopyCopyCopy1Name;
    static final FString image1Copy1Copy1CopyCopyCopy1ReplType;
    /**
     * Click handler symbol for this card. run() binds the handler procedure under it, and
     * dispatchEvent finds it again through lookupHandler, so the spelling must follow the
     * component-dollar-event shape of the other handler names.
     */
    static final SimpleSymbol cardview2CopyCopy1ClickHandler;
    /**
     * Used both as the coercion type for text properties and as the first element of each click
     * argument-type list.
     */
    static final SimpleSymbol typeText;
    /**
     * Argument-type list (text any) passed to callYailPrimitive together with the click's two
     * arguments. The screen name is checked as text and the start value is left untyped.
     */
    static final PairWithPosition cardview2CopyCopy1ClickArgs;
    static final FString cardview2CopyCopy1Type;
    static final SimpleSymbol cardview2CopyCopy1Name;
    static final FString cardview2CopyCopy1ReplType;
    static final FString label2Copy1CopyCopyCopy1Type;
    static final IntNum label2Copy1CopyCopyCopy1TextColor;
    static final SimpleSymbol label2Copy1CopyCopyCopy1Name;
    static final FString label2Copy1CopyCopyCopy1ReplType;
    static final FString horizontalArrangement4Copy1CopyCopyCopy1Type;
    static final SimpleSymbol horizontalArrangement4Copy1CopyCopyCopy1Name;
    static final FString horizontalArrangement4Copy1CopyCopyCopy1ReplType;
    static final FString image1Copy2CopyCopyCopy1Type;
    static final SimpleSymbol image1Copy2CopyCopyCopy1Name;
    static final FString image1Copy2CopyCopyCopy1ReplType;
    static final SimpleSymbol cardview1CopyCopy1ClickHandler;
    static final PairWithPosition cardview1CopyCopy1ClickArgs;
    static final FString cardview1CopyCopy1Type;
    static final SimpleSymbol cardview1CopyCopy1Name;
    static final FString cardview1CopyCopy1ReplType;
    static final FString horizontalArrangement3CopyCopyCopyCopy1Type;
    static final SimpleSymbol horizontalArrangement3CopyCopyCopyCopy1Name;
    static final FString horizontalArrangement3CopyCopyCopyCopy1ReplType;
    static final FString label2CopyCopyCopyCopyCopyType;
    static final IntNum label2CopyCopyCopyCopyCopyTextColor;
    static final SimpleSymbol label2CopyCopyCopyCopyCopyName;
    static final FString label2CopyCopyCopyCopyCopyReplType;
    static final FString horizontalArrangement4CopyCopyCopyCopyCopyType;
    static final SimpleSymbol horizontalArrangement4CopyCopyCopyCopyCopyName;
    static final FString horizontalArrangement4CopyCopyCopyCopyCopyReplType;
    static final FString image1Copy1Copy1CopyCopyCopyType;
    static final SimpleSymbol image1Copy1Copy1CopyCopyCopyName;
    static final FString image1Copy1Copy1CopyCopyCopyReplType;
    static final SimpleSymbol cardview2CopyCopyClickHandler;
    static final PairWithPosition cardview2CopyCopyClickArgs;
    static final FString cardview2CopyCopyType;
    static final SimpleSymbol cardview2CopyCopyName;
    static final FString cardview2CopyCopyReplType;
    static final FString label2Copy1CopyCopyCopyType;
    static final IntNum label2Copy1CopyCopyCopyTextColor;
    static final SimpleSymbol label2Copy1CopyCopyCopyName;
    static final FString label2Copy1CopyCopyCopyReplType;
    static final FString horizontalArrangement4Copy1CopyCopyCopyType;
    static final SimpleSymbol horizontalArrangement4Copy1CopyCopyCopyName;
    static final FString horizontalArrangement4Copy1CopyCopyCopyReplType;
    static final FString image1Copy2CopyCopyCopyType;
    static final SimpleSymbol image1Copy2CopyCopyCopyName;
    static final FString image1Copy2CopyCopyCopyReplType;
    static final SimpleSymbol cardview1CopyCopyClickHandler;
    static final PairWithPosition cardview1CopyCopyClickArgs;
    static final FString cardview1CopyCopyType;
    static final SimpleSymbol cardview1CopyCopyName;
    static final FString cardview1CopyCopyReplType;
    static final FString horizontalArrangement3CopyCopyCopyCopyType;
    static final SimpleSymbol horizontalArrangement3CopyCopyCopyCopyName;
    static final FString horizontalArrangement3CopyCopyCopyCopyReplType;
    static final FString label2CopyCopyCopyCopyType;
    static final IntNum label2CopyCopyCopyCopyTextColor;
    static final SimpleSymbol label2CopyCopyCopyCopyName;
    static final FString label2CopyCopyCopyCopyReplType;
    static final FString horizontalArrangement4CopyCopyCopyCopyType;
    static final SimpleSymbol horizontalArrangement4CopyCopyCopyCopyName;
    static final FString horizontalArrangement4CopyCopyCopyCopyReplType;
    static final FString image1Copy1Copy1CopyCopyType;
    static final SimpleSymbol image1Copy1Copy1CopyCopyName;
    static final FString image1Copy1Copy1CopyCopyReplType;
    static final SimpleSymbol cardview2CopyClickHandler;
    static final PairWithPosition cardview2CopyClickArgs;
    static final FString cardview2CopyType;
    static final SimpleSymbol cardview2CopyName;
    static final FString cardview2CopyReplType;
    static final FString label2Copy1CopyCopyType;
    static final IntNum label2Copy1CopyCopyTextColor;
    static final SimpleSymbol label2Copy1CopyCopyName;
    static final FString label2Copy1CopyCopyReplType;
    static final FString horizontalArrangement4Copy1CopyCopyType;
    static final SimpleSymbol horizontalArrangement4Copy1CopyCopyName;
    static final FString horizontalArrangement4Copy1CopyCopyReplType;
    static final FString image1Copy2CopyCopyType;
    static final SimpleSymbol image1Copy2CopyCopyName;
    static final FString image1Copy2CopyCopyReplType;
    static final SimpleSymbol cardview1CopyClickHandler;
    static final PairWithPosition cardview1CopyClickArgs;
    static final FString cardview1CopyType;
    static final SimpleSymbol cardview1CopyName;
    static final FString cardview1CopyReplType;
    static final FString horizontalArrangement3CopyCopyCopyType;
    static final SimpleSymbol horizontalArrangement3CopyCopyCopyName;
    static final FString horizontalArrangement3CopyCopyCopyReplType;
    static final FString label2CopyCopyCopyType;
    static final IntNum label2CopyCopyCopyTextColor;
    static final SimpleSymbol label2CopyCopyCopyName;
    static final FString label2CopyCopyCopyReplType;
    static final FString horizontalArrangement4CopyCopyCopyType;
    static final SimpleSymbol horizontalArrangement4CopyCopyCopyName;
    static final FString horizontalArrangement4CopyCopyCopyReplType;
    static final FString image1Copy1Copy1CopyType;
    static final SimpleSymbol image1Copy1Copy1CopyName;
    static final FString image1Copy1Copy1CopyReplType;
    static final SimpleSymbol cardview2ClickHandler;
    static final PairWithPosition cardview2ClickArgs;
    static final FString cardview2Type;
    static final SimpleSymbol cardview2Name;
    static final FString cardview2ReplType;
    static final FString label2Copy1CopyType;
    static final IntNum label2Copy1TextColor;
    /**
     * Property-name symbols shared by all eight labels; each label thunk sets these four
     * properties in the same order.
     */
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontTypefaceImport;
    /**
     * Font size shared by all eight labels: 21.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol label2Copy1CopyName;
    static final FString label2Copy1CopyReplType;
    static final FString horizontalArrangement4Copy1Type;
    static final SimpleSymbol horizontalArrangement4Copy1CopyName;
    static final FString horizontalArrangement4Copy1CopyReplType;
    static final FString image1Copy2Type;
    /**
     * Picture property symbol. Each image thunk sets it to a different asset name, so the pictures
     * are the only per-card difference among the images.
     */
    static final SimpleSymbol propPicture;
    static final SimpleSymbol image1Copy2CopyName;
    static final FString image1Copy2CopyReplType;
    /**
     * Event name registered for every card. dispatchEvent pairs it with the card's name to find
     * that card's own handler.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol cardview1ClickHandler;
    static final PairWithPosition cardview1ClickArgs;
    static final FString cardview1Type;
    static final SimpleSymbol propFullClickable;
    /**
     * Corner radius shared by every card: 11.
     */
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol propCornerRadius;
    static final SimpleSymbol propContentPaddingTop;
    static final SimpleSymbol propContentPaddingRight;
    static final SimpleSymbol propContentPaddingLeft;
    /**
     * Zero shared by all four content-padding properties of every card.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol propContentPaddingBottom;
    /**
     * Alignment codes shared by the cards and the inner arrangements. The runtime interprets these
     * values when they are set.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol propAlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol cardview1Name;
    static final FString cardview1ReplType;
    static final FString horizontalArrangement3CopyCopyType;
    /**
     * Width code -2 shared by every row, card, image and inner arrangement. Each thunk passes it
     * with the number coercion type.
     */
    static final IntNum widthValue;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol horizontalArrangement3CopyCopyName;
    static final FString horizontalArrangement3CopyCopyReplType;
    static final SimpleSymbol eventInitialize;
    static final SimpleSymbol initializeHandler;
    static final SimpleSymbol propShowTitlebarBackButton;
    static final SimpleSymbol eventTitlebarBackButtonClicked;
    static final SimpleSymbol titlebarBackButtonClickedHandler;
    static final SimpleSymbol propTitleBarTypefaceImport;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propTheme;
    static final SimpleSymbol propShowOptionsMenu;
    /**
     * Coercion-type symbols passed as the last argument of every property setter. They tell the
     * runtime how to convert the literal value before assigning it.
     */
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propReceiveSharedText;
    /**
     * The dark primary, primary and navigation-bar colours come from the same word array. The
     * accent colour uses a different array.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol propPrimaryColor;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol propNavigationBarColor;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAppId;
    static final SimpleSymbol typeNumber;
    static final IntNum accentColorValue;
    static final SimpleSymbol propAccentColor;
    /**
     * Symbol for the *the-null-value* global that $define() queues with nullValueThunk before
     * evaluating globals.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException looks up on an exception so it can call that exception's
     * getMessage method.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own symbol. It names the container of each top-level row, is the key under which
     * $define() binds this form, and is the target of every form-property setter.
     */
    static final SimpleSymbol formSymbol;

    static {
        // Any failure while building these constants is rethrown unchecked through $sneak$throw,
        // so the class fails to initialize instead of running with unset constants.
        try {
            // Source path recorded in the PairWithPosition lists below. Within this code it only
            // tags the click argument-type lists with a location.
            String sourcePath = "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/appmaker1234/Gamevilla50GAme/adventure.yail";
            // readResolve swaps each freshly made SimpleSymbol for its interned instance. Every
            // later use of a name such as any therefore refers to one shared symbol object.
            anySymbol = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
            lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
            dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
            dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
            sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
            addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
            addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
            addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
            lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
            addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
            androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
            getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
            label2CopyCopyCopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyCopyCopyCopy1TextColor = IntNum.make(new int[] { -26646938, 0 });
            label2CopyCopyCopyCopyCopy1Name = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy_copy_copy1").readResolve());
            label2CopyCopyCopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4CopyCopyCopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4CopyCopyCopyCopyCopy1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy_copy1").readResolve());
            horizontalArrangement4CopyCopyCopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Copy1Copy1CopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy1Copy1CopyCopyCopy1Name = (SimpleSymbol)(new SimpleSymbol("Image1_copy1_copy1_copy_copy_copy1").readResolve());
            image1Copy1Copy1CopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview2CopyCopy1ClickHandler = (SimpleSymbol)(new SimpleSymbol("cardview2_copy_copy1$Click").readResolve());
            typeText = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
            // Builds (text any) from the inside out: the inner pair holds any and the empty list,
            // and the outer pair puts text in front. Each pair is tagged with sourcePath and its
            // own position number.
            cardview2CopyCopy1ClickArgs = PairWithPosition.make(typeText,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 1990814), sourcePath, 1990808);
            cardview2CopyCopy1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview2CopyCopy1Name = (SimpleSymbol)(new SimpleSymbol("cardview2_copy_copy1").readResolve());
            cardview2CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2Copy1CopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Copy1CopyCopyCopy1TextColor = IntNum.make(new int[] { -26646938, 0 });
            label2Copy1CopyCopyCopy1Name = (SimpleSymbol)(new SimpleSymbol("Label2_copy1_copy_copy_copy1").readResolve());
            label2Copy1CopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Copy1CopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Copy1CopyCopyCopy1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy1").readResolve());
            horizontalArrangement4Copy1CopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Copy2CopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy2CopyCopyCopy1Name = (SimpleSymbol)(new SimpleSymbol("Image1_copy2_copy_copy_copy1").readResolve());
            image1Copy2CopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview1CopyCopy1ClickHandler = (SimpleSymbol)(new SimpleSymbol("cardview1_copy_copy1$Click").readResolve());
            cardview1CopyCopy1ClickArgs = PairWithPosition.make(typeText,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 1753243), sourcePath, 1753237);
            cardview1CopyCopy1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview1CopyCopy1Name = (SimpleSymbol)(new SimpleSymbol("cardview1_copy_copy1").readResolve());
            cardview1CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement3CopyCopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3CopyCopyCopyCopy1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy_copy_copy_copy1").readResolve());
            horizontalArrangement3CopyCopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2CopyCopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyCopyCopyCopyTextColor = IntNum.make(new int[] { -26646938, 0 });
            label2CopyCopyCopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy_copy_copy").readResolve());
            label2CopyCopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4CopyCopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4CopyCopyCopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy_copy").readResolve());
            horizontalArrangement4CopyCopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Copy1Copy1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy1Copy1CopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Image1_copy1_copy1_copy_copy_copy").readResolve());
            image1Copy1Copy1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview2CopyCopyClickHandler = (SimpleSymbol)(new SimpleSymbol("cardview2_copy_copy$Click").readResolve());
            cardview2CopyCopyClickArgs = PairWithPosition.make(typeText,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 1487006), sourcePath, 1487000);
            cardview2CopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview2CopyCopyName = (SimpleSymbol)(new SimpleSymbol("cardview2_copy_copy").readResolve());
            cardview2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2Copy1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            label2Copy1CopyCopyCopyTextColor = IntNum.make(new int[] { -26646938, 0 });
            label2Copy1CopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Label2_copy1_copy_copy_copy").readResolve());
            label2Copy1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Copy1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Copy1CopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy").readResolve());
            horizontalArrangement4Copy1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Copy2CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy2CopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Image1_copy2_copy_copy_copy").readResolve());
            image1Copy2CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview1CopyCopyClickHandler = (SimpleSymbol)(new SimpleSymbol("cardview1_copy_copy$Click").readResolve());
            cardview1CopyCopyClickArgs = PairWithPosition.make(typeText,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 1249435), sourcePath, 1249429);
            cardview1CopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview1CopyCopyName = (SimpleSymbol)(new SimpleSymbol("cardview1_copy_copy").readResolve());
            cardview1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement3CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3CopyCopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy_copy_copy_copy").readResolve());
            horizontalArrangement3CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyCopyCopyTextColor = IntNum.make(new int[] { -26646938, 0 });
            label2CopyCopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy_copy").readResolve());
            label2CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4CopyCopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy").readResolve());
            horizontalArrangement4CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Copy1Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy1Copy1CopyCopyName = (SimpleSymbol)(new SimpleSymbol("Image1_copy1_copy1_copy_copy").readResolve());
            image1Copy1Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview2CopyClickHandler = (SimpleSymbol)(new SimpleSymbol("cardview2_copy$Click").readResolve());
            cardview2CopyClickArgs = PairWithPosition.make(typeText,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 983197), sourcePath, 983191);
            cardview2CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview2CopyName = (SimpleSymbol)(new SimpleSymbol("cardview2_copy").readResolve());
            cardview2CopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            label2Copy1CopyCopyTextColor = IntNum.make(new int[] { -26646938, 0 });
            label2Copy1CopyCopyName = (SimpleSymbol)(new SimpleSymbol("Label2_copy1_copy_copy").readResolve());
            label2Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Copy1CopyCopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy").readResolve());
            horizontalArrangement4Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Copy2CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy2CopyCopyName = (SimpleSymbol)(new SimpleSymbol("Image1_copy2_copy_copy").readResolve());
            image1Copy2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview1CopyClickHandler = (SimpleSymbol)(new SimpleSymbol("cardview1_copy$Click").readResolve());
            cardview1CopyClickArgs = PairWithPosition.make(typeText,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 745630), sourcePath, 745624);
            cardview1CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview1CopyName = (SimpleSymbol)(new SimpleSymbol("cardview1_copy").readResolve());
            cardview1CopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement3CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3CopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy_copy_copy").readResolve());
            horizontalArrangement3CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyCopyTextColor = IntNum.make(new int[] { -26646938, 0 });
            label2CopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy").readResolve());
            label2CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4CopyCopyCopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy").readResolve());
            horizontalArrangement4CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Copy1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Image");
            image1Copy1Copy1CopyName = (SimpleSymbol)(new SimpleSymbol("Image1_copy1_copy1_copy").readResolve());
            image1Copy1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview2ClickHandler = (SimpleSymbol)(new SimpleSymbol("cardview2$Click").readResolve());
            cardview2ClickArgs = PairWithPosition.make(typeText,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 479390), sourcePath, 479384);
            cardview2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview2Name = (SimpleSymbol)(new SimpleSymbol("cardview2").readResolve());
            cardview2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2Copy1CopyType = new FString("com.google.appinventor.components.runtime.Label");
            label2Copy1TextColor = IntNum.make(new int[] { -26646938, 0 });
            propTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
            propText = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
            propFontTypefaceImport = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport").readResolve());
            // IntNum.make with a plain int gives the small integer used directly. The colour
            // constants above are instead built from word arrays.
            fontSizeValue = IntNum.make(21);
            propFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
            label2Copy1CopyName = (SimpleSymbol)(new SimpleSymbol("Label2_copy1_copy").readResolve());
            label2Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Copy1CopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy1_copy").readResolve());
            horizontalArrangement4Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Copy2Type = new FString("com.google.appinventor.components.runtime.Image");
            propPicture = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
            image1Copy2CopyName = (SimpleSymbol)(new SimpleSymbol("Image1_copy2_copy").readResolve());
            image1Copy2CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            clickEvent = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
            cardview1ClickHandler = (SimpleSymbol)(new SimpleSymbol("cardview1$Click").readResolve());
            cardview1ClickArgs = PairWithPosition.make(typeText,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 241822), sourcePath, 241816);
            cardview1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            propFullClickable = (SimpleSymbol)(new SimpleSymbol("FullClickable").readResolve());
            cornerRadiusValue = IntNum.make(11);
            propCornerRadius = (SimpleSymbol)(new SimpleSymbol("CornerRadius").readResolve());
            propContentPaddingTop = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop").readResolve());
            propContentPaddingRight = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight").readResolve());
            propContentPaddingLeft = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft").readResolve());
            zeroValue = IntNum.make(0);
            propContentPaddingBottom = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom").readResolve());
            alignVerticalValue = IntNum.make(2);
            propAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
            alignHorizontalValue = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
            cardview1Name = (SimpleSymbol)(new SimpleSymbol("cardview1").readResolve());
            cardview1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement3CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative width code shared by every sized component. It is kept as one object so
            // every setter passes the same IntNum.
            widthValue = IntNum.make(-2);
            propWidth = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
            horizontalArrangement3CopyCopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy_copy").readResolve());
            horizontalArrangement3CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event and handler symbols for the form itself. run() binds adventure$Initialize and
            // adventure$TitlebarBackButtonClicked under these names and registers the two events
            // against formSymbol.
            eventInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
            initializeHandler = (SimpleSymbol)(new SimpleSymbol("adventure$Initialize").readResolve());
            propShowTitlebarBackButton = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton").readResolve());
            eventTitlebarBackButtonClicked = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked").readResolve());
            titlebarBackButtonClickedHandler = (SimpleSymbol)(new SimpleSymbol("adventure$TitlebarBackButtonClicked").readResolve());
            propTitleBarTypefaceImport = (SimpleSymbol)(new SimpleSymbol("TitleBarTypefaceImport").readResolve());
            propTitle = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
            propTheme = (SimpleSymbol)(new SimpleSymbol("Theme").readResolve());
            propShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve());
            typeBoolean = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
            propScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
            propReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());
            primaryColorDarkValue = IntNum.make(new int[] { -17012992, 0 });
            propPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
            primaryColorValue = IntNum.make(new int[] { -17012992, 0 });
            propPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
            navigationBarColorValue = IntNum.make(new int[] { -17012992, 0 });
            propNavigationBarColor = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor").readResolve());
            propAppName = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
            propAppId = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());
            typeNumber = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
            accentColorValue = IntNum.make(new int[] { -17023488, 0 });
            propAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
            // Name of the null-value global. The asterisks are part of the symbol's name and must
            // match exactly wherever that name is looked up.
            nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
            getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
            formSymbol = (SimpleSymbol)(new SimpleSymbol("adventure").readResolve());
        } catch (Throwable undeclared) {
            throw $sneak$throw(undeclared);
        }
    }

  /**
   * Concatenates the names of the given symbols into one interned symbol. Each name is pushed onto
   * names, which reverses them; reverseInPlace restores the order, string-append joins them, and
   * string->symbol interns the result. For symbols a and b, names becomes ("b" "a"), then ("a"
   * "b"), then the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
          // makeList with start index 0 wraps the whole array as a Scheme list, so the loop below
          // can walk it pair by pair.
          LList symbolList = LList.makeList(symbols, 0);
          Procedure apply = Scheme.apply;
          ModuleMethod stringAppend = strings.string$Mnappend;
          LList names = LList.Empty;
          Object rest = symbolList;
          // The loop stops only at LList.Empty. A list with a non-pair tail raises WrongType with
          // the arg0 label, and a non-Symbol element raises WrongType naming symbol->string.
          while (rest != LList.Empty) {
              Pair pair;
              try {
                  pair = (Pair) rest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
              }
              rest = pair.getCdr();
              Object car = pair.getCar();
              Symbol symbol;
              try {
                  symbol = (Symbol) car;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "symbol->string", 1, car);
              }
              names = Pair.make(misc.symbol$To$String(symbol), names);
          }
          // reverseInPlace mutates the names list, which was built locally in this method. apply
          // then spreads its elements as separate arguments to string-append.
          Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
          CharSequence sequence;
          try {
              sequence = (CharSequence) joined;
          } catch (ClassCastException e) {
              throw new WrongType(e, "string->symbol", 1, joined);
          }
          // string-append's result must be a CharSequence. Anything else is reported as a
          // WrongType for string->symbol before interning.
          return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
          throw $sneak$throw(undeclared);
      }
  }

  /**
   * Declares the screen from top to bottom: it resets per-form state, then handles the form
   * properties, the two form events, and each component with its click handler. Each item is
   * either applied through the runtime when the REPL flag is set, or recorded for $define().
   * Declaration order matters because a component's container must be declared before the
   * component.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime flag or procedure is read. It runs again
    // after the state reset, and both calls precede the first check of the REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment per run() discards every earlier binding. Handlers and components must
    // therefore be bound again below before any event can reach them.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object[] objectArray0 = new Object[2];
    objectArray0[0] = misc.symbol$To$String(formSymbol);
    objectArray0[1] = "-global-vars";
    // Joins the form name with -global-vars; for this form that gives adventure-global-vars as the
    // name of the second environment.
    FString globalVarsName = strings.stringAppend(objectArray0);
    // The null check only guards the toString call on stringAppend's result.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static self-reference; it stays null until $define() has finished run() and binds
    // the form.
    this.adventure = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four pending lists restart empty, so a second run() does not replay declarations queued
    // by an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode. In that mode the form's twelve
    // properties are set immediately, and the last setter's result is written to this call's
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, propAccentColor, accentColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, propAppId, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "gamevilla", typeText);
      runtime.setAndCoerceProperty$Ex(formSymbol, propNavigationBarColor, navigationBarColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, propPrimaryColor, primaryColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, propPrimaryColorDark, primaryColorDarkValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, propReceiveSharedText, "none", typeText);
      runtime.setAndCoerceProperty$Ex(formSymbol, propScrollable, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, propTheme, "AppTheme.Light", typeText);
      runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "Adventure Games", typeText);
      Object object = runtime.setAndCoerceProperty$Ex(formSymbol, propTitleBarTypefaceImport, "baloo.ttf", typeText);
      Values.writeValues(object, $result);
    } else {
      // Outside the REPL the same properties wait in a Promise on the do-after-creation list.
      // $define() forces it after the form is bound and its components are built.
      Promise promise = new Promise(formPropertiesThunk);
      addToFormDoAfterCreation(promise);
    }
    // Each handler is bound under its symbol before its event is registered or queued, so a
    // registered event always finds a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandler, adventure$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedHandler, adventure$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered directly against the runtime's current form, not
      // against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adventure", "TitlebarBackButtonClicked");
    } else {
      // Otherwise the (form . event) pair is queued, and $define() registers it once this form is
      // bound in its own environment.
      addToEvents(formSymbol, eventTitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandler, adventure$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, adventure$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adventure", "Initialize");
    } else {
      addToEvents(formSymbol, eventInitialize);
    }
    // Each component field is cleared before its declaration; outside the REPL, $define() later
    // fills it through SlotSet under the same name.
    this.Horizontal_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level rows name formSymbol as their container, which $define() resolves to this form
      // because it binds the form before constructing anything.
      Object object = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3CopyCopyReplType, horizontalArrangement3CopyCopyName, horizontalArrangement3CopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement3CopyCopyType, horizontalArrangement3CopyCopyName, horizontalArrangement3CopyCopyThunk);
    }
    this.cardview1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cards name their row as container, so the row's descriptor must already be queued.
      // $define() reverses the pushed list back into this declaration order.
      Object object = runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyName, cardview1ReplType, cardview1Name, cardview1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement3CopyCopyName, cardview1Type, cardview1Name, cardview1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each card's click handler is bound immediately after the card is declared and before its
      // Click event is registered or queued.
      runtime.addToCurrentFormEnvironment(cardview1ClickHandler, cardview1$Click);
    } else {
      addToFormEnvironment(cardview1ClickHandler, cardview1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1", "Click");
    } else {
      addToEvents(cardview1Name, clickEvent);
    }
    this.Image1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image and then the inner arrangement both name the card as their container, so they
      // are constructed inside it in this order.
      Object object = runtime.addComponentWithinRepl(cardview1Name, image1Copy2CopyReplType, image1Copy2CopyName, image1Copy2CopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview1Name, image1Copy2Type, image1Copy2CopyName, image1Copy2CopyThunk);
    }
    this.Horizontal_Arrangement4_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview1Name, horizontalArrangement4Copy1CopyReplType, horizontalArrangement4Copy1CopyName, horizontalArrangement4Copy1CopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview1Name, horizontalArrangement4Copy1Type, horizontalArrangement4Copy1CopyName, horizontalArrangement4Copy1CopyThunk);
    }
    this.Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels sit one level deeper, inside the card's inner arrangement, which is therefore
      // declared just before them.
      Object object = runtime.addComponentWithinRepl(horizontalArrangement4Copy1CopyName, label2Copy1CopyReplType, label2Copy1CopyName, label2Copy1CopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement4Copy1CopyName, label2Copy1CopyType, label2Copy1CopyName, label2Copy1CopyThunk);
    }
    // Second card of the first row. It names the same row as container and repeats the card,
    // handler, image, arrangement and label sequence.
    this.cardview2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyName, cardview2ReplType, cardview2Name, cardview2ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement3CopyCopyName, cardview2Type, cardview2Name, cardview2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview2ClickHandler, cardview2$Click);
    } else {
      addToFormEnvironment(cardview2ClickHandler, cardview2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2", "Click");
    } else {
      addToEvents(cardview2Name, clickEvent);
    }
    this.Image1_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview2Name, image1Copy1Copy1CopyReplType, image1Copy1Copy1CopyName, image1Copy1Copy1CopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview2Name, image1Copy1Copy1CopyType, image1Copy1Copy1CopyName, image1Copy1Copy1CopyThunk);
    }
    this.Horizontal_Arrangement4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview2Name, horizontalArrangement4CopyCopyCopyReplType, horizontalArrangement4CopyCopyCopyName, horizontalArrangement4CopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview2Name, horizontalArrangement4CopyCopyCopyType, horizontalArrangement4CopyCopyCopyName, horizontalArrangement4CopyCopyCopyThunk);
    }
    this.Label2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement4CopyCopyCopyName, label2CopyCopyCopyReplType, label2CopyCopyCopyName, label2CopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement4CopyCopyCopyName, label2CopyCopyCopyType, label2CopyCopyCopyName, label2CopyCopyCopyThunk);
    }
    // Second row starts here, again with formSymbol as its container; the block mirrors the first
    // row with the _copy components.
    this.Horizontal_Arrangement3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3CopyCopyCopyReplType, horizontalArrangement3CopyCopyCopyName, horizontalArrangement3CopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement3CopyCopyCopyType, horizontalArrangement3CopyCopyCopyName, horizontalArrangement3CopyCopyCopyThunk);
    }
    this.cardview1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopyName, cardview1CopyReplType, cardview1CopyName, cardview1CopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement3CopyCopyCopyName, cardview1CopyType, cardview1CopyName, cardview1CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview1CopyClickHandler, cardview1_copy$Click);
    } else {
      addToFormEnvironment(cardview1CopyClickHandler, cardview1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1_copy", "Click");
    } else {
      addToEvents(cardview1CopyName, clickEvent);
    }
    this.Image1_copy2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview1CopyName, image1Copy2CopyCopyReplType, image1Copy2CopyCopyName, image1Copy2CopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview1CopyName, image1Copy2CopyCopyType, image1Copy2CopyCopyName, image1Copy2CopyCopyThunk);
    }
    this.Horizontal_Arrangement4_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview1CopyName, horizontalArrangement4Copy1CopyCopyReplType, horizontalArrangement4Copy1CopyCopyName, horizontalArrangement4Copy1CopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview1CopyName, horizontalArrangement4Copy1CopyCopyType, horizontalArrangement4Copy1CopyCopyName, horizontalArrangement4Copy1CopyCopyThunk);
    }
    this.Label2_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement4Copy1CopyCopyName, label2Copy1CopyCopyReplType, label2Copy1CopyCopyName, label2Copy1CopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement4Copy1CopyCopyName, label2Copy1CopyCopyType, label2Copy1CopyCopyName, label2Copy1CopyCopyThunk);
    }
    this.cardview2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopyName, cardview2CopyReplType, cardview2CopyName, cardview2CopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement3CopyCopyCopyName, cardview2CopyType, cardview2CopyName, cardview2CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview2CopyClickHandler, cardview2_copy$Click);
    } else {
      addToFormEnvironment(cardview2CopyClickHandler, cardview2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2_copy", "Click");
    } else {
      addToEvents(cardview2CopyName, clickEvent);
    }
    this.Image1_copy1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview2CopyName, image1Copy1Copy1CopyCopyReplType, image1Copy1Copy1CopyCopyName, image1Copy1Copy1CopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview2CopyName, image1Copy1Copy1CopyCopyType, image1Copy1Copy1CopyCopyName, image1Copy1Copy1CopyCopyThunk);
    }
    this.Horizontal_Arrangement4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview2CopyName, horizontalArrangement4CopyCopyCopyCopyReplType, horizontalArrangement4CopyCopyCopyCopyName, horizontalArrangement4CopyCopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview2CopyName, horizontalArrangement4CopyCopyCopyCopyType, horizontalArrangement4CopyCopyCopyCopyName, horizontalArrangement4CopyCopyCopyCopyThunk);
    }
    this.Label2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement4CopyCopyCopyCopyName, label2CopyCopyCopyCopyReplType, label2CopyCopyCopyCopyName, label2CopyCopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement4CopyCopyCopyCopyName, label2CopyCopyCopyCopyType, label2CopyCopyCopyCopyName, label2CopyCopyCopyCopyThunk);
    }
    // Third row, declared like the others: first the row, then for each card its handler binding,
    // its Click event, its image, its inner arrangement and its label.
    this.Horizontal_Arrangement3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3CopyCopyCopyCopyReplType, horizontalArrangement3CopyCopyCopyCopyName, horizontalArrangement3CopyCopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement3CopyCopyCopyCopyType, horizontalArrangement3CopyCopyCopyCopyName, horizontalArrangement3CopyCopyCopyCopyThunk);
    }
    this.cardview1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopyCopyName, cardview1CopyCopyReplType, cardview1CopyCopyName, cardview1CopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement3CopyCopyCopyCopyName, cardview1CopyCopyType, cardview1CopyCopyName, cardview1CopyCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview1CopyCopyClickHandler, cardview1_copy_copy$Click);
    } else {
      addToFormEnvironment(cardview1CopyCopyClickHandler, cardview1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1_copy_copy", "Click");
    } else {
      addToEvents(cardview1CopyCopyName, clickEvent);
    }
    this.Image1_copy2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview1CopyCopyName, image1Copy2CopyCopyCopyReplType, image1Copy2CopyCopyCopyName, image1Copy2CopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview1CopyCopyName, image1Copy2CopyCopyCopyType, image1Copy2CopyCopyCopyName, image1Copy2CopyCopyCopyThunk);
    }
    this.Horizontal_Arrangement4_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview1CopyCopyName, horizontalArrangement4Copy1CopyCopyCopyReplType, horizontalArrangement4Copy1CopyCopyCopyName, horizontalArrangement4Copy1CopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview1CopyCopyName, horizontalArrangement4Copy1CopyCopyCopyType, horizontalArrangement4Copy1CopyCopyCopyName, horizontalArrangement4Copy1CopyCopyCopyThunk);
    }
    this.Label2_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement4Copy1CopyCopyCopyName, label2Copy1CopyCopyCopyReplType, label2Copy1CopyCopyCopyName, label2Copy1CopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement4Copy1CopyCopyCopyName, label2Copy1CopyCopyCopyType, label2Copy1CopyCopyCopyName, label2Copy1CopyCopyCopyThunk);
    }
    this.cardview2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopyCopyName, cardview2CopyCopyReplType, cardview2CopyCopyName, cardview2CopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement3CopyCopyCopyCopyName, cardview2CopyCopyType, cardview2CopyCopyName, cardview2CopyCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview2CopyCopyClickHandler, cardview2_copy_copy$Click);
    } else {
      addToFormEnvironment(cardview2CopyCopyClickHandler, cardview2_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2_copy_copy", "Click");
    } else {
      addToEvents(cardview2CopyCopyName, clickEvent);
    }
    this.Image1_copy1_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview2CopyCopyName, image1Copy1Copy1CopyCopyCopyReplType, image1Copy1Copy1CopyCopyCopyName, image1Copy1Copy1CopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview2CopyCopyName, image1Copy1Copy1CopyCopyCopyType, image1Copy1Copy1CopyCopyCopyName, image1Copy1Copy1CopyCopyCopyThunk);
    }
    this.Horizontal_Arrangement4_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview2CopyCopyName, horizontalArrangement4CopyCopyCopyCopyCopyReplType, horizontalArrangement4CopyCopyCopyCopyCopyName, horizontalArrangement4CopyCopyCopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview2CopyCopyName, horizontalArrangement4CopyCopyCopyCopyCopyType, horizontalArrangement4CopyCopyCopyCopyCopyName, horizontalArrangement4CopyCopyCopyCopyCopyThunk);
    }
    this.Label2_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement4CopyCopyCopyCopyCopyName, label2CopyCopyCopyCopyCopyReplType, label2CopyCopyCopyCopyCopyName, label2CopyCopyCopyCopyCopyReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement4CopyCopyCopyCopyCopyName, label2CopyCopyCopyCopyCopyType, label2CopyCopyCopyCopyCopyName, label2CopyCopyCopyCopyCopyThunk);
    }
    // Fourth row. Its descriptors are the last ones pushed, so after $define() reverses the list
    // they are constructed last.
    this.Horizontal_Arrangement3_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3CopyCopyCopyCopy1ReplType, horizontalArrangement3CopyCopyCopyCopy1Name, horizontalArrangement3CopyCopyCopyCopy1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement3CopyCopyCopyCopy1Type, horizontalArrangement3CopyCopyCopyCopy1Name, horizontalArrangement3CopyCopyCopyCopy1Thunk);
    }
    this.cardview1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopyCopy1Name, cardview1CopyCopy1ReplType, cardview1CopyCopy1Name, cardview1CopyCopy1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement3CopyCopyCopyCopy1Name, cardview1CopyCopy1Type, cardview1CopyCopy1Name, cardview1CopyCopy1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview1CopyCopy1ClickHandler, cardview1_copy_copy1$Click);
    } else {
      addToFormEnvironment(cardview1CopyCopy1ClickHandler, cardview1_copy_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1_copy_copy1", "Click");
    } else {
      addToEvents(cardview1CopyCopy1Name, clickEvent);
    }
    this.Image1_copy2_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview1CopyCopy1Name, image1Copy2CopyCopyCopy1ReplType, image1Copy2CopyCopyCopy1Name, image1Copy2CopyCopyCopy1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview1CopyCopy1Name, image1Copy2CopyCopyCopy1Type, image1Copy2CopyCopyCopy1Name, image1Copy2CopyCopyCopy1Thunk);
    }
    this.Horizontal_Arrangement4_copy1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview1CopyCopy1Name, horizontalArrangement4Copy1CopyCopyCopy1ReplType, horizontalArrangement4Copy1CopyCopyCopy1Name, horizontalArrangement4Copy1CopyCopyCopy1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview1CopyCopy1Name, horizontalArrangement4Copy1CopyCopyCopy1Type, horizontalArrangement4Copy1CopyCopyCopy1Name, horizontalArrangement4Copy1CopyCopyCopy1Thunk);
    }
    this.Label2_copy1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement4Copy1CopyCopyCopy1Name, label2Copy1CopyCopyCopy1ReplType, label2Copy1CopyCopyCopy1Name, label2Copy1CopyCopyCopy1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement4Copy1CopyCopyCopy1Name, label2Copy1CopyCopyCopy1Type, label2Copy1CopyCopyCopy1Name, label2Copy1CopyCopyCopy1Thunk);
    }
    this.cardview2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopyCopy1Name, cardview2CopyCopy1ReplType, cardview2CopyCopy1Name, cardview2CopyCopy1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement3CopyCopyCopyCopy1Name, cardview2CopyCopy1Type, cardview2CopyCopy1Name, cardview2CopyCopy1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardview2CopyCopy1ClickHandler, cardview2_copy_copy1$Click);
    } else {
      addToFormEnvironment(cardview2CopyCopy1ClickHandler, cardview2_copy_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2_copy_copy1", "Click");
    } else {
      addToEvents(cardview2CopyCopy1Name, clickEvent);
    }
    this.Image1_copy1_copy1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview2CopyCopy1Name, image1Copy1Copy1CopyCopyCopy1ReplType, image1Copy1Copy1CopyCopyCopy1Name, image1Copy1Copy1CopyCopyCopy1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview2CopyCopy1Name, image1Copy1Copy1CopyCopyCopy1Type, image1Copy1Copy1CopyCopyCopy1Name, image1Copy1Copy1CopyCopyCopy1Thunk);
    }
    this.Horizontal_Arrangement4_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(cardview2CopyCopy1Name, horizontalArrangement4CopyCopyCopyCopyCopy1ReplType, horizontalArrangement4CopyCopyCopyCopyCopy1Name, horizontalArrangement4CopyCopyCopyCopyCopy1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(cardview2CopyCopy1Name, horizontalArrangement4CopyCopyCopyCopyCopy1Type, horizontalArrangement4CopyCopyCopyCopyCopy1Name, horizontalArrangement4CopyCopyCopyCopyCopy1Thunk);
    }
    this.Label2_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement4CopyCopyCopyCopyCopy1Name, label2CopyCopyCopyCopyCopy1ReplType, label2CopyCopyCopyCopyCopy1Name, label2CopyCopyCopyCopyCopy1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement4CopyCopyCopyCopyCopy1Name, label2CopyCopyCopyCopyCopy1Type, label2CopyCopyCopyCopyCopy1Name, label2CopyCopyCopyCopyCopy1Thunk);
    }
    // Called once every declaration for this screen has been applied or queued, as the final step
    // of run().
    runtime.initRuntime();
  }

	/**
	 * Registers this module with Kawa and builds one ModuleMethod for each callable helper,
	 * handler and thunk, all sharing one frame object. The static thunk fields are reassigned on
	 * every construction, so they belong to the most recently constructed instance's frame.
	 */
	public adventure() {
		ModuleInfo.register(this);

    adventure$frame frame = new adventure$frame();
    // Gives the shared frame a reference back to this form, so it can reach this form's own state
    // when one of the wrappers is called.
    frame.$main = this;
    // The last argument encodes the allowed argument count as max*4096 + min; 4097 = 1*4096 + 1
    // means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

    // 8193 = 2*4096 + 1 allows one or two arguments. This matches the two lookupInFormEnvironment
    // overloads, where the one-argument form defaults to Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

    // 16388 = 4*4096 + 4 means exactly four arguments, one for each field of a component
    // descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

    // Unlike its neighbours, this wrapper is named by a plain string instead of an interned static
    // symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

    // Anonymous zero-argument thunk stored as nullValueThunk. Its source-location property
    // attaches a location string to the procedure.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);

    // Unnamed zero-argument thunk that run() wraps in a Promise for the form properties outside
    // the REPL.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);

    // The handler wrappers take no arguments (code 0) and are named by the same symbols under
    // which run() binds them.
    adventure$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedHandler, 0);
    adventure$Initialize = new ModuleMethod(frame, 21, initializeHandler, 0);

    // Component thunks are unnamed and take no arguments. Each component gets a REPL selector
    // followed by a non-REPL selector, numbered in declaration order.
    horizontalArrangement3CopyCopyReplThunk = new ModuleMethod(frame, 22, null, 0);

    horizontalArrangement3CopyCopyThunk = new ModuleMethod(frame, 23, null, 0);

    cardview1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    cardview1Thunk = new ModuleMethod(frame, 25, null, 0);
    // Click handler wrapper for cardview1, numbered right after that card's two thunks; each later
    // card repeats this three-selector group.
    cardview1$Click = new ModuleMethod(frame, 26, cardview1ClickHandler, 0);

    image1Copy2CopyReplThunk = new ModuleMethod(frame, 27, null, 0);

    image1Copy2CopyThunk = new ModuleMethod(frame, 28, null, 0);

    horizontalArrangement4Copy1CopyReplThunk = new ModuleMethod(frame, 29, null, 0);

    horizontalArrangement4Copy1CopyThunk = new ModuleMethod(frame, 30, null, 0);

    label2Copy1CopyReplThunk = new ModuleMethod(frame, 31, null, 0);

    label2Copy1CopyThunk = new ModuleMethod(frame, 32, null, 0);

    cardview2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    cardview2Thunk = new ModuleMethod(frame, 34, null, 0);
    cardview2$Click = new ModuleMethod(frame, 35, cardview2ClickHandler, 0);

    image1Copy1Copy1CopyReplThunk = new ModuleMethod(frame, 36, null, 0);

    image1Copy1Copy1CopyThunk = new ModuleMethod(frame, 37, null, 0);

    horizontalArrangement4CopyCopyCopyReplThunk = new ModuleMethod(frame, 38, null, 0);

    horizontalArrangement4CopyCopyCopyThunk = new ModuleMethod(frame, 39, null, 0);

    label2CopyCopyCopyReplThunk = new ModuleMethod(frame, 40, null, 0);

    label2CopyCopyCopyThunk = new ModuleMethod(frame, 41, null, 0);

    horizontalArrangement3CopyCopyCopyReplThunk = new ModuleMethod(frame, 42, null, 0);

    horizontalArrangement3CopyCopyCopyThunk = new ModuleMethod(frame, 43, null, 0);

    cardview1CopyReplThunk = new ModuleMethod(frame, 44, null, 0);
    cardview1CopyThunk = new ModuleMethod(frame, 45, null, 0);
    cardview1_copy$Click = new ModuleMethod(frame, 46, cardview1CopyClickHandler, 0);

    image1Copy2CopyCopyReplThunk = new ModuleMethod(frame, 47, null, 0);

    image1Copy2CopyCopyThunk = new ModuleMethod(frame, 48, null, 0);

    horizontalArrangement4Copy1CopyCopyReplThunk = new ModuleMethod(frame, 49, null, 0);

    horizontalArrangement4Copy1CopyCopyThunk = new ModuleMethod(frame, 50, null, 0);

    label2Copy1CopyCopyReplThunk = new ModuleMethod(frame, 51, null, 0);

    label2Copy1CopyCopyThunk = new ModuleMethod(frame, 52, null, 0);

    cardview2CopyReplThunk = new ModuleMethod(frame, 53, null, 0);
    cardview2CopyThunk = new ModuleMethod(frame, 54, null, 0);
    cardview2_copy$Click = new ModuleMethod(frame, 55, cardview2CopyClickHandler, 0);

    image1Copy1Copy1CopyCopyReplThunk = new ModuleMethod(frame, 56, null, 0);

    image1Copy1Copy1CopyCopyThunk = new ModuleMethod(frame, 57, null, 0);

    horizontalArrangement4CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 58, null, 0);

    horizontalArrangement4CopyCopyCopyCopyThunk = new ModuleMethod(frame, 59, null, 0);

    label2CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 60, null, 0);

    label2CopyCopyCopyCopyThunk = new ModuleMethod(frame, 61, null, 0);

    horizontalArrangement3CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 62, null, 0);

    horizontalArrangement3CopyCopyCopyCopyThunk = new ModuleMethod(frame, 63, null, 0);

    cardview1CopyCopyReplThunk = new ModuleMethod(frame, 64, null, 0);
    cardview1CopyCopyThunk = new ModuleMethod(frame, 65, null, 0);
    cardview1_copy_copy$Click = new ModuleMethod(frame, 66, cardview1CopyCopyClickHandler, 0);

    image1Copy2CopyCopyCopyReplThunk = new ModuleMethod(frame, 67, null, 0);

    image1Copy2CopyCopyCopyThunk = new ModuleMethod(frame, 68, null, 0);

    horizontalArrangement4Copy1CopyCopyCopyReplThunk = new ModuleMethod(frame, 69, null, 0);

    horizontalArrangement4Copy1CopyCopyCopyThunk = new ModuleMethod(frame, 70, null, 0);

    label2Copy1CopyCopyCopyReplThunk = new ModuleMethod(frame, 71, null, 0);

    label2Copy1CopyCopyCopyThunk = new ModuleMethod(frame, 72, null, 0);

    cardview2CopyCopyReplThunk = new ModuleMethod(frame, 73, null, 0);
    cardview2CopyCopyThunk = new ModuleMethod(frame, 74, null, 0);
    cardview2_copy_copy$Click = new ModuleMethod(frame, 75, cardview2CopyCopyClickHandler, 0);

    image1Copy1Copy1CopyCopyCopyReplThunk = new ModuleMethod(frame, 76, null, 0);

    image1Copy1Copy1CopyCopyCopyThunk = new ModuleMethod(frame, 77, null, 0);

    horizontalArrangement4CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 78, null, 0);

    horizontalArrangement4CopyCopyCopyCopyCopyThunk = new ModuleMethod(frame, 79, null, 0);

    label2CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 80, null, 0);

    label2CopyCopyCopyCopyCopyThunk = new ModuleMethod(frame, 81, null, 0);

    horizontalArrangement3CopyCopyCopyCopy1ReplThunk = new ModuleMethod(frame, 82, null, 0);

    horizontalArrangement3CopyCopyCopyCopy1Thunk = new ModuleMethod(frame, 83, null, 0);

    cardview1CopyCopy1ReplThunk = new ModuleMethod(frame, 84, null, 0);
    cardview1CopyCopy1Thunk = new ModuleMethod(frame, 85, null, 0);
    cardview1_copy_copy1$Click = new ModuleMethod(frame, 86, cardview1CopyCopy1ClickHandler, 0);

    image1Copy2CopyCopyCopy1ReplThunk = new ModuleMethod(frame, 87, null, 0);

    image1Copy2CopyCopyCopy1Thunk = new ModuleMethod(frame, 88, null, 0);

    horizontalArrangement4Copy1CopyCopyCopy1ReplThunk = new ModuleMethod(frame, 89, null, 0);

    horizontalArrangement4Copy1CopyCopyCopy1Thunk = new ModuleMethod(frame, 90, null, 0);

    label2Copy1CopyCopyCopy1ReplThunk = new ModuleMethod(frame, 91, null, 0);

    label2Copy1CopyCopyCopy1Thunk = new ModuleMethod(frame, 92, null, 0);

    cardview2CopyCopy1ReplThunk = new ModuleMethod(frame, 93, null, 0);
    cardview2CopyCopy1Thunk = new ModuleMethod(frame, 94, null, 0);
    cardview2_copy_copy1$Click = new ModuleMethod(frame, 95, cardview2CopyCopy1ClickHandler, 0);

    image1Copy1Copy1CopyCopyCopy1ReplThunk = new ModuleMethod(frame, 96, null, 0);

    image1Copy1Copy1CopyCopyCopy1Thunk = new ModuleMethod(frame, 97, null, 0);

    horizontalArrangement4CopyCopyCopyCopyCopy1ReplThunk = new ModuleMethod(frame, 98, null, 0);

    horizontalArrangement4CopyCopyCopyCopyCopy1Thunk = new ModuleMethod(frame, 99, null, 0);

    label2CopyCopyCopyCopyCopy1ReplThunk = new ModuleMethod(frame, 100, null, 0);

    // Last selector, 101, belonging to the non-REPL thunk of the final label.
    label2CopyCopyCopyCopyCopy1Thunk = new ModuleMethod(frame, 101, null, 0);
	}

    /**
     * Returns null and has no other effect.
     */
    static Object returnNullValue() {
        return null;
    }

	/**
	 * One-argument lookup that returns Boolean.FALSE for a name that is not bound.
	 * dispatchGenericEvent treats that FALSE as meaning no handler exists.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

    /**
     * Accepts a message and discards it, so the log strings its callers format have no visible
     * effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Returns the runtime class's simple name, for example MakeroidCardView for a card;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for that symbol.
     * The log line is formatted first, with each ~A printing its argument in display form. run()
     * must already have created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no form environment or the name is unbound.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // The conditional operator acts as a short-circuit and: isBound is consulted only when the
        // environment exists, and get is called only for a bound name.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
            ? form$Mnenvironment.get(name)
            : defaultValue;
    }

    /**
     * No null check here: calling this before run() has built the environment throws
     * NullPointerException. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
     * environment, which run() must already have created.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair (componentName . eventName); $define() reads its car and cdr.
     * Duplicate pairs are not filtered out here.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name thunk), so the newest descriptor comes first.
     * $define() reverses the list once and reuses that order for construction, property thunks and
     * Initialize calls.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends the list (variable thunk); the thunk is not called until $define() evaluates
     * globals.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, so $define() reverses the list before forcing to run thunks in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null rather
     * than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user: its message, its error type when it is a YailRuntimeError
     * (otherwise the text Runtime Error) and the text End Application all go to RuntimeErrorAlert
     * on this form. Failures while doing so are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the exception's bound getMessage method and applyToArgs calls it
            // with no arguments. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw $sneak$throw(undeclared);
        }
    }

    /**
     * Routes a runtime event to its handler and returns true only when the handler ran without
     * throwing. The name must be bound to the very object that fired, compared by identity. An
     * unbound name also removes this form's delegation, while a name bound to a different object
     * just returns false. Event arguments reach the handler as a Scheme list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName,
            String eventName, Object[] args) {
        // string->symbol interns the name, so it is the same symbol that addToFormEnvironment used
        // as the key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: if another object is bound under the same name, the event is
            // ignored without unregistering anything.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name; for example, cardview1 and Click lead
                // to the symbol cardview1$Click that run() bound to the card's handler.
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The conditional operator acts as a short-circuit and. Only a
                    // PermissionNeeded event raised by the form itself goes to processException;
                    // every other permission failure goes to PermissionDenied with the permission
                    // named by the exception.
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
            // A component name that is not bound in the form environment has this form's
            // delegation for that component and event removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of one class. The handler symbol is any$ +
     * simple class name + $ + event, so a card's Click looks for any$MakeroidCardView$Click. If
     * nothing is bound, the lookup returns Boolean.FALSE and nothing happens. Failures are handled
     * as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = this.getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // stringAppend joins the four parts into one string, and string->symbol interns it so it
        // matches a symbol bound through addToFormEnvironment.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The two cons calls put the component and a Boolean for notAlreadyHandled ahead
                // of the event's own arguments. The handler's first two parameters are therefore
                // always those two values.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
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
     * A null component or event name is passed to makeFullEventName as null. An unknown handler
     * yields Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives screen start-up in a fixed order: run()'s declarations, binding the form, event
     * registration, component construction, globals, deferred thunks, component property thunks,
     * then Initialize on each component. Each stage relies on the one before: constructors look up
     * containers bound earlier, property thunks address components by name, and Initialize runs
     * only after every property is set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Calls the Runnable overload, which sets up the CallContext. An Exception here is
                // shown to the user, but start-up continues with whatever run() had queued before
                // failing.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The form must be bound under its own symbol before any component is built, because
            // top-level rows name formSymbol as their container.
            this.adventure = this;
            this.addToFormEnvironment(formSymbol, this);

            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list from its head, so events are registered in the reverse of their
            // declaration order. Each element's car is the component name and its cdr is the event
            // name.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once into declaration order; the construction loop and the two later
                // component loops all reuse this same list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the *the-null-value* global. It is pushed after any globals run() queued,
                // so it is evaluated last once the list is reversed.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);

                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk slot is read and ignored in this loop; property thunks run in a
                    // later pass, after globals and deferred thunks.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Each earlier iteration binds its
                    // component right after building it, and the form itself was bound above; an
                    // unbound container name yields Boolean.FALSE.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container to its constructor. For cardview1, this builds a
                    // MakeroidCardView inside the first row.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // set-field! writes the new object into this form's field of the same name, so
                    // each public field name must match its component symbol exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later descriptors use this component as their
                    // container and lets dispatchEvent match its events by identity.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable symbol in the global-variable environment.
                    this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                // Forces the deferred promises oldest first. Outside the REPL this is where the
                // form's own properties are applied, before any component's properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }

                LList componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk slot is Boolean.FALSE is skipped; each descriptor
                    // queued by run() carries a ModuleMethod thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Initialize is called on each component in declaration order, only after every
                // component's property thunk has run.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet.field reads the field filled by the construction loop, so each
                    // component reaches callInitialize under its field name.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns directly after the last stage; the catch below is reached only if a
                // stage throws.
                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw $sneak$throw(undeclared);
        }
    }

    /**
     * Applies the form's twelve designer properties, each with its coercion type, and returns the
     * last setter's result. The REPL branch of run() sets the same values inline, so both lists
     * must change together.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, propAccentColor, accentColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, propAppId, "YOUR_APP_ID", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "gamevilla", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, propNavigationBarColor, navigationBarColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, propPrimaryColor, primaryColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, propPrimaryColorDark, primaryColorDarkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, propReceiveSharedText, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, propScrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, propTheme, "AppTheme.Light", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "Adventure Games", typeText);
        return runtime.setAndCoerceProperty$Ex(formSymbol, propTitleBarTypefaceImport, "baloo.ttf",
                typeText);
    }

    /**
     * After runtime.setThisForm(), calls the close-screen primitive with empty argument and type
     * lists, returning whatever that primitive returns.
     */
    public Object adventure$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets ShowTitlebarBackButton to true when the form's Initialize event is handled, turning on
     * the control whose TitlebarBackButtonClicked event the handler above closes the screen for.
     */
    public Object adventure$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formSymbol, propShowTitlebarBackButton, Boolean.TRUE,
                typeBoolean);
    }

    /**
     * Row thunks set only Width. The REPL and non-REPL variants are identical, so any change must
     * be made to both.
     */
    static Object initHorizontalArrangement3CopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyName, propWidth, widthValue,
                typeNumber);
    }

    static Object initHorizontalArrangement3CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyName, propWidth, widthValue,
                typeNumber);
    }

    /**
     * Card thunk: sets both alignments, zero padding on all four sides, corner radius, full
     * clickability and width, in that order, and returns the Width setter's result. The eight
     * cards use the same values.
     */
    static Object initCardview1Repl() {
        runtime.setAndCoerceProperty$Ex(cardview1Name, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview1Name, propWidth, widthValue, typeNumber);
    }

    static Object initCardview1() {
        runtime.setAndCoerceProperty$Ex(cardview1Name, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1Name, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview1Name, propWidth, widthValue, typeNumber);
    }

    /**
     * Image thunk: sets Width first, then Picture to an asset name, and returns the Picture
     * setter's result. Each card's image names a different asset.
     */
    static Object initImage1Copy2CopyRepl() {
        runtime.setAndCoerceProperty$Ex(image1Copy2CopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy2CopyName, propPicture, "brick_(26).webp",
                typeText);
    }

    static Object initImage1Copy2Copy() {
        runtime.setAndCoerceProperty$Ex(image1Copy2CopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy2CopyName, propPicture, "brick_(26).webp",
                typeText);
    }

    /**
     * Inner-arrangement thunk: applies the same two alignment codes as the cards, then the shared
     * width, returning the Width setter's result.
     */
    static Object initHorizontalArrangement4Copy1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyName, propAlignHorizontal,
                alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyName, propAlignVertical, alignVerticalValue,
                typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyName, propWidth, widthValue,
                typeNumber);
    }

    static Object initHorizontalArrangement4Copy1Copy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyName, propAlignHorizontal,
                alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyName, propAlignVertical, alignVerticalValue,
                typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyName, propWidth, widthValue,
                typeNumber);
    }

    /**
     * Label thunk: sets font size, imported typeface, visible text and text colour in this order,
     * and returns the colour setter's result. Only the Text value differs between labels.
     */
    static Object initLabel2Copy1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyName, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyName, propFontTypefaceImport, "baloo.ttf",
                typeText);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyName, propText, "Subway Surfer", typeText);
        return runtime.setAndCoerceProperty$Ex(label2Copy1CopyName, propTextColor, label2Copy1TextColor,
                typeNumber);
    }

    static Object initLabel2Copy1Copy() {
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyName, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyName, propFontTypefaceImport, "baloo.ttf",
                typeText);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyName, propText, "Subway Surfer", typeText);
        return runtime.setAndCoerceProperty$Ex(label2Copy1CopyName, propTextColor, label2Copy1TextColor,
                typeNumber);
    }

    /**
     * Same nine settings as cardview1's thunk. Cards share every value, so a per-card change must
     * break the pattern here and in the REPL twin.
     */
    static Object initCardview2Repl() {
        runtime.setAndCoerceProperty$Ex(cardview2Name, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview2Name, propWidth, widthValue, typeNumber);
    }

    static Object initCardview2() {
        runtime.setAndCoerceProperty$Ex(cardview2Name, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2Name, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview2Name, propWidth, widthValue, typeNumber);
    }

    /**
     * Second card's image: same width as the first, with its own picture asset.
     */
    static Object initImage1Copy1Copy1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyName, propPicture, "brick_(27).webp",
                typeText);
    }

    static Object initImage1Copy1Copy1Copy() {
        runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyName, propPicture, "brick_(27).webp",
                typeText);
    }

    /**
     * Inner arrangement of the second card; its settings match the first card's inner arrangement
     * exactly.
     */
    static Object initHorizontalArrangement4CopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyName, propAlignHorizontal,
                alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyName, propAlignVertical, alignVerticalValue,
                typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyName, propWidth, widthValue,
                typeNumber);
    }

    static Object initHorizontalArrangement4CopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyName, propAlignHorizontal,
                alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyName, propAlignVertical, alignVerticalValue,
                typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyName, propWidth, widthValue,
                typeNumber);
    }

    /**
     * Second card's label. It differs from the first label only in its Text value and in using its
     * own colour constant, which has the same value.
     */
    static Object initLabel2CopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, propFontTypefaceImport, "baloo.ttf",
                typeText);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, propText, "Rope mania", typeText);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, propTextColor, label2CopyCopyCopyTextColor,
                typeNumber);
    }

    static Object initLabel2CopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, propFontTypefaceImport, "baloo.ttf",
                typeText);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, propText, "Rope mania", typeText);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, propTextColor, label2CopyCopyCopyTextColor,
                typeNumber);
    }

    /**
     * Second row: width only, like the first row.
     */
    static Object initHorizontalArrangement3CopyCopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopyName, propWidth, widthValue,
                typeNumber);
    }

    static Object initHorizontalArrangement3CopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopyName, propWidth, widthValue,
                typeNumber);
    }

    /**
     * First card of the second row; it uses the shared alignment, padding, radius, clickability
     * and width values.
     */
    static Object initCardview1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview1CopyName, propWidth, widthValue, typeNumber);
    }

    static Object initCardview1Copy() {
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyName, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview1CopyName, propWidth, widthValue, typeNumber);
    }

    /**
     * Image for cardview1_copy: shared width and its own picture asset.
     */
    static Object initImage1Copy2CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyName, propPicture, "brick_(28).webp",
                typeText);
    }

    static Object initImage1Copy2CopyCopy() {
        runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyName, propPicture, "brick_(28).webp",
                typeText);
    }

    /**
     * Inner arrangement of cardview1_copy, with the same alignment and width codes as every other
     * inner arrangement.
     */
    static Object initHorizontalArrangement4Copy1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyName, propAlignHorizontal,
                alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyName, propAlignVertical,
                alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyName, propWidth,
                widthValue, typeNumber);
    }

    static Object initHorizontalArrangement4Copy1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyName, propAlignHorizontal,
                alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyName, propAlignVertical,
                alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyName, propWidth,
                widthValue, typeNumber);
    }

    /**
     * Label inside cardview1_copy: shared size, typeface and colour value, plus its own text.
     */
    static Object initLabel2Copy1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyName, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyName, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyName, propText, "Nose dive", typeText);
        return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyName, propTextColor,
                label2Copy1CopyCopyTextColor, typeNumber);
    }

    static Object initLabel2Copy1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyName, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyName, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyName, propText, "Nose dive", typeText);
        return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyName, propTextColor, label2Copy1CopyCopyTextColor,
                typeNumber);
    }

    /**
     * Second card of the second row, configured identically to the other seven cards.
     */
    static Object initCardview2CopyRepl() {
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview2CopyName, propWidth, widthValue, typeNumber);
    }

    static Object initCardview2Copy() {
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyName, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview2CopyName, propWidth, widthValue, typeNumber);
    }

    /**
     * Image for cardview2_copy: shared width, own picture asset.
     */
    static Object initImage1Copy1Copy1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyName, propPicture, "brick_(29).webp",
                typeText);
    }

    static Object initImage1Copy1Copy1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyName, propPicture, "brick_(29).webp",
                typeText);
    }

    /**
     * Inner arrangement of cardview2_copy; the REPL and non-REPL variants set the same three
     * properties.
     */
    static Object initHorizontalArrangement4CopyCopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyName, propAlignHorizontal,
                alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyName, propAlignVertical,
                alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyName, propWidth,
                widthValue, typeNumber);
    }

    static Object initHorizontalArrangement4CopyCopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyName, propAlignHorizontal,
                alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyName, propAlignVertical,
                alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyName, propWidth,
                widthValue, typeNumber);
    }

    /**
     * Label inside cardview2_copy, following the four-setter label pattern with its own Text.
     */
    static Object initLabel2CopyCopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyName, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyName, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyName, propText, "Marshmallow", typeText);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyName, propTextColor,
                label2CopyCopyCopyCopyTextColor, typeNumber);
    }

    static Object initLabel2CopyCopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyName, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyName, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyName, propText, "Marshmallow", typeText);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyName, propTextColor,
                label2CopyCopyCopyCopyTextColor, typeNumber);
    }

    /**
     * Third row: width only. Its REPL and non-REPL thunks return the single setter's result.
     */
    static Object initHorizontalArrangement3CopyCopyCopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopyCopyName, propWidth,
                widthValue, typeNumber);
    }

    static Object initHorizontalArrangement3CopyCopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopyCopyName, propWidth,
                widthValue, typeNumber);
    }

    /**
     * First card of the third row; same nine settings, returning the Width setter's result.
     */
    static Object initCardview1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propWidth, widthValue, typeNumber);
    }

    static Object initCardview1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview1CopyCopyName, propWidth, widthValue, typeNumber);
    }

    /**
     * Image for cardview1_copy_copy: shared width, own picture asset.
     */
    static Object initImage1Copy2CopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopyName, propPicture, "brick_(30).webp",
                typeText);
    }

    static Object initImage1Copy2CopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopyName, propPicture, "brick_(30).webp",
                typeText);
    }

    /**
     * Inner arrangement of cardview1_copy_copy; alignment first, width last.
     */
    static Object initHorizontalArrangement4Copy1CopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopyName, propAlignHorizontal,
                alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopyName, propAlignVertical,
                alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopyName,
                propWidth, widthValue, typeNumber);
    }

    static Object initHorizontalArrangement4Copy1CopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopyName, propAlignHorizontal,
                alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopyName, propAlignVertical,
                alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopyName,
                propWidth, widthValue, typeNumber);
    }

    /**
     * Label inside cardview1_copy_copy: size, typeface, own text, then the shared colour value.
     */
    static Object initLabel2Copy1CopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopyName, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopyName, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopyName, propText, "Battle Fish", typeText);
        return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopyName, propTextColor,
                label2Copy1CopyCopyCopyTextColor, typeNumber);
    }

    static Object initLabel2Copy1CopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopyName, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopyName, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopyName, propText, "Battle Fish", typeText);
        return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopyName, propTextColor,
                label2Copy1CopyCopyCopyTextColor, typeNumber);
    }

    /**
     * Second card of the third row, with the same settings as every other card.
     */
    static Object initCardview2CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propWidth, widthValue, typeNumber);
    }

    static Object initCardview2CopyCopy() {
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview2CopyCopyName, propWidth, widthValue, typeNumber);
    }

    /**
     * Image for cardview2_copy_copy: shared width, own picture asset.
     */
    static Object initImage1Copy1Copy1CopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopyName, propPicture,
                "brick_(31).webp", typeText);
    }

    static Object initImage1Copy1Copy1CopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopyName, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopyName, propPicture,
                "brick_(31).webp", typeText);
    }

    /**
     * Inner arrangement of cardview2_copy_copy, identical in both variants.
     */
    static Object initHorizontalArrangement4CopyCopyCopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopyName,
                propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopyName,
                propAlignVertical, alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopyName,
                propWidth, widthValue, typeNumber);
    }

    static Object initHorizontalArrangement4CopyCopyCopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopyName,
                propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopyName,
                propAlignVertical, alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopyName,
                propWidth, widthValue, typeNumber);
    }

    /**
     * Label inside cardview2_copy_copy, with the usual four settings and its own Text.
     */
    static Object initLabel2CopyCopyCopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopyName, propFontSize, fontSizeValue,
                typeNumber);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopyName, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopyName, propText, "Roll out",
                typeText);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopyName, propTextColor,
                label2CopyCopyCopyCopyCopyTextColor, typeNumber);
    }

    static Object initLabel2CopyCopyCopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopyName, propFontSize, fontSizeValue,
                typeNumber);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopyName, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopyName, propText, "Roll out",
                typeText);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopyName, propTextColor,
                label2CopyCopyCopyCopyCopyTextColor, typeNumber);
    }

    /**
     * Fourth row: width only, matching the other three rows.
     */
    static Object initHorizontalArrangement3CopyCopyCopyCopy1Repl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopyCopy1Name,
                propWidth, widthValue, typeNumber);
    }

    static Object initHorizontalArrangement3CopyCopyCopyCopy1() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopyCopy1Name,
                propWidth, widthValue, typeNumber);
    }

    /**
     * First card of the fourth row; same alignment, padding, radius, clickability and width as the
     * rest.
     */
    static Object initCardview1CopyCopy1Repl() {
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propWidth, widthValue, typeNumber);
    }

    static Object initCardview1CopyCopy1() {
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Name, propWidth, widthValue, typeNumber);
    }

    /**
     * Image for cardview1_copy_copy1: shared width, own picture asset.
     */
    static Object initImage1Copy2CopyCopyCopy1Repl() {
        runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopy1Name, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopy1Name, propPicture,
                "brick_(32).webp", typeText);
    }

    static Object initImage1Copy2CopyCopyCopy1() {
        runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopy1Name, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopy1Name, propPicture,
                "brick_(32).webp", typeText);
    }

    /**
     * Inner arrangement of cardview1_copy_copy1; same codes as every other inner arrangement.
     */
    static Object initHorizontalArrangement4Copy1CopyCopyCopy1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Name,
                propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Name,
                propAlignVertical, alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Name,
                propWidth, widthValue, typeNumber);
    }

    static Object initHorizontalArrangement4Copy1CopyCopyCopy1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Name,
                propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Name,
                propAlignVertical, alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Name,
                propWidth, widthValue, typeNumber);
    }

    /**
     * Label inside cardview1_copy_copy1: shared size, typeface and colour value, plus its own
     * Text.
     */
    static Object initLabel2Copy1CopyCopyCopy1Repl() {
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Name, propFontSize, fontSizeValue,
                typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Name, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Name, propText, "Dodge bot", typeText);
        return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Name, propTextColor,
                label2Copy1CopyCopyCopy1TextColor, typeNumber);
    }

    static Object initLabel2Copy1CopyCopyCopy1() {
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Name, propFontSize, fontSizeValue,
                typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Name, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Name, propText, "Dodge bot", typeText);
        return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Name, propTextColor,
                label2Copy1CopyCopyCopy1TextColor, typeNumber);
    }

    /**
     * Last card, the second of the fourth row, configured like the other seven.
     */
    static Object initCardview2CopyCopy1Repl() {
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propWidth, widthValue, typeNumber);
    }

    static Object initCardview2CopyCopy1() {
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propContentPaddingBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propContentPaddingLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propContentPaddingRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propContentPaddingTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propCornerRadius, cornerRadiusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propFullClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Name, propWidth, widthValue, typeNumber);
    }

    /**
     * Image for cardview2_copy_copy1: shared width, own picture asset.
     */
    static Object initImage1Copy1Copy1CopyCopyCopy1Repl() {
        runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopy1Name, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopy1Name, propPicture,
                "brick_(33).webp", typeText);
    }

    static Object initImage1Copy1Copy1CopyCopyCopy1() {
        runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopy1Name, propWidth, widthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopy1Name, propPicture,
                "brick_(33).webp", typeText);
    }

    /**
     * Inner arrangement of cardview2_copy_copy1; the final inner arrangement, with the same three
     * settings.
     */
    static Object initHorizontalArrangement4CopyCopyCopyCopyCopy1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Name,
                propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Name,
                propAlignVertical, alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Name,
                propWidth, widthValue, typeNumber);
    }

    static Object initHorizontalArrangement4CopyCopyCopyCopyCopy1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Name,
                propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Name,
                propAlignVertical, alignVerticalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Name,
                propWidth, widthValue, typeNumber);
    }

    /**
     * Label inside cardview2_copy_copy1, the final component thunk. It returns the result of the
     * TextColor setter.
     */
    static Object initLabel2CopyCopyCopyCopyCopy1Repl() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Name, propFontSize, fontSizeValue,
                typeNumber);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Name, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Name, propText, "Jumpy Loop",
                typeText);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Name, propTextColor,
                label2CopyCopyCopyCopyCopy1TextColor, typeNumber);
    }

    static Object initLabel2CopyCopyCopyCopyCopy1() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Name, propFontSize, fontSizeValue,
                typeNumber);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Name, propFontTypefaceImport,
                "baloo.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Name, propText, "Jumpy Loop",
                typeText);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Name, propTextColor,
                label2CopyCopyCopyCopyCopy1TextColor, typeNumber);
    }

	/**
	 * Click handler for cardview1: opens the screen named web and passes a page address as its
	 * start value. The two arguments are checked against cardview1ClickArgs before the primitive
	 * runs.
	 */
	public Object cardview1$Click() throws Throwable {
		runtime.setThisForm();

		Object[] screenArgs = new Object[2];
		screenArgs[0] = "web";
		screenArgs[1] = "https://www.gamezop.com/g/Skz4pzkDqyX?id=YOUR_PARTNER_ID&lang=en";
        // makeList from index 0 turns the two strings into the argument list. The last string
        // labels the call, so any error can name the primitive that failed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.makeList(screenArgs, 0), cardview1ClickArgs,
				"open another screen with start value");
	}

	/**
	 * Same action for cardview2, with its own page address and its own argument-type list, which
	 * holds the same (text any) types.
	 */
	public Object cardview2$Click() throws Throwable {
		runtime.setThisForm();

		Object[] screenArgs = new Object[2];
		screenArgs[0] = "web";
		screenArgs[1] = "https://www.gamezop.com/g/r10-NLT86bx?id=YOUR_PARTNER_ID&lang=en";
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.makeList(screenArgs, 0), cardview2ClickArgs,
				"open another screen with start value");
	}

	/**
	 * Click handler for cardview1_copy: opens the web screen with this card's page address as
	 * start value.
	 */
	public Object cardview1_copy$Click() throws Throwable {
		runtime.setThisForm();

		Object[] screenArgs = new Object[2];
		screenArgs[0] = "web";
		screenArgs[1] = "https://www.gamezop.com/g/SJXVafJP51Q?id=YOUR_PARTNER_ID&lang=en";
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.makeList(screenArgs, 0), cardview1CopyClickArgs,
				"open another screen with start value");
	}

	/**
	 * Click handler for cardview2_copy; only the address and the type-list constant differ from
	 * the other handlers.
	 */
	public Object cardview2_copy$Click() throws Throwable {
		runtime.setThisForm();

		Object[] screenArgs = new Object[2];
		screenArgs[0] = "web";
		screenArgs[1] = "https://www.gamezop.com/g/S1gGrw64wY?id=YOUR_PARTNER_ID&lang=en";
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.makeList(screenArgs, 0), cardview2CopyClickArgs,
				"open another screen with start value");
	}

	/**
	 * Click handler for cardview1_copy_copy, opening the web screen with its own address.
	 */
	public Object cardview1_copy_copy$Click() throws Throwable {
		runtime.setThisForm();

		Object[] screenArgs = new Object[2];
		screenArgs[0] = "web";
		screenArgs[1] = "https://www.gamezop.com/g/ry3vtunu?id=YOUR_PARTNER_ID&lang=en";
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.makeList(screenArgs, 0), cardview1CopyCopyClickArgs,
				"open another screen with start value");
	}

	/**
	 * Click handler for cardview2_copy_copy, following the same two-argument pattern.
	 */
	public Object cardview2_copy_copy$Click() throws Throwable {
		runtime.setThisForm();

		Object[] screenArgs = new Object[2];
		screenArgs[0] = "web";
		screenArgs[1] = "https://www.gamezop.com/g/HkRMTzJDck7?id=YOUR_PARTNER_ID&lang=en";
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.makeList(screenArgs, 0), cardview2CopyCopyClickArgs,
				"open another screen with start value");
	}

	/**
	 * Click handler for cardview1_copy_copy1, opening the web screen with its own address.
	 */
	public Object cardview1_copy_copy1$Click() throws Throwable {
		runtime.setThisForm();

		Object[] screenArgs = new Object[2];
		screenArgs[0] = "web";
		screenArgs[1] = "https://www.gamezop.com/g/SJ2OGpIn?id=YOUR_PARTNER_ID&lang=en";
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.makeList(screenArgs, 0), cardview1CopyCopy1ClickArgs,
				"open another screen with start value");
	}

	/**
	 * Click handler for the last card, cardview2_copy_copy1; each card has exactly one such
	 * handler, bound by run().
	 */
	public Object cardview2_copy_copy1$Click() throws Throwable {
		runtime.setThisForm();

		Object[] screenArgs = new Object[2];
		screenArgs[0] = "web";
		screenArgs[1] = "https://www.gamezop.com/g/HkO-wf8F_Jx?id=YOUR_PARTNER_ID&lang=en";
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.makeList(screenArgs, 0), cardview2CopyCopy1ClickArgs,
				"open another screen with start value");
	}

    /**
     * Runnable entry that $define() calls. It swaps the context's consumer for VoidConsumer so
     * values written by run(CallContext) in REPL mode are discarded. It catches any failure and
     * hands the saved consumer and that failure to ModuleBody.runCleanup to finish the call.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

	/**
	 * Casts to the type variable T, which erasure makes an unchecked cast, so checked exceptions
	 * can leave methods that do not declare them. It never returns normally; the RuntimeException
	 * return type only lets callers write throw $sneak$throw(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException $sneak$throw(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
