/*
 * Builds one App Inventor screen, titled "Sports & Racing", as four full-width rows that each hold
 * two clickable cards. Every card shows an image above a label, and a click on it opens the screen
 * "web" with a web address as its start value. The constructor creates a ModuleMethod for every
 * handler and property thunk. $define then calls run(), which either applies properties and adds
 * components at once when the runtime reports a REPL, or queues them in the list fields. $define
 * drains those queues in a fixed order: events, component construction, globals, delayed form
 * properties, component properties, Initialize. Later events return through dispatchEvent, which
 * finds each handler under a "component$Event" symbol in the form environment.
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
 * Extends the runtime Form and adds the screen body, the queue helpers and event dispatch.
 * Runnable lets run() evaluate the body with a Kawa CallContext whose output is discarded. The
 * static fields are shared by every instance. The component, list and environment fields belong to
 * one instance and are filled by run() and then $define.
 */
public class Sports extends Form implements Runnable {
   /**
    * Holds the most recently defined screen instance. run() clears it to null, and $define sets it
    * to this only after run() has returned or failed. Code that reads it while the screen body is
    * still being evaluated therefore sees null.
    */
   public static Sports Sports;
   /**
    * Thunk for the global *the-null-value*. $define queues it with addToGlobalVars after run() has
    * finished, then applies it once and binds that symbol in the global variable environment to
    * the result.
    */
   static ModuleMethod nullValueInitThunk;
   /**
    * Outside the REPL, run() wraps this thunk in a Promise. The form-level properties are
    * therefore applied only when $define forces the after-creation list, which happens after every
    * component object exists.
    */
   static ModuleMethod formInitThunk;
   /**
    * Each component has two property thunks. The one without the Alt suffix goes to
    * addComponentWithinRepl in the REPL branch of run(), and the Alt one goes to addToComponents
    * otherwise. These fields are static but are assigned in the constructor, so constructing a
    * second Sports replaces the thunks that every instance sees. The static block only resets them
    * to null.
    */
   static ModuleMethod horizontalArrangement3CopyCopyInitThunk;
   static ModuleMethod horizontalArrangement3CopyCopyInitThunkAlt;
   static ModuleMethod cardview1InitThunk;
   static ModuleMethod cardview1InitThunkAlt;
   static ModuleMethod image1Copy2CopyInitThunk;
   static ModuleMethod image1Copy2CopyInitThunkAlt;
   static ModuleMethod horizontalArrangement4Copy1CopyInitThunk;
   static ModuleMethod horizontalArrangement4Copy1CopyInitThunkAlt;
   static ModuleMethod label2Copy1CopyInitThunk;
   static ModuleMethod label2Copy1CopyInitThunkAlt;
   static ModuleMethod cardview2InitThunk;
   static ModuleMethod cardview2InitThunkAlt;
   static ModuleMethod image1Copy1Copy1CopyInitThunk;
   static ModuleMethod image1Copy1Copy1CopyInitThunkAlt;
   static ModuleMethod horizontalArrangement4CopyCopyCopyInitThunk;
   static ModuleMethod horizontalArrangement4CopyCopyCopyInitThunkAlt;
   static ModuleMethod label2CopyCopyCopyInitThunk;
   static ModuleMethod label2CopyCopyCopyInitThunkAlt;
   static ModuleMethod horizontalArrangement3CopyCopyCopyInitThunk;
   static ModuleMethod horizontalArrangement3CopyCopyCopyInitThunkAlt;
   static ModuleMethod cardview1CopyInitThunk;
   static ModuleMethod cardview1CopyInitThunkAlt;
   static ModuleMethod image1Copy2CopyCopyInitThunk;
   static ModuleMethod image1Copy2CopyCopyInitThunkAlt;
   static ModuleMethod horizontalArrangement4Copy1CopyCopyInitThunk;
   static ModuleMethod horizontalArrangement4Copy1CopyCopyInitThunkAlt;
   static ModuleMethod label2Copy1CopyCopyInitThunk;
   static ModuleMethod label2Copy1CopyCopyInitThunkAlt;
   static ModuleMethod cardview2CopyInitThunk;
   static ModuleMethod cardview2CopyInitThunkAlt;
   static ModuleMethod image1Copy1Copy1CopyCopyInitThunk;
   static ModuleMethod image1Copy1Copy1CopyCopyInitThunkAlt;
   static ModuleMethod horizontalArrangement4CopyCopyCopyCopyInitThunk;
   static ModuleMethod horizontalArrangement4CopyCopyCopyCopyInitThunkAlt;
   static ModuleMethod label2CopyCopyCopyCopyInitThunk;
   static ModuleMethod label2CopyCopyCopyCopyInitThunkAlt;
   static ModuleMethod horizontalArrangement3CopyCopyCopyCopyInitThunk;
   static ModuleMethod horizontalArrangement3CopyCopyCopyCopyInitThunkAlt;
   static ModuleMethod cardview1CopyCopyInitThunk;
   static ModuleMethod cardview1CopyCopyInitThunkAlt;
   static ModuleMethod image1Copy2CopyCopyCopyInitThunk;
   static ModuleMethod image1Copy2CopyCopyCopyInitThunkAlt;
   static ModuleMethod horizontalArrangement4Copy1CopyCopyCopyInitThunk;
   static ModuleMethod horizontalArrangement4Copy1CopyCopyCopyInitThunkAlt;
   static ModuleMethod label2Copy1CopyCopyCopyInitThunk;
   static ModuleMethod label2Copy1CopyCopyCopyInitThunkAlt;
   static ModuleMethod cardview2CopyCopyInitThunk;
   static ModuleMethod cardview2CopyCopyInitThunkAlt;
   static ModuleMethod image1Copy1Copy1CopyCopyCopyInitThunk;
   static ModuleMethod image1Copy1Copy1CopyCopyCopyInitThunkAlt;
   static ModuleMethod horizontalArrangement4CopyCopyCopyCopyCopyInitThunk;
   static ModuleMethod horizontalArrangement4CopyCopyCopyCopyCopyInitThunkAlt;
   static ModuleMethod label2CopyCopyCopyCopyCopyInitThunk;
   static ModuleMethod label2CopyCopyCopyCopyCopyInitThunkAlt;
   static ModuleMethod horizontalArrangement3CopyCopyCopyCopy1InitThunk;
   static ModuleMethod horizontalArrangement3CopyCopyCopyCopy1InitThunkAlt;
   static ModuleMethod cardview1CopyCopy1InitThunk;
   static ModuleMethod cardview1CopyCopy1InitThunkAlt;
   static ModuleMethod image1Copy2CopyCopyCopy1InitThunk;
   static ModuleMethod image1Copy2CopyCopyCopy1InitThunkAlt;
   static ModuleMethod horizontalArrangement4Copy1CopyCopyCopy1InitThunk;
   static ModuleMethod horizontalArrangement4Copy1CopyCopyCopy1InitThunkAlt;
   static ModuleMethod label2Copy1CopyCopyCopy1InitThunk;
   static ModuleMethod label2Copy1CopyCopyCopy1InitThunkAlt;
   static ModuleMethod cardview2CopyCopy1InitThunk;
   static ModuleMethod cardview2CopyCopy1InitThunkAlt;
   static ModuleMethod image1Copy1Copy1CopyCopyCopy1InitThunk;
   static ModuleMethod image1Copy1Copy1CopyCopyCopy1InitThunkAlt;
   static ModuleMethod horizontalArrangement4CopyCopyCopyCopyCopy1InitThunk;
   static ModuleMethod horizontalArrangement4CopyCopyCopyCopyCopy1InitThunkAlt;
   static ModuleMethod label2CopyCopyCopyCopyCopy1InitThunk;
   static ModuleMethod label2CopyCopyCopyCopyCopy1InitThunkAlt;
   /**
    * Interned symbols used as names. They cover the Kawa procedure names given to the
    * ModuleMethods in the constructor, component names, property names, event and handler names,
    * and the type tags text, number, boolean and any passed for coercion.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Every component has a ClassName and a ClassNameAlt holding the same fully qualified runtime
    * class name. The REPL path receives the first. The second is queued and later handed to
    * Invoke.make in $define, which constructs the component from it.
    */
   static final FString label2CopyCopyCopyCopyCopy1ClassNameAlt;
   /**
    * Text colour for one label. All eight textColorValue constants are built from the same int
    * array, so the eight labels look alike. Each label reads its own constant, so changing one
    * colour leaves the other labels as they are.
    */
   static final IntNum textColorValue8;
   static final SimpleSymbol label2CopyCopyCopyCopyCopy1Sym;
   static final FString label2CopyCopyCopyCopyCopy1ClassName;
   static final FString horizontalArrangement4CopyCopyCopyCopyCopy1ClassNameAlt;
   static final SimpleSymbol horizontalArrangement4CopyCopyCopyCopyCopy1Sym;
   static final FString horizontalArrangement4CopyCopyCopyCopyCopy1ClassName;
   static final FString image1Copy1Copy1CopyCopyCopy1ClassNameAlt;
   static final SimpleSymbol image1Copy1Copy1CopyCopyCopy1Sym;
   static final FString image1Copy1Copy1CopyCopyCopy1ClassName;
   /**
    * Handler symbols follow the component$Event form, for example cardview2_copy_copy1$Click.
    * run() binds the matching Click ModuleMethod under this symbol. lookupHandler must rebuild
    * exactly this symbol from the component and event names for dispatchEvent to find the handler.
    */
   static final SimpleSymbol cardview2CopyCopy1ClickHandlerSym;
   static final SimpleSymbol textType;
   /**
    * Two-entry type list (text any), one entry per argument of the card's open-another-screen
    * call. The screen name is coerced as text and the start value is tagged any. It is built once
    * at class load and reused on every click.
    */
   static final PairWithPosition cardview2CopyCopy1ClickTypes;
   static final FString cardview2CopyCopy1ClassNameAlt;
   static final SimpleSymbol cardview2CopyCopy1Sym;
   static final FString cardview2CopyCopy1ClassName;
   static final FString label2Copy1CopyCopyCopy1ClassNameAlt;
   static final IntNum textColorValue7;
   static final SimpleSymbol label2Copy1CopyCopyCopy1Sym;
   static final FString label2Copy1CopyCopyCopy1ClassName;
   static final FString horizontalArrangement4Copy1CopyCopyCopy1ClassNameAlt;
   static final SimpleSymbol horizontalArrangement4Copy1CopyCopyCopy1Sym;
   static final FString horizontalArrangement4Copy1CopyCopyCopy1ClassName;
   static final FString image1Copy2CopyCopyCopy1ClassNameAlt;
   static final SimpleSymbol image1Copy2CopyCopyCopy1Sym;
   static final FString image1Copy2CopyCopyCopy1ClassName;
   static final SimpleSymbol cardview1CopyCopy1ClickHandlerSym;
   static final PairWithPosition cardview1CopyCopy1ClickTypes;
   static final FString cardview1CopyCopy1ClassNameAlt;
   static final SimpleSymbol cardview1CopyCopy1Sym;
   static final FString cardview1CopyCopy1ClassName;
   static final FString horizontalArrangement3CopyCopyCopyCopy1ClassNameAlt;
   static final SimpleSymbol horizontalArrangement3CopyCopyCopyCopy1Sym;
   static final FString horizontalArrangement3CopyCopyCopyCopy1ClassName;
   static final FString label2CopyCopyCopyCopyCopyClassNameAlt;
   static final IntNum textColorValue6;
   static final SimpleSymbol label2CopyCopyCopyCopyCopySym;
   static final FString label2CopyCopyCopyCopyCopyClassName;
   static final FString horizontalArrangement4CopyCopyCopyCopyCopyClassNameAlt;
   static final SimpleSymbol horizontalArrangement4CopyCopyCopyCopyCopySym;
   static final FString horizontalArrangement4CopyCopyCopyCopyCopyClassName;
   static final FString image1Copy1Copy1CopyCopyCopyClassNameAlt;
   static final SimpleSymbol image1Copy1Copy1CopyCopyCopySym;
   static final FString image1Copy1Copy1CopyCopyCopyClassName;
   static final SimpleSymbol cardview2CopyCopyClickHandlerSym;
   static final PairWithPosition cardview2CopyCopyClickTypes;
   static final FString cardview2CopyCopyClassNameAlt;
   static final SimpleSymbol cardview2CopyCopySym;
   static final FString cardview2CopyCopyClassName;
   static final FString label2Copy1CopyCopyCopyClassNameAlt;
   static final IntNum textColorValue5;
   static final SimpleSymbol label2Copy1CopyCopyCopySym;
   static final FString label2Copy1CopyCopyCopyClassName;
   static final FString horizontalArrangement4Copy1CopyCopyCopyClassNameAlt;
   static final SimpleSymbol horizontalArrangement4Copy1CopyCopyCopySym;
   static final FString horizontalArrangement4Copy1CopyCopyCopyClassName;
   static final FString image1Copy2CopyCopyCopyClassNameAlt;
   static final SimpleSymbol image1Copy2CopyCopyCopySym;
   static final FString image1Copy2CopyCopyCopyClassName;
   static final SimpleSymbol cardview1CopyCopyClickHandlerSym;
   static final PairWithPosition cardview1CopyCopyClickTypes;
   static final FString cardview1CopyCopyClassNameAlt;
   static final SimpleSymbol cardview1CopyCopySym;
   static final FString cardview1CopyCopyClassName;
   static final FString horizontalArrangement3CopyCopyCopyCopyClassNameAlt;
   static final SimpleSymbol horizontalArrangement3CopyCopyCopyCopySym;
   static final FString horizontalArrangement3CopyCopyCopyCopyClassName;
   static final FString label2CopyCopyCopyCopyClassNameAlt;
   static final IntNum textColorValue4;
   static final SimpleSymbol label2CopyCopyCopyCopySym;
   static final FString label2CopyCopyCopyCopyClassName;
   static final FString horizontalArrangement4CopyCopyCopyCopyClassNameAlt;
   static final SimpleSymbol horizontalArrangement4CopyCopyCopyCopySym;
   static final FString horizontalArrangement4CopyCopyCopyCopyClassName;
   static final FString image1Copy1Copy1CopyCopyClassNameAlt;
   static final SimpleSymbol image1Copy1Copy1CopyCopySym;
   static final FString image1Copy1Copy1CopyCopyClassName;
   static final SimpleSymbol cardview2CopyClickHandlerSym;
   static final PairWithPosition cardview2CopyClickTypes;
   static final FString cardview2CopyClassNameAlt;
   static final SimpleSymbol cardview2CopySym;
   static final FString cardview2CopyClassName;
   static final FString label2Copy1CopyCopyClassNameAlt;
   static final IntNum textColorValue3;
   static final SimpleSymbol label2Copy1CopyCopySym;
   static final FString label2Copy1CopyCopyClassName;
   static final FString horizontalArrangement4Copy1CopyCopyClassNameAlt;
   static final SimpleSymbol horizontalArrangement4Copy1CopyCopySym;
   static final FString horizontalArrangement4Copy1CopyCopyClassName;
   static final FString image1Copy2CopyCopyClassNameAlt;
   static final SimpleSymbol image1Copy2CopyCopySym;
   static final FString image1Copy2CopyCopyClassName;
   static final SimpleSymbol cardview1CopyClickHandlerSym;
   static final PairWithPosition cardview1CopyClickTypes;
   static final FString cardview1CopyClassNameAlt;
   static final SimpleSymbol cardview1CopySym;
   static final FString cardview1CopyClassName;
   static final FString horizontalArrangement3CopyCopyCopyClassNameAlt;
   static final SimpleSymbol horizontalArrangement3CopyCopyCopySym;
   static final FString horizontalArrangement3CopyCopyCopyClassName;
   static final FString label2CopyCopyCopyClassNameAlt;
   static final IntNum textColorValue2;
   static final SimpleSymbol label2CopyCopyCopySym;
   static final FString label2CopyCopyCopyClassName;
   static final FString horizontalArrangement4CopyCopyCopyClassNameAlt;
   static final SimpleSymbol horizontalArrangement4CopyCopyCopySym;
   static final FString horizontalArrangement4CopyCopyCopyClassName;
   static final FString image1Copy1Copy1CopyClassNameAlt;
   static final SimpleSymbol image1Copy1Copy1CopySym;
   static final FString image1Copy1Copy1CopyClassName;
   static final SimpleSymbol cardview2ClickHandlerSym;
   static final PairWithPosition cardview2ClickTypes;
   static final FString cardview2ClassNameAlt;
   static final SimpleSymbol cardview2Sym;
   static final FString cardview2ClassName;
   static final FString label2Copy1ClassNameAlt;
   static final IntNum textColorValue1;
   /**
    * Property symbols shared by all components. At each call site one of them is paired with a
    * value constant and a type tag, and setAndCoerceProperty$Ex uses the tag to coerce the value
    * before setting it.
    */
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol fontTypefaceImportProp;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol label2Copy1CopySym;
   static final FString label2Copy1ClassName;
   static final FString horizontalArrangement4Copy1ClassNameAlt;
   static final SimpleSymbol horizontalArrangement4Copy1Sym;
   static final FString horizontalArrangement4Copy1ClassName;
   static final FString image1Copy2ClassNameAlt;
   static final SimpleSymbol pictureProp;
   static final SimpleSymbol image1Copy2Sym;
   static final FString image1Copy2ClassName;
   /**
    * The single Click event symbol that addToEvents queues for all eight cards. Only the component
    * symbol differs between the eight queued pairs.
    */
   static final SimpleSymbol clickEventSym;
   static final SimpleSymbol cardview1ClickHandlerSym;
   static final PairWithPosition cardview1ClickTypes;
   static final FString cardview1ClassNameAlt;
   static final SimpleSymbol fullClickableProp;
   /**
    * Corner radius 11, shared by all eight cards through their init thunks. Changing this one
    * constant restyles every card on both the REPL and queued paths.
    */
   static final IntNum cornerRadiusValue;
   static final SimpleSymbol cornerRadiusProp;
   static final SimpleSymbol contentPaddingTopProp;
   static final SimpleSymbol contentPaddingRightProp;
   static final SimpleSymbol contentPaddingLeftProp;
   /**
    * Shared zero value used for all four content paddings of every card, so the image and label
    * inside a card sit against its edges.
    */
   static final IntNum zeroValue;
   static final SimpleSymbol contentPaddingBottomProp;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProp;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol cardview1Sym;
   static final FString cardview1ClassName;
   static final FString horizontalArrangement3CopyCopyClassNameAlt;
   /**
    * One shared IntNum used as the Width of every row, card, image and inner arrangement. Changing
    * it changes all of them together.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol horizontalArrangement3CopyCopySym;
   static final FString horizontalArrangement3CopyCopyClassName;
   static final SimpleSymbol initializeEventSym;
   static final SimpleSymbol initializeHandlerSym;
   static final SimpleSymbol showTitlebarBackButtonProp;
   static final SimpleSymbol titlebarBackButtonClickedEventSym;
   static final SimpleSymbol titlebarBackButtonClickedHandlerSym;
   static final SimpleSymbol titleBarTypefaceImportProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol themeProp;
   static final SimpleSymbol showOptionsMenuProp;
   /**
    * Coercion tags. setAndCoerceProperty$Ex receives booleanType, numberType or textType with each
    * value, and the click type lists use textType as their first entry.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol receiveSharedTextProp;
   /**
    * PrimaryColorDark, PrimaryColor and NavigationBarColor are each built from the same int array,
    * while AccentColor has its own array.
    */
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProp;
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol navigationBarColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   static final SimpleSymbol numberType;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProp;
   /**
    * Name of the global variable that $define creates from nullValueInitThunk after run() has
    * finished.
    */
   static final SimpleSymbol nullValueSym;
   /**
    * Named part that processException reads from a thrown object and applies to obtain the message
    * shown in the alert.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * Symbol for this screen, "Sports". It names the form environment and is the container of the
    * four top rows. $define binds the form object itself under it, which is why the rows can find
    * their container.
    */
   static final SimpleSymbol formSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until the construction loop in $define writes them through SlotSet
    * by name. Each field name must therefore equal its component symbol's string, for example
    * field cardview1 and symbol cardview1, because SlotSet and SlotGet locate the field by that
    * name.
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
   public Image Image1_copy1_copy1_copy;
   public Image Image1_copy1_copy1_copy_copy;
   public Image Image1_copy1_copy1_copy_copy_copy;
   public Image Image1_copy1_copy1_copy_copy_copy1;
   public Image Image1_copy2_copy;
   public Image Image1_copy2_copy_copy;
   public Image Image1_copy2_copy_copy_copy;
   public Image Image1_copy2_copy_copy_copy1;
   public Label Label2_copy1_copy;
   public Label Label2_copy1_copy_copy;
   public Label Label2_copy1_copy_copy_copy;
   public Label Label2_copy1_copy_copy_copy1;
   public Label Label2_copy_copy_copy;
   public Label Label2_copy_copy_copy_copy;
   public Label Label2_copy_copy_copy_copy_copy;
   public Label Label2_copy_copy_copy_copy_copy1;
   public MakeroidCardView cardview1;
   public MakeroidCardView cardview1_copy;
   public MakeroidCardView cardview1_copy_copy;
   public MakeroidCardView cardview1_copy_copy1;
   public MakeroidCardView cardview2;
   public MakeroidCardView cardview2_copy;
   public MakeroidCardView cardview2_copy_copy;
   public MakeroidCardView cardview2_copy_copy1;
   /**
    * Queues filled by run() outside the REPL. Entries are prepended with cons, so each list holds
    * the newest entry first. $define reverses the component, global-variable and after-creation
    * lists to restore queue order, but walks events$Mnto$Mnregister as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps symbols to handlers, component objects and the form itself;
    * global$Mnvar$Mnenvironment holds global variables. Both are created at the start of run(), so
    * any lookup made before run() meets null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the callable parts of this screen, each made in the constructor with
    * its own selector number. The handlers among them are what run() binds in the form environment
    * and what dispatchEvent later applies.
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
   public final ModuleMethod Sports$TitlebarBackButtonClicked;
   public final ModuleMethod Sports$Initialize;
   public final ModuleMethod cardview1$Click;
   public final ModuleMethod cardview2$Click;
   public final ModuleMethod cardview1_copy$Click;
   public final ModuleMethod cardview2_copy$Click;
   public final ModuleMethod cardview1_copy_copy$Click;
   public final ModuleMethod cardview2_copy_copy$Click;
   public final ModuleMethod cardview1_copy_copy1$Click;
   public final ModuleMethod cardview2_copy_copy1$Click;

   /**
    * Evaluates the screen body. It resets per-screen state, then acts on each item at once when
    * the runtime reports a REPL, or queues it for $define. It must finish before the loops in
    * $define, which consume the queues it fills. Values produced on the REPL branch are written to
    * the context's consumer.
    */
   public final void run(CallContext context) {
      // Consumer that receives REPL results. The no-argument run() puts a VoidConsumer in place
      // before calling this method, so on that path the results are discarded.
      Consumer result = context.consumer;
      // Runs the runtime module's body first, because the REPL flag and the property helpers used
      // below belong to that module.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names derive from the form symbol: "Sports" for handlers and components,
      // and "Sports-global-vars" for global variables.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      // The null check on the appended name only guards the toString call before Environment.make.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it back to this once run() returns.
      Sports = null;
      form$Mnname$Mnsymbol = formSymbol;
      // Emptying the four queues makes a repeated run() start fresh instead of appending to the
      // lists left by an earlier pass.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Evaluates the runtime module body a second time, now that the environments and queues
      // exist.
      runtime.$instance.run();
      // In the REPL properties and components are applied at once; otherwise they are queued until $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These property settings repeat formInit line for line. A change to one must be made in
         // the other as well, or the REPL screen and the queued screen will differ.
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "gamevilla", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme.Light", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Sports & Racing", textType);
         // Only the result of the last property call reaches the consumer; the results of the
         // calls above it are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceImportProp, "baloo.ttf", textType), result);
      } else {
         // The Promise delays formInitThunk and evaluates it once, when $define forces the
         // after-creation list.
         addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the back-button handler under Sports$TitlebarBackButtonClicked, the symbol
         // lookupHandler rebuilds from component Sports and event TitlebarBackButtonClicked.
         runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSym, Sports$TitlebarBackButtonClicked);
      } else {
         addToFormEnvironment(titlebarBackButtonClickedHandlerSym, Sports$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sports", "TitlebarBackButtonClicked");
      } else {
         // Queued as the pair (Sports . TitlebarBackButtonClicked). $define later registers it
         // with EventDispatcher so the event is delegated to this form.
         addToEvents(formSymbol, titlebarBackButtonClickedEventSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound the same way. It turns on the back button that the
         // handler bound above responds to.
         runtime.addToCurrentFormEnvironment(initializeHandlerSym, Sports$Initialize);
      } else {
         addToFormEnvironment(initializeHandlerSym, Sports$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sports", "Initialize");
      } else {
         addToEvents(formSymbol, initializeEventSym);
      }
      // First row. Its container is the form symbol, and $define binds the form under that symbol
      // before constructing any component, so the container lookup for this row succeeds.
      Horizontal_Arrangement3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3CopyCopyClassName, horizontalArrangement3CopyCopySym, horizontalArrangement3CopyCopyInitThunk), result);
      } else {
         addToComponents(formSymbol, horizontalArrangement3CopyCopyClassNameAlt, horizontalArrangement3CopyCopySym, horizontalArrangement3CopyCopyInitThunkAlt);
      }
      cardview1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // cardview1 is queued after its row. $define constructs components in queue order and
         // looks each container up in the form environment, so a card queued before its row would
         // not find the row.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopyCopySym, cardview1ClassName, cardview1Sym, cardview1InitThunk), result);
      } else {
         addToComponents(horizontalArrangement3CopyCopySym, cardview1ClassNameAlt, cardview1Sym, cardview1InitThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardview1ClickHandlerSym, cardview1$Click);
      } else {
         // Each card binds its click handler under its own name, so no two of the eight cards
         // share a handler.
         addToFormEnvironment(cardview1ClickHandlerSym, cardview1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1", "Click");
      } else {
         // Pairs the card with the shared Click symbol for registration in $define.
         addToEvents(cardview1Sym, clickEventSym);
      }
      Image1_copy2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card contents: the image is queued before the inner arrangement, so the image is
         // constructed first inside the card.
         Values.writeValues(runtime.addComponentWithinRepl(cardview1Sym, image1Copy2ClassName, image1Copy2Sym, image1Copy2CopyInitThunk), result);
      } else {
         addToComponents(cardview1Sym, image1Copy2ClassNameAlt, image1Copy2Sym, image1Copy2CopyInitThunkAlt);
      }
      Horizontal_Arrangement4_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview1Sym, horizontalArrangement4Copy1ClassName, horizontalArrangement4Copy1Sym, horizontalArrangement4Copy1CopyInitThunk), result);
      } else {
         addToComponents(cardview1Sym, horizontalArrangement4Copy1ClassNameAlt, horizontalArrangement4Copy1Sym, horizontalArrangement4Copy1CopyInitThunkAlt);
      }
      Label2_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The label sits inside the inner arrangement rather than directly in the card, so the
         // arrangement's alignment settings position it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Copy1Sym, label2Copy1ClassName, label2Copy1CopySym, label2Copy1CopyInitThunk), result);
      } else {
         addToComponents(horizontalArrangement4Copy1Sym, label2Copy1ClassNameAlt, label2Copy1CopySym, label2Copy1CopyInitThunkAlt);
      }
      cardview2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second card of the first row. Its container is the same row as cardview1, so the two
         // cards share that row.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopyCopySym, cardview2ClassName, cardview2Sym, cardview2InitThunk), result);
      } else {
         addToComponents(horizontalArrangement3CopyCopySym, cardview2ClassNameAlt, cardview2Sym, cardview2InitThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardview2ClickHandlerSym, cardview2$Click);
      } else {
         addToFormEnvironment(cardview2ClickHandlerSym, cardview2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2", "Click");
      } else {
         // Click registration for cardview2, queued after cardview1's, so the events list holds it
         // in front of cardview1's entry.
         addToEvents(cardview2Sym, clickEventSym);
      }
      Image1_copy1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview2Sym, image1Copy1Copy1CopyClassName, image1Copy1Copy1CopySym, image1Copy1Copy1CopyInitThunk), result);
      } else {
         addToComponents(cardview2Sym, image1Copy1Copy1CopyClassNameAlt, image1Copy1Copy1CopySym, image1Copy1Copy1CopyInitThunkAlt);
      }
      Horizontal_Arrangement4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview2Sym, horizontalArrangement4CopyCopyCopyClassName, horizontalArrangement4CopyCopyCopySym, horizontalArrangement4CopyCopyCopyInitThunk), result);
      } else {
         addToComponents(cardview2Sym, horizontalArrangement4CopyCopyCopyClassNameAlt, horizontalArrangement4CopyCopyCopySym, horizontalArrangement4CopyCopyCopyInitThunkAlt);
      }
      Label2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopyCopyCopySym, label2CopyCopyCopyClassName, label2CopyCopyCopySym, label2CopyCopyCopyInitThunk), result);
      } else {
         addToComponents(horizontalArrangement4CopyCopyCopySym, label2CopyCopyCopyClassNameAlt, label2CopyCopyCopySym, label2CopyCopyCopyInitThunkAlt);
      }
      Horizontal_Arrangement3_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The second row repeats the pattern: a row in the form, then two cards, each with an
         // image and an arrangement holding a label. Only the names, assets, captions and click
         // targets differ from the first row.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3CopyCopyCopyClassName, horizontalArrangement3CopyCopyCopySym, horizontalArrangement3CopyCopyCopyInitThunk), result);
      } else {
         addToComponents(formSymbol, horizontalArrangement3CopyCopyCopyClassNameAlt, horizontalArrangement3CopyCopyCopySym, horizontalArrangement3CopyCopyCopyInitThunkAlt);
      }
      cardview1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopySym, cardview1CopyClassName, cardview1CopySym, cardview1CopyInitThunk), result);
      } else {
         addToComponents(horizontalArrangement3CopyCopyCopySym, cardview1CopyClassNameAlt, cardview1CopySym, cardview1CopyInitThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardview1CopyClickHandlerSym, cardview1_copy$Click);
      } else {
         addToFormEnvironment(cardview1CopyClickHandlerSym, cardview1_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1_copy", "Click");
      } else {
         addToEvents(cardview1CopySym, clickEventSym);
      }
      Image1_copy2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The image of the third card is built from its own thunk, which sets asset 44.
         Values.writeValues(runtime.addComponentWithinRepl(cardview1CopySym, image1Copy2CopyCopyClassName, image1Copy2CopyCopySym, image1Copy2CopyCopyInitThunk), result);
      } else {
         addToComponents(cardview1CopySym, image1Copy2CopyCopyClassNameAlt, image1Copy2CopyCopySym, image1Copy2CopyCopyInitThunkAlt);
      }
      Horizontal_Arrangement4_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview1CopySym, horizontalArrangement4Copy1CopyCopyClassName, horizontalArrangement4Copy1CopyCopySym, horizontalArrangement4Copy1CopyCopyInitThunk), result);
      } else {
         addToComponents(cardview1CopySym, horizontalArrangement4Copy1CopyCopyClassNameAlt, horizontalArrangement4Copy1CopyCopySym, horizontalArrangement4Copy1CopyCopyInitThunkAlt);
      }
      Label2_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Copy1CopyCopySym, label2Copy1CopyCopyClassName, label2Copy1CopyCopySym, label2Copy1CopyCopyInitThunk), result);
      } else {
         addToComponents(horizontalArrangement4Copy1CopyCopySym, label2Copy1CopyCopyClassNameAlt, label2Copy1CopyCopySym, label2Copy1CopyCopyInitThunkAlt);
      }
      cardview2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopySym, cardview2CopyClassName, cardview2CopySym, cardview2CopyInitThunk), result);
      } else {
         addToComponents(horizontalArrangement3CopyCopyCopySym, cardview2CopyClassNameAlt, cardview2CopySym, cardview2CopyInitThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardview2CopyClickHandlerSym, cardview2_copy$Click);
      } else {
         addToFormEnvironment(cardview2CopyClickHandlerSym, cardview2_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2_copy", "Click");
      } else {
         addToEvents(cardview2CopySym, clickEventSym);
      }
      Image1_copy1_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview2CopySym, image1Copy1Copy1CopyCopyClassName, image1Copy1Copy1CopyCopySym, image1Copy1Copy1CopyCopyInitThunk), result);
      } else {
         addToComponents(cardview2CopySym, image1Copy1Copy1CopyCopyClassNameAlt, image1Copy1Copy1CopyCopySym, image1Copy1Copy1CopyCopyInitThunkAlt);
      }
      Horizontal_Arrangement4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview2CopySym, horizontalArrangement4CopyCopyCopyCopyClassName, horizontalArrangement4CopyCopyCopyCopySym, horizontalArrangement4CopyCopyCopyCopyInitThunk), result);
      } else {
         addToComponents(cardview2CopySym, horizontalArrangement4CopyCopyCopyCopyClassNameAlt, horizontalArrangement4CopyCopyCopyCopySym, horizontalArrangement4CopyCopyCopyCopyInitThunkAlt);
      }
      Label2_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopyCopyCopyCopySym, label2CopyCopyCopyCopyClassName, label2CopyCopyCopyCopySym, label2CopyCopyCopyCopyInitThunk), result);
      } else {
         addToComponents(horizontalArrangement4CopyCopyCopyCopySym, label2CopyCopyCopyCopyClassNameAlt, label2CopyCopyCopyCopySym, label2CopyCopyCopyCopyInitThunkAlt);
      }
      Horizontal_Arrangement3_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Third row, queued directly under the form symbol like the two rows before it.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3CopyCopyCopyCopyClassName, horizontalArrangement3CopyCopyCopyCopySym, horizontalArrangement3CopyCopyCopyCopyInitThunk), result);
      } else {
         addToComponents(formSymbol, horizontalArrangement3CopyCopyCopyCopyClassNameAlt, horizontalArrangement3CopyCopyCopyCopySym, horizontalArrangement3CopyCopyCopyCopyInitThunkAlt);
      }
      cardview1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopyCopySym, cardview1CopyCopyClassName, cardview1CopyCopySym, cardview1CopyCopyInitThunk), result);
      } else {
         addToComponents(horizontalArrangement3CopyCopyCopyCopySym, cardview1CopyCopyClassNameAlt, cardview1CopyCopySym, cardview1CopyCopyInitThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardview1CopyCopyClickHandlerSym, cardview1_copy_copy$Click);
      } else {
         addToFormEnvironment(cardview1CopyCopyClickHandlerSym, cardview1_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1_copy_copy", "Click");
      } else {
         addToEvents(cardview1CopyCopySym, clickEventSym);
      }
      Image1_copy2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview1CopyCopySym, image1Copy2CopyCopyCopyClassName, image1Copy2CopyCopyCopySym, image1Copy2CopyCopyCopyInitThunk), result);
      } else {
         addToComponents(cardview1CopyCopySym, image1Copy2CopyCopyCopyClassNameAlt, image1Copy2CopyCopyCopySym, image1Copy2CopyCopyCopyInitThunkAlt);
      }
      Horizontal_Arrangement4_copy1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview1CopyCopySym, horizontalArrangement4Copy1CopyCopyCopyClassName, horizontalArrangement4Copy1CopyCopyCopySym, horizontalArrangement4Copy1CopyCopyCopyInitThunk), result);
      } else {
         addToComponents(cardview1CopyCopySym, horizontalArrangement4Copy1CopyCopyCopyClassNameAlt, horizontalArrangement4Copy1CopyCopyCopySym, horizontalArrangement4Copy1CopyCopyCopyInitThunkAlt);
      }
      Label2_copy1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Copy1CopyCopyCopySym, label2Copy1CopyCopyCopyClassName, label2Copy1CopyCopyCopySym, label2Copy1CopyCopyCopyInitThunk), result);
      } else {
         addToComponents(horizontalArrangement4Copy1CopyCopyCopySym, label2Copy1CopyCopyCopyClassNameAlt, label2Copy1CopyCopyCopySym, label2Copy1CopyCopyCopyInitThunkAlt);
      }
      cardview2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The sixth card joins the third row, which has already been queued above, so its
         // container lookup will succeed.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopyCopySym, cardview2CopyCopyClassName, cardview2CopyCopySym, cardview2CopyCopyInitThunk), result);
      } else {
         addToComponents(horizontalArrangement3CopyCopyCopyCopySym, cardview2CopyCopyClassNameAlt, cardview2CopyCopySym, cardview2CopyCopyInitThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardview2CopyCopyClickHandlerSym, cardview2_copy_copy$Click);
      } else {
         addToFormEnvironment(cardview2CopyCopyClickHandlerSym, cardview2_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2_copy_copy", "Click");
      } else {
         addToEvents(cardview2CopyCopySym, clickEventSym);
      }
      Image1_copy1_copy1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview2CopyCopySym, image1Copy1Copy1CopyCopyCopyClassName, image1Copy1Copy1CopyCopyCopySym, image1Copy1Copy1CopyCopyCopyInitThunk), result);
      } else {
         addToComponents(cardview2CopyCopySym, image1Copy1Copy1CopyCopyCopyClassNameAlt, image1Copy1Copy1CopyCopyCopySym, image1Copy1Copy1CopyCopyCopyInitThunkAlt);
      }
      Horizontal_Arrangement4_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview2CopyCopySym, horizontalArrangement4CopyCopyCopyCopyCopyClassName, horizontalArrangement4CopyCopyCopyCopyCopySym, horizontalArrangement4CopyCopyCopyCopyCopyInitThunk), result);
      } else {
         addToComponents(cardview2CopyCopySym, horizontalArrangement4CopyCopyCopyCopyCopyClassNameAlt, horizontalArrangement4CopyCopyCopyCopyCopySym, horizontalArrangement4CopyCopyCopyCopyCopyInitThunkAlt);
      }
      Label2_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopyCopyCopyCopyCopySym, label2CopyCopyCopyCopyCopyClassName, label2CopyCopyCopyCopyCopySym, label2CopyCopyCopyCopyCopyInitThunk), result);
      } else {
         addToComponents(horizontalArrangement4CopyCopyCopyCopyCopySym, label2CopyCopyCopyCopyCopyClassNameAlt, label2CopyCopyCopyCopyCopySym, label2CopyCopyCopyCopyCopyInitThunkAlt);
      }
      Horizontal_Arrangement3_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Fourth and last row. Its names end in 1 but follow the same nesting as the other rows.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3CopyCopyCopyCopy1ClassName, horizontalArrangement3CopyCopyCopyCopy1Sym, horizontalArrangement3CopyCopyCopyCopy1InitThunk), result);
      } else {
         addToComponents(formSymbol, horizontalArrangement3CopyCopyCopyCopy1ClassNameAlt, horizontalArrangement3CopyCopyCopyCopy1Sym, horizontalArrangement3CopyCopyCopyCopy1InitThunkAlt);
      }
      cardview1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopyCopy1Sym, cardview1CopyCopy1ClassName, cardview1CopyCopy1Sym, cardview1CopyCopy1InitThunk), result);
      } else {
         addToComponents(horizontalArrangement3CopyCopyCopyCopy1Sym, cardview1CopyCopy1ClassNameAlt, cardview1CopyCopy1Sym, cardview1CopyCopy1InitThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardview1CopyCopy1ClickHandlerSym, cardview1_copy_copy1$Click);
      } else {
         addToFormEnvironment(cardview1CopyCopy1ClickHandlerSym, cardview1_copy_copy1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1_copy_copy1", "Click");
      } else {
         addToEvents(cardview1CopyCopy1Sym, clickEventSym);
      }
      Image1_copy2_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview1CopyCopy1Sym, image1Copy2CopyCopyCopy1ClassName, image1Copy2CopyCopyCopy1Sym, image1Copy2CopyCopyCopy1InitThunk), result);
      } else {
         addToComponents(cardview1CopyCopy1Sym, image1Copy2CopyCopyCopy1ClassNameAlt, image1Copy2CopyCopyCopy1Sym, image1Copy2CopyCopyCopy1InitThunkAlt);
      }
      Horizontal_Arrangement4_copy1_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview1CopyCopy1Sym, horizontalArrangement4Copy1CopyCopyCopy1ClassName, horizontalArrangement4Copy1CopyCopyCopy1Sym, horizontalArrangement4Copy1CopyCopyCopy1InitThunk), result);
      } else {
         addToComponents(cardview1CopyCopy1Sym, horizontalArrangement4Copy1CopyCopyCopy1ClassNameAlt, horizontalArrangement4Copy1CopyCopyCopy1Sym, horizontalArrangement4Copy1CopyCopyCopy1InitThunkAlt);
      }
      Label2_copy1_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label for the seventh card, placed in the arrangement queued just above it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Copy1CopyCopyCopy1Sym, label2Copy1CopyCopyCopy1ClassName, label2Copy1CopyCopyCopy1Sym, label2Copy1CopyCopyCopy1InitThunk), result);
      } else {
         addToComponents(horizontalArrangement4Copy1CopyCopyCopy1Sym, label2Copy1CopyCopyCopy1ClassNameAlt, label2Copy1CopyCopyCopy1Sym, label2Copy1CopyCopyCopy1InitThunkAlt);
      }
      cardview2_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopyCopyCopyCopy1Sym, cardview2CopyCopy1ClassName, cardview2CopyCopy1Sym, cardview2CopyCopy1InitThunk), result);
      } else {
         addToComponents(horizontalArrangement3CopyCopyCopyCopy1Sym, cardview2CopyCopy1ClassNameAlt, cardview2CopyCopy1Sym, cardview2CopyCopy1InitThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardview2CopyCopy1ClickHandlerSym, cardview2_copy_copy1$Click);
      } else {
         addToFormEnvironment(cardview2CopyCopy1ClickHandlerSym, cardview2_copy_copy1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2_copy_copy1", "Click");
      } else {
         addToEvents(cardview2CopyCopy1Sym, clickEventSym);
      }
      Image1_copy1_copy1_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview2CopyCopy1Sym, image1Copy1Copy1CopyCopyCopy1ClassName, image1Copy1Copy1CopyCopyCopy1Sym, image1Copy1Copy1CopyCopyCopy1InitThunk), result);
      } else {
         addToComponents(cardview2CopyCopy1Sym, image1Copy1Copy1CopyCopyCopy1ClassNameAlt, image1Copy1Copy1CopyCopyCopy1Sym, image1Copy1Copy1CopyCopyCopy1InitThunkAlt);
      }
      Horizontal_Arrangement4_copy_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardview2CopyCopy1Sym, horizontalArrangement4CopyCopyCopyCopyCopy1ClassName, horizontalArrangement4CopyCopyCopyCopyCopy1Sym, horizontalArrangement4CopyCopyCopyCopyCopy1InitThunk), result);
      } else {
         addToComponents(cardview2CopyCopy1Sym, horizontalArrangement4CopyCopyCopyCopyCopy1ClassNameAlt, horizontalArrangement4CopyCopyCopyCopyCopy1Sym, horizontalArrangement4CopyCopyCopyCopyCopy1InitThunkAlt);
      }
      Label2_copy_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Last component queued. The component list now has 41 entries: 4 rows, 8 cards and 8
         // each of images, arrangements and labels, plus the form-less title settings held
         // elsewhere.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopyCopyCopyCopyCopy1Sym, label2CopyCopyCopyCopyCopy1ClassName, label2CopyCopyCopyCopyCopy1Sym, label2CopyCopyCopyCopyCopy1InitThunk), result);
      } else {
         addToComponents(horizontalArrangement4CopyCopyCopyCopyCopy1Sym, label2CopyCopyCopyCopyCopy1ClassNameAlt, label2CopyCopyCopyCopyCopy1Sym, label2CopyCopyCopyCopyCopy1InitThunkAlt);
      }
      // initRuntime is called on both paths, after every item has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the form-level properties in the order shown and returns the result of the last call.
    * It mirrors the REPL branch of run(). Colours are numbers, the texts are text, and Scrollable
    * and ShowOptionsMenu are booleans, each coerced by the tag beside it.
    */
   static Object formInit() {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "gamevilla", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Sports & Racing", textType);
      // The title-bar typeface is the same asset file that every label uses for its font.
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceImportProp, "baloo.ttf", textType);
   }

   /**
    * Back-button handler. It sets the current form, then calls the close-screen primitive with no
    * arguments and no types. It returns the primitive's result, which dispatchEvent ignores.
    */
   public Object Sports$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Initialize handler. It sets the current form, then turns on the title-bar back button with a
    * boolean coercion; the handler above responds when that button is pressed.
    */
   public Object Sports$Initialize() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
   }

   /**
    * Row thunk. Only the width is set, and every other property of the row keeps its default. The
    * Alt method below is identical.
    */
   static Object horizontalArrangement3CopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopySym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement3CopyCopyInitAlt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Card thunk. It aligns the contents, zeroes all four paddings, rounds the corners to 11 and
    * makes the whole card clickable, then sets the width. Only the result of the final call is
    * returned.
    */
   static Object cardview1Init() {
      runtime.setAndCoerceProperty$Ex(cardview1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview1Sym, widthProp, fillParentValue, numberType);
   }

   /**
    * Same settings as cardview1Init. The two must stay equal so that the REPL path and the queued
    * path build the same card.
    */
   static Object cardview1InitAlt() {
      runtime.setAndCoerceProperty$Ex(cardview1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1Sym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview1Sym, widthProp, fillParentValue, numberType);
   }

   /**
    * Card click. It calls open another screen with start value with two arguments: the screen name
    * "web" and a web address as the start value, coerced by cardview1ClickTypes. Every card passes
    * the same screen name with a different address.
    */
   public Object cardview1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/rkwCYBZuV?id=YOUR_GAMEZOP_ID&lang=en"), cardview1ClickTypes, "open another screen with start value");
   }

   /**
    * Image thunk. It sets the width, then the picture asset brick_(42).webp. The cards use the
    * assets numbered 42 through 49 in the order they are queued.
    */
   static Object image1Copy2CopyInit() {
      runtime.setAndCoerceProperty$Ex(image1Copy2Sym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy2Sym, pictureProp, "brick_(42).webp", textType);
   }

   static Object image1Copy2CopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(image1Copy2Sym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy2Sym, pictureProp, "brick_(42).webp", textType);
   }

   /**
    * Inner arrangement thunk. Its horizontal and vertical alignment reuse the values the cards
    * use, and the width is set last.
    */
   static Object horizontalArrangement4Copy1CopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Sym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Sym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement4Copy1CopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Sym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1Sym, widthProp, fillParentValue, numberType);
   }

   /**
    * Label thunk. It sets font size 21, the imported typeface, the card's caption, then the
    * colour. The caption is the only visible value that differs between the eight labels.
    */
   static Object label2Copy1CopyInit() {
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, textProp, "Furious speed", textType);
      return runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, textColorProp, textColorValue1, numberType);
   }

   static Object label2Copy1CopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, textProp, "Furious speed", textType);
      return runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, textColorProp, textColorValue1, numberType);
   }

   /**
    * cardview2 gets the same settings as cardview1; only the target symbol differs.
    */
   static Object cardview2Init() {
      runtime.setAndCoerceProperty$Ex(cardview2Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview2Sym, widthProp, fillParentValue, numberType);
   }

   static Object cardview2InitAlt() {
      runtime.setAndCoerceProperty$Ex(cardview2Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2Sym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview2Sym, widthProp, fillParentValue, numberType);
   }

   /**
    * Opens the web screen with a different address. cardview2ClickTypes has the same (text any)
    * shape as cardview1ClickTypes.
    */
   public Object cardview2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/SJXbW8smUUx?id=YOUR_GAMEZOP_ID&lang=en"), cardview2ClickTypes, "open another screen with start value");
   }

   /**
    * Second card's image, asset 43, set after its width.
    */
   static Object image1Copy1Copy1CopyInit() {
      runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopySym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopySym, pictureProp, "brick_(43).webp", textType);
   }

   static Object image1Copy1Copy1CopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopySym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopySym, pictureProp, "brick_(43).webp", textType);
   }

   static Object horizontalArrangement4CopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement4CopyCopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * The caption is set exactly as written in the string and is the text shown on the card.
    */
   static Object label2CopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopySym, textProp, "Quck Hunt", textType);
      return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopySym, textColorProp, textColorValue2, numberType);
   }

   static Object label2CopyCopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopySym, textProp, "Quck Hunt", textType);
      return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopySym, textColorProp, textColorValue2, numberType);
   }

   /**
    * Width thunk for the second row.
    */
   static Object horizontalArrangement3CopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement3CopyCopyCopyInitAlt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Third card, the first card in the second row, styled like cardview1.
    */
   static Object cardview1CopyInit() {
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview1CopySym, widthProp, fillParentValue, numberType);
   }

   static Object cardview1CopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopySym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview1CopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Click handler for cardview1_copy, bound under cardview1_copy$Click in run().
    */
   public Object cardview1_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/HJKWbUj788l?id=YOUR_GAMEZOP_ID&lang=en"), cardview1CopyClickTypes, "open another screen with start value");
   }

   static Object image1Copy2CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopySym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopySym, pictureProp, "brick_(44).webp", textType);
   }

   static Object image1Copy2CopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopySym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopySym, pictureProp, "brick_(44).webp", textType);
   }

   static Object horizontalArrangement4Copy1CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopySym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement4Copy1CopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Caption for the third card; the font and size match the other labels.
    */
   static Object label2Copy1CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySym, textProp, "Shoot Mafia", textType);
      return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySym, textColorProp, textColorValue3, numberType);
   }

   static Object label2Copy1CopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySym, textProp, "Shoot Mafia", textType);
      return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySym, textColorProp, textColorValue3, numberType);
   }

   /**
    * Fourth card, the second card in the second row.
    */
   static Object cardview2CopyInit() {
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview2CopySym, widthProp, fillParentValue, numberType);
   }

   static Object cardview2CopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopySym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview2CopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Click handler for cardview2_copy. Like every click handler, it sets the current form before
    * making the call.
    */
   public Object cardview2_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/BJ8Wb8j7ILx?id=YOUR_GAMEZOP_ID&lang=en"), cardview2CopyClickTypes, "open another screen with start value");
   }

   /**
    * Fourth card's image, asset 45.
    */
   static Object image1Copy1Copy1CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopySym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopySym, pictureProp, "brick_(45).webp", textType);
   }

   static Object image1Copy1Copy1CopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopySym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopySym, pictureProp, "brick_(45).webp", textType);
   }

   static Object horizontalArrangement4CopyCopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement4CopyCopyCopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Caption for the fourth card.
    */
   static Object label2CopyCopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopySym, textProp, "Soccer Jerks", textType);
      return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopySym, textColorProp, textColorValue4, numberType);
   }

   static Object label2CopyCopyCopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopySym, textProp, "Soccer Jerks", textType);
      return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopySym, textColorProp, textColorValue4, numberType);
   }

   /**
    * Width thunk for the third row.
    */
   static Object horizontalArrangement3CopyCopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement3CopyCopyCopyCopyInitAlt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Fifth card, the first card of the third row.
    */
   static Object cardview1CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, widthProp, fillParentValue, numberType);
   }

   static Object cardview1CopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview1CopyCopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Click handler for cardview1_copy_copy; it passes its own address as the start value.
    */
   public Object cardview1_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/r1z13aXqAB?id=YOUR_GAMEZOP_ID&lang=en"), cardview1CopyCopyClickTypes, "open another screen with start value");
   }

   /**
    * Fifth card's image, asset 46.
    */
   static Object image1Copy2CopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopySym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopySym, pictureProp, "brick_(46).webp", textType);
   }

   static Object image1Copy2CopyCopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopySym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopySym, pictureProp, "brick_(46).webp", textType);
   }

   static Object horizontalArrangement4Copy1CopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement4Copy1CopyCopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Caption for the fifth card.
    */
   static Object label2Copy1CopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopySym, textProp, "Football shoot", textType);
      return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopySym, textColorProp, textColorValue5, numberType);
   }

   static Object label2Copy1CopyCopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopySym, textProp, "Football shoot", textType);
      return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopySym, textColorProp, textColorValue5, numberType);
   }

   /**
    * Sixth card, the second card of the third row.
    */
   static Object cardview2CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, widthProp, fillParentValue, numberType);
   }

   static Object cardview2CopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview2CopyCopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Click handler for cardview2_copy_copy.
    */
   public Object cardview2_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/HJP4afkvqJQ?id=YOUR_GAMEZOP_ID&lang=en"), cardview2CopyCopyClickTypes, "open another screen with start value");
   }

   /**
    * Sixth card's image, asset 47.
    */
   static Object image1Copy1Copy1CopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopySym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopySym, pictureProp, "brick_(47).webp", textType);
   }

   static Object image1Copy1Copy1CopyCopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopySym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopySym, pictureProp, "brick_(47).webp", textType);
   }

   static Object horizontalArrangement4CopyCopyCopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement4CopyCopyCopyCopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopySym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopySym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopySym, widthProp, fillParentValue, numberType);
   }

   /**
    * Caption for the sixth card.
    */
   static Object label2CopyCopyCopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopySym, textProp, "Cricket Blast", textType);
      return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopySym, textColorProp, textColorValue6, numberType);
   }

   static Object label2CopyCopyCopyCopyCopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopySym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopySym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopySym, textProp, "Cricket Blast", textType);
      return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopySym, textColorProp, textColorValue6, numberType);
   }

   /**
    * Width thunk for the fourth row.
    */
   static Object horizontalArrangement3CopyCopyCopyCopy1Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopyCopy1Sym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement3CopyCopyCopyCopy1InitAlt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopyCopyCopy1Sym, widthProp, fillParentValue, numberType);
   }

   /**
    * Seventh card, the first card of the fourth row.
    */
   static Object cardview1CopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, widthProp, fillParentValue, numberType);
   }

   static Object cardview1CopyCopy1InitAlt() {
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview1CopyCopy1Sym, widthProp, fillParentValue, numberType);
   }

   /**
    * Click handler for cardview1_copy_copy1.
    */
   public Object cardview1_copy_copy1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/BkdJhTX50B?id=YOUR_GAMEZOP_ID&lang=en"), cardview1CopyCopy1ClickTypes, "open another screen with start value");
   }

   /**
    * Seventh card's image, asset 48.
    */
   static Object image1Copy2CopyCopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopy1Sym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopy1Sym, pictureProp, "brick_(48).webp", textType);
   }

   static Object image1Copy2CopyCopyCopy1InitAlt() {
      runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopy1Sym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy2CopyCopyCopy1Sym, pictureProp, "brick_(48).webp", textType);
   }

   static Object horizontalArrangement4Copy1CopyCopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Sym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Sym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement4Copy1CopyCopyCopy1InitAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Sym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Copy1CopyCopyCopy1Sym, widthProp, fillParentValue, numberType);
   }

   /**
    * Caption for the seventh card.
    */
   static Object label2Copy1CopyCopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Sym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Sym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Sym, textProp, "Bowlers Arena", textType);
      return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Sym, textColorProp, textColorValue7, numberType);
   }

   static Object label2Copy1CopyCopyCopy1InitAlt() {
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Sym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Sym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Sym, textProp, "Bowlers Arena", textType);
      return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopyCopy1Sym, textColorProp, textColorValue7, numberType);
   }

   /**
    * Eighth and last card.
    */
   static Object cardview2CopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, widthProp, fillParentValue, numberType);
   }

   static Object cardview2CopyCopy1InitAlt() {
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, contentPaddingBottomProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, contentPaddingLeftProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, contentPaddingRightProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, contentPaddingTopProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, cornerRadiusProp, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, fullClickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardview2CopyCopy1Sym, widthProp, fillParentValue, numberType);
   }

   /**
    * Click handler for cardview2_copy_copy1, the last of the eight click handlers.
    */
   public Object cardview2_copy_copy1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://www.gamezop.com/g/HJY4pfJP9JQ?id=YOUR_GAMEZOP_ID&lang=en"), cardview2CopyCopy1ClickTypes, "open another screen with start value");
   }

   /**
    * Eighth card's image, asset 49.
    */
   static Object image1Copy1Copy1CopyCopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopy1Sym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopy1Sym, pictureProp, "brick_(49).webp", textType);
   }

   static Object image1Copy1Copy1CopyCopyCopy1InitAlt() {
      runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopy1Sym, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Copy1Copy1CopyCopyCopy1Sym, pictureProp, "brick_(49).webp", textType);
   }

   /**
    * Inner arrangement for the last card, aligned like the others.
    */
   static Object horizontalArrangement4CopyCopyCopyCopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Sym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Sym, widthProp, fillParentValue, numberType);
   }

   static Object horizontalArrangement4CopyCopyCopyCopyCopy1InitAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Sym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopyCopyCopyCopy1Sym, widthProp, fillParentValue, numberType);
   }

   /**
    * Caption for the last card, using the final textColorValue constant.
    */
   static Object label2CopyCopyCopyCopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Sym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Sym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Sym, textProp, "Table Tennis", textType);
      return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Sym, textColorProp, textColorValue8, numberType);
   }

   static Object label2CopyCopyCopyCopyCopy1InitAlt() {
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Sym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Sym, fontTypefaceImportProp, "baloo.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Sym, textProp, "Table Tennis", textType);
      return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyCopyCopy1Sym, textColorProp, textColorValue8, numberType);
   }

   /**
    * Returns the runtime class's simple name, for example "Image" for an Image component.
    * dispatchGenericEvent builds its handler name from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs a message built with Format's ~A directives, then puts the binding. put replaces any
    * earlier binding of the same name, so binding a handler twice keeps the last one.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, logArgs));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name, or defaultValue when the environment is null or the name is
    * unbound. Unlike isBoundInFormEnvironment, it does not throw when the environment is missing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isNull;
      if (form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }
      // Parity trick. With no environment, isNull goes from 1 to 2 and 2 & 1 is 0; with an
      // environment it goes from 0 to 1 and 1 & 1 is 1.
      isNull++;
      // True only when the environment exists.
      boolean hasEnvironment = (isNull & 1) != 0;
      // The conditional short-circuits, so isBound is called only when an environment exists.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment directly, so it throws NullPointerException if called before run()
    * creates the environment. dispatchEvent calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but binds into the global-variable environment. $define calls
    * it once for each queued global, passing the thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object};
      androidLogForm(Format.formatToString(0, logArgs));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends the pair (component . event). $define reads the component with car and the event
    * with cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list (container type name thunk). $define reads it with car, cadr,
    * caddr and cadddr; for example: Sports, the HorizontalArrangement class name,
    * Horizontal_Arrangement3_copy_copy, and its Alt thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define applies the thunk only after every component has been
    * constructed.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define forces each one in queue order, after the global
    * variables have been created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Obtains the message by reading the getMessage named part and applying it, then shows a
    * runtime alert. The title is the error type of a YailRuntimeError and "Runtime Error"
    * otherwise, and the button reads "End Application". Anything thrown while doing this is
    * rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Called for each delegated event. It returns true only when the registered name is bound, the
    * bound object is the one that raised the event, and the handler runs without throwing. Every
    * other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned into a symbol because components are bound under symbols in
      // the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an event from an object other than the one currently bound under
         // this name is ignored and reported as unhandled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found by the full event name. For component cardview1 and event Click
            // this must give the symbol that run() bound the click handler under.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list that is spread into the handler's
               // parameters. The click handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Permission failures are routed by source. Only the form's own PermissionNeeded
               // event goes to processException; a card event, or a form event with any other
               // name, calls PermissionDenied with the permission named in the exception.
               boolean isForm = this == componentObject;
               // The form isForm ? equals : isForm acts as a short-circuit AND: when isForm is
               // false, the string comparison is skipped and the result is false.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name that is no longer bound has this form's delegation for that component and event
         // removed before returning false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handles events through a per-type handler named any$<type>$<event>. That handler receives the
    * component, the notAlreadyHandled flag as a Boolean, then the event arguments. Nothing happens
    * when no such handler is bound, because the lookup then returns FALSE.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a card click this builds any$MakeroidCardView$Click from the card class's simple name.
      Object[] nameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Same permission routing as in dispatchEvent. This method returns nothing, so
            // failures are only reported.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two strings with EventDispatcher and interns it. The
    * result must equal a handler symbol bound in run(), such as cardview1$Click; otherwise the
    * lookup returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Evaluates and builds the screen in a required order. run() fills the queues. The form is
    * bound so the top rows find their container. Then events are registered, components
    * constructed, globals created, after-creation thunks forced and property thunks applied, and
    * finally Initialize is called on each component.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before run(), so the Kawa operations it
         // performs resolve with Scheme semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run() is logged and reported, but construction continues with
            // whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Sports = this;
         // Binds the form under Sports. The component loop below relies on this binding when it
         // looks up the container of the four top rows.
         addToFormEnvironment(formSymbol, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Registers every queued (component . event) pair with EventDispatcher, walking the list
         // newest first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // A malformed list tail raises WrongType naming the offending value.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal restores the order in which run() queued the items, so each container is
            // constructed before its children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // The null global is queued here, after run(), by prepending it to whatever run()
            // queued. After the reversal below it is therefore created last.
            addToGlobalVars(nullValueSym, nullValueInitThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound. For cardview1 this finds the
               // Horizontal_Arrangement3_copy_copy object constructed earlier in this same loop.
               Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
               // Constructs an instance of the class named by the queued class name, passing the
               // container object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the public field of the same name and binds it in the form
               // environment, so the fields and dispatchEvent refer to the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each global's value is the result of calling its thunk now, exactly once, at
               // creation.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forcing the Promise queued by run() applies the form-level properties here: after
            // the components exist and before their own property thunks run.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Reuses the already reversed component list, so property thunks run parents first. A
            // thunk of FALSE marks a component with no thunk and is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Reads each component back from its field and calls Initialize on it, in queue order.
            // This pass is reached only if every earlier pass completed.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here means the YailRuntimeError handler below runs only on failure.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols cardview1
    * and $Click give cardview1$Click. The names are collected newest first and reversed in place
    * before string-append. An argument that is not a symbol raises WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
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
         // string-append receives the names in their original argument order, because the in-place
         // reversal undoes the newest-first collection.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValueInit() {
      return null;
   }

   static {
      // Thunk fields start as null at class load and are replaced by ModuleMethods in the
      // constructor, so they are usable only after an instance has been constructed.
      nullValueInitThunk = null;
      formInitThunk = null;
      horizontalArrangement3CopyCopyInitThunk = null;
      horizontalArrangement3CopyCopyInitThunkAlt = null;
      cardview1InitThunk = null;
      cardview1InitThunkAlt = null;
      image1Copy2CopyInitThunk = null;
      image1Copy2CopyInitThunkAlt = null;
      horizontalArrangement4Copy1CopyInitThunk = null;
      horizontalArrangement4Copy1CopyInitThunkAlt = null;
      label2Copy1CopyInitThunk = null;
      label2Copy1CopyInitThunkAlt = null;
      cardview2InitThunk = null;
      cardview2InitThunkAlt = null;
      image1Copy1Copy1CopyInitThunk = null;
      image1Copy1Copy1CopyInitThunkAlt = null;
      horizontalArrangement4CopyCopyCopyInitThunk = null;
      horizontalArrangement4CopyCopyCopyInitThunkAlt = null;
      label2CopyCopyCopyInitThunk = null;
      label2CopyCopyCopyInitThunkAlt = null;
      horizontalArrangement3CopyCopyCopyInitThunk = null;
      horizontalArrangement3CopyCopyCopyInitThunkAlt = null;
      cardview1CopyInitThunk = null;
      cardview1CopyInitThunkAlt = null;
      image1Copy2CopyCopyInitThunk = null;
      image1Copy2CopyCopyInitThunkAlt = null;
      horizontalArrangement4Copy1CopyCopyInitThunk = null;
      horizontalArrangement4Copy1CopyCopyInitThunkAlt = null;
      label2Copy1CopyCopyInitThunk = null;
      label2Copy1CopyCopyInitThunkAlt = null;
      cardview2CopyInitThunk = null;
      cardview2CopyInitThunkAlt = null;
      image1Copy1Copy1CopyCopyInitThunk = null;
      image1Copy1Copy1CopyCopyInitThunkAlt = null;
      horizontalArrangement4CopyCopyCopyCopyInitThunk = null;
      horizontalArrangement4CopyCopyCopyCopyInitThunkAlt = null;
      label2CopyCopyCopyCopyInitThunk = null;
      label2CopyCopyCopyCopyInitThunkAlt = null;
      horizontalArrangement3CopyCopyCopyCopyInitThunk = null;
      horizontalArrangement3CopyCopyCopyCopyInitThunkAlt = null;
      cardview1CopyCopyInitThunk = null;
      cardview1CopyCopyInitThunkAlt = null;
      image1Copy2CopyCopyCopyInitThunk = null;
      image1Copy2CopyCopyCopyInitThunkAlt = null;
      horizontalArrangement4Copy1CopyCopyCopyInitThunk = null;
      horizontalArrangement4Copy1CopyCopyCopyInitThunkAlt = null;
      label2Copy1CopyCopyCopyInitThunk = null;
      label2Copy1CopyCopyCopyInitThunkAlt = null;
      cardview2CopyCopyInitThunk = null;
      cardview2CopyCopyInitThunkAlt = null;
      image1Copy1Copy1CopyCopyCopyInitThunk = null;
      image1Copy1Copy1CopyCopyCopyInitThunkAlt = null;
      horizontalArrangement4CopyCopyCopyCopyCopyInitThunk = null;
      horizontalArrangement4CopyCopyCopyCopyCopyInitThunkAlt = null;
      label2CopyCopyCopyCopyCopyInitThunk = null;
      label2CopyCopyCopyCopyCopyInitThunkAlt = null;
      horizontalArrangement3CopyCopyCopyCopy1InitThunk = null;
      horizontalArrangement3CopyCopyCopyCopy1InitThunkAlt = null;
      cardview1CopyCopy1InitThunk = null;
      cardview1CopyCopy1InitThunkAlt = null;
      image1Copy2CopyCopyCopy1InitThunk = null;
      image1Copy2CopyCopyCopy1InitThunkAlt = null;
      horizontalArrangement4Copy1CopyCopyCopy1InitThunk = null;
      horizontalArrangement4Copy1CopyCopyCopy1InitThunkAlt = null;
      label2Copy1CopyCopyCopy1InitThunk = null;
      label2Copy1CopyCopyCopy1InitThunkAlt = null;
      cardview2CopyCopy1InitThunk = null;
      cardview2CopyCopy1InitThunkAlt = null;
      image1Copy1Copy1CopyCopyCopy1InitThunk = null;
      image1Copy1Copy1CopyCopyCopy1InitThunkAlt = null;
      horizontalArrangement4CopyCopyCopyCopyCopy1InitThunk = null;
      horizontalArrangement4CopyCopyCopyCopyCopy1InitThunkAlt = null;
      label2CopyCopyCopyCopyCopy1InitThunk = null;
      label2CopyCopyCopyCopyCopy1InitThunkAlt = null;
      try {
         // readResolve returns the interned symbol for the name, so equal names share one
         // SimpleSymbol object and environment lookups by symbol match.
         anySym = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         label2CopyCopyCopyCopyCopy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         // Colour values are built from an int array; all eight label colours use the same array.
         textColorValue8 = IntNum.make(new int[]{-26646938, 0});
         label2CopyCopyCopyCopyCopy1Sym = (SimpleSymbol) (new SimpleSymbol("Label2_copy_copy_copy_copy_copy1")).readResolve();
         label2CopyCopyCopyCopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4CopyCopyCopyCopyCopy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4CopyCopyCopyCopyCopy1Sym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy_copy1")).readResolve();
         horizontalArrangement4CopyCopyCopyCopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1Copy1Copy1CopyCopyCopy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         image1Copy1Copy1CopyCopyCopy1Sym = (SimpleSymbol) (new SimpleSymbol("Image1_copy1_copy1_copy_copy_copy1")).readResolve();
         image1Copy1Copy1CopyCopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.Image");
         cardview2CopyCopy1ClickHandlerSym = (SimpleSymbol) (new SimpleSymbol("cardview2_copy_copy1$Click")).readResolve();
         textType = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         // The file name and the numbers passed to PairWithPosition record a source position for
         // diagnostics; the list contents are just text then any.
         cardview2CopyCopy1ClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 1990814), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 1990808);
         cardview2CopyCopy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardview2CopyCopy1Sym = (SimpleSymbol) (new SimpleSymbol("cardview2_copy_copy1")).readResolve();
         cardview2CopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         label2Copy1CopyCopyCopy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         textColorValue7 = IntNum.make(new int[]{-26646938, 0});
         label2Copy1CopyCopyCopy1Sym = (SimpleSymbol) (new SimpleSymbol("Label2_copy1_copy_copy_copy1")).readResolve();
         label2Copy1CopyCopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4Copy1CopyCopyCopy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Copy1CopyCopyCopy1Sym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy1")).readResolve();
         horizontalArrangement4Copy1CopyCopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1Copy2CopyCopyCopy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         image1Copy2CopyCopyCopy1Sym = (SimpleSymbol) (new SimpleSymbol("Image1_copy2_copy_copy_copy1")).readResolve();
         image1Copy2CopyCopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.Image");
         cardview1CopyCopy1ClickHandlerSym = (SimpleSymbol) (new SimpleSymbol("cardview1_copy_copy1$Click")).readResolve();
         cardview1CopyCopy1ClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 1753245), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 1753239);
         cardview1CopyCopy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardview1CopyCopy1Sym = (SimpleSymbol) (new SimpleSymbol("cardview1_copy_copy1")).readResolve();
         cardview1CopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement3CopyCopyCopyCopy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3CopyCopyCopyCopy1Sym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3_copy_copy_copy_copy1")).readResolve();
         horizontalArrangement3CopyCopyCopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2CopyCopyCopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         textColorValue6 = IntNum.make(new int[]{-26646938, 0});
         label2CopyCopyCopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Label2_copy_copy_copy_copy_copy")).readResolve();
         label2CopyCopyCopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4CopyCopyCopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4CopyCopyCopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy_copy")).readResolve();
         horizontalArrangement4CopyCopyCopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1Copy1Copy1CopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         image1Copy1Copy1CopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Image1_copy1_copy1_copy_copy_copy")).readResolve();
         image1Copy1Copy1CopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.Image");
         cardview2CopyCopyClickHandlerSym = (SimpleSymbol) (new SimpleSymbol("cardview2_copy_copy$Click")).readResolve();
         cardview2CopyCopyClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 1487006), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 1487000);
         cardview2CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardview2CopyCopySym = (SimpleSymbol) (new SimpleSymbol("cardview2_copy_copy")).readResolve();
         cardview2CopyCopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         label2Copy1CopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         textColorValue5 = IntNum.make(new int[]{-26646938, 0});
         label2Copy1CopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Label2_copy1_copy_copy_copy")).readResolve();
         label2Copy1CopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4Copy1CopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Copy1CopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy")).readResolve();
         horizontalArrangement4Copy1CopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1Copy2CopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         image1Copy2CopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Image1_copy2_copy_copy_copy")).readResolve();
         image1Copy2CopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.Image");
         cardview1CopyCopyClickHandlerSym = (SimpleSymbol) (new SimpleSymbol("cardview1_copy_copy$Click")).readResolve();
         cardview1CopyCopyClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 1249437), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 1249431);
         cardview1CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardview1CopyCopySym = (SimpleSymbol) (new SimpleSymbol("cardview1_copy_copy")).readResolve();
         cardview1CopyCopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement3CopyCopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3CopyCopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3_copy_copy_copy_copy")).readResolve();
         horizontalArrangement3CopyCopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2CopyCopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         textColorValue4 = IntNum.make(new int[]{-26646938, 0});
         label2CopyCopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Label2_copy_copy_copy_copy")).readResolve();
         label2CopyCopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4CopyCopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4CopyCopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy")).readResolve();
         horizontalArrangement4CopyCopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1Copy1Copy1CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         image1Copy1Copy1CopyCopySym = (SimpleSymbol) (new SimpleSymbol("Image1_copy1_copy1_copy_copy")).readResolve();
         image1Copy1Copy1CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Image");
         cardview2CopyClickHandlerSym = (SimpleSymbol) (new SimpleSymbol("cardview2_copy$Click")).readResolve();
         cardview2CopyClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 983198), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 983192);
         cardview2CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardview2CopySym = (SimpleSymbol) (new SimpleSymbol("cardview2_copy")).readResolve();
         cardview2CopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         label2Copy1CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         textColorValue3 = IntNum.make(new int[]{-26646938, 0});
         label2Copy1CopyCopySym = (SimpleSymbol) (new SimpleSymbol("Label2_copy1_copy_copy")).readResolve();
         label2Copy1CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4Copy1CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Copy1CopyCopySym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy")).readResolve();
         horizontalArrangement4Copy1CopyCopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1Copy2CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         image1Copy2CopyCopySym = (SimpleSymbol) (new SimpleSymbol("Image1_copy2_copy_copy")).readResolve();
         image1Copy2CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Image");
         cardview1CopyClickHandlerSym = (SimpleSymbol) (new SimpleSymbol("cardview1_copy$Click")).readResolve();
         cardview1CopyClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 745630), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 745624);
         cardview1CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardview1CopySym = (SimpleSymbol) (new SimpleSymbol("cardview1_copy")).readResolve();
         cardview1CopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement3CopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3CopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3_copy_copy_copy")).readResolve();
         horizontalArrangement3CopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2CopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         textColorValue2 = IntNum.make(new int[]{-26646938, 0});
         label2CopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Label2_copy_copy_copy")).readResolve();
         label2CopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4CopyCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4CopyCopyCopySym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy")).readResolve();
         horizontalArrangement4CopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1Copy1Copy1CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         image1Copy1Copy1CopySym = (SimpleSymbol) (new SimpleSymbol("Image1_copy1_copy1_copy")).readResolve();
         image1Copy1Copy1CopyClassName = new FString("com.google.appinventor.components.runtime.Image");
         cardview2ClickHandlerSym = (SimpleSymbol) (new SimpleSymbol("cardview2$Click")).readResolve();
         cardview2ClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 479390), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 479384);
         cardview2ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardview2Sym = (SimpleSymbol) (new SimpleSymbol("cardview2")).readResolve();
         cardview2ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         label2Copy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         textColorValue1 = IntNum.make(new int[]{-26646938, 0});
         textColorProp = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
         textProp = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         fontTypefaceImportProp = (SimpleSymbol) (new SimpleSymbol("FontTypefaceImport")).readResolve();
         // Font size 21, shared by all eight labels.
         fontSizeValue = IntNum.make(21);
         fontSizeProp = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
         label2Copy1CopySym = (SimpleSymbol) (new SimpleSymbol("Label2_copy1_copy")).readResolve();
         label2Copy1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4Copy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Copy1Sym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4_copy1_copy")).readResolve();
         horizontalArrangement4Copy1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1Copy2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
         image1Copy2Sym = (SimpleSymbol) (new SimpleSymbol("Image1_copy2_copy")).readResolve();
         image1Copy2ClassName = new FString("com.google.appinventor.components.runtime.Image");
         clickEventSym = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         cardview1ClickHandlerSym = (SimpleSymbol) (new SimpleSymbol("cardview1$Click")).readResolve();
         cardview1ClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 241820), "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/sampleuser0000/Gamevilla50GAme/Sports.yail", 241814);
         cardview1ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         fullClickableProp = (SimpleSymbol) (new SimpleSymbol("FullClickable")).readResolve();
         // Corner radius 11, read by every card thunk.
         cornerRadiusValue = IntNum.make(11);
         cornerRadiusProp = (SimpleSymbol) (new SimpleSymbol("CornerRadius")).readResolve();
         contentPaddingTopProp = (SimpleSymbol) (new SimpleSymbol("ContentPaddingTop")).readResolve();
         contentPaddingRightProp = (SimpleSymbol) (new SimpleSymbol("ContentPaddingRight")).readResolve();
         contentPaddingLeftProp = (SimpleSymbol) (new SimpleSymbol("ContentPaddingLeft")).readResolve();
         zeroValue = IntNum.make(0);
         contentPaddingBottomProp = (SimpleSymbol) (new SimpleSymbol("ContentPaddingBottom")).readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         cardview1Sym = (SimpleSymbol) (new SimpleSymbol("cardview1")).readResolve();
         cardview1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement3CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParentValue = IntNum.make(-2);
         widthProp = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         horizontalArrangement3CopyCopySym = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3_copy_copy")).readResolve();
         horizontalArrangement3CopyCopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEventSym = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSym = (SimpleSymbol) (new SimpleSymbol("Sports$Initialize")).readResolve();
         showTitlebarBackButtonProp = (SimpleSymbol) (new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         titlebarBackButtonClickedEventSym = (SimpleSymbol) (new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         titlebarBackButtonClickedHandlerSym = (SimpleSymbol) (new SimpleSymbol("Sports$TitlebarBackButtonClicked")).readResolve();
         titleBarTypefaceImportProp = (SimpleSymbol) (new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
         titleProp = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         themeProp = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
         showOptionsMenuProp = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
         booleanType = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         scrollableProp = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
         receiveSharedTextProp = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-17012992, 0});
         primaryColorDarkProp = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-17012992, 0});
         primaryColorProp = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
         navigationBarColorValue = IntNum.make(new int[]{-17012992, 0});
         navigationBarColorProp = (SimpleSymbol) (new SimpleSymbol("NavigationBarColor")).readResolve();
         appNameProp = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         appIdProp = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
         numberType = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         accentColorValue = IntNum.make(new int[]{-17023488, 0});
         accentColorProp = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
         // Name of the null global that $define creates.
         nullValueSym = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         // The screen's own symbol, also used as the environment name in run().
         formSymbol = (SimpleSymbol) (new SimpleSymbol("Sports")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown from the static initializer, which
         // makes initialization of the class fail.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers this module instance with Kawa and creates the frame, whose selector numbers choose
    * which code each ModuleMethod invokes. It then builds one ModuleMethod per callable. The
    * static thunk fields are overwritten on every construction.
    */
   public Sports() {
      ModuleInfo.register(this);
      Sports$frame frame = new Sports$frame();
      frame.$main = this;
      // The last argument packs the arity as max << 12 | min: 4097 means exactly one argument,
      // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      // Arity 8193 (one or two arguments) matches the two overloads of lookupInFormEnvironment,
      // with and without a default value.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      // process-exception is named by a plain string here rather than by a prebuilt symbol.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // The null-value thunk is anonymous and carries a source-location property pointing into the
      // runtime library.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
      nullValueInitThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 19, null, 0);
      // Zero arity matches the handler methods above, none of which take parameters.
      Sports$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedHandlerSym, 0);
      Sports$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
      horizontalArrangement3CopyCopyInitThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement3CopyCopyInitThunkAlt = new ModuleMethod(frame, 23, null, 0);
      cardview1InitThunk = new ModuleMethod(frame, 24, null, 0);
      cardview1InitThunkAlt = new ModuleMethod(frame, 25, null, 0);
      cardview1$Click = new ModuleMethod(frame, 26, cardview1ClickHandlerSym, 0);
      image1Copy2CopyInitThunk = new ModuleMethod(frame, 27, null, 0);
      image1Copy2CopyInitThunkAlt = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement4Copy1CopyInitThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement4Copy1CopyInitThunkAlt = new ModuleMethod(frame, 30, null, 0);
      label2Copy1CopyInitThunk = new ModuleMethod(frame, 31, null, 0);
      label2Copy1CopyInitThunkAlt = new ModuleMethod(frame, 32, null, 0);
      cardview2InitThunk = new ModuleMethod(frame, 33, null, 0);
      cardview2InitThunkAlt = new ModuleMethod(frame, 34, null, 0);
      cardview2$Click = new ModuleMethod(frame, 35, cardview2ClickHandlerSym, 0);
      image1Copy1Copy1CopyInitThunk = new ModuleMethod(frame, 36, null, 0);
      image1Copy1Copy1CopyInitThunkAlt = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement4CopyCopyCopyInitThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement4CopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 39, null, 0);
      label2CopyCopyCopyInitThunk = new ModuleMethod(frame, 40, null, 0);
      label2CopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement3CopyCopyCopyInitThunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement3CopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 43, null, 0);
      cardview1CopyInitThunk = new ModuleMethod(frame, 44, null, 0);
      cardview1CopyInitThunkAlt = new ModuleMethod(frame, 45, null, 0);
      cardview1_copy$Click = new ModuleMethod(frame, 46, cardview1CopyClickHandlerSym, 0);
      image1Copy2CopyCopyInitThunk = new ModuleMethod(frame, 47, null, 0);
      image1Copy2CopyCopyInitThunkAlt = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement4Copy1CopyCopyInitThunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement4Copy1CopyCopyInitThunkAlt = new ModuleMethod(frame, 50, null, 0);
      label2Copy1CopyCopyInitThunk = new ModuleMethod(frame, 51, null, 0);
      label2Copy1CopyCopyInitThunkAlt = new ModuleMethod(frame, 52, null, 0);
      cardview2CopyInitThunk = new ModuleMethod(frame, 53, null, 0);
      cardview2CopyInitThunkAlt = new ModuleMethod(frame, 54, null, 0);
      cardview2_copy$Click = new ModuleMethod(frame, 55, cardview2CopyClickHandlerSym, 0);
      image1Copy1Copy1CopyCopyInitThunk = new ModuleMethod(frame, 56, null, 0);
      image1Copy1Copy1CopyCopyInitThunkAlt = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement4CopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement4CopyCopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 59, null, 0);
      label2CopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 60, null, 0);
      label2CopyCopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement3CopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement3CopyCopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 63, null, 0);
      cardview1CopyCopyInitThunk = new ModuleMethod(frame, 64, null, 0);
      cardview1CopyCopyInitThunkAlt = new ModuleMethod(frame, 65, null, 0);
      cardview1_copy_copy$Click = new ModuleMethod(frame, 66, cardview1CopyCopyClickHandlerSym, 0);
      image1Copy2CopyCopyCopyInitThunk = new ModuleMethod(frame, 67, null, 0);
      image1Copy2CopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement4Copy1CopyCopyCopyInitThunk = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement4Copy1CopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 70, null, 0);
      label2Copy1CopyCopyCopyInitThunk = new ModuleMethod(frame, 71, null, 0);
      label2Copy1CopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 72, null, 0);
      cardview2CopyCopyInitThunk = new ModuleMethod(frame, 73, null, 0);
      cardview2CopyCopyInitThunkAlt = new ModuleMethod(frame, 74, null, 0);
      cardview2_copy_copy$Click = new ModuleMethod(frame, 75, cardview2CopyCopyClickHandlerSym, 0);
      image1Copy1Copy1CopyCopyCopyInitThunk = new ModuleMethod(frame, 76, null, 0);
      image1Copy1Copy1CopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 77, null, 0);
      horizontalArrangement4CopyCopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 78, null, 0);
      horizontalArrangement4CopyCopyCopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 79, null, 0);
      label2CopyCopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 80, null, 0);
      label2CopyCopyCopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 81, null, 0);
      horizontalArrangement3CopyCopyCopyCopy1InitThunk = new ModuleMethod(frame, 82, null, 0);
      horizontalArrangement3CopyCopyCopyCopy1InitThunkAlt = new ModuleMethod(frame, 83, null, 0);
      cardview1CopyCopy1InitThunk = new ModuleMethod(frame, 84, null, 0);
      cardview1CopyCopy1InitThunkAlt = new ModuleMethod(frame, 85, null, 0);
      cardview1_copy_copy1$Click = new ModuleMethod(frame, 86, cardview1CopyCopy1ClickHandlerSym, 0);
      image1Copy2CopyCopyCopy1InitThunk = new ModuleMethod(frame, 87, null, 0);
      image1Copy2CopyCopyCopy1InitThunkAlt = new ModuleMethod(frame, 88, null, 0);
      horizontalArrangement4Copy1CopyCopyCopy1InitThunk = new ModuleMethod(frame, 89, null, 0);
      horizontalArrangement4Copy1CopyCopyCopy1InitThunkAlt = new ModuleMethod(frame, 90, null, 0);
      label2Copy1CopyCopyCopy1InitThunk = new ModuleMethod(frame, 91, null, 0);
      label2Copy1CopyCopyCopy1InitThunkAlt = new ModuleMethod(frame, 92, null, 0);
      cardview2CopyCopy1InitThunk = new ModuleMethod(frame, 93, null, 0);
      cardview2CopyCopy1InitThunkAlt = new ModuleMethod(frame, 94, null, 0);
      cardview2_copy_copy1$Click = new ModuleMethod(frame, 95, cardview2CopyCopy1ClickHandlerSym, 0);
      image1Copy1Copy1CopyCopyCopy1InitThunk = new ModuleMethod(frame, 96, null, 0);
      image1Copy1Copy1CopyCopyCopy1InitThunkAlt = new ModuleMethod(frame, 97, null, 0);
      horizontalArrangement4CopyCopyCopyCopyCopy1InitThunk = new ModuleMethod(frame, 98, null, 0);
      horizontalArrangement4CopyCopyCopyCopyCopy1InitThunkAlt = new ModuleMethod(frame, 99, null, 0);
      label2CopyCopyCopyCopyCopy1InitThunk = new ModuleMethod(frame, 100, null, 0);
      label2CopyCopyCopyCopyCopy1InitThunkAlt = new ModuleMethod(frame, 101, null, 0);
   }

   /**
    * Defaults to Boolean.FALSE, the value that callers such as dispatchGenericEvent test for to
    * detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point that runs the screen body with its results discarded. The caller's
    * consumer is saved and replaced by VoidConsumer, then handed with any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         // The failure is captured rather than thrown here, so runCleanup receives both it and the
         // saved consumer.
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Lets checked exceptions pass through methods that do not declare them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as it is. Callers write
      // throw rethrow(t) only to satisfy the compiler, since the method never returns.
      throw (T) thrown;
   }
}
