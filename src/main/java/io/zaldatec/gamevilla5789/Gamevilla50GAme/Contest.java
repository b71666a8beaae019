/*
 * Builds one App Inventor screen. It shows a title label and four card panels split by spacers,
 * and each panel holds an image, a label and a row with a Join Now button, a spacer and a Withdraw
 * button; gradient, notifier and UPI payment components are added as well. run(CallContext) either
 * applies each setting at once when the REPL flag is set, or queues components, events and
 * property thunks in lists. $define later walks those lists to create, configure and initialize
 * everything in declaration order. dispatchEvent sends each event to a handler bound under a
 * component$event symbol. Join Now clicks call the payment component's Create, and its three
 * result events show notifier alerts.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

import yt.DeepHost.UPI_Payment.UPI_Payment;

public class Contest extends Form implements Runnable {
	/**
	 * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to
	 * this only after run() has returned, so it stays null while the pending component and event
	 * lists are being built.
	 */
	public static Contest Contest;

	/**
	 * Set to Boolean.FALSE near the start of run(CallContext), right after the runtime module is
	 * first run and before the environments are made.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define stores each created component into the field whose name equals the component symbol,
	 * using SlotSet by name, and later reads it back with SlotGet for callInitialize. A field
	 * renamed without also renaming the matching *$Name symbol would therefore break both steps.
	 * Fields of components with no init thunk (KIO4_Gradient1, Notifier1, UPI_Payment1) are filled
	 * the same way.
	 */
	public Button Button1_copy;
	public Button Button1_copy_copy;
	public Button Button1_copy_copy_copy;
	public Button Button1_copy_copy_copy_copy;
	public MakeroidCardView Card_View1;
	public MakeroidCardView Card_View1_copy;
	public MakeroidCardView Card_View1_copy_copy;
	public MakeroidCardView Card_View1_copy_copy_copy;
	public VerticalArrangement Contest1;
	public VerticalArrangement Contest2;
	public VerticalArrangement Contest3;
	public VerticalArrangement Contest4;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement1_copy;
	public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
	public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
	public Image Image1;
	public Image Image1_copy;
	public Image Image1_copy_copy;
	public Image Image1_copy_copy_copy;
	public Button Join_Now_1;
	public Button Join_Now_2;
	public Button Join_Now_3;
	public Button Join_Now_4;
	public KIO4_Gradient KIO4_Gradient1;
	public Label Label1;
	public Label Label1_copy;
	public Label Label1_copy_copy;
	public Label Label1_copy_copy_copy;
	public Label Label2;
	public Notifier Notifier1;
	public SpaceView Space1;
	public SpaceView Space1_copy;
	public SpaceView Space1_copy_copy;
	public SpaceView Space1_copy_copy_copy;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public UPI_Payment UPI_Payment1;
	/**
	 * Each entry is a four-item list: container symbol, type string, component symbol, and init
	 * thunk or Boolean.FALSE. addToComponents conses new entries onto the front, so before $define
	 * reverses it the list holds the newest component first. For example, after Label2 and then
	 * Contest1 are added it reads (Contest1 Label2).
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Holds (component . event) pairs that addToEvents puts at the front. $define walks the list
	 * as it stands, without reversing it, and passes each pair to
	 * EventDispatcher.registerEventForDelegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
	 * promise after every component and global variable exists. run(CallContext) queues only the
	 * form-properties promise, and only when not in REPL mode.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to values for this form: each component under its own name, the form itself
	 * under Contest, and each event handler procedure under its component$event name.
	 * addToFormEnvironment writes it; lookupInFormEnvironment, isBoundInFormEnvironment,
	 * lookupHandler and dispatchGenericEvent read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * $define fills this environment from global$Mnvars$Mnto$Mncreate, binding each variable
	 * symbol to the value its thunk returns.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Holds (symbol thunk) lists consed on by addToGlobalVars. The only entry shown is
	 * *the-null-value*, which $define adds right before it reverses and walks this list.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * The *$Name symbols are the keys shared by the form environment, the component fields and the
	 * property setters. The *_PROPERTY symbols name the properties given to
	 * setAndCoerceProperty$Ex, and the *_TYPE symbols name the coercion targets.
	 */
	static final SimpleSymbol ANY_TYPE;
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
	static final SimpleSymbol TRANSACTION_SUCCESSFUL_EVENT;
	static final SimpleSymbol UPI_Payment1$Transaction_SuccessfulHandler;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * These are type lists sent with callComponentMethod and callYailPrimitive. Each one is a
	 * chain of PairWithPosition cells whose car values give one type per argument. The file string
	 * and integer beside each cell record a source position and add no elements to the list.
	 */
	static final PairWithPosition UPI_Payment1$Transaction_SuccessfulArgTypes;
	static final PairWithPosition UPI_Payment1$Transaction_SuccessfulItemTypes;
	static final SimpleSymbol NOTE_VARIABLE;
	static final SimpleSymbol NAME_VARIABLE;
	static final SimpleSymbol UPI_ID_VARIABLE;
	static final SimpleSymbol AMOUNT_VARIABLE;
	static final SimpleSymbol NO_UPI_APPS_EVENT;
	static final SimpleSymbol UPI_Payment1$No_UPI_AppsHandler;
	static final PairWithPosition UPI_Payment1$No_UPI_AppsArgTypes;
	static final SimpleSymbol TRANSACTION_FAILED_EVENT;
	static final SimpleSymbol UPI_Payment1$Transaction_FailedHandler;
	static final PairWithPosition UPI_Payment1$Transaction_FailedArgTypes;
	/**
	 * ShowAlert is the Notifier1 method that all three UPI_Payment1 event handlers call, each with
	 * exactly one argument.
	 */
	static final SimpleSymbol SHOW_ALERT_METHOD;
	/**
	 * Each component has a *$Type string passed to addToComponents and a *$ReplType string passed
	 * to addComponentWithinRepl. In every pair shown the two strings are equal. $define hands the
	 * type string to Invoke.make, which constructs the component inside its container.
	 */
	static final FString UPI_Payment1$Type;
	static final FString UPI_Payment1$ReplType;
	static final FString Notifier1$Type;
	static final SimpleSymbol Notifier1$Name;
	static final FString Notifier1$ReplType;
	static final FString KIO4_Gradient1$Type;
	static final SimpleSymbol KIO4_Gradient1$Name;
	static final FString KIO4_Gradient1$ReplType;
	static final FString Button1_copy_copy_copy_copy$Type;
	/**
	 * Only three distinct background values appear: the four Withdraw buttons (the Button1_copy
	 * chain) share one, the four Join Now buttons share another, and the four Contest panels a
	 * third. Label2$TextColor is equal to the Withdraw button value.
	 */
	static final IntNum Button1_copy_copy_copy_copy$BackgroundColor;
	static final SimpleSymbol Button1_copy_copy_copy_copy$Name;
	static final FString Button1_copy_copy_copy_copy$ReplType;
	static final FString Space1_copy_copy_copy$Type;
	/**
	 * All four Space1-chain spacers use this width value, -1010, set through WIDTH_PROPERTY.
	 * Space2, Space3 and Space4 instead set HEIGHT_PROPERTY to -1003.
	 */
	static final IntNum Space1_copy_copy_copy$Width;
	static final SimpleSymbol Space1_copy_copy_copy$Name;
	static final FString Space1_copy_copy_copy$ReplType;
	static final SimpleSymbol Join_Now_4$ClickHandler;
	static final PairWithPosition Join_Now_4$ClickArgTypes;
	static final FString Join_Now_4$Type;
	static final IntNum Join_Now_4$BackgroundColor;
	static final SimpleSymbol Join_Now_4$Name;
	static final FString Join_Now_4$ReplType;
	static final FString Horizontal_Arrangement1_copy_copy_copy$Type;
	static final SimpleSymbol Horizontal_Arrangement1_copy_copy_copy$Name;
	static final FString Horizontal_Arrangement1_copy_copy_copy$ReplType;
	static final FString Label1_copy_copy_copy$Type;
	static final SimpleSymbol Label1_copy_copy_copy$Name;
	static final FString Label1_copy_copy_copy$ReplType;
	static final FString Image1_copy_copy_copy$Type;
	static final SimpleSymbol Image1_copy_copy_copy$Name;
	static final FString Image1_copy_copy_copy$ReplType;
	static final FString Card_View1_copy_copy_copy$Type;
	static final SimpleSymbol Card_View1_copy_copy_copy$Name;
	static final FString Card_View1_copy_copy_copy$ReplType;
	static final FString Contest4$Type;
	static final IntNum Contest4$BackgroundColor;
	static final SimpleSymbol Contest4$Name;
	static final FString Contest4$ReplType;
	static final FString Space4$Type;
	static final IntNum Space4$Height;
	static final SimpleSymbol Space4$Name;
	static final FString Space4$ReplType;
	static final FString Button1_copy_copy_copy$Type;
	static final IntNum Button1_copy_copy_copy$BackgroundColor;
	static final SimpleSymbol Button1_copy_copy_copy$Name;
	static final FString Button1_copy_copy_copy$ReplType;
	static final FString Space1_copy_copy$Type;
	static final IntNum Space1_copy_copy$Width;
	static final SimpleSymbol Space1_copy_copy$Name;
	static final FString Space1_copy_copy$ReplType;
	static final SimpleSymbol Join_Now_3$ClickHandler;
	static final PairWithPosition Join_Now_3$ClickArgTypes;
	static final FString Join_Now_3$Type;
	static final IntNum Join_Now_3$BackgroundColor;
	static final SimpleSymbol Join_Now_3$Name;
	static final FString Join_Now_3$ReplType;
	static final FString Horizontal_Arrangement1_copy_copy$Type;
	static final SimpleSymbol Horizontal_Arrangement1_copy_copy$Name;
	static final FString Horizontal_Arrangement1_copy_copy$ReplType;
	static final FString Label1_copy_copy$Type;
	static final IntNum Label1_copy_copy$FontSize;
	static final SimpleSymbol Label1_copy_copy$Name;
	static final FString Label1_copy_copy$ReplType;
	static final FString Image1_copy_copy$Type;
	static final SimpleSymbol Image1_copy_copy$Name;
	static final FString Image1_copy_copy$ReplType;
	static final FString Card_View1_copy_copy$Type;
	static final SimpleSymbol Card_View1_copy_copy$Name;
	static final FString Card_View1_copy_copy$ReplType;
	static final FString Contest3$Type;
	static final IntNum Contest3$BackgroundColor;
	static final SimpleSymbol Contest3$Name;
	static final FString Contest3$ReplType;
	static final FString Space3$Type;
	static final IntNum Space3$Height;
	static final SimpleSymbol Space3$Name;
	static final FString Space3$ReplType;
	static final FString Button1_copy_copy$Type;
	static final IntNum Button1_copy_copy$BackgroundColor;
	static final SimpleSymbol Button1_copy_copy$Name;
	static final FString Button1_copy_copy$ReplType;
	static final FString Space1_copy$Type;
	static final IntNum Space1_copy$Width;
	static final SimpleSymbol Space1_copy$Name;
	static final FString Space1_copy$ReplType;
	static final SimpleSymbol Join_Now_2$ClickHandler;
	static final PairWithPosition Join_Now_2$ClickArgTypes;
	static final FString Join_Now_2$Type;
	static final IntNum Join_Now_2$BackgroundColor;
	static final SimpleSymbol Join_Now_2$Name;
	static final FString Join_Now_2$ReplType;
	static final FString Horizontal_Arrangement1_copy$Type;
	static final SimpleSymbol Horizontal_Arrangement1_copy$Name;
	static final FString Horizontal_Arrangement1_copy$ReplType;
	static final FString Label1_copy$Type;
	static final SimpleSymbol Label1_copy$Name;
	static final FString Label1_copy$ReplType;
	static final FString Image1_copy$Type;
	static final SimpleSymbol Image1_copy$Name;
	static final FString Image1_copy$ReplType;
	static final FString Card_View1_copy$Type;
	static final SimpleSymbol Card_View1_copy$Name;
	static final FString Card_View1_copy$ReplType;
	static final FString Contest2$Type;
	static final IntNum Contest2$BackgroundColor;
	static final SimpleSymbol Contest2$Name;
	static final FString Contest2$ReplType;
	static final FString Space2$Type;
	static final IntNum Space2$Height;
	/**
	 * HEIGHT_PROPERTY sits among Space2's constants, but the init thunks of Space2, Space3 and
	 * Space4 all read it.
	 */
	static final SimpleSymbol HEIGHT_PROPERTY;
	static final SimpleSymbol Space2$Name;
	static final FString Space2$ReplType;
	static final FString Button1_copy$Type;
	static final IntNum Button1_copy$BackgroundColor;
	static final SimpleSymbol Button1_copy$Name;
	static final FString Button1_copy$ReplType;
	static final FString Space1$Type;
	static final IntNum Space1$Width;
	static final SimpleSymbol Space1$Name;
	static final FString Space1$ReplType;
	/**
	 * CLICK_EVENT is queued for all four Join Now buttons. In the REPL branch, run(CallContext)
	 * passes plain strings such as "Click" to registerEventForDelegation, and those must match
	 * these symbol names so that both branches register the same events.
	 */
	static final SimpleSymbol CLICK_EVENT;
	static final SimpleSymbol Join_Now_1$ClickHandler;
	static final PairWithPosition Join_Now_1$ClickArgTypes;
	static final SimpleSymbol CREATE_METHOD;
	static final FString Join_Now_1$Type;
	static final SimpleSymbol SHAPE_PROPERTY;
	/**
	 * BUTTON_FONT_SIZE (16) applies to all eight buttons. LABEL_FONT_SIZE (13) applies to three of
	 * the four panel labels; Label1_copy_copy uses its own 12 and Label2 its own 18.
	 */
	static final IntNum BUTTON_FONT_SIZE;
	static final IntNum Join_Now_1$BackgroundColor;
	static final SimpleSymbol Join_Now_1$Name;
	static final FString Join_Now_1$ReplType;
	static final FString Horizontal_Arrangement1$Type;
	static final SimpleSymbol Horizontal_Arrangement1$Name;
	static final FString Horizontal_Arrangement1$ReplType;
	static final FString Label1$Type;
	static final IntNum LABEL_FONT_SIZE;
	static final SimpleSymbol Label1$Name;
	static final FString Label1$ReplType;
	static final FString Image1$Type;
	static final SimpleSymbol PICTURE_PROPERTY;
	static final SimpleSymbol Image1$Name;
	static final FString Image1$ReplType;
	static final FString Card_View1$Type;
	static final SimpleSymbol FULL_CLICKABLE_PROPERTY;
	/**
	 * Each of the four card views gets CORNER_RADIUS_VALUE (21) and ZERO for all four content
	 * paddings, so the image inside the card is not inset.
	 */
	static final IntNum CORNER_RADIUS_VALUE;
	static final SimpleSymbol CORNER_RADIUS_PROPERTY;
	static final SimpleSymbol CONTENT_PADDING_TOP_PROPERTY;
	static final SimpleSymbol CONTENT_PADDING_RIGHT_PROPERTY;
	static final SimpleSymbol CONTENT_PADDING_LEFT_PROPERTY;
	static final IntNum ZERO;
	static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROPERTY;
	static final SimpleSymbol Card_View1$Name;
	static final FString Card_View1$ReplType;
	static final FString Contest1$Type;
	static final SimpleSymbol IS_CARD_PROPERTY;
	static final SimpleSymbol USE_ROUND_CARD_PROPERTY;
	/**
	 * WIDTH_FILL_PARENT is -2. It is set as Width on the four panels, the four cards, the four
	 * images and the four button rows.
	 */
	static final IntNum WIDTH_FILL_PARENT;
	static final SimpleSymbol WIDTH_PROPERTY;
	static final IntNum Contest1$BackgroundColor;
	static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
	static final SimpleSymbol Contest1$Name;
	static final FString Contest1$ReplType;
	static final FString Label2$Type;
	static final IntNum Label2$TextColor;
	static final SimpleSymbol TEXT_COLOR_PROPERTY;
	/**
	 * ONE serves two properties: TextAlignment on all five labels and Shape on all eight buttons.
	 */
	static final IntNum ONE;
	static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
	static final SimpleSymbol TEXT_PROPERTY;
	static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
	static final IntNum Label2$FontSize;
	static final SimpleSymbol FONT_SIZE_PROPERTY;
	static final SimpleSymbol Label2$Name;
	static final FString Label2$ReplType;
	static final SimpleSymbol INITIALIZE_EVENT;
	static final SimpleSymbol FORM_INITIALIZE_HANDLER;
	static final SimpleSymbol DEFAULT_PACKAGE_PROPERTY;
	static final SimpleSymbol UPI_Payment1$Name;
	static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT_PROPERTY;
	static final SimpleSymbol TITLE_PROPERTY;
	static final SimpleSymbol THEME_PROPERTY;
	static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
	static final SimpleSymbol SCROLLABLE_PROPERTY;
	static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
	/**
	 * PrimaryColorDark and PrimaryColor are built from the same int array, so both form colours
	 * are set to one value. AccentColor has a separate value.
	 */
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
	static final SimpleSymbol KEEP_SCREEN_ON_PROPERTY;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol HIGH_QUALITY_PROPERTY;
	static final SimpleSymbol APP_NAME_PROPERTY;
	static final SimpleSymbol APP_ID_PROPERTY;
	/**
	 * The value 3 is set as AlignHorizontal on the form, on Contest1 through Contest4 and on the
	 * four horizontal rows.
	 */
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol ACCENT_COLOR_PROPERTY;
	/**
	 * *the-null-value* is the only global variable created in the shown code. $define binds it to
	 * the result of nullValueThunk, which is null.
	 */
	static final SimpleSymbol NULL_VALUE_SYMBOL;
	static final SimpleSymbol GET_MESSAGE_SYMBOL;
	/**
	 * The symbol Contest is the container for every top-level component and gives the prefix for
	 * both environment names. $define also uses it to bind the form object itself.
	 */
	static final SimpleSymbol FORM_NAME_SYMBOL;
	/**
	 * Procedure objects for this form's instance methods. The constructor builds each one from the
	 * shared frame, a selector number, a name and an arity code. The environments store these
	 * objects, and Scheme.apply calls them.
	 */
	public final ModuleMethod $define;
	public final ModuleMethod Contest$Initialize;
	public final ModuleMethod Join_Now_1$Click;
	public final ModuleMethod Join_Now_2$Click;
	public final ModuleMethod Join_Now_3$Click;
	public final ModuleMethod Join_Now_4$Click;
	public final ModuleMethod UPI_Payment1$No_UPI_Apps;
	public final ModuleMethod UPI_Payment1$Transaction_Failed;
	public final ModuleMethod UPI_Payment1$Transaction_Successful;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;
	/**
	 * These static thunks are reassigned on every Contest construction. The *$Init ones go to
	 * addToComponents, the *$ReplInit ones to addComponentWithinRepl, nullValueThunk to
	 * addToGlobalVars, and formPropertiesThunk into a Promise.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod Image1$Init;
	static ModuleMethod Label1$ReplInit;
	static ModuleMethod Label1$Init;
	static ModuleMethod Horizontal_Arrangement1$ReplInit;
	static ModuleMethod Horizontal_Arrangement1$Init;
	static ModuleMethod Join_Now_1$ReplInit;
	static ModuleMethod Join_Now_1$Init;
	static ModuleMethod Space1$ReplInit;
	static ModuleMethod Space1$Init;
	static ModuleMethod Button1_copy$ReplInit;
	static ModuleMethod formPropertiesThunk;
	static ModuleMethod Button1_copy$Init;
	static ModuleMethod Space2$ReplInit;
	static ModuleMethod Space2$Init;
	static ModuleMethod Contest2$ReplInit;
	static ModuleMethod Contest2$Init;
	static ModuleMethod Card_View1_copy$ReplInit;
	static ModuleMethod Card_View1_copy$Init;
	static ModuleMethod Image1_copy$ReplInit;
	static ModuleMethod Image1_copy$Init;
	static ModuleMethod Label1_copy$ReplInit;
	static ModuleMethod Label2$ReplInit;
	static ModuleMethod Label1_copy$Init;
	static ModuleMethod Horizontal_Arrangement1_copy$ReplInit;
	static ModuleMethod Horizontal_Arrangement1_copy$Init;
	static ModuleMethod Join_Now_2$ReplInit;
	static ModuleMethod Join_Now_2$Init;
	static ModuleMethod Space1_copy$ReplInit;
	static ModuleMethod Space1_copy$Init;
	static ModuleMethod Button1_copy_copy$ReplInit;
	static ModuleMethod Button1_copy_copy$Init;
	static ModuleMethod Space3$ReplInit;
	static ModuleMethod Label2$Init;
	static ModuleMethod Space3$Init;
	static ModuleMethod Contest3$ReplInit;
	static ModuleMethod Contest3$Init;
	static ModuleMethod Card_View1_copy_copy$ReplInit;
	static ModuleMethod Card_View1_copy_copy$Init;
	static ModuleMethod Image1_copy_copy$ReplInit;
	static ModuleMethod Image1_copy_copy$Init;
	static ModuleMethod Label1_copy_copy$ReplInit;
	static ModuleMethod Label1_copy_copy$Init;
	static ModuleMethod Horizontal_Arrangement1_copy_copy$ReplInit;
	static ModuleMethod Contest1$ReplInit;
	static ModuleMethod Horizontal_Arrangement1_copy_copy$Init;
	static ModuleMethod Join_Now_3$ReplInit;
	static ModuleMethod Join_Now_3$Init;
	static ModuleMethod Space1_copy_copy$ReplInit;
	static ModuleMethod Space1_copy_copy$Init;
	static ModuleMethod Button1_copy_copy_copy$ReplInit;
	static ModuleMethod Button1_copy_copy_copy$Init;
	static ModuleMethod Space4$ReplInit;
	static ModuleMethod Space4$Init;
	static ModuleMethod Contest4$ReplInit;
	static ModuleMethod Contest1$Init;
	static ModuleMethod Contest4$Init;
	static ModuleMethod Card_View1_copy_copy_copy$ReplInit;
	static ModuleMethod Card_View1_copy_copy_copy$Init;
	static ModuleMethod Image1_copy_copy_copy$ReplInit;
	static ModuleMethod Image1_copy_copy_copy$Init;
	static ModuleMethod Label1_copy_copy_copy$ReplInit;
	static ModuleMethod Label1_copy_copy_copy$Init;
	static ModuleMethod Horizontal_Arrangement1_copy_copy_copy$ReplInit;
	static ModuleMethod Horizontal_Arrangement1_copy_copy_copy$Init;
	static ModuleMethod Join_Now_4$ReplInit;
	static ModuleMethod Card_View1$ReplInit;
	static ModuleMethod Join_Now_4$Init;
	static ModuleMethod Space1_copy_copy_copy$ReplInit;
	static ModuleMethod Space1_copy_copy_copy$Init;
	static ModuleMethod Button1_copy_copy_copy_copy$ReplInit;
	static ModuleMethod Button1_copy_copy_copy_copy$Init;
	static ModuleMethod Card_View1$Init;
	static ModuleMethod Image1$ReplInit;

    static {
        // Any Throwable from symbol or list construction leaves through rethrow, so the static
        // initializer needs no checked exception declaration. A failure here aborts loading of the
        // class.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve returns the interned symbol, so each one here is identical to
            // any other symbol with the same name.
            ANY_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SEND_ERROR_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Transaction_Successful");
            TRANSACTION_SUCCESSFUL_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UPI_Payment1$Transaction_Successful");
            UPI_Payment1$Transaction_SuccessfulHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding TEXT_TYPE. It matches the single argument that
            // UPI_Payment1$Transaction_Successful passes to ShowAlert: the joined list, coerced to
            // text.
            UPI_Payment1$Transaction_SuccessfulArgTypes = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2048286);
            // Five cells of ANY_TYPE, one per element of the alert list: the message followed by
            // amount, upiId, name and note.
            UPI_Payment1$Transaction_SuccessfulItemTypes = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2048263),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2048259),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2048255),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2048251),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2048246);
            // These four symbols name the successful-payment event's parameters. They are used
            // only to build the "is not bound" error messages in
            // UPI_Payment1$Transaction_Successful.
            symbol = new SimpleSymbol("$note");
            NOTE_VARIABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$name");
            NAME_VARIABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$upiId");
            UPI_ID_VARIABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$amount");
            AMOUNT_VARIABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("No_UPI_Apps");
            NO_UPI_APPS_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UPI_Payment1$No_UPI_Apps");
            UPI_Payment1$No_UPI_AppsHandler = (SimpleSymbol) symbol.readResolve();
            UPI_Payment1$No_UPI_AppsArgTypes = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2039931);
            symbol = new SimpleSymbol("Transaction_Failed");
            TRANSACTION_FAILED_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UPI_Payment1$Transaction_Failed");
            UPI_Payment1$Transaction_FailedHandler = (SimpleSymbol) symbol.readResolve();
            UPI_Payment1$Transaction_FailedArgTypes = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2031727);
            symbol = new SimpleSymbol("ShowAlert");
            SHOW_ALERT_METHOD = (SimpleSymbol) symbol.readResolve();
            // Invoke.make in $define resolves this class name string, so the payment class must be
            // on the class path under exactly this name.
            UPI_Payment1$Type = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
            UPI_Payment1$ReplType = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
            Notifier1$Type = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("Notifier1");
            Notifier1$Name = (SimpleSymbol) symbol.readResolve();
            Notifier1$ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            KIO4_Gradient1$Type = new FString("com.KIO4_Gradient.KIO4_Gradient");
            symbol = new SimpleSymbol("KIO4_Gradient1");
            KIO4_Gradient1$Name = (SimpleSymbol) symbol.readResolve();
            KIO4_Gradient1$ReplType = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Button1_copy_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Button");
            // two-word magnitudes keep the colour values as unsigned 32-bit numbers
            Button1_copy_copy_copy_copy$BackgroundColor = IntNum.make(new int[] { -28964626, 0 });
            symbol = new SimpleSymbol("Button1_copy_copy_copy_copy");
            Button1_copy_copy_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Button1_copy_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Space1_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Same width value as Space1, Space1_copy and Space1_copy_copy.
            Space1_copy_copy_copy$Width = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space1_copy_copy_copy");
            Space1_copy_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Space1_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Join_Now_4$Click");
            Join_Now_4$ClickHandler = (SimpleSymbol) symbol.readResolve();
            // Four TEXT_TYPE cells, one per element of the four-item argument list in
            // Join_Now_4$Click. Adding or removing a Create argument needs a matching change here.
            Join_Now_4$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1872022),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1872017),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1872012),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1872006);
            Join_Now_4$Type = new FString("com.google.appinventor.components.runtime.Button");
            Join_Now_4$BackgroundColor = IntNum.make(new int[] { -33125375, 0 });
            symbol = new SimpleSymbol("Join_Now_4");
            Join_Now_4$Name = (SimpleSymbol) symbol.readResolve();
            Join_Now_4$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement1_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy");
            Horizontal_Arrangement1_copy_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Horizontal_Arrangement1_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label1_copy_copy_copy");
            Label1_copy_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Label1_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Image1_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image1_copy_copy_copy");
            Image1_copy_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Image1_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card_View1_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy");
            Card_View1_copy_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Card_View1_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Contest4$Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Contest4$BackgroundColor = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Contest4");
            Contest4$Name = (SimpleSymbol) symbol.readResolve();
            Contest4$ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Space4$Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space4 uses the same height value as Space2 and Space3.
            Space4$Height = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space4");
            Space4$Name = (SimpleSymbol) symbol.readResolve();
            Space4$ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button1_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy$BackgroundColor = IntNum.make(new int[] { -28964626, 0 });
            symbol = new SimpleSymbol("Button1_copy_copy_copy");
            Button1_copy_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Button1_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Space1_copy_copy$Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1_copy_copy$Width = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space1_copy_copy");
            Space1_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Space1_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Join_Now_3$Click");
            Join_Now_3$ClickHandler = (SimpleSymbol) symbol.readResolve();
            Join_Now_3$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1417373),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1417368),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1417363),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1417357);
            Join_Now_3$Type = new FString("com.google.appinventor.components.runtime.Button");
            Join_Now_3$BackgroundColor = IntNum.make(new int[] { -33125375, 0 });
            symbol = new SimpleSymbol("Join_Now_3");
            Join_Now_3$Name = (SimpleSymbol) symbol.readResolve();
            Join_Now_3$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement1_copy_copy$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy");
            Horizontal_Arrangement1_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Horizontal_Arrangement1_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label1_copy_copy is the only label with font size 12. The other panel labels use
            // LABEL_FONT_SIZE.
            Label1_copy_copy$FontSize = IntNum.make(12);
            symbol = new SimpleSymbol("Label1_copy_copy");
            Label1_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Label1_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Image1_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image1_copy_copy");
            Image1_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Image1_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card_View1_copy_copy$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("Card_View1_copy_copy");
            Card_View1_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Card_View1_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Contest3$Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Contest3$BackgroundColor = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Contest3");
            Contest3$Name = (SimpleSymbol) symbol.readResolve();
            Contest3$ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Space3$Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space3$Height = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space3");
            Space3$Name = (SimpleSymbol) symbol.readResolve();
            Space3$ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button1_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy$BackgroundColor = IntNum.make(new int[] { -28964626, 0 });
            symbol = new SimpleSymbol("Button1_copy_copy");
            Button1_copy_copy$Name = (SimpleSymbol) symbol.readResolve();
            Button1_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Space1_copy$Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1_copy$Width = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space1_copy");
            Space1_copy$Name = (SimpleSymbol) symbol.readResolve();
            Space1_copy$ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Join_Now_2$Click");
            Join_Now_2$ClickHandler = (SimpleSymbol) symbol.readResolve();
            Join_Now_2$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    962708),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    962703),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    962698),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    962692);
            Join_Now_2$Type = new FString("com.google.appinventor.components.runtime.Button");
            Join_Now_2$BackgroundColor = IntNum.make(new int[] { -33125375, 0 });
            symbol = new SimpleSymbol("Join_Now_2");
            Join_Now_2$Name = (SimpleSymbol) symbol.readResolve();
            Join_Now_2$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement1_copy$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
            Horizontal_Arrangement1_copy$Name = (SimpleSymbol) symbol.readResolve();
            Horizontal_Arrangement1_copy$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1_copy$Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label1_copy");
            Label1_copy$Name = (SimpleSymbol) symbol.readResolve();
            Label1_copy$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Image1_copy$Type = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image1_copy");
            Image1_copy$Name = (SimpleSymbol) symbol.readResolve();
            Image1_copy$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card_View1_copy$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("Card_View1_copy");
            Card_View1_copy$Name = (SimpleSymbol) symbol.readResolve();
            Card_View1_copy$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Contest2$Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Contest2$BackgroundColor = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Contest2");
            Contest2$Name = (SimpleSymbol) symbol.readResolve();
            Contest2$ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Space2$Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space2$Height = IntNum.make(-1003);
            symbol = new SimpleSymbol("Height");
            // HEIGHT_PROPERTY is interned here, between Space2's height value and its name symbol.
            HEIGHT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space2");
            Space2$Name = (SimpleSymbol) symbol.readResolve();
            Space2$ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button1_copy$Type = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy$BackgroundColor = IntNum.make(new int[] { -28964626, 0 });
            symbol = new SimpleSymbol("Button1_copy");
            Button1_copy$Name = (SimpleSymbol) symbol.readResolve();
            Button1_copy$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Space1$Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1$Width = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space1");
            Space1$Name = (SimpleSymbol) symbol.readResolve();
            Space1$ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The symbol Click is the event name paired with each Join Now button name in
            // events$Mnto$Mnregister.
            symbol = new SimpleSymbol("Click");
            CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Join_Now_1$Click");
            Join_Now_1$ClickHandler = (SimpleSymbol) symbol.readResolve();
            Join_Now_1$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    508053),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    508048),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    508043),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    508037);
            // Create is the UPI_Payment1 method that the four click handlers call through
            // callComponentMethod.
            symbol = new SimpleSymbol("Create");
            CREATE_METHOD = (SimpleSymbol) symbol.readResolve();
            Join_Now_1$Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Shape");
            SHAPE_PROPERTY = (SimpleSymbol) symbol.readResolve();
            BUTTON_FONT_SIZE = IntNum.make(16);
            Join_Now_1$BackgroundColor = IntNum.make(new int[] { -33125375, 0 });
            symbol = new SimpleSymbol("Join_Now_1");
            Join_Now_1$Name = (SimpleSymbol) symbol.readResolve();
            Join_Now_1$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement1$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Horizontal_Arrangement1$Name = (SimpleSymbol) symbol.readResolve();
            Horizontal_Arrangement1$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1$Type = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_FONT_SIZE = IntNum.make(13);
            symbol = new SimpleSymbol("Label1");
            Label1$Name = (SimpleSymbol) symbol.readResolve();
            Label1$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Image1$Type = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Picture");
            PICTURE_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image1");
            Image1$Name = (SimpleSymbol) symbol.readResolve();
            Image1$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card_View1$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("FullClickable");
            FULL_CLICKABLE_PROPERTY = (SimpleSymbol) symbol.readResolve();
            CORNER_RADIUS_VALUE = IntNum.make(21);
            symbol = new SimpleSymbol("CornerRadius");
            CORNER_RADIUS_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            CONTENT_PADDING_TOP_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            CONTENT_PADDING_RIGHT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            CONTENT_PADDING_LEFT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            // ZERO is used only for the four content paddings on each card view.
            ZERO = IntNum.make(0);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            CONTENT_PADDING_BOTTOM_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1");
            Card_View1$Name = (SimpleSymbol) symbol.readResolve();
            Card_View1$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Contest1$Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("isCard");
            IS_CARD_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UseRoundCard");
            USE_ROUND_CARD_PROPERTY = (SimpleSymbol) symbol.readResolve();
            // -2 is the value named WIDTH_FILL_PARENT in this code; the code does not define its
            // meaning.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            WIDTH_PROPERTY = (SimpleSymbol) symbol.readResolve();
            Contest1$BackgroundColor = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Contest1");
            Contest1$Name = (SimpleSymbol) symbol.readResolve();
            Contest1$ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Label2$Type = new FString("com.google.appinventor.components.runtime.Label");
            Label2$TextColor = IntNum.make(new int[] { -28964626, 0 });
            symbol = new SimpleSymbol("TextColor");
            TEXT_COLOR_PROPERTY = (SimpleSymbol) symbol.readResolve();
            ONE = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            TEXT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypefaceImport");
            FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            Label2$FontSize = IntNum.make(18);
            symbol = new SimpleSymbol("FontSize");
            FONT_SIZE_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            Label2$Name = (SimpleSymbol) symbol.readResolve();
            Label2$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Initialize");
            INITIALIZE_EVENT = (SimpleSymbol) symbol.readResolve();
            // Contest$Initialize is both the handler name and the full event name that
            // lookupHandler builds from "Contest" and "Initialize", so the two must stay equal.
            symbol = new SimpleSymbol("Contest$Initialize");
            FORM_INITIALIZE_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DefaultPackage");
            DEFAULT_PACKAGE_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UPI_Payment1");
            UPI_Payment1$Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarTypefaceImport");
            TITLE_BAR_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            TITLE_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Theme");
            THEME_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            SCROLLABLE_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -17012992, 0 });
            symbol = new SimpleSymbol("PrimaryColorDark");
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) symbol.readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -17012992, 0 });
            symbol = new SimpleSymbol("PrimaryColor");
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KeepScreenOn");
            KEEP_SCREEN_ON_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HighQuality");
            HIGH_QUALITY_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            APP_NAME_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            APP_ID_PROPERTY = (SimpleSymbol) symbol.readResolve();
            // ALIGN_HORIZONTAL_VALUE is interned beside the AlignHorizontal symbol; both are
            // reused wherever a container sets alignment.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -17023488, 0 });
            symbol = new SimpleSymbol("AccentColor");
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) symbol.readResolve();
            // The name *the-null-value* becomes the global variable that $define binds to null.
            symbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            GET_MESSAGE_SYMBOL = (SimpleSymbol) symbol.readResolve();
            // The last symbol set, because run(CallContext) uses FORM_NAME_SYMBOL to name both
            // environments.
            symbol = new SimpleSymbol("Contest");
            FORM_NAME_SYMBOL = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Describes the whole screen. It loads the runtime, resets the environments and pending lists,
     * then for each component, handler and event either acts at once (REPL) or records it for
     * $define. The order of the addToComponents calls is a rule: every container is added before
     * its children, because $define creates components in this order and must find each container
     * already in the form environment.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance, which must be a Runnable. Running it
        // loads the runtime before this method reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St or calls
        // its helpers.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked: FORM_NAME_SYMBOL is Contest, so the form environment is named "Contest". The
        // next lines append "-global-vars" to give "Contest-global-vars" for the global
        // environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared so that, until $define finishes run(), no stale form from
        // an earlier run is visible through it.
        Contest = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // Every add helper conses onto the front of these lists, so they must start empty;
        // leftover entries would be created or registered a second time by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // A second lookup and run of the runtime module, done just before the REPL flag is read
        // for the first time.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any flag value other than Boolean.FALSE counts as REPL mode. The fourteen form settings
        // are then applied immediately; otherwise the same fourteen are deferred into
        // formProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Gamevilla50GAme", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, HIGH_QUALITY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_PROPERTY, "AppTheme.Light", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Grand Opening Contest", TEXT_TYPE);
            // Only the last setter's result is written to the $result consumer; the results of the
            // first thirteen calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE), $result);
        } else {
            // The Promise delays formPropertiesThunk until $define forces it. That happens after
            // all components exist and the global variables are bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under the symbol Contest$Initialize. When Initialize
            // fires, dispatchEvent finds the procedure through lookupHandler under this exact
            // name.
            runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, Contest$Initialize);
        } else {
            addToFormEnvironment(FORM_INITIALIZE_HANDLER, Contest$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the dispatcher at once, using plain string
            // names. In the other branch the (Contest . Initialize) pair is queued, and $define
            // registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contest",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
        }
        // Each field is cleared before its component is queued. $define assigns the field later by
        // name, and in REPL mode addComponentWithinRepl does the assignment.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Label2$ReplType, Label2$Name, Label2$ReplInit), $result);
        } else {
            // Label2 sits directly on the form and, being the first addToComponents call, is the
            // first component $define creates and initializes.
            addToComponents(FORM_NAME_SYMBOL, Label2$Type, Label2$Name, Label2$Init);
        }
        Contest1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Contest1$ReplType, Contest1$Name, Contest1$ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Contest1$Type, Contest1$Name, Contest1$Init);
        }
        // Card_View1's container is Contest1, queued just above. Moving this call before Contest1
        // would make $define look up a container that is not yet in the form environment.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest1$Name, Card_View1$ReplType, Card_View1$Name, Card_View1$ReplInit), $result);
        } else {
            addToComponents(Contest1$Name, Card_View1$Type, Card_View1$Name, Card_View1$Init);
        }
        // Image1 is nested one level deeper, inside Card_View1, so Card_View1 must come first.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1$Name, Image1$ReplType, Image1$Name, Image1$ReplInit), $result);
        } else {
            addToComponents(Card_View1$Name, Image1$Type, Image1$Name, Image1$Init);
        }
        // Label1 sits inside Contest1 after Card_View1, so it appears below the image card in the
        // vertical panel.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest1$Name, Label1$ReplType, Label1$Name, Label1$ReplInit), $result);
        } else {
            addToComponents(Contest1$Name, Label1$Type, Label1$Name, Label1$Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest1$Name, Horizontal_Arrangement1$ReplType, Horizontal_Arrangement1$Name, Horizontal_Arrangement1$ReplInit), $result);
        } else {
            // The row holding the Join Now button, the spacer and the Withdraw button of the first
            // panel.
            addToComponents(Contest1$Name, Horizontal_Arrangement1$Type, Horizontal_Arrangement1$Name, Horizontal_Arrangement1$Init);
        }
        Join_Now_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$Name, Join_Now_1$ReplType, Join_Now_1$Name, Join_Now_1$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1$Name, Join_Now_1$Type, Join_Now_1$Name, Join_Now_1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Join_Now_1$Click procedure under the symbol Join_Now_1$Click;
            // lookupHandler("Join_Now_1", "Click") must resolve to exactly this symbol.
            runtime.addToCurrentFormEnvironment(Join_Now_1$ClickHandler, Join_Now_1$Click);
        } else {
            addToFormEnvironment(Join_Now_1$ClickHandler, Join_Now_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Join_Now_1", "Click");
        } else {
            // Queues (Join_Now_1 . Click). $define registers it with EventDispatcher so that
            // dispatchEvent receives the clicks.
            addToEvents(Join_Now_1$Name, CLICK_EVENT);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$Name, Space1$ReplType, Space1$Name, Space1$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1$Name, Space1$Type, Space1$Name, Space1$Init);
        }
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$Name, Button1_copy$ReplType, Button1_copy$Name, Button1_copy$ReplInit), $result);
        } else {
            // The Withdraw button is added with its init thunk only; no handler or event is
            // registered for it in this method.
            addToComponents(Horizontal_Arrangement1$Name, Button1_copy$Type, Button1_copy$Name, Button1_copy$Init);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Space2$ReplType, Space2$Name, Space2$ReplInit), $result);
        } else {
            // Space2 is a form-level spacer with a height setting, placed between the first and
            // second panels.
            addToComponents(FORM_NAME_SYMBOL, Space2$Type, Space2$Name, Space2$Init);
        }
        Contest2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Contest2$ReplType, Contest2$Name, Contest2$ReplInit), $result);
        } else {
            // Contest2 starts the second panel. Its children repeat Contest1's structure with
            // _copy names, in the same parent-before-child order.
            addToComponents(FORM_NAME_SYMBOL, Contest2$Type, Contest2$Name, Contest2$Init);
        }
        Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest2$Name, Card_View1_copy$ReplType, Card_View1_copy$Name, Card_View1_copy$ReplInit), $result);
        } else {
            addToComponents(Contest2$Name, Card_View1_copy$Type, Card_View1_copy$Name, Card_View1_copy$Init);
        }
        Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1_copy$Name, Image1_copy$ReplType, Image1_copy$Name, Image1_copy$ReplInit), $result);
        } else {
            addToComponents(Card_View1_copy$Name, Image1_copy$Type, Image1_copy$Name, Image1_copy$Init);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest2$Name, Label1_copy$ReplType, Label1_copy$Name, Label1_copy$ReplInit), $result);
        } else {
            addToComponents(Contest2$Name, Label1_copy$Type, Label1_copy$Name, Label1_copy$Init);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest2$Name, Horizontal_Arrangement1_copy$ReplType, Horizontal_Arrangement1_copy$Name, Horizontal_Arrangement1_copy$ReplInit), $result);
        } else {
            addToComponents(Contest2$Name, Horizontal_Arrangement1_copy$Type, Horizontal_Arrangement1_copy$Name, Horizontal_Arrangement1_copy$Init);
        }
        Join_Now_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy$Name, Join_Now_2$ReplType, Join_Now_2$Name, Join_Now_2$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_copy$Name, Join_Now_2$Type, Join_Now_2$Name, Join_Now_2$Init);
        }
        // Binds the second Join Now handler. Each Join Now button has its own handler, and only
        // the amount and note differ between them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Join_Now_2$ClickHandler, Join_Now_2$Click);
        } else {
            addToFormEnvironment(Join_Now_2$ClickHandler, Join_Now_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Join_Now_2", "Click");
        } else {
            addToEvents(Join_Now_2$Name, CLICK_EVENT);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy$Name, Space1_copy$ReplType, Space1_copy$Name, Space1_copy$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_copy$Name, Space1_copy$Type, Space1_copy$Name, Space1_copy$Init);
        }
        Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy$Name, Button1_copy_copy$ReplType, Button1_copy_copy$Name, Button1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_copy$Name, Button1_copy_copy$Type, Button1_copy_copy$Name, Button1_copy_copy$Init);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Space3$ReplType, Space3$Name, Space3$ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Space3$Type, Space3$Name, Space3$Init);
        }
        Contest3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Contest3$ReplType, Contest3$Name, Contest3$ReplInit), $result);
        } else {
            // The third panel, with _copy_copy children, queued after Space3.
            addToComponents(FORM_NAME_SYMBOL, Contest3$Type, Contest3$Name, Contest3$Init);
        }
        Card_View1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest3$Name, Card_View1_copy_copy$ReplType, Card_View1_copy_copy$Name, Card_View1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Contest3$Name, Card_View1_copy_copy$Type, Card_View1_copy_copy$Name, Card_View1_copy_copy$Init);
        }
        Image1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1_copy_copy$Name, Image1_copy_copy$ReplType, Image1_copy_copy$Name, Image1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Card_View1_copy_copy$Name, Image1_copy_copy$Type, Image1_copy_copy$Name, Image1_copy_copy$Init);
        }
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest3$Name, Label1_copy_copy$ReplType, Label1_copy_copy$Name, Label1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Contest3$Name, Label1_copy_copy$Type, Label1_copy_copy$Name, Label1_copy_copy$Init);
        }
        Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest3$Name, Horizontal_Arrangement1_copy_copy$ReplType, Horizontal_Arrangement1_copy_copy$Name, Horizontal_Arrangement1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Contest3$Name, Horizontal_Arrangement1_copy_copy$Type, Horizontal_Arrangement1_copy_copy$Name, Horizontal_Arrangement1_copy_copy$Init);
        }
        Join_Now_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy$Name, Join_Now_3$ReplType, Join_Now_3$Name, Join_Now_3$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_copy_copy$Name, Join_Now_3$Type, Join_Now_3$Name, Join_Now_3$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Join_Now_3$ClickHandler, Join_Now_3$Click);
        } else {
            addToFormEnvironment(Join_Now_3$ClickHandler, Join_Now_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Join_Now_3", "Click");
        } else {
            addToEvents(Join_Now_3$Name, CLICK_EVENT);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy$Name, Space1_copy_copy$ReplType, Space1_copy_copy$Name, Space1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_copy_copy$Name, Space1_copy_copy$Type, Space1_copy_copy$Name, Space1_copy_copy$Init);
        }
        Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy$Name, Button1_copy_copy_copy$ReplType, Button1_copy_copy_copy$Name, Button1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_copy_copy$Name, Button1_copy_copy_copy$Type, Button1_copy_copy_copy$Name, Button1_copy_copy_copy$Init);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Space4$ReplType, Space4$Name, Space4$ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Space4$Type, Space4$Name, Space4$Init);
        }
        Contest4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Contest4$ReplType, Contest4$Name, Contest4$ReplInit), $result);
        } else {
            // The fourth panel, with _copy_copy_copy children, queued after Space4.
            addToComponents(FORM_NAME_SYMBOL, Contest4$Type, Contest4$Name, Contest4$Init);
        }
        Card_View1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest4$Name, Card_View1_copy_copy_copy$ReplType, Card_View1_copy_copy_copy$Name, Card_View1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Contest4$Name, Card_View1_copy_copy_copy$Type, Card_View1_copy_copy_copy$Name, Card_View1_copy_copy_copy$Init);
        }
        Image1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1_copy_copy_copy$Name, Image1_copy_copy_copy$ReplType, Image1_copy_copy_copy$Name, Image1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Card_View1_copy_copy_copy$Name, Image1_copy_copy_copy$Type, Image1_copy_copy_copy$Name, Image1_copy_copy_copy$Init);
        }
        Label1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest4$Name, Label1_copy_copy_copy$ReplType, Label1_copy_copy_copy$Name, Label1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Contest4$Name, Label1_copy_copy_copy$Type, Label1_copy_copy_copy$Name, Label1_copy_copy_copy$Init);
        }
        Horizontal_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Contest4$Name, Horizontal_Arrangement1_copy_copy_copy$ReplType, Horizontal_Arrangement1_copy_copy_copy$Name, Horizontal_Arrangement1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Contest4$Name, Horizontal_Arrangement1_copy_copy_copy$Type, Horizontal_Arrangement1_copy_copy_copy$Name, Horizontal_Arrangement1_copy_copy_copy$Init);
        }
        Join_Now_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy$Name, Join_Now_4$ReplType, Join_Now_4$Name, Join_Now_4$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_copy_copy_copy$Name, Join_Now_4$Type, Join_Now_4$Name, Join_Now_4$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Join_Now_4$ClickHandler, Join_Now_4$Click);
        } else {
            addToFormEnvironment(Join_Now_4$ClickHandler, Join_Now_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Join_Now_4", "Click");
        } else {
            addToEvents(Join_Now_4$Name, CLICK_EVENT);
        }
        Space1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy$Name, Space1_copy_copy_copy$ReplType, Space1_copy_copy_copy$Name, Space1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_copy_copy_copy$Name, Space1_copy_copy_copy$Type, Space1_copy_copy_copy$Name, Space1_copy_copy_copy$Init);
        }
        Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy$Name, Button1_copy_copy_copy_copy$ReplType, Button1_copy_copy_copy_copy$Name, Button1_copy_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_copy_copy_copy$Name, Button1_copy_copy_copy_copy$Type, Button1_copy_copy_copy_copy$Name, Button1_copy_copy_copy_copy$Init);
        }
        KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, KIO4_Gradient1$ReplType, KIO4_Gradient1$Name, Boolean.FALSE), $result);
        } else {
            // KIO4_Gradient1 gets Boolean.FALSE instead of an init thunk. $define's init loop
            // skips FALSE entries, so no properties are set on it here.
            addToComponents(FORM_NAME_SYMBOL, KIO4_Gradient1$Type, KIO4_Gradient1$Name, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Notifier1$ReplType, Notifier1$Name, Boolean.FALSE), $result);
        } else {
            // Notifier1 also has no init thunk. It is the target of every ShowAlert call made by
            // the UPI handlers.
            addToComponents(FORM_NAME_SYMBOL, Notifier1$Type, Notifier1$Name, Boolean.FALSE);
        }
        UPI_Payment1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, UPI_Payment1$ReplType, UPI_Payment1$Name, Boolean.FALSE), $result);
        } else {
            // UPI_Payment1 is created after the four panels. Its DefaultPackage setting comes from
            // Contest$Initialize, not from an init thunk.
            addToComponents(FORM_NAME_SYMBOL, UPI_Payment1$Type, UPI_Payment1$Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Three UPI_Payment1 events are wired next: Transaction_Failed, No_UPI_Apps and
            // Transaction_Successful. Each one is bound in the environment and then registered or
            // queued.
            runtime.addToCurrentFormEnvironment(UPI_Payment1$Transaction_FailedHandler, UPI_Payment1$Transaction_Failed);
        } else {
            addToFormEnvironment(UPI_Payment1$Transaction_FailedHandler, UPI_Payment1$Transaction_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UPI_Payment1", "Transaction_Failed");
        } else {
            addToEvents(UPI_Payment1$Name, TRANSACTION_FAILED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(UPI_Payment1$No_UPI_AppsHandler, UPI_Payment1$No_UPI_Apps);
        } else {
            addToFormEnvironment(UPI_Payment1$No_UPI_AppsHandler, UPI_Payment1$No_UPI_Apps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UPI_Payment1", "No_UPI_Apps");
        } else {
            addToEvents(UPI_Payment1$Name, NO_UPI_APPS_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(UPI_Payment1$Transaction_SuccessfulHandler, UPI_Payment1$Transaction_Successful);
        } else {
            addToFormEnvironment(UPI_Payment1$Transaction_SuccessfulHandler, UPI_Payment1$Transaction_Successful);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UPI_Payment1", "Transaction_Successful");
        } else {
            addToEvents(UPI_Payment1$Name, TRANSACTION_SUCCESSFUL_EVENT);
        }
        // Runs after everything is queued, so the runtime sees a complete set of pending
        // components and events.
        runtime.initRuntime();
    }

    /**
     * The deferred copy of the REPL branch's fourteen form settings, in the same order. It runs
     * only through formPropertiesThunk inside the Promise that $define forces, so any change to
     * one copy must also be made in the other.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Gamevilla50GAme", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, HIGH_QUALITY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_PROPERTY, "AppTheme.Light", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Grand Opening Contest", TEXT_TYPE);
        // The result of the last setter becomes the forced Promise value, and $define ignores it.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
    }

    /**
     * The form's Initialize handler, registered with arity 0 under selector 20 and reached through
     * lookupHandler("Contest", "Initialize").
     */
    public Object Contest$Initialize() {
        // setThisForm points the runtime at this form, so the UPI_Payment1 name below resolves
        // among this form's components.
        runtime.setThisForm();
        // DefaultPackage is set to Boolean.TRUE with TEXT_TYPE as the coercion target, so the
        // runtime coerces the boolean to text before setting it.
        return runtime.setAndCoerceProperty$Ex(UPI_Payment1$Name, DEFAULT_PACKAGE_PROPERTY, Boolean.TRUE, TEXT_TYPE);
    }

    /**
     * Property setter for Label2. Each init method from here on has a twin with an identical
     * body directly after it, and both must be kept in step.
     */
    static Object Label2$ReplInit() {
        // Label2 is the only label with font size 18.
        runtime.setAndCoerceProperty$Ex(Label2$Name, FONT_SIZE_PROPERTY, Label2$FontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2$Name, TEXT_PROPERTY, "Welcome To Grand Opening Contest", TEXT_TYPE);
        // TextAlignment ONE is used by every label; the code does not say which alignment it
        // selects.
        runtime.setAndCoerceProperty$Ex(Label2$Name, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
        // Label2's text colour is the same value as the Withdraw buttons' background.
        return runtime.setAndCoerceProperty$Ex(Label2$Name, TEXT_COLOR_PROPERTY, Label2$TextColor, NUMBER_TYPE);
    }

    static Object Label2$Init() {
        runtime.setAndCoerceProperty$Ex(Label2$Name, FONT_SIZE_PROPERTY, Label2$FontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2$Name, TEXT_PROPERTY, "Welcome To Grand Opening Contest", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2$Name, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2$Name, TEXT_COLOR_PROPERTY, Label2$TextColor, NUMBER_TYPE);
    }

    static Object Contest1$ReplInit() {
        // All four Contest panels use the same five settings; only the BackgroundColor constant
        // name differs, and all four constants hold equal values.
        runtime.setAndCoerceProperty$Ex(Contest1$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest1$Name, BACKGROUND_COLOR_PROPERTY, Contest1$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        // UseRoundCard and isCard are set as booleans, and isCard is the last setting, so its
        // result is returned.
        runtime.setAndCoerceProperty$Ex(Contest1$Name, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contest1$Name, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object Contest1$Init() {
        runtime.setAndCoerceProperty$Ex(Contest1$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest1$Name, BACKGROUND_COLOR_PROPERTY, Contest1$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest1$Name, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contest1$Name, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object Card_View1$ReplInit() {
        // Card_View1 is the first of four card views with identical settings: zero padding on all
        // sides, corner radius 21, full-card clicking and full width.
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        // FullClickable is set to TRUE, but no handler for card events is bound in
        // run(CallContext).
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Card_View1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Card_View1$Init() {
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Card_View1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Image1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        // Picture names the asset "1.jpg". The other cards use "2.jpg", "3.jpg" and "4.png", so
        // each asset must exist under exactly that name.
        return runtime.setAndCoerceProperty$Ex(Image1$Name, PICTURE_PROPERTY, "1.jpg", TEXT_TYPE);
    }

    static Object Image1$Init() {
        runtime.setAndCoerceProperty$Ex(Image1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1$Name, PICTURE_PROPERTY, "1.jpg", TEXT_TYPE);
    }

    static Object Label1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label1$Name, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        // Each panel label sets its own text; the four texts differ only in the contest name.
        runtime.setAndCoerceProperty$Ex(Label1$Name, TEXT_PROPERTY, "Join this Battle Contest and Withdraw on 50000 Coins", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label1$Name, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    }

    static Object Label1$Init() {
        runtime.setAndCoerceProperty$Ex(Label1$Name, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1$Name, TEXT_PROPERTY, "Join this Battle Contest and Withdraw on 50000 Coins", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label1$Name, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement1$ReplInit() {
        // Each row centres by AlignHorizontal 3 and fills the card width, like the panel that
        // contains it.
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement1$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Join_Now_1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Join_Now_1$Name, BACKGROUND_COLOR_PROPERTY, Join_Now_1$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_1$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_1$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        // Shape ONE is shared by all eight buttons.
        runtime.setAndCoerceProperty$Ex(Join_Now_1$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Join_Now_1$Name, TEXT_PROPERTY, "Join Now", TEXT_TYPE);
    }

    static Object Join_Now_1$Init() {
        runtime.setAndCoerceProperty$Ex(Join_Now_1$Name, BACKGROUND_COLOR_PROPERTY, Join_Now_1$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_1$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_1$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_1$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Join_Now_1$Name, TEXT_PROPERTY, "Join Now", TEXT_TYPE);
    }

    /**
     * Starts a UPI_Payment1 Create call with four text arguments, as Join_Now_1$ClickArgTypes says.
     * Across the four click handlers only the first string (99, 299, 499, 999) and the last string
     * change.
     */
    public Object Join_Now_1$Click() {
        // setThisForm must run before callComponentMethod so that the runtime resolves
        // UPI_Payment1 on this form.
        runtime.setThisForm();
        // Argument order is amount, payee id, payee name, note, matching four text types. The
        // result is returned to dispatchEvent, which discards it and returns true when no
        // exception is thrown.
        return runtime.callComponentMethod(UPI_Payment1$Name, CREATE_METHOD,
                LList.list4("99", "examplepayee@ybl", "Example Payee", "Pay For Battle Contest"), Join_Now_1$ClickArgTypes);
    }

    static Object Space1$ReplInit() {
        // A single width setting; the returned value is the result of that setter.
        return runtime.setAndCoerceProperty$Ex(Space1$Name, WIDTH_PROPERTY, Space1$Width, NUMBER_TYPE);
    }

    static Object Space1$Init() {
        return runtime.setAndCoerceProperty$Ex(Space1$Name, WIDTH_PROPERTY, Space1$Width, NUMBER_TYPE);
    }

    static Object Button1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Button1_copy$Name, BACKGROUND_COLOR_PROPERTY, Button1_copy$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        // The Withdraw button differs from the Join Now button only in its background colour and
        // its text.
        return runtime.setAndCoerceProperty$Ex(Button1_copy$Name, TEXT_PROPERTY, "Withdraw", TEXT_TYPE);
    }

    static Object Button1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Button1_copy$Name, BACKGROUND_COLOR_PROPERTY, Button1_copy$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button1_copy$Name, TEXT_PROPERTY, "Withdraw", TEXT_TYPE);
    }

    static Object Space2$ReplInit() {
        // Space2 sets Height rather than Width, because it separates panels vertically on the
        // form.
        return runtime.setAndCoerceProperty$Ex(Space2$Name, HEIGHT_PROPERTY, Space2$Height, NUMBER_TYPE);
    }

    static Object Space2$Init() {
        return runtime.setAndCoerceProperty$Ex(Space2$Name, HEIGHT_PROPERTY, Space2$Height, NUMBER_TYPE);
    }

    static Object Contest2$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Contest2$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest2$Name, BACKGROUND_COLOR_PROPERTY, Contest2$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest2$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest2$Name, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contest2$Name, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object Contest2$Init() {
        runtime.setAndCoerceProperty$Ex(Contest2$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest2$Name, BACKGROUND_COLOR_PROPERTY, Contest2$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest2$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest2$Name, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contest2$Name, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object Card_View1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Card_View1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Card_View1_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Image1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        // The second card's image asset, "2.jpg".
        return runtime.setAndCoerceProperty$Ex(Image1_copy$Name, PICTURE_PROPERTY, "2.jpg", TEXT_TYPE);
    }

    static Object Image1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy$Name, PICTURE_PROPERTY, "2.jpg", TEXT_TYPE);
    }

    static Object Label1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label1_copy$Name, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        // The same label layout as Label1, with the second contest's text.
        runtime.setAndCoerceProperty$Ex(Label1_copy$Name, TEXT_PROPERTY, "Join this Geek Contest and Withdraw on 50000 Coins", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label1_copy$Name, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    }

    static Object Label1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Label1_copy$Name, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy$Name, TEXT_PROPERTY, "Join this Geek Contest and Withdraw on 50000 Coins", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label1_copy$Name, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Join_Now_2$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Join_Now_2$Name, BACKGROUND_COLOR_PROPERTY, Join_Now_2$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_2$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_2$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_2$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Join_Now_2$Name, TEXT_PROPERTY, "Join Now", TEXT_TYPE);
    }

    static Object Join_Now_2$Init() {
        runtime.setAndCoerceProperty$Ex(Join_Now_2$Name, BACKGROUND_COLOR_PROPERTY, Join_Now_2$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_2$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_2$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_2$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Join_Now_2$Name, TEXT_PROPERTY, "Join Now", TEXT_TYPE);
    }

    /**
     * Same call as Join_Now_1$Click with "299" and its own note text. Join_Now_2$ClickArgTypes also
     * holds four text entries.
     */
    public Object Join_Now_2$Click() {
        // setThisForm before the payment call, as in Join_Now_1$Click.
        runtime.setThisForm();
        // Worked: a click on Join_Now_2 sends ("299", id, name, note) to Create with
        // Join_Now_2$ClickArgTypes, so each string is coerced as text and the amount stays a
        // string.
        return runtime.callComponentMethod(UPI_Payment1$Name, CREATE_METHOD,
                LList.list4("299", "examplepayee@ybl", "Example Payee", "Pay For Geek Contest"), Join_Now_2$ClickArgTypes);
    }

    static Object Space1_copy$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Space1_copy$Name, WIDTH_PROPERTY, Space1_copy$Width, NUMBER_TYPE);
    }

    static Object Space1_copy$Init() {
        return runtime.setAndCoerceProperty$Ex(Space1_copy$Name, WIDTH_PROPERTY, Space1_copy$Width, NUMBER_TYPE);
    }

    static Object Button1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy$Name, BACKGROUND_COLOR_PROPERTY, Button1_copy_copy$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy$Name, TEXT_PROPERTY, "Withdraw", TEXT_TYPE);
    }

    static Object Button1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy$Name, BACKGROUND_COLOR_PROPERTY, Button1_copy_copy$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy$Name, TEXT_PROPERTY, "Withdraw", TEXT_TYPE);
    }

    static Object Space3$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Space3$Name, HEIGHT_PROPERTY, Space3$Height, NUMBER_TYPE);
    }

    static Object Space3$Init() {
        return runtime.setAndCoerceProperty$Ex(Space3$Name, HEIGHT_PROPERTY, Space3$Height, NUMBER_TYPE);
    }

    static Object Contest3$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Contest3$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest3$Name, BACKGROUND_COLOR_PROPERTY, Contest3$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest3$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest3$Name, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contest3$Name, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object Contest3$Init() {
        runtime.setAndCoerceProperty$Ex(Contest3$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest3$Name, BACKGROUND_COLOR_PROPERTY, Contest3$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest3$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest3$Name, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contest3$Name, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object Card_View1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Card_View1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Image1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        // The third card's image asset, "3.jpg".
        return runtime.setAndCoerceProperty$Ex(Image1_copy_copy$Name, PICTURE_PROPERTY, "3.jpg", TEXT_TYPE);
    }

    static Object Image1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy_copy$Name, PICTURE_PROPERTY, "3.jpg", TEXT_TYPE);
    }

    static Object Label1_copy_copy$ReplInit() {
        // The only place Label1_copy_copy$FontSize (12) is used; the other panel labels read
        // LABEL_FONT_SIZE.
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy$Name, FONT_SIZE_PROPERTY, Label1_copy_copy$FontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy$Name, TEXT_PROPERTY, "Join this Legend Gamers Contest and Withdraw on 50000 Coins",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label1_copy_copy$Name, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    }

    static Object Label1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy$Name, FONT_SIZE_PROPERTY, Label1_copy_copy$FontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy$Name, TEXT_PROPERTY, "Join this Legend Gamers Contest and Withdraw on 50000 Coins",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label1_copy_copy$Name, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Join_Now_3$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Join_Now_3$Name, BACKGROUND_COLOR_PROPERTY, Join_Now_3$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_3$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_3$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_3$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Join_Now_3$Name, TEXT_PROPERTY, "Join Now", TEXT_TYPE);
    }

    static Object Join_Now_3$Init() {
        runtime.setAndCoerceProperty$Ex(Join_Now_3$Name, BACKGROUND_COLOR_PROPERTY, Join_Now_3$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_3$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_3$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_3$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Join_Now_3$Name, TEXT_PROPERTY, "Join Now", TEXT_TYPE);
    }

    /**
     * Same call with "499"; Join_Now_3$ClickArgTypes carries the four text types.
     */
    public Object Join_Now_3$Click() {
        runtime.setThisForm();
        // The third amount, "499", is used with the Legend Gamers note; the id and name strings
        // are the same as in the other handlers.
        return runtime.callComponentMethod(UPI_Payment1$Name, CREATE_METHOD,
                LList.list4("499", "examplepayee@ybl", "Example Payee", "Pay For Legend Gamers Contest"), Join_Now_3$ClickArgTypes);
    }

    static Object Space1_copy_copy$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Space1_copy_copy$Name, WIDTH_PROPERTY, Space1_copy_copy$Width, NUMBER_TYPE);
    }

    static Object Space1_copy_copy$Init() {
        return runtime.setAndCoerceProperty$Ex(Space1_copy_copy$Name, WIDTH_PROPERTY, Space1_copy_copy$Width, NUMBER_TYPE);
    }

    static Object Button1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy$Name, BACKGROUND_COLOR_PROPERTY, Button1_copy_copy_copy$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy$Name, TEXT_PROPERTY, "Withdraw", TEXT_TYPE);
    }

    static Object Button1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy$Name, BACKGROUND_COLOR_PROPERTY, Button1_copy_copy_copy$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy$Name, TEXT_PROPERTY, "Withdraw", TEXT_TYPE);
    }

    static Object Space4$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Space4$Name, HEIGHT_PROPERTY, Space4$Height, NUMBER_TYPE);
    }

    static Object Space4$Init() {
        return runtime.setAndCoerceProperty$Ex(Space4$Name, HEIGHT_PROPERTY, Space4$Height, NUMBER_TYPE);
    }

    static Object Contest4$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Contest4$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest4$Name, BACKGROUND_COLOR_PROPERTY, Contest4$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest4$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest4$Name, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contest4$Name, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object Contest4$Init() {
        runtime.setAndCoerceProperty$Ex(Contest4$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest4$Name, BACKGROUND_COLOR_PROPERTY, Contest4$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest4$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Contest4$Name, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Contest4$Name, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object Card_View1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Card_View1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Card_View1_copy_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Image1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        // The fourth card's image is a PNG ("4.png"), unlike the three JPG assets.
        return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy$Name, PICTURE_PROPERTY, "4.png", TEXT_TYPE);
    }

    static Object Image1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy$Name, PICTURE_PROPERTY, "4.png", TEXT_TYPE);
    }

    static Object Label1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy_copy$Name, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy_copy$Name, TEXT_PROPERTY, "Join this Meetup Contest and Withdraw on 50000 Coins", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label1_copy_copy_copy$Name, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    }

    static Object Label1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy_copy$Name, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label1_copy_copy_copy$Name, TEXT_PROPERTY, "Join this Meetup Contest and Withdraw on 50000 Coins", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label1_copy_copy_copy$Name, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object Join_Now_4$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Join_Now_4$Name, BACKGROUND_COLOR_PROPERTY, Join_Now_4$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_4$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_4$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_4$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Join_Now_4$Name, TEXT_PROPERTY, "Join Now", TEXT_TYPE);
    }

    static Object Join_Now_4$Init() {
        runtime.setAndCoerceProperty$Ex(Join_Now_4$Name, BACKGROUND_COLOR_PROPERTY, Join_Now_4$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_4$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_4$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Join_Now_4$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Join_Now_4$Name, TEXT_PROPERTY, "Join Now", TEXT_TYPE);
    }

    /**
     * Same call with "999"; Join_Now_4$ClickArgTypes carries the four text types.
     */
    public Object Join_Now_4$Click() {
        runtime.setThisForm();
        // The highest fixed amount, "999"; the structure is otherwise identical to the other three
        // handlers.
        return runtime.callComponentMethod(UPI_Payment1$Name, CREATE_METHOD,
                LList.list4("999", "examplepayee@ybl", "Example Payee", "Pay For Meetup Contest"), Join_Now_4$ClickArgTypes);
    }

    static Object Space1_copy_copy_copy$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy$Name, WIDTH_PROPERTY, Space1_copy_copy_copy$Width, NUMBER_TYPE);
    }

    static Object Space1_copy_copy_copy$Init() {
        return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy$Name, WIDTH_PROPERTY, Space1_copy_copy_copy$Width, NUMBER_TYPE);
    }

    static Object Button1_copy_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy$Name, BACKGROUND_COLOR_PROPERTY, Button1_copy_copy_copy_copy$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy$Name, TEXT_PROPERTY, "Withdraw", TEXT_TYPE);
    }

    static Object Button1_copy_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy$Name, BACKGROUND_COLOR_PROPERTY, Button1_copy_copy_copy_copy$BackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy$Name, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy$Name, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy$Name, TEXT_PROPERTY, "Withdraw", TEXT_TYPE);
    }

    /**
     * Takes no parameters, matching arity 0 under selector 97, so no event arguments reach this
     * handler.
     */
    public Object UPI_Payment1$Transaction_Failed() {
        runtime.setThisForm();
        // Shows a fixed failure message. The one-element list matches the single TEXT_TYPE in
        // Transaction_FailedArgTypes.
        return runtime.callComponentMethod(Notifier1$Name, SHOW_ALERT_METHOD, LList.list1("Transaction failed. Please try again"), UPI_Payment1$Transaction_FailedArgTypes);
    }

    /**
     * Also arity 0 (selector 98): fires when no UPI app is available and shows a fixed install
     * prompt.
     */
    public Object UPI_Payment1$No_UPI_Apps() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Notifier1$Name, SHOW_ALERT_METHOD,
                LList.list1("No UPI app found, please install one to continue"), UPI_Payment1$No_UPI_AppsArgTypes);
    }

    /**
     * Registered with arity code 16388, which is four required arguments. dispatchEvent passes the
     * event's arguments in order: amount, upiId, name, note.
     */
    public Object UPI_Payment1$Transaction_Successful(Object amount, Object upiId, Object name, Object note)
            throws Throwable {
        // Each raw event value goes through sanitizeComponentData before use. The four results are
        // then checked for the unbound marker below.
        Object $amount = runtime.sanitizeComponentData(amount);
        Object $upiId = runtime.sanitizeComponentData(upiId);
        Object $name = runtime.sanitizeComponentData(name);
        Object $note = runtime.sanitizeComponentData(note);
        // Here setThisForm runs after sanitizing, whereas the parameterless handlers call it
        // first.
        runtime.setThisForm();
        // A one-cell list that LList.chain4 later extends in place, so alertItems ends up as the
        // head of the full five-element list.
        Pair alertItems = LList.list1("Transaction successful.");
        // an unbound event parameter is reported as a runtime error
        if ($amount instanceof Package) {
            // signalRuntimeError receives a message such as "The variable $amount is not bound in
            // the current context", built from the display form of the matching symbol.
            $amount = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(AMOUNT_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        if ($upiId instanceof Package) {
            $upiId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(UPI_ID_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        if ($name instanceof Package) {
            $name = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(NAME_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        if ($note instanceof Package) {
            $note = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(NOTE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Worked: the list becomes ("Transaction successful.", amount, upiId, name, note). Those
        // five items match the five "any" types in UPI_Payment1$Transaction_SuccessfulItemTypes.
        LList.chain4(alertItems, $amount, $upiId, $name, $note);
        // make-yail-list turns the five items into one list value, which is wrapped in list1.
        // ShowAlert therefore gets a single argument, coerced by the one TEXT_TYPE entry.
        return runtime.callComponentMethod(Notifier1$Name, SHOW_ALERT_METHOD,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, alertItems, UPI_Payment1$Transaction_SuccessfulItemTypes, "make a list")), UPI_Payment1$Transaction_SuccessfulArgTypes);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button.
     * dispatchGenericEvent uses it to build handler names. A null argument would throw
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        Object target = object;
        return target.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log message built with Format.formatToString is discarded. The
     * formatting work is still done before each call.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment, replacing any earlier value under the same symbol.
     * run(CallContext) binds handlers here, and $define binds components and the form.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        // Worked: adding Label2 formats "Adding Label2 to env <env> with value <component>", then
        // discards it through androidLogForm.
        androidLogForm(Format.formatToString(0, formatArgs));
        // put overwrites any earlier binding, so a later call with the same name silently replaces
        // the earlier component or handler.
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound. The null check comes first, so a null environment never causes a
     * NullPointerException here.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Symbol name = symbol;
        Object default$Mnvalue = defaultValue;
        // Worked: a null environment gives 1, which is incremented to 2, and 2 & 1 is 0, so the
        // default is returned. A non-null environment gives 0, then 1, then 1 & 1 = 1, so isBound
        // is checked.
        int missingFlag = this.form$Mnenvironment == null ? 1 : 0;
        missingFlag++;
        // true only when the environment exists
        boolean x = (missingFlag & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, which is the value callers test against to
     * detect a missing handler or binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check; it requires form$Mnenvironment to
     * have been created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Like addToFormEnvironment, but writes to the global variable environment; $define calls it
     * once per queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        Object component$Mnname = componentName;
        // Worked: queuing (Join_Now_1 . Click) and then (Join_Now_2 . Click) leaves the Join_Now_2
        // pair at the head of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object container$Mnname = containerName;
        Object component$Mntype = componentType;
        Object component$Mnname = componentName;
        Object init$Mnthunk = initThunk;
        // The four items must stay in this order, because $define reads them back with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        Object var = variable;
        // Each entry is (var thunk). $define takes the car as the symbol and applies the cadr to
        // get its value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        Object pending = thunk;
        // Adds to the front of the list; $define reverses it so that promises are forced in the
        // order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(pending, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        Object message = error;
        // Passes the error's string form, or null for a null error, to RetValManager.sendError.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reads getMessage from the exception by named-part lookup and shows a runtime error alert
     * with an "End Application" button. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception.
     */
    public void processException(Object exception) {
        try {
            Object ex = exception;
            // getNamedPart returns the getMessage member bound to ex, and applyToArgs calls it
            // with no arguments, which works for any object that has getMessage.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Called by the event dispatcher for each registered (component, event). It returns true only
     * when a handler ran without throwing; an unknown name, a mismatched object or a thrown
     * exception each return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Component componentObject = component;
        String registeredComponentName = componentName;
        Object[] eventArgs = args;
        // The interned symbol is the same key under which $define bound the component in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // If the name is no longer bound, the registration is removed so that the dispatcher
            // stops sending this event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Worked: for Join_Now_1 and Click the handler symbol must be Join_Now_1$Click, which
            // run(CallContext) bound to the click procedure.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments become a Scheme list. For Transaction_Successful the four values
                // line up with amount, upiId, name and note.
                Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A permission error raised by the form's own PermissionNeeded event goes to
                // processException; all other permission errors go to PermissionDenied with the
                // needed permission.
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown in a runtime error alert, and the
                // event then reports false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Handles events for any component of a class. It builds a handler name from the component's
     * class and the event, calls that handler when one is bound, and returns nothing either way.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Component componentObject = component;
        Object[] eventArgs = args;
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Worked: a Button firing Click produces "any$" + "Button" + "$" + "Click", which is the
        // symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // A Boolean.FALSE result means no handler is bound, and then nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
     * Turns the two names into the full event name symbol and looks it up, returning Boolean.FALSE
     * when no handler is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object component = componentName;
        Object event = eventName;
        // Null component or event names are passed on as null instead of being converted with
        // toString.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component == null ? null : component.toString(), event == null ? null : event.toString())));
    }

    /**
     * Builds and starts the form. It runs the description in run(), then registers events, creates
     * components in declaration order, binds global variables, forces deferred form properties,
     * applies init thunks and finally calls callInitialize on each component. Each stage needs the
     * one before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() builds any Scheme lists or
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but setup goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the environment binding for the form are both set before
            // component creation, so the Contest symbol resolves to this form as the top-level
            // container.
            Contest = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the events list in stored order, most recent first, and registers each pair. A
            // non-pair cell raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        eventComponent == null ? null : eventComponent.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversal restores the order of the addToComponents calls, which is what puts
                // every container ahead of its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null global variable is queued here, after run(), so it is the last entry of
                // the global variable list.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                LList component$Mndescriptors = components;
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    // The caddr is the component symbol, the cadr its type string and the car its
                    // container symbol; the cadddr read is not used in this loop.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. This holds because the form is bound
                    // above and because containers precede their children in the reversed list.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named like the component symbol, such
                    // as Label2, which is why those field names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here is what lets later children find it as a
                    // container and lets dispatchEvent match it by name.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are bound in queue order, each to the value its thunk returns;
                // here that is *the-null-value* bound to null.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarCell.getCdr()) {
                    try {
                        globalVarCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationCell;
                // Forces each deferred promise in the order it was added; in non-REPL mode this
                // applies the fourteen form properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationCell.getCdr()) {
                    try {
                        afterCreationCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationCell.getCar());
                }
                // Reuses the same reversed component list, so init thunks run in declaration
                // order, after every component exists.
                LList initDescriptors = components;
                Pair initCell;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE as their thunk (gradient, notifier,
                    // payment) are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // A second pass over the same list calls callInitialize on each component, but
                // only after every init thunk has run.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component object is read back from its field by name, which is the same
                    // field that SlotSet filled above.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Every argument must be a
     * Symbol, or WrongType is raised.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object[] argsArray = args;
            // Worked: for the symbols Join_Now_1 and $Click the list is (Join_Now_1 $Click). The
            // loop below builds the name list in reverse, reverseInPlace restores it, and
            // string-append gives "Join_Now_1$Click".
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // New names go on the front, so the list is built backwards and needs the reversal
                // below.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The string is interned, so the result is the same symbol object as any other symbol
            // spelled the same way.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The body of nullValueThunk, whose null becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, then builds the procedure objects on one frame that refers back to
     * this form. Instance handlers are stored in final fields, while init and property thunks go
     * into static fields that each new Contest replaces.
     */
    public Contest() {
        ModuleInfo.register(this);
        Contest$frame frame = new Contest$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code, maxArgs shifted left 12 bits OR minArgs. Worked:
        // 4097 is (1 << 12) | 1, exactly one argument, and 8194 is (2 << 12) | 2, exactly two.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is (2 << 12) | 1: one or two arguments, covering both lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is (4 << 12) | 4, four arguments, matching addToComponents' container, type, name
        // and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // A zero-argument thunk with no name; it is later queued by $define as the value thunk of
        // *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed zero-argument thunk for formProperties, wrapped in the Promise that
        // run(CallContext) queues outside REPL mode.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Contest$Initialize = new ModuleMethod(frame, 20, FORM_INITIALIZE_HANDLER, 0);
        Label2$ReplInit = new ModuleMethod(frame, 21, null, 0);
        Label2$Init = new ModuleMethod(frame, 22, null, 0);
        Contest1$ReplInit = new ModuleMethod(frame, 23, null, 0);
        Contest1$Init = new ModuleMethod(frame, 24, null, 0);
        Card_View1$ReplInit = new ModuleMethod(frame, 25, null, 0);
        Card_View1$Init = new ModuleMethod(frame, 26, null, 0);
        Image1$ReplInit = new ModuleMethod(frame, 27, null, 0);
        Image1$Init = new ModuleMethod(frame, 28, null, 0);
        Label1$ReplInit = new ModuleMethod(frame, 29, null, 0);
        Label1$Init = new ModuleMethod(frame, 30, null, 0);
        Horizontal_Arrangement1$ReplInit = new ModuleMethod(frame, 31, null, 0);
        Horizontal_Arrangement1$Init = new ModuleMethod(frame, 32, null, 0);
        Join_Now_1$ReplInit = new ModuleMethod(frame, 33, null, 0);
        Join_Now_1$Init = new ModuleMethod(frame, 34, null, 0);
        this.Join_Now_1$Click = new ModuleMethod(frame, 35, Join_Now_1$ClickHandler, 0);
        Space1$ReplInit = new ModuleMethod(frame, 36, null, 0);
        Space1$Init = new ModuleMethod(frame, 37, null, 0);
        Button1_copy$ReplInit = new ModuleMethod(frame, 38, null, 0);
        Button1_copy$Init = new ModuleMethod(frame, 39, null, 0);
        Space2$ReplInit = new ModuleMethod(frame, 40, null, 0);
        Space2$Init = new ModuleMethod(frame, 41, null, 0);
        Contest2$ReplInit = new ModuleMethod(frame, 42, null, 0);
        Contest2$Init = new ModuleMethod(frame, 43, null, 0);
        Card_View1_copy$ReplInit = new ModuleMethod(frame, 44, null, 0);
        Card_View1_copy$Init = new ModuleMethod(frame, 45, null, 0);
        Image1_copy$ReplInit = new ModuleMethod(frame, 46, null, 0);
        Image1_copy$Init = new ModuleMethod(frame, 47, null, 0);
        Label1_copy$ReplInit = new ModuleMethod(frame, 48, null, 0);
        Label1_copy$Init = new ModuleMethod(frame, 49, null, 0);
        Horizontal_Arrangement1_copy$ReplInit = new ModuleMethod(frame, 50, null, 0);
        Horizontal_Arrangement1_copy$Init = new ModuleMethod(frame, 51, null, 0);
        Join_Now_2$ReplInit = new ModuleMethod(frame, 52, null, 0);
        Join_Now_2$Init = new ModuleMethod(frame, 53, null, 0);
        this.Join_Now_2$Click = new ModuleMethod(frame, 54, Join_Now_2$ClickHandler, 0);
        Space1_copy$ReplInit = new ModuleMethod(frame, 55, null, 0);
        Space1_copy$Init = new ModuleMethod(frame, 56, null, 0);
        Button1_copy_copy$ReplInit = new ModuleMethod(frame, 57, null, 0);
        Button1_copy_copy$Init = new ModuleMethod(frame, 58, null, 0);
        Space3$ReplInit = new ModuleMethod(frame, 59, null, 0);
        Space3$Init = new ModuleMethod(frame, 60, null, 0);
        Contest3$ReplInit = new ModuleMethod(frame, 61, null, 0);
        Contest3$Init = new ModuleMethod(frame, 62, null, 0);
        Card_View1_copy_copy$ReplInit = new ModuleMethod(frame, 63, null, 0);
        Card_View1_copy_copy$Init = new ModuleMethod(frame, 64, null, 0);
        Image1_copy_copy$ReplInit = new ModuleMethod(frame, 65, null, 0);
        Image1_copy_copy$Init = new ModuleMethod(frame, 66, null, 0);
        Label1_copy_copy$ReplInit = new ModuleMethod(frame, 67, null, 0);
        Label1_copy_copy$Init = new ModuleMethod(frame, 68, null, 0);
        Horizontal_Arrangement1_copy_copy$ReplInit = new ModuleMethod(frame, 69, null, 0);
        Horizontal_Arrangement1_copy_copy$Init = new ModuleMethod(frame, 70, null, 0);
        Join_Now_3$ReplInit = new ModuleMethod(frame, 71, null, 0);
        Join_Now_3$Init = new ModuleMethod(frame, 72, null, 0);
        this.Join_Now_3$Click = new ModuleMethod(frame, 73, Join_Now_3$ClickHandler, 0);
        Space1_copy_copy$ReplInit = new ModuleMethod(frame, 74, null, 0);
        Space1_copy_copy$Init = new ModuleMethod(frame, 75, null, 0);
        Button1_copy_copy_copy$ReplInit = new ModuleMethod(frame, 76, null, 0);
        Button1_copy_copy_copy$Init = new ModuleMethod(frame, 77, null, 0);
        Space4$ReplInit = new ModuleMethod(frame, 78, null, 0);
        Space4$Init = new ModuleMethod(frame, 79, null, 0);
        Contest4$ReplInit = new ModuleMethod(frame, 80, null, 0);
        Contest4$Init = new ModuleMethod(frame, 81, null, 0);
        Card_View1_copy_copy_copy$ReplInit = new ModuleMethod(frame, 82, null, 0);
        Card_View1_copy_copy_copy$Init = new ModuleMethod(frame, 83, null, 0);
        Image1_copy_copy_copy$ReplInit = new ModuleMethod(frame, 84, null, 0);
        Image1_copy_copy_copy$Init = new ModuleMethod(frame, 85, null, 0);
        Label1_copy_copy_copy$ReplInit = new ModuleMethod(frame, 86, null, 0);
        Label1_copy_copy_copy$Init = new ModuleMethod(frame, 87, null, 0);
        Horizontal_Arrangement1_copy_copy_copy$ReplInit = new ModuleMethod(frame, 88, null, 0);
        Horizontal_Arrangement1_copy_copy_copy$Init = new ModuleMethod(frame, 89, null, 0);
        Join_Now_4$ReplInit = new ModuleMethod(frame, 90, null, 0);
        Join_Now_4$Init = new ModuleMethod(frame, 91, null, 0);
        this.Join_Now_4$Click = new ModuleMethod(frame, 92, Join_Now_4$ClickHandler, 0);
        Space1_copy_copy_copy$ReplInit = new ModuleMethod(frame, 93, null, 0);
        Space1_copy_copy_copy$Init = new ModuleMethod(frame, 94, null, 0);
        Button1_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 95, null, 0);
        Button1_copy_copy_copy_copy$Init = new ModuleMethod(frame, 96, null, 0);
        this.UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 97, UPI_Payment1$Transaction_FailedHandler, 0);
        this.UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 98, UPI_Payment1$No_UPI_AppsHandler, 0);
        // The only event handler built with four arguments; the other handlers take none.
        this.UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 99, UPI_Payment1$Transaction_SuccessfulHandler, 16388);
    }

    /**
     * Runs the module body with output sent nowhere. It swaps in VoidConsumer, captures any
     * failure and hands both to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first, so it can be passed to runCleanup after
        // run(CallContext) finishes or throws.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the captured failure, which is null on success, together with the
        // saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
