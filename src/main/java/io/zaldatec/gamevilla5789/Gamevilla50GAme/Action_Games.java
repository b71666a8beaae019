/*
 * Builds a scrollable screen of eight clickable cards, set out as four full-width rows of two
 * cards each, where every card holds an image and a row with one label. Clicking a card opens the
 * screen named web, passing a start value string that belongs to that card. run(CallContext)
 * declares everything in a fixed order. Inside the companion REPL it applies form properties,
 * handlers and components to the live screen at once. Otherwise it binds handlers in the form
 * environment and queues the form properties, (component . event) pairs and (container type name
 * init) lists, which $define then turns into components bound to same-named fields before it
 * applies properties and Initialize. At run time dispatchEvent checks that the sender is the
 * component bound under its name and applies the handler found through lookupHandler, and failures
 * from handlers or setup go to processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends App Inventor's Form so it can act as a screen, and overrides Form's dispatchEvent,
 * dispatchGenericEvent and $define hooks. Implementing Runnable gives $define a no-argument run()
 * that executes the declaration in run(CallContext) with output discarded.
 */
public class Action_Games extends Form implements Runnable {
    /**
     * Holds the screen instance only after $define has finished running the declaration.
     * run(CallContext) first resets it to null, so anything that reads it while the declaration is
     * still running sees null rather than a half-built screen.
     */
    public static Action_Games Action_Games;

    // Thunks handed to the runtime: global variable, form properties and per-component property setup
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) when not in the REPL and forced by $define once
     * every component exists. Like every static thunk here it is assigned in the constructor, not
     * the static initializer, so the constructor must run before run(CallContext) or the Promise
     * would wrap null.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each of the 36 components has a ReplInit and an Init thunk, 72 fields in all. The ReplInit
     * thunk goes to runtime.addComponentWithinRepl in the companion, and the Init thunk goes into
     * the addToComponents queue for $define's property loop. Because these fields are static but
     * set by every constructor call, the most recently built instance's frame backs them.
     */
    static ModuleMethod Horizontal_Arrangement3_copy_copy$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement3_copy_copy$Init = null;
    /**
     * Thunks for the first card of the first row. cardview1 is queued with
     * Horizontal_Arrangement3_copy_copy as its container, so that row's entry must be queued
     * before it.
     */
    static ModuleMethod cardview1$ReplInit = null;
    static ModuleMethod cardview1$Init = null;
    /**
     * Thunks for the image inside cardview1. They set only Width and Picture and rely on the card
     * already existing as their container.
     */
    static ModuleMethod Image1_copy2_copy$ReplInit = null;
    static ModuleMethod Image1_copy2_copy$Init = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy$Init = null;
    /**
     * Thunks for the label inside cardview1's label row. They are queued after that row, which is
     * their container.
     */
    static ModuleMethod Label2_copy1_copy$ReplInit = null;
    static ModuleMethod Label2_copy1_copy$Init = null;
    /**
     * From here to the next row, the thunks cover cardview2 and its image, label row and label,
     * which is the second card of the first row.
     */
    static ModuleMethod cardview2$ReplInit = null;
    static ModuleMethod cardview2$Init = null;
    static ModuleMethod Image1_copy1_copy1_copy$ReplInit = null;
    static ModuleMethod Image1_copy1_copy1_copy$Init = null;
    static ModuleMethod Horizontal_Arrangement4_copy_copy_copy$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy_copy_copy$Init = null;
    static ModuleMethod Label2_copy_copy_copy$ReplInit = null;
    static ModuleMethod Label2_copy_copy_copy$Init = null;
    /**
     * Second row: its arrangement, cardview1_copy and cardview2_copy, and each card's image, label
     * row and label, nine components in all, as in every row.
     */
    static ModuleMethod Horizontal_Arrangement3_copy_copy_copy$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement3_copy_copy_copy$Init = null;
    static ModuleMethod cardview1_copy$ReplInit = null;
    static ModuleMethod cardview1_copy$Init = null;
    static ModuleMethod Image1_copy2_copy_copy$ReplInit = null;
    static ModuleMethod Image1_copy2_copy_copy$Init = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy_copy$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy_copy$Init = null;
    static ModuleMethod Label2_copy1_copy_copy$ReplInit = null;
    static ModuleMethod Label2_copy1_copy_copy$Init = null;
    static ModuleMethod cardview2_copy$ReplInit = null;
    static ModuleMethod cardview2_copy$Init = null;
    static ModuleMethod Image1_copy1_copy1_copy_copy$ReplInit = null;
    static ModuleMethod Image1_copy1_copy1_copy_copy$Init = null;
    static ModuleMethod Horizontal_Arrangement4_copy_copy_copy_copy$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy_copy_copy_copy$Init = null;
    static ModuleMethod Label2_copy_copy_copy_copy$ReplInit = null;
    static ModuleMethod Label2_copy_copy_copy_copy$Init = null;
    /**
     * Third row, whose cards are cardview1_copy_copy and cardview2_copy_copy. The thunk layout is
     * the same as in the rows above.
     */
    static ModuleMethod Horizontal_Arrangement3_copy_copy_copy_copy$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement3_copy_copy_copy_copy$Init = null;
    static ModuleMethod cardview1_copy_copy$ReplInit = null;
    static ModuleMethod cardview1_copy_copy$Init = null;
    static ModuleMethod Image1_copy2_copy_copy_copy$ReplInit = null;
    static ModuleMethod Image1_copy2_copy_copy_copy$Init = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy_copy_copy$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy_copy_copy$Init = null;
    static ModuleMethod Label2_copy1_copy_copy_copy$ReplInit = null;
    static ModuleMethod Label2_copy1_copy_copy_copy$Init = null;
    static ModuleMethod cardview2_copy_copy$ReplInit = null;
    static ModuleMethod cardview2_copy_copy$Init = null;
    static ModuleMethod Image1_copy1_copy1_copy_copy_copy$ReplInit = null;
    static ModuleMethod Image1_copy1_copy1_copy_copy_copy$Init = null;
    static ModuleMethod Horizontal_Arrangement4_copy_copy_copy_copy_copy$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy_copy_copy_copy_copy$Init = null;
    static ModuleMethod Label2_copy_copy_copy_copy_copy$ReplInit = null;
    static ModuleMethod Label2_copy_copy_copy_copy_copy$Init = null;
    /**
     * Fourth row. The names end in copy1 rather than another _copy, and each thunk is tied to its
     * component only through the matching $Name symbol used inside it.
     */
    static ModuleMethod Horizontal_Arrangement3_copy_copy_copy_copy1$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement3_copy_copy_copy_copy1$Init = null;
    static ModuleMethod cardview1_copy_copy1$ReplInit = null;
    static ModuleMethod cardview1_copy_copy1$Init = null;
    static ModuleMethod Image1_copy2_copy_copy_copy1$ReplInit = null;
    static ModuleMethod Image1_copy2_copy_copy_copy1$Init = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy_copy_copy1$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy_copy_copy1$Init = null;
    static ModuleMethod Label2_copy1_copy_copy_copy1$ReplInit = null;
    static ModuleMethod Label2_copy1_copy_copy_copy1$Init = null;
    static ModuleMethod cardview2_copy_copy1$ReplInit = null;
    static ModuleMethod cardview2_copy_copy1$Init = null;
    static ModuleMethod Image1_copy1_copy1_copy_copy_copy1$ReplInit = null;
    static ModuleMethod Image1_copy1_copy1_copy_copy_copy1$Init = null;
    static ModuleMethod Horizontal_Arrangement4_copy_copy_copy_copy_copy1$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Init = null;
    static ModuleMethod Label2_copy_copy_copy_copy_copy1$ReplInit = null;
    static ModuleMethod Label2_copy_copy_copy_copy_copy1$Init = null;

    /**
     * Type tags and property names kept as symbols. runtime.setAndCoerceProperty$Ex and
     * runtime.callYailPrimitive match them by name, so each string in the static block must keep
     * its exact spelling and case, such as "Width" or "text".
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

    /**
     * Names the screen. It is the key under which $define binds the form in the form environment,
     * the target of every form property, and the container symbol for the four top-level rows.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Screen colour properties and their values. Each value is passed with NUMBER_TYPE and coerced
     * by the runtime before it is set.
     */
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_PROPERTY;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    static final SimpleSymbol THEME_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT_PROPERTY;
    /**
     * Symbol under which the form's Initialize handler is bound. It is spelled as the form name
     * followed by $Initialize, in the same pattern as the card handlers such as cardview1$Click.
     */
    static final SimpleSymbol FORM_INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * The one width value given to all 28 arrangements, cards and images. Changing it here changes
     * every one of them together.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROPERTY;
    /**
     * Used for all four content paddings on each of the eight cards.
     */
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_LEFT_PROPERTY;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_PROPERTY;
    static final SimpleSymbol CONTENT_PADDING_TOP_PROPERTY;
    static final SimpleSymbol CORNER_RADIUS_PROPERTY;
    /**
     * Shared corner radius for all eight cards.
     */
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol FULL_CLICKABLE_PROPERTY;
    /**
     * The event symbol passed to all eight addToEvents calls. $define later turns each pair's cdr
     * into the event name string for registerEventForDelegation.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    /**
     * Shared font size for all eight labels.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;

    /**
     * $Type and $ReplType hold the same class name. $define hands $Type to Invoke.make, which
     * resolves and constructs the class from this string, so a misspelling only shows up when the
     * screen is created.
     */
    static final FString Horizontal_Arrangement3_copy_copy$ReplType;
    /**
     * Must equal the public field name declared below, because $define stores the created object
     * into the field of this name through SlotSet. It must also equal the name used for the event
     * in the REPL's registerEventForDelegation call.
     */
    static final SimpleSymbol Horizontal_Arrangement3_copy_copy$Name;
    static final FString Horizontal_Arrangement3_copy_copy$Type;
    static final FString cardview1$ReplType;
    static final SimpleSymbol cardview1$Name;
    static final FString cardview1$Type;
    /**
     * The type list (text any) for the two arguments of the open-screen call in cardview1$Click.
     * The screen name is coerced to text and the start value is left as any.
     */
    static final PairWithPosition cardview1$ClickArgTypes;
    /**
     * Key under which cardview1$Click is bound in the form environment. dispatchEvent finds the
     * handler through lookupHandler, so this symbol must equal the name lookupHandler builds from
     * "cardview1" and "Click".
     */
    static final SimpleSymbol cardview1$ClickHandler;
    static final FString Image1_copy2_copy$ReplType;
    static final SimpleSymbol Image1_copy2_copy$Name;
    static final FString Image1_copy2_copy$Type;
    static final FString Horizontal_Arrangement4_copy1_copy$ReplType;
    static final SimpleSymbol Horizontal_Arrangement4_copy1_copy$Name;
    static final FString Horizontal_Arrangement4_copy1_copy$Type;
    static final FString Label2_copy1_copy$ReplType;
    static final SimpleSymbol Label2_copy1_copy$Name;
    /**
     * Each label has its own TextColor constant, although all eight are built from the same array
     * in the static block.
     */
    static final IntNum Label2_copy1_copy$TextColor;
    static final FString Label2_copy1_copy$Type;
    static final FString cardview2$ReplType;
    static final SimpleSymbol cardview2$Name;
    static final FString cardview2$Type;
    static final PairWithPosition cardview2$ClickArgTypes;
    static final SimpleSymbol cardview2$ClickHandler;
    static final FString Image1_copy1_copy1_copy$ReplType;
    static final SimpleSymbol Image1_copy1_copy1_copy$Name;
    static final FString Image1_copy1_copy1_copy$Type;
    static final FString Horizontal_Arrangement4_copy_copy_copy$ReplType;
    static final SimpleSymbol Horizontal_Arrangement4_copy_copy_copy$Name;
    static final FString Horizontal_Arrangement4_copy_copy_copy$Type;
    static final FString Label2_copy_copy_copy$ReplType;
    static final SimpleSymbol Label2_copy_copy_copy$Name;
    static final IntNum Label2_copy_copy_copy$TextColor;
    static final FString Label2_copy_copy_copy$Type;
    static final FString Horizontal_Arrangement3_copy_copy_copy$ReplType;
    static final SimpleSymbol Horizontal_Arrangement3_copy_copy_copy$Name;
    static final FString Horizontal_Arrangement3_copy_copy_copy$Type;
    static final FString cardview1_copy$ReplType;
    static final SimpleSymbol cardview1_copy$Name;
    static final FString cardview1_copy$Type;
    static final PairWithPosition cardview1_copy$ClickArgTypes;
    static final SimpleSymbol cardview1_copy$ClickHandler;
    static final FString Image1_copy2_copy_copy$ReplType;
    static final SimpleSymbol Image1_copy2_copy_copy$Name;
    static final FString Image1_copy2_copy_copy$Type;
    static final FString Horizontal_Arrangement4_copy1_copy_copy$ReplType;
    static final SimpleSymbol Horizontal_Arrangement4_copy1_copy_copy$Name;
    static final FString Horizontal_Arrangement4_copy1_copy_copy$Type;
    static final FString Label2_copy1_copy_copy$ReplType;
    static final SimpleSymbol Label2_copy1_copy_copy$Name;
    static final IntNum Label2_copy1_copy_copy$TextColor;
    static final FString Label2_copy1_copy_copy$Type;
    static final FString cardview2_copy$ReplType;
    static final SimpleSymbol cardview2_copy$Name;
    static final FString cardview2_copy$Type;
    static final PairWithPosition cardview2_copy$ClickArgTypes;
    static final SimpleSymbol cardview2_copy$ClickHandler;
    static final FString Image1_copy1_copy1_copy_copy$ReplType;
    static final SimpleSymbol Image1_copy1_copy1_copy_copy$Name;
    static final FString Image1_copy1_copy1_copy_copy$Type;
    static final FString Horizontal_Arrangement4_copy_copy_copy_copy$ReplType;
    static final SimpleSymbol Horizontal_Arrangement4_copy_copy_copy_copy$Name;
    static final FString Horizontal_Arrangement4_copy_copy_copy_copy$Type;
    static final FString Label2_copy_copy_copy_copy$ReplType;
    static final SimpleSymbol Label2_copy_copy_copy_copy$Name;
    static final IntNum Label2_copy_copy_copy_copy$TextColor;
    static final FString Label2_copy_copy_copy_copy$Type;
    static final FString Horizontal_Arrangement3_copy_copy_copy_copy$ReplType;
    static final SimpleSymbol Horizontal_Arrangement3_copy_copy_copy_copy$Name;
    static final FString Horizontal_Arrangement3_copy_copy_copy_copy$Type;
    static final FString cardview1_copy_copy$ReplType;
    static final SimpleSymbol cardview1_copy_copy$Name;
    static final FString cardview1_copy_copy$Type;
    static final PairWithPosition cardview1_copy_copy$ClickArgTypes;
    static final SimpleSymbol cardview1_copy_copy$ClickHandler;
    static final FString Image1_copy2_copy_copy_copy$ReplType;
    static final SimpleSymbol Image1_copy2_copy_copy_copy$Name;
    static final FString Image1_copy2_copy_copy_copy$Type;
    static final FString Horizontal_Arrangement4_copy1_copy_copy_copy$ReplType;
    static final SimpleSymbol Horizontal_Arrangement4_copy1_copy_copy_copy$Name;
    static final FString Horizontal_Arrangement4_copy1_copy_copy_copy$Type;
    static final FString Label2_copy1_copy_copy_copy$ReplType;
    static final SimpleSymbol Label2_copy1_copy_copy_copy$Name;
    static final IntNum Label2_copy1_copy_copy_copy$TextColor;
    static final FString Label2_copy1_copy_copy_copy$Type;
    static final FString cardview2_copy_copy$ReplType;
    static final SimpleSymbol cardview2_copy_copy$Name;
    static final FString cardview2_copy_copy$Type;
    static final PairWithPosition cardview2_copy_copy$ClickArgTypes;
    static final SimpleSymbol cardview2_copy_copy$ClickHandler;
    static final FString Image1_copy1_copy1_copy_copy_copy$ReplType;
    static final SimpleSymbol Image1_copy1_copy1_copy_copy_copy$Name;
    static final FString Image1_copy1_copy1_copy_copy_copy$Type;
    static final FString Horizontal_Arrangement4_copy_copy_copy_copy_copy$ReplType;
    static final SimpleSymbol Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name;
    static final FString Horizontal_Arrangement4_copy_copy_copy_copy_copy$Type;
    static final FString Label2_copy_copy_copy_copy_copy$ReplType;
    static final SimpleSymbol Label2_copy_copy_copy_copy_copy$Name;
    static final IntNum Label2_copy_copy_copy_copy_copy$TextColor;
    static final FString Label2_copy_copy_copy_copy_copy$Type;
    static final FString Horizontal_Arrangement3_copy_copy_copy_copy1$ReplType;
    static final SimpleSymbol Horizontal_Arrangement3_copy_copy_copy_copy1$Name;
    static final FString Horizontal_Arrangement3_copy_copy_copy_copy1$Type;
    static final FString cardview1_copy_copy1$ReplType;
    static final SimpleSymbol cardview1_copy_copy1$Name;
    static final FString cardview1_copy_copy1$Type;
    static final PairWithPosition cardview1_copy_copy1$ClickArgTypes;
    static final SimpleSymbol cardview1_copy_copy1$ClickHandler;
    static final FString Image1_copy2_copy_copy_copy1$ReplType;
    static final SimpleSymbol Image1_copy2_copy_copy_copy1$Name;
    static final FString Image1_copy2_copy_copy_copy1$Type;
    static final FString Horizontal_Arrangement4_copy1_copy_copy_copy1$ReplType;
    static final SimpleSymbol Horizontal_Arrangement4_copy1_copy_copy_copy1$Name;
    static final FString Horizontal_Arrangement4_copy1_copy_copy_copy1$Type;
    static final FString Label2_copy1_copy_copy_copy1$ReplType;
    static final SimpleSymbol Label2_copy1_copy_copy_copy1$Name;
    static final IntNum Label2_copy1_copy_copy_copy1$TextColor;
    static final FString Label2_copy1_copy_copy_copy1$Type;
    static final FString cardview2_copy_copy1$ReplType;
    static final SimpleSymbol cardview2_copy_copy1$Name;
    static final FString cardview2_copy_copy1$Type;
    static final PairWithPosition cardview2_copy_copy1$ClickArgTypes;
    static final SimpleSymbol cardview2_copy_copy1$ClickHandler;
    static final FString Image1_copy1_copy1_copy_copy_copy1$ReplType;
    static final SimpleSymbol Image1_copy1_copy1_copy_copy_copy1$Name;
    static final FString Image1_copy1_copy1_copy_copy_copy1$Type;
    static final FString Horizontal_Arrangement4_copy_copy_copy_copy_copy1$ReplType;
    static final SimpleSymbol Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name;
    static final FString Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Type;
    static final FString Label2_copy_copy_copy_copy_copy1$ReplType;
    static final SimpleSymbol Label2_copy_copy_copy_copy_copy1$Name;
    static final IntNum Label2_copy_copy_copy_copy_copy1$TextColor;
    static final FString Label2_copy_copy_copy_copy_copy1$Type;

    /**
     * Set to false at the start of run(CallContext) and not read anywhere in the code shown.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields are filled by $define through SlotSet, under the name each $Name
     * symbol holds. They stay null until then, and run(CallContext) resets each one to null just
     * before queuing or adding its component.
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
     * Queue of (container type name init) lists built by addToComponents. Each new entry is consed
     * onto the front, so the newest comes first and $define reverses the list before it walks it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) from addToEvents. $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after all components exist. Outside the REPL this holds only the
     * form-properties Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. run(CallContext) creates it fresh,
     * named after the form, so each run starts with no bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as the null-value binding. It is named by appending
     * "-global-vars" to the form name, which gives "Action_Games-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable value-thunk) queued by addToGlobalVars. $define reverses the list and
     * binds each variable to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These wrap the Java methods of this class as Scheme procedures under their hyphenated
     * symbols. They are built in the constructor with the argument counts each method accepts.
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
     * Procedure bound under FORM_INITIALIZE_HANDLER in the form environment and reached through
     * dispatchEvent when the form raises Initialize.
     */
    public final ModuleMethod Action_Games$Initialize;
    /**
     * Click procedures, one per card. Each is bound under its card's $ClickHandler symbol and
     * registered for the Click event.
     */
    public final ModuleMethod cardview1$Click;
    public final ModuleMethod cardview2$Click;
    public final ModuleMethod cardview1_copy$Click;
    public final ModuleMethod cardview2_copy$Click;
    public final ModuleMethod cardview1_copy_copy$Click;
    public final ModuleMethod cardview2_copy_copy$Click;
    public final ModuleMethod cardview1_copy_copy1$Click;
    public final ModuleMethod cardview2_copy_copy1$Click;

    static {
        // All static finals are assigned inside this one try, and the catch always throws, so the
        // compiler counts each final as definitely assigned after the block.
        try {
            // readResolve returns the interned symbol for the name, so every symbol made from the
            // same string is the same object. Environment and handler lookups rely on that.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                    .readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                    .readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                    .readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                    .readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The statements run top to bottom, and a static read before its assignment here still
            // holds null. Each ClickArgTypes list therefore needs TEXT_TYPE and ANY_TYPE assigned
            // above it.
            Label2_copy_copy_copy_copy_copy1$Type = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array reads the words low word first. The zero high word
            // makes the result a non-negative number even though the low word on its own, as a
            // Java int, is negative.
            Label2_copy_copy_copy_copy_copy1$TextColor = IntNum.make(new int[] { -26646938, 0 });
            Label2_copy_copy_copy_copy_copy1$Name = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy_copy1")
                    .readResolve();
            Label2_copy_copy_copy_copy_copy1$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement4_copy_copy_copy_copy_copy1").readResolve();
            Horizontal_Arrangement4_copy_copy_copy_copy_copy1$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Image1_copy1_copy1_copy_copy_copy1$Type = new FString("com.google.appinventor.components.runtime.Image");
            Image1_copy1_copy1_copy_copy_copy1$Name = (SimpleSymbol) new SimpleSymbol(
                    "Image1_copy1_copy1_copy_copy_copy1").readResolve();
            Image1_copy1_copy1_copy_copy_copy1$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview2_copy_copy1$ClickHandler = (SimpleSymbol) new SimpleSymbol("cardview2_copy_copy1$Click")
                    .readResolve();
            // Assigned just before its first use in the next statement. Moving any ClickArgTypes
            // construction above this line would build the list with a null head.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any). The path and number given to each pair only
            // record a source position and don't change the list's contents.
            cardview2_copy_copy1$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    1986716),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    1986710);
            cardview2_copy_copy1$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview2_copy_copy1$Name = (SimpleSymbol) new SimpleSymbol("cardview2_copy_copy1").readResolve();
            cardview2_copy_copy1$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Label2_copy1_copy_copy_copy1$Type = new FString("com.google.appinventor.components.runtime.Label");
            Label2_copy1_copy_copy_copy1$TextColor = IntNum.make(new int[] { -26646938, 0 });
            Label2_copy1_copy_copy_copy1$Name = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy_copy1")
                    .readResolve();
            Label2_copy1_copy_copy_copy1$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement4_copy1_copy_copy_copy1$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement4_copy1_copy_copy_copy1$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement4_copy1_copy_copy_copy1").readResolve();
            Horizontal_Arrangement4_copy1_copy_copy_copy1$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Image1_copy2_copy_copy_copy1$Type = new FString("com.google.appinventor.components.runtime.Image");
            Image1_copy2_copy_copy_copy1$Name = (SimpleSymbol) new SimpleSymbol("Image1_copy2_copy_copy_copy1")
                    .readResolve();
            Image1_copy2_copy_copy_copy1$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview1_copy_copy1$ClickHandler = (SimpleSymbol) new SimpleSymbol("cardview1_copy_copy1$Click")
                    .readResolve();
            cardview1_copy_copy1$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    1749148),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    1749142);
            cardview1_copy_copy1$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview1_copy_copy1$Name = (SimpleSymbol) new SimpleSymbol("cardview1_copy_copy1").readResolve();
            cardview1_copy_copy1$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement3_copy_copy_copy_copy1$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement3_copy_copy_copy_copy1$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement3_copy_copy_copy_copy1").readResolve();
            Horizontal_Arrangement3_copy_copy_copy_copy1$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Label2_copy_copy_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Label");
            Label2_copy_copy_copy_copy_copy$TextColor = IntNum.make(new int[] { -26646938, 0 });
            Label2_copy_copy_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy_copy")
                    .readResolve();
            Label2_copy_copy_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement4_copy_copy_copy_copy_copy$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement4_copy_copy_copy_copy_copy").readResolve();
            Horizontal_Arrangement4_copy_copy_copy_copy_copy$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Image1_copy1_copy1_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Image");
            Image1_copy1_copy1_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy1_copy_copy_copy")
                    .readResolve();
            Image1_copy1_copy1_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview2_copy_copy$ClickHandler = (SimpleSymbol) new SimpleSymbol("cardview2_copy_copy$Click")
                    .readResolve();
            cardview2_copy_copy$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    1482910),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    1482904);
            cardview2_copy_copy$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview2_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("cardview2_copy_copy").readResolve();
            cardview2_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Label2_copy1_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Label");
            Label2_copy1_copy_copy_copy$TextColor = IntNum.make(new int[] { -26646938, 0 });
            Label2_copy1_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy_copy")
                    .readResolve();
            Label2_copy1_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement4_copy1_copy_copy_copy$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement4_copy1_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement4_copy1_copy_copy_copy").readResolve();
            Horizontal_Arrangement4_copy1_copy_copy_copy$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Image1_copy2_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Image");
            Image1_copy2_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("Image1_copy2_copy_copy_copy")
                    .readResolve();
            Image1_copy2_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview1_copy_copy$ClickHandler = (SimpleSymbol) new SimpleSymbol("cardview1_copy_copy$Click")
                    .readResolve();
            cardview1_copy_copy$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    1245342),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    1245336);
            cardview1_copy_copy$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview1_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("cardview1_copy_copy").readResolve();
            cardview1_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement3_copy_copy_copy_copy$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement3_copy_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement3_copy_copy_copy_copy").readResolve();
            Horizontal_Arrangement3_copy_copy_copy_copy$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Label2_copy_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Label");
            Label2_copy_copy_copy_copy$TextColor = IntNum.make(new int[] { -26646938, 0 });
            Label2_copy_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy")
                    .readResolve();
            Label2_copy_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement4_copy_copy_copy_copy$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement4_copy_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement4_copy_copy_copy_copy").readResolve();
            Horizontal_Arrangement4_copy_copy_copy_copy$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Image1_copy1_copy1_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Image");
            Image1_copy1_copy1_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy1_copy_copy")
                    .readResolve();
            Image1_copy1_copy1_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview2_copy$ClickHandler = (SimpleSymbol) new SimpleSymbol("cardview2_copy$Click").readResolve();
            cardview2_copy$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    979101),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    979095);
            cardview2_copy$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview2_copy$Name = (SimpleSymbol) new SimpleSymbol("cardview2_copy").readResolve();
            cardview2_copy$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Label2_copy1_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Label");
            Label2_copy1_copy_copy$TextColor = IntNum.make(new int[] { -26646938, 0 });
            Label2_copy1_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy").readResolve();
            Label2_copy1_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement4_copy1_copy_copy$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement4_copy1_copy_copy$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement4_copy1_copy_copy").readResolve();
            Horizontal_Arrangement4_copy1_copy_copy$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Image1_copy2_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Image");
            Image1_copy2_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("Image1_copy2_copy_copy").readResolve();
            Image1_copy2_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview1_copy$ClickHandler = (SimpleSymbol) new SimpleSymbol("cardview1_copy$Click").readResolve();
            cardview1_copy$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    741534),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    741528);
            cardview1_copy$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview1_copy$Name = (SimpleSymbol) new SimpleSymbol("cardview1_copy").readResolve();
            cardview1_copy$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement3_copy_copy_copy$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement3_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement3_copy_copy_copy").readResolve();
            Horizontal_Arrangement3_copy_copy_copy$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Label2_copy_copy_copy$Type = new FString("com.google.appinventor.components.runtime.Label");
            Label2_copy_copy_copy$TextColor = IntNum.make(new int[] { -26646938, 0 });
            Label2_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
            Label2_copy_copy_copy$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement4_copy_copy_copy$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement4_copy_copy_copy$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement4_copy_copy_copy").readResolve();
            Horizontal_Arrangement4_copy_copy_copy$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Image1_copy1_copy1_copy$Type = new FString("com.google.appinventor.components.runtime.Image");
            Image1_copy1_copy1_copy$Name = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy1_copy").readResolve();
            Image1_copy1_copy1_copy$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardview2$ClickHandler = (SimpleSymbol) new SimpleSymbol("cardview2$Click").readResolve();
            cardview2$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    475294),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    475288);
            cardview2$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardview2$Name = (SimpleSymbol) new SimpleSymbol("cardview2").readResolve();
            cardview2$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Label2_copy1_copy$Type = new FString("com.google.appinventor.components.runtime.Label");
            Label2_copy1_copy$TextColor = IntNum.make(new int[] { -26646938, 0 });
            // The label property names are assigned here, part way through the block. Nothing
            // above this point reads them, and the setters that use them run only later, from the
            // Init thunks.
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_VALUE = IntNum.make(21);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Label2_copy1_copy$Name = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
            Label2_copy1_copy$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement4_copy1_copy$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement4_copy1_copy$Name = (SimpleSymbol) new SimpleSymbol(
                    "Horizontal_Arrangement4_copy1_copy").readResolve();
            Horizontal_Arrangement4_copy1_copy$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            Image1_copy2_copy$Type = new FString("com.google.appinventor.components.runtime.Image");
            // Read by the eight image Init thunks, which all run after static initialization has
            // finished.
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Image1_copy2_copy$Name = (SimpleSymbol) new SimpleSymbol("Image1_copy2_copy").readResolve();
            Image1_copy2_copy$ReplType = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cardview1$ClickHandler = (SimpleSymbol) new SimpleSymbol("cardview1$Click").readResolve();
            cardview1$ClickArgTypes = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    237726),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Project/Action_Games.yail",
                    237720);
            cardview1$Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FULL_CLICKABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            CORNER_RADIUS_VALUE = IntNum.make(11);
            CORNER_RADIUS_PROPERTY = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            cardview1$Name = (SimpleSymbol) new SimpleSymbol("cardview1").readResolve();
            cardview1$ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement3_copy_copy$Type = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            // App Inventor treats -2 as a fill-parent length, so every component given this width
            // stretches to the width of its container.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Horizontal_Arrangement3_copy_copy$Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy")
                    .readResolve();
            Horizontal_Arrangement3_copy_copy$ReplType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Keeps the form name and the event name joined by $, matching how each card's
            // ClickHandler symbol is formed.
            FORM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Action_Games$Initialize").readResolve();
            TITLE_BAR_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport")
                    .readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The primary, dark-primary and navigation-bar colours are built from the same word
            // array, so all three properties receive equal values.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -17012992, 0 });
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -17012992, 0 });
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -17012992, 0 });
            NAVIGATION_BAR_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -17023488, 0 });
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable name that $define binds through addToGlobalVars and that
            // Action_Games$Initialize reads back.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up the exception's part of this name and applies it, which
            // calls the exception's getMessage method.
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Its string form must equal the literal "Action_Games" passed to the REPL's
            // registerEventForDelegation call for Initialize, and the prefix of
            // FORM_INITIALIZE_HANDLER.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action_Games").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so a failure here surfaces as the class
            // failing to initialize rather than being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen in a fixed order: form properties, the Initialize handler, then each
     * component followed by its handler and event. Every step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St to decide between applying at once in the companion and
     * queuing for $define. It reads the static thunks, so it needs a constructed instance.
     */
    public final void run(CallContext context) {
        // The REPL branches write their setter results here through Values.writeValues. When this
        // is reached through run(), the consumer is VoidConsumer and those results are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module's body so that runtime's procedures and variables, including the
        // REPL flag tested below, are set before they are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment replaces any earlier one, so bindings from a previous run are not
        // carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // stringAppend joins the two parts into "Action_Games-global-vars". The null check only
        // guards the toString call.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYMBOL),
                "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after this declaration returns.
        Action_Games = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // All four queues are reset to empty before anything is added, so a repeated run doesn't
        // register events or create components twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL properties are applied at once, otherwise after the form has been created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These values must match formProperties. The REPL applies them here, while the built form
            // applies them through formPropertiesThunk, and a change made to only one makes the
            // two differ.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            // Each value is paired with the type it is coerced to: text for names and ids, number
            // for colours, boolean for flags.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "gamevilla", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE,
                    NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, NAVIGATION_BAR_COLOR_PROPERTY,
                    NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE,
                    NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE,
                    NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE,
                    BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_PROPERTY, "AppTheme.Light", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Action Games", TEXT_TYPE);
            // Only the last setter's result is written to the consumer. The earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_TYPEFACE_IMPORT_PROPERTY,
                    "baloo.ttf", TEXT_TYPE), result);
        } else {
            // Delays formProperties until $define forces this Promise, which happens after every
            // component is created and before any component's Init thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion the handler goes into the runtime's current form environment.
            // Otherwise it goes into this form's environment, where dispatchEvent looks for it.
            runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, Action_Games$Initialize);
        } else {
            addToFormEnvironment(FORM_INITIALIZE_HANDLER, Action_Games$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion the event is registered with the runtime's current form straight
            // away. Outside it the pair is queued and $define registers it on this form after the
            // declaration.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Action_Games", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
        }
        // The first top-level row. Its container is FORM_NAME_SYMBOL, which $define binds to the
        // form itself before it creates any component, so the lookup finds the form.
        Horizontal_Arrangement3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,
                    Horizontal_Arrangement3_copy_copy$ReplType, Horizontal_Arrangement3_copy_copy$Name,
                    Horizontal_Arrangement3_copy_copy$ReplInit), result);
        } else {
            // The queued list is (container type name init). $define takes the container with car,
            // the type with cadr, the name with caddr and the Init thunk with cadddr.
            addToComponents(FORM_NAME_SYMBOL, Horizontal_Arrangement3_copy_copy$Type,
                    Horizontal_Arrangement3_copy_copy$Name, Horizontal_Arrangement3_copy_copy$Init);
        }
        // cardview1 is queued after its row because $define creates components in queue order and
        // looks each container up by name. With the order swapped, the lookup would return
        // Boolean.FALSE and the card would be built with that as its container.
        cardview1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy$Name,
                    cardview1$ReplType, cardview1$Name, cardview1$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement3_copy_copy$Name, cardview1$Type, cardview1$Name, cardview1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound right after its card is declared. Only the binding's name has
            // to match at dispatch time, not where it sits in this sequence.
            runtime.addToCurrentFormEnvironment(cardview1$ClickHandler, cardview1$Click);
        } else {
            addToFormEnvironment(cardview1$ClickHandler, cardview1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview1", "Click");
        } else {
            // Queues (cardview1 . Click) for $define to register, so that Click events on
            // cardview1 reach dispatchEvent.
            addToEvents(cardview1$Name, CLICK_EVENT);
        }
        // The image is the first child queued for cardview1, and the label row follows it, so the
        // image is created before the label row inside the card.
        Image1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview1$Name, Image1_copy2_copy$ReplType,
                    Image1_copy2_copy$Name, Image1_copy2_copy$ReplInit), result);
        } else {
            addToComponents(cardview1$Name, Image1_copy2_copy$Type, Image1_copy2_copy$Name, Image1_copy2_copy$Init);
        }
        // The label row is also a child of cardview1, and it is queued before the label that it
        // contains.
        Horizontal_Arrangement4_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview1$Name,
                    Horizontal_Arrangement4_copy1_copy$ReplType, Horizontal_Arrangement4_copy1_copy$Name,
                    Horizontal_Arrangement4_copy1_copy$ReplInit), result);
        } else {
            addToComponents(cardview1$Name, Horizontal_Arrangement4_copy1_copy$Type,
                    Horizontal_Arrangement4_copy1_copy$Name, Horizontal_Arrangement4_copy1_copy$Init);
        }
        // The label's container is the row queued just above, not the card, which places the label
        // inside that row.
        Label2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy1_copy$Name,
                    Label2_copy1_copy$ReplType, Label2_copy1_copy$Name, Label2_copy1_copy$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement4_copy1_copy$Name, Label2_copy1_copy$Type, Label2_copy1_copy$Name,
                    Label2_copy1_copy$Init);
        }
        // The second card of the first row shares Horizontal_Arrangement3_copy_copy as its
        // container with cardview1 and is queued after cardview1's whole subtree.
        cardview2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy$Name,
                    cardview2$ReplType, cardview2$Name, cardview2$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement3_copy_copy$Name, cardview2$Type, cardview2$Name, cardview2$Init);
        }
        // Same binding step as cardview1's, with its own handler and symbol, so each card's Click
        // reaches a separate procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardview2$ClickHandler, cardview2$Click);
        } else {
            addToFormEnvironment(cardview2$ClickHandler, cardview2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview2", "Click");
        } else {
            addToEvents(cardview2$Name, CLICK_EVENT);
        }
        // Starts cardview2's subtree of image, label row and label, laid out as in cardview1.
        Image1_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview2$Name, Image1_copy1_copy1_copy$ReplType,
                    Image1_copy1_copy1_copy$Name, Image1_copy1_copy1_copy$ReplInit), result);
        } else {
            addToComponents(cardview2$Name, Image1_copy1_copy1_copy$Type, Image1_copy1_copy1_copy$Name,
                    Image1_copy1_copy1_copy$Init);
        }
        Horizontal_Arrangement4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview2$Name,
                    Horizontal_Arrangement4_copy_copy_copy$ReplType, Horizontal_Arrangement4_copy_copy_copy$Name,
                    Horizontal_Arrangement4_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(cardview2$Name, Horizontal_Arrangement4_copy_copy_copy$Type,
                    Horizontal_Arrangement4_copy_copy_copy$Name, Horizontal_Arrangement4_copy_copy_copy$Init);
        }
        Label2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy_copy_copy$Name,
                    Label2_copy_copy_copy$ReplType, Label2_copy_copy_copy$Name, Label2_copy_copy_copy$ReplInit),
                    result);
        } else {
            addToComponents(Horizontal_Arrangement4_copy_copy_copy$Name, Label2_copy_copy_copy$Type,
                    Label2_copy_copy_copy$Name, Label2_copy_copy_copy$Init);
        }
        // The second top-level row, again contained by the form. Its cards follow with the same
        // subtree layout as the first row.
        Horizontal_Arrangement3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,
                    Horizontal_Arrangement3_copy_copy_copy$ReplType, Horizontal_Arrangement3_copy_copy_copy$Name,
                    Horizontal_Arrangement3_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Horizontal_Arrangement3_copy_copy_copy$Type,
                    Horizontal_Arrangement3_copy_copy_copy$Name, Horizontal_Arrangement3_copy_copy_copy$Init);
        }
        // cardview1_copy is the first card of the second row. Its Click handler is declared right
        // after it.
        cardview1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copy$Name,
                    cardview1_copy$ReplType, cardview1_copy$Name, cardview1_copy$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement3_copy_copy_copy$Name, cardview1_copy$Type, cardview1_copy$Name,
                    cardview1_copy$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardview1_copy$ClickHandler, cardview1_copy$Click);
        } else {
            addToFormEnvironment(cardview1_copy$ClickHandler, cardview1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview1_copy", "Click");
        } else {
            addToEvents(cardview1_copy$Name, CLICK_EVENT);
        }
        // The image, label row and label for cardview1_copy follow in the same order as in
        // cardview1.
        Image1_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview1_copy$Name, Image1_copy2_copy_copy$ReplType,
                    Image1_copy2_copy_copy$Name, Image1_copy2_copy_copy$ReplInit), result);
        } else {
            addToComponents(cardview1_copy$Name, Image1_copy2_copy_copy$Type, Image1_copy2_copy_copy$Name,
                    Image1_copy2_copy_copy$Init);
        }
        Horizontal_Arrangement4_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview1_copy$Name,
                    Horizontal_Arrangement4_copy1_copy_copy$ReplType, Horizontal_Arrangement4_copy1_copy_copy$Name,
                    Horizontal_Arrangement4_copy1_copy_copy$ReplInit), result);
        } else {
            addToComponents(cardview1_copy$Name, Horizontal_Arrangement4_copy1_copy_copy$Type,
                    Horizontal_Arrangement4_copy1_copy_copy$Name, Horizontal_Arrangement4_copy1_copy_copy$Init);
        }
        Label2_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy1_copy_copy$Name,
                    Label2_copy1_copy_copy$ReplType, Label2_copy1_copy_copy$Name, Label2_copy1_copy_copy$ReplInit),
                    result);
        } else {
            addToComponents(Horizontal_Arrangement4_copy1_copy_copy$Name, Label2_copy1_copy_copy$Type,
                    Label2_copy1_copy_copy$Name, Label2_copy1_copy_copy$Init);
        }
        // The second card of the second row, queued after cardview1_copy's subtree.
        cardview2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copy$Name,
                    cardview2_copy$ReplType, cardview2_copy$Name, cardview2_copy$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement3_copy_copy_copy$Name, cardview2_copy$Type, cardview2_copy$Name,
                    cardview2_copy$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardview2_copy$ClickHandler, cardview2_copy$Click);
        } else {
            addToFormEnvironment(cardview2_copy$ClickHandler, cardview2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview2_copy", "Click");
        } else {
            addToEvents(cardview2_copy$Name, CLICK_EVENT);
        }
        Image1_copy1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview2_copy$Name,
                    Image1_copy1_copy1_copy_copy$ReplType, Image1_copy1_copy1_copy_copy$Name,
                    Image1_copy1_copy1_copy_copy$ReplInit), result);
        } else {
            addToComponents(cardview2_copy$Name, Image1_copy1_copy1_copy_copy$Type, Image1_copy1_copy1_copy_copy$Name,
                    Image1_copy1_copy1_copy_copy$Init);
        }
        Horizontal_Arrangement4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview2_copy$Name,
                    Horizontal_Arrangement4_copy_copy_copy_copy$ReplType,
                    Horizontal_Arrangement4_copy_copy_copy_copy$Name,
                    Horizontal_Arrangement4_copy_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(cardview2_copy$Name, Horizontal_Arrangement4_copy_copy_copy_copy$Type,
                    Horizontal_Arrangement4_copy_copy_copy_copy$Name, Horizontal_Arrangement4_copy_copy_copy_copy$Init);
        }
        Label2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy_copy_copy_copy$Name,
                    Label2_copy_copy_copy_copy$ReplType, Label2_copy_copy_copy_copy$Name,
                    Label2_copy_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement4_copy_copy_copy_copy$Name, Label2_copy_copy_copy_copy$Type,
                    Label2_copy_copy_copy_copy$Name, Label2_copy_copy_copy_copy$Init);
        }
        // The third top-level row, contained by the form.
        Horizontal_Arrangement3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,
                    Horizontal_Arrangement3_copy_copy_copy_copy$ReplType,
                    Horizontal_Arrangement3_copy_copy_copy_copy$Name,
                    Horizontal_Arrangement3_copy_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Horizontal_Arrangement3_copy_copy_copy_copy$Type,
                    Horizontal_Arrangement3_copy_copy_copy_copy$Name, Horizontal_Arrangement3_copy_copy_copy_copy$Init);
        }
        // cardview1_copy_copy, the first card of the third row.
        cardview1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copy_copy$Name,
                    cardview1_copy_copy$ReplType, cardview1_copy_copy$Name, cardview1_copy_copy$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement3_copy_copy_copy_copy$Name, cardview1_copy_copy$Type,
                    cardview1_copy_copy$Name, cardview1_copy_copy$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardview1_copy_copy$ClickHandler, cardview1_copy_copy$Click);
        } else {
            addToFormEnvironment(cardview1_copy_copy$ClickHandler, cardview1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview1_copy_copy", "Click");
        } else {
            addToEvents(cardview1_copy_copy$Name, CLICK_EVENT);
        }
        Image1_copy2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview1_copy_copy$Name,
                    Image1_copy2_copy_copy_copy$ReplType, Image1_copy2_copy_copy_copy$Name,
                    Image1_copy2_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(cardview1_copy_copy$Name, Image1_copy2_copy_copy_copy$Type,
                    Image1_copy2_copy_copy_copy$Name, Image1_copy2_copy_copy_copy$Init);
        }
        Horizontal_Arrangement4_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview1_copy_copy$Name,
                    Horizontal_Arrangement4_copy1_copy_copy_copy$ReplType,
                    Horizontal_Arrangement4_copy1_copy_copy_copy$Name,
                    Horizontal_Arrangement4_copy1_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(cardview1_copy_copy$Name, Horizontal_Arrangement4_copy1_copy_copy_copy$Type,
                    Horizontal_Arrangement4_copy1_copy_copy_copy$Name,
                    Horizontal_Arrangement4_copy1_copy_copy_copy$Init);
        }
        Label2_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy1_copy_copy_copy$Name,
                    Label2_copy1_copy_copy_copy$ReplType, Label2_copy1_copy_copy_copy$Name,
                    Label2_copy1_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement4_copy1_copy_copy_copy$Name, Label2_copy1_copy_copy_copy$Type,
                    Label2_copy1_copy_copy_copy$Name, Label2_copy1_copy_copy_copy$Init);
        }
        // cardview2_copy_copy, the second card of the third row.
        cardview2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copy_copy$Name,
                    cardview2_copy_copy$ReplType, cardview2_copy_copy$Name, cardview2_copy_copy$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement3_copy_copy_copy_copy$Name, cardview2_copy_copy$Type,
                    cardview2_copy_copy$Name, cardview2_copy_copy$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardview2_copy_copy$ClickHandler, cardview2_copy_copy$Click);
        } else {
            addToFormEnvironment(cardview2_copy_copy$ClickHandler, cardview2_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview2_copy_copy", "Click");
        } else {
            addToEvents(cardview2_copy_copy$Name, CLICK_EVENT);
        }
        Image1_copy1_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview2_copy_copy$Name,
                    Image1_copy1_copy1_copy_copy_copy$ReplType, Image1_copy1_copy1_copy_copy_copy$Name,
                    Image1_copy1_copy1_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(cardview2_copy_copy$Name, Image1_copy1_copy1_copy_copy_copy$Type,
                    Image1_copy1_copy1_copy_copy_copy$Name, Image1_copy1_copy1_copy_copy_copy$Init);
        }
        Horizontal_Arrangement4_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview2_copy_copy$Name,
                    Horizontal_Arrangement4_copy_copy_copy_copy_copy$ReplType,
                    Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name,
                    Horizontal_Arrangement4_copy_copy_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(cardview2_copy_copy$Name, Horizontal_Arrangement4_copy_copy_copy_copy_copy$Type,
                    Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name,
                    Horizontal_Arrangement4_copy_copy_copy_copy_copy$Init);
        }
        Label2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name,
                    Label2_copy_copy_copy_copy_copy$ReplType, Label2_copy_copy_copy_copy_copy$Name,
                    Label2_copy_copy_copy_copy_copy$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name,
                    Label2_copy_copy_copy_copy_copy$Type, Label2_copy_copy_copy_copy_copy$Name,
                    Label2_copy_copy_copy_copy_copy$Init);
        }
        // The fourth and last top-level row. Its name ends in copy1, and its $Name symbol holds
        // exactly that.
        Horizontal_Arrangement3_copy_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,
                    Horizontal_Arrangement3_copy_copy_copy_copy1$ReplType,
                    Horizontal_Arrangement3_copy_copy_copy_copy1$Name,
                    Horizontal_Arrangement3_copy_copy_copy_copy1$ReplInit), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Horizontal_Arrangement3_copy_copy_copy_copy1$Type,
                    Horizontal_Arrangement3_copy_copy_copy_copy1$Name,
                    Horizontal_Arrangement3_copy_copy_copy_copy1$Init);
        }
        // cardview1_copy_copy1, the first card of the fourth row.
        cardview1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copy_copy1$Name,
                    cardview1_copy_copy1$ReplType, cardview1_copy_copy1$Name, cardview1_copy_copy1$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement3_copy_copy_copy_copy1$Name, cardview1_copy_copy1$Type,
                    cardview1_copy_copy1$Name, cardview1_copy_copy1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardview1_copy_copy1$ClickHandler, cardview1_copy_copy1$Click);
        } else {
            addToFormEnvironment(cardview1_copy_copy1$ClickHandler, cardview1_copy_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview1_copy_copy1", "Click");
        } else {
            addToEvents(cardview1_copy_copy1$Name, CLICK_EVENT);
        }
        Image1_copy2_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview1_copy_copy1$Name,
                    Image1_copy2_copy_copy_copy1$ReplType, Image1_copy2_copy_copy_copy1$Name,
                    Image1_copy2_copy_copy_copy1$ReplInit), result);
        } else {
            addToComponents(cardview1_copy_copy1$Name, Image1_copy2_copy_copy_copy1$Type,
                    Image1_copy2_copy_copy_copy1$Name, Image1_copy2_copy_copy_copy1$Init);
        }
        Horizontal_Arrangement4_copy1_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview1_copy_copy1$Name,
                    Horizontal_Arrangement4_copy1_copy_copy_copy1$ReplType,
                    Horizontal_Arrangement4_copy1_copy_copy_copy1$Name,
                    Horizontal_Arrangement4_copy1_copy_copy_copy1$ReplInit), result);
        } else {
            addToComponents(cardview1_copy_copy1$Name, Horizontal_Arrangement4_copy1_copy_copy_copy1$Type,
                    Horizontal_Arrangement4_copy1_copy_copy_copy1$Name,
                    Horizontal_Arrangement4_copy1_copy_copy_copy1$Init);
        }
        Label2_copy1_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy1_copy_copy_copy1$Name,
                    Label2_copy1_copy_copy_copy1$ReplType, Label2_copy1_copy_copy_copy1$Name,
                    Label2_copy1_copy_copy_copy1$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement4_copy1_copy_copy_copy1$Name, Label2_copy1_copy_copy_copy1$Type,
                    Label2_copy1_copy_copy_copy1$Name, Label2_copy1_copy_copy_copy1$Init);
        }
        // cardview2_copy_copy1, the last card declared, so its subtree entries are the last ones
        // consed onto the queue.
        cardview2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3_copy_copy_copy_copy1$Name,
                    cardview2_copy_copy1$ReplType, cardview2_copy_copy1$Name, cardview2_copy_copy1$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement3_copy_copy_copy_copy1$Name, cardview2_copy_copy1$Type,
                    cardview2_copy_copy1$Name, cardview2_copy_copy1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardview2_copy_copy1$ClickHandler, cardview2_copy_copy1$Click);
        } else {
            addToFormEnvironment(cardview2_copy_copy1$ClickHandler, cardview2_copy_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview2_copy_copy1", "Click");
        } else {
            addToEvents(cardview2_copy_copy1$Name, CLICK_EVENT);
        }
        Image1_copy1_copy1_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview2_copy_copy1$Name,
                    Image1_copy1_copy1_copy_copy_copy1$ReplType, Image1_copy1_copy1_copy_copy_copy1$Name,
                    Image1_copy1_copy1_copy_copy_copy1$ReplInit), result);
        } else {
            addToComponents(cardview2_copy_copy1$Name, Image1_copy1_copy1_copy_copy_copy1$Type,
                    Image1_copy1_copy1_copy_copy_copy1$Name, Image1_copy1_copy1_copy_copy_copy1$Init);
        }
        Horizontal_Arrangement4_copy_copy_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardview2_copy_copy1$Name,
                    Horizontal_Arrangement4_copy_copy_copy_copy_copy1$ReplType,
                    Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name,
                    Horizontal_Arrangement4_copy_copy_copy_copy_copy1$ReplInit), result);
        } else {
            addToComponents(cardview2_copy_copy1$Name, Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Type,
                    Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name,
                    Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Init);
        }
        Label2_copy_copy_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name,
                    Label2_copy_copy_copy_copy_copy1$ReplType, Label2_copy_copy_copy_copy_copy1$Name,
                    Label2_copy_copy_copy_copy_copy1$ReplInit), result);
        } else {
            addToComponents(Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name,
                    Label2_copy_copy_copy_copy_copy1$Type, Label2_copy_copy_copy_copy_copy1$Name,
                    Label2_copy_copy_copy_copy_copy1$Init);
        }
        // Called after every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's 13 properties by name on FORM_NAME_SYMBOL. It runs through
     * formPropertiesThunk when $define forces the Promise, and the Promise keeps the returned
     * result of the last setter.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "gamevilla", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_PROPERTY, "AppTheme.Light", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Action Games", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
    }

    /**
     * Bound as the form's Initialize handler. It makes this the current form and returns the value
     * of the null-value global from the current form's environment, falling back to runtime's own
     * null value if that global is not bound.
     */
    public Object Action_Games$Initialize() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Stretches the first row to its parent's width. It is the same as Horizontal_Arrangement3_copy_copy$Init, so a change made
     * to one and not the other makes the two property paths differ.
     */
    static Object Horizontal_Arrangement3_copy_copy$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued by addToComponents together with its row. $define calls it in its property loop, by
     * which time the row has been created and bound under its name, so the setter can find it.
     */
    static Object Horizontal_Arrangement3_copy_copy$Init() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets cardview1's alignment, zero content padding on all four sides, corner radius,
     * FullClickable and width. It is the same as cardview1$Init.
     */
    static Object cardview1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(cardview1$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Called once by $define after cardview1 is created and the form properties are applied. Every
     * setter finds the card through cardview1$Name, so it only works after the creation loop has
     * bound that name, and $define ignores the returned value.
     */
    static Object cardview1$Init() {
        runtime.setAndCoerceProperty$Ex(cardview1$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Bound under cardview1$Click and applied by dispatchEvent with no arguments, since a Click
     * carries none. It first makes this the current form so the runtime acts on this screen.
     */
    public Object cardview1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "web" and passes the second list element as its start value. The
        // two elements are coerced by cardview1$ClickArgTypes to text and any, and the final
        // string names the primitive for the runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/N1tgz_kzW5x?id=YOUR_SECOND_PUBLISHER_ID&lang=en"),
                cardview1$ClickArgTypes, "open another screen with start value");
    }

    /**
     * Stretches the image and sets its picture asset. It is the same as Image1_copy2_copy$Init.
     */
    static Object Image1_copy2_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy2_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy$Name, PICTURE_PROPERTY, "brick_(10).webp", TEXT_TYPE);
    }

    /**
     * Runs in $define's property loop after Image1_copy2_copy has been created inside cardview1.
     * Picture is given an asset file name coerced as text.
     */
    static Object Image1_copy2_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy2_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy$Name, PICTURE_PROPERTY, "brick_(10).webp", TEXT_TYPE);
    }

    /**
     * Sets the alignment and width of the arrangement holding cardview1's label. It is the same as
     * Horizontal_Arrangement4_copy1_copy$Init.
     */
    static Object Horizontal_Arrangement4_copy1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Runs after its row exists inside cardview1. Only alignment and width are set, and padding
     * and other settings keep whatever defaults the component has.
     */
    static Object Horizontal_Arrangement4_copy1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the caption label's size, font, text and colour. It is the same as Label2_copy1_copy$Init. The font
     * file must match the one used by the title bar and the other labels to look alike.
     */
    static Object Label2_copy1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy$Name, TEXT_PROPERTY, "Aliens Attack", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy1_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Sets the label's text colour after the text, font size and typeface. The four setters work
     * on different properties, so their order doesn't change the result.
     */
    static Object Label2_copy1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy$Name, TEXT_PROPERTY, "Aliens Attack", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy1_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * cardview2's properties. They match every other card's except for the name, and it is the
     * same as cardview2$Init.
     */
    static Object cardview2$ReplInit() {
        runtime.setAndCoerceProperty$Ex(cardview2$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview2$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Applied by $define for the second card of the first row. The values are the same shared
     * constants every card Init uses, so changing a constant changes all eight cards.
     */
    static Object cardview2$Init() {
        runtime.setAndCoerceProperty$Ex(cardview2$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview2$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same flow as cardview1$Click, with a different start value string, so the two cards open the
     * web screen with different content.
     */
    public Object cardview2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/B1fSpMkP51m?id=YOUR_PUBLISHER_ID&lang=en"),
                cardview2$ClickArgTypes, "open another screen with start value");
    }

    /**
     * Sets cardview2's image, the same as Image1_copy1_copy1_copy$Init.
     */
    static Object Image1_copy1_copy1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy$Name, PICTURE_PROPERTY, "brick_(11).webp",
                TEXT_TYPE);
    }

    /**
     * Sets the width and picture of the image inside cardview2. The asset name differs from
     * cardview1's image.
     */
    static Object Image1_copy1_copy1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy$Name, PICTURE_PROPERTY, "brick_(11).webp",
                TEXT_TYPE);
    }

    /**
     * Sets the alignment and width of the label row inside cardview2. It is the same as Horizontal_Arrangement4_copy_copy_copy$Init.
     */
    static Object Horizontal_Arrangement4_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Runs for the label row inside cardview2 once that row has been created as its child.
     */
    static Object Horizontal_Arrangement4_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label under cardview2, the same as Label2_copy_copy_copy$Init.
     */
    static Object Label2_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy$Name, TEXT_PROPERTY, "Bottle shoot", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy_copy_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Gives the label in cardview2's row its text. The label is found by its name symbol, which
     * $define bound during creation.
     */
    static Object Label2_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy$Name, TEXT_PROPERTY, "Bottle shoot", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy_copy_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Stretches the second row, the same as Horizontal_Arrangement3_copy_copy_copy$Init.
     */
    static Object Horizontal_Arrangement3_copy_copy_copy$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Runs for the second top-level row, which is contained by the form and created right after
     * the first row's whole subtree.
     */
    static Object Horizontal_Arrangement3_copy_copy_copy$Init() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the first card of the second row, the same as cardview1_copy$Init.
     */
    static Object cardview1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Card settings for cardview1_copy, applied in $define's property loop.
     */
    static Object cardview1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview1_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Click handler for cardview1_copy. It passes its own start value string, typed by
     * cardview1_copy$ClickArgTypes.
     */
    public Object cardview1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/S1kGWUim8Ux?id=YOUR_PUBLISHER_ID&lang=en"),
                cardview1_copy$ClickArgTypes, "open another screen with start value");
    }

    /**
     * Sets the image for cardview1_copy, the same as Image1_copy2_copy_copy$Init.
     */
    static Object Image1_copy2_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy$Name, PICTURE_PROPERTY, "brick_(12).webp",
                TEXT_TYPE);
    }

    /**
     * Sets the picture for cardview1_copy's image.
     */
    static Object Image1_copy2_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy$Name, PICTURE_PROPERTY, "brick_(12).webp",
                TEXT_TYPE);
    }

    /**
     * Sets the label row inside cardview1_copy, the same as Horizontal_Arrangement4_copy1_copy_copy$Init.
     */
    static Object Horizontal_Arrangement4_copy1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label row inside cardview1_copy.
     */
    static Object Horizontal_Arrangement4_copy1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview1_copy, the same as Label2_copy1_copy_copy$Init.
     */
    static Object Label2_copy1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy$Name, TEXT_PROPERTY, "Shadow run", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy1_copy_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview1_copy's row.
     */
    static Object Label2_copy1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy$Name, TEXT_PROPERTY, "Shadow run", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy1_copy_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Sets the second card of the second row, the same as cardview2_copy$Init.
     */
    static Object cardview2_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Card settings for cardview2_copy.
     */
    static Object cardview2_copy$Init() {
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview2_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Click handler for cardview2_copy. Like every card handler, it calls setThisForm before
     * calling the primitive.
     */
    public Object cardview2_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/HkxQnLtmJe?id=YOUR_PUBLISHER_ID&lang=en"),
                cardview2_copy$ClickArgTypes, "open another screen with start value");
    }

    /**
     * Sets the image for cardview2_copy, the same as Image1_copy1_copy1_copy_copy$Init.
     */
    static Object Image1_copy1_copy1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy$Name, PICTURE_PROPERTY, "brick_(13).webp",
                TEXT_TYPE);
    }

    /**
     * Sets the picture for cardview2_copy's image.
     */
    static Object Image1_copy1_copy1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy$Name, PICTURE_PROPERTY, "brick_(13).webp",
                TEXT_TYPE);
    }

    /**
     * Sets the label row inside cardview2_copy, the same as Horizontal_Arrangement4_copy_copy_copy_copy$Init.
     */
    static Object Horizontal_Arrangement4_copy_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label row inside cardview2_copy.
     */
    static Object Horizontal_Arrangement4_copy_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview2_copy, the same as Label2_copy_copy_copy_copy$Init.
     */
    static Object Label2_copy_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy$Name, TEXT_PROPERTY, "Rabbit Punch", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy_copy_copy_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview2_copy's row.
     */
    static Object Label2_copy_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy$Name, TEXT_PROPERTY, "Rabbit Punch", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy_copy_copy_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Stretches the third row, the same as Horizontal_Arrangement3_copy_copy_copy_copy$Init.
     */
    static Object Horizontal_Arrangement3_copy_copy_copy_copy$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Runs for the third top-level row.
     */
    static Object Horizontal_Arrangement3_copy_copy_copy_copy$Init() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the first card of the third row, the same as cardview1_copy_copy$Init.
     */
    static Object cardview1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    /**
     * Card settings for cardview1_copy_copy.
     */
    static Object cardview1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview1_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    /**
     * Click handler for cardview1_copy_copy. An error raised by the call propagates to
     * dispatchEvent, which reports it through processException and returns false.
     */
    public Object cardview1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/H1IEpMJP917?id=YOUR_PUBLISHER_ID&lang=en"),
                cardview1_copy_copy$ClickArgTypes, "open another screen with start value");
    }

    /**
     * Sets the image for cardview1_copy_copy, the same as Image1_copy2_copy_copy_copy$Init.
     */
    static Object Image1_copy2_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy$Name, PICTURE_PROPERTY, "brick_(14).webp",
                TEXT_TYPE);
    }

    /**
     * Sets the picture for cardview1_copy_copy's image.
     */
    static Object Image1_copy2_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy$Name, PICTURE_PROPERTY, "brick_(14).webp",
                TEXT_TYPE);
    }

    /**
     * Sets the label row inside cardview1_copy_copy, the same as Horizontal_Arrangement4_copy1_copy_copy_copy$Init.
     */
    static Object Horizontal_Arrangement4_copy1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label row inside cardview1_copy_copy.
     */
    static Object Horizontal_Arrangement4_copy1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview1_copy_copy, the same as Label2_copy1_copy_copy_copy$Init.
     */
    static Object Label2_copy1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy$Name, TEXT_PROPERTY, "Plane Fight", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy1_copy_copy_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview1_copy_copy's row.
     */
    static Object Label2_copy1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy$Name, TEXT_PROPERTY, "Plane Fight", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy1_copy_copy_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Sets the second card of the third row, the same as cardview2_copy_copy$Init.
     */
    static Object cardview2_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    /**
     * Card settings for cardview2_copy_copy.
     */
    static Object cardview2_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview2_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    /**
     * Click handler for cardview2_copy_copy, bound under cardview2_copy_copy$ClickHandler.
     */
    public Object cardview2_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/NJ8gGuyMZ5e?id=YOUR_PUBLISHER_ID&lang=en"),
                cardview2_copy_copy$ClickArgTypes, "open another screen with start value");
    }

    /**
     * Sets the image for cardview2_copy_copy, the same as Image1_copy1_copy1_copy_copy_copy$Init.
     */
    static Object Image1_copy1_copy1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy$Name, PICTURE_PROPERTY,
                "brick_(15).webp", TEXT_TYPE);
    }

    /**
     * Sets the picture for cardview2_copy_copy's image.
     */
    static Object Image1_copy1_copy1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy$Name, PICTURE_PROPERTY,
                "brick_(15).webp", TEXT_TYPE);
    }

    /**
     * Sets the label row inside cardview2_copy_copy, the same as Horizontal_Arrangement4_copy_copy_copy_copy_copy$Init.
     */
    static Object Horizontal_Arrangement4_copy_copy_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name,
                ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name,
                ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label row inside cardview2_copy_copy.
     */
    static Object Horizontal_Arrangement4_copy_copy_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name,
                ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name,
                ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview2_copy_copy, the same as Label2_copy_copy_copy_copy_copy$Init.
     */
    static Object Label2_copy_copy_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY,
                "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy$Name, TEXT_PROPERTY, "Pie Attack", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy_copy_copy_copy_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview2_copy_copy's row.
     */
    static Object Label2_copy_copy_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy$Name, FONT_TYPEFACE_IMPORT_PROPERTY,
                "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy$Name, TEXT_PROPERTY, "Pie Attack", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy$Name, TEXT_COLOR_PROPERTY,
                Label2_copy_copy_copy_copy_copy$TextColor, NUMBER_TYPE);
    }

    /**
     * Stretches the fourth row, the same as Horizontal_Arrangement3_copy_copy_copy_copy1$Init.
     */
    static Object Horizontal_Arrangement3_copy_copy_copy_copy1$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copy_copy1$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Runs for the fourth top-level row, whose name ends in copy1.
     */
    static Object Horizontal_Arrangement3_copy_copy_copy_copy1$Init() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3_copy_copy_copy_copy1$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the first card of the fourth row, the same as cardview1_copy_copy1$Init.
     */
    static Object cardview1_copy_copy1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE,
                BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    /**
     * Card settings for cardview1_copy_copy1.
     */
    static Object cardview1_copy_copy1$Init() {
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE,
                BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview1_copy_copy1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    /**
     * Click handler for cardview1_copy_copy1, bound and registered by the fourth-row steps of
     * run(CallContext).
     */
    public Object cardview1_copy_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/r1zCFBZdV?id=YOUR_PUBLISHER_ID&lang=en"),
                cardview1_copy_copy1$ClickArgTypes, "open another screen with start value");
    }

    /**
     * Sets the image for cardview1_copy_copy1, the same as Image1_copy2_copy_copy_copy1$Init.
     */
    static Object Image1_copy2_copy_copy_copy1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy1$Name, PICTURE_PROPERTY, "brick_(16).webp",
                TEXT_TYPE);
    }

    /**
     * Sets the picture for cardview1_copy_copy1's image.
     */
    static Object Image1_copy2_copy_copy_copy1$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy2_copy_copy_copy1$Name, PICTURE_PROPERTY, "brick_(16).webp",
                TEXT_TYPE);
    }

    /**
     * Sets the label row inside cardview1_copy_copy1, the same as Horizontal_Arrangement4_copy1_copy_copy_copy1$Init.
     */
    static Object Horizontal_Arrangement4_copy1_copy_copy_copy1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label row inside cardview1_copy_copy1.
     */
    static Object Horizontal_Arrangement4_copy1_copy_copy_copy1$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1$Name, ALIGN_HORIZONTAL_PROPERTY,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1$Name, ALIGN_VERTICAL_PROPERTY,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy1_copy_copy_copy1$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview1_copy_copy1, the same as Label2_copy1_copy_copy_copy1$Init.
     */
    static Object Label2_copy1_copy_copy_copy1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1$Name, TEXT_PROPERTY, "Defense Karmax", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1$Name, TEXT_COLOR_PROPERTY,
                Label2_copy1_copy_copy_copy1$TextColor, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview1_copy_copy1's row.
     */
    static Object Label2_copy1_copy_copy_copy1$Init() {
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1$Name, FONT_TYPEFACE_IMPORT_PROPERTY, "baloo.ttf",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1$Name, TEXT_PROPERTY, "Defense Karmax", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy1$Name, TEXT_COLOR_PROPERTY,
                Label2_copy1_copy_copy_copy1$TextColor, NUMBER_TYPE);
    }

    /**
     * Sets the second card of the fourth row, the same as cardview2_copy_copy1$Init.
     */
    static Object cardview2_copy_copy1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE,
                BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    /**
     * Card settings for cardview2_copy_copy1, the last card.
     */
    static Object cardview2_copy_copy1$Init() {
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, CORNER_RADIUS_PROPERTY, CORNER_RADIUS_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, FULL_CLICKABLE_PROPERTY, Boolean.TRUE,
                BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardview2_copy_copy1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
    }

    /**
     * Click handler for the last card, cardview2_copy_copy1.
     */
    public Object cardview2_copy_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/ryN9EGAQa?id=YOUR_PUBLISHER_ID&lang=en"),
                cardview2_copy_copy1$ClickArgTypes, "open another screen with start value");
    }

    /**
     * Sets the image for cardview2_copy_copy1, the same as Image1_copy1_copy1_copy_copy_copy1$Init.
     */
    static Object Image1_copy1_copy1_copy_copy_copy1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy1$Name, PICTURE_PROPERTY,
                "brick_(17).webp", TEXT_TYPE);
    }

    /**
     * Sets the picture for cardview2_copy_copy1's image.
     */
    static Object Image1_copy1_copy1_copy_copy_copy1$Init() {
        runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy1$Name, WIDTH_PROPERTY, WIDTH_FILL_PARENT,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_copy1_copy1_copy_copy_copy1$Name, PICTURE_PROPERTY,
                "brick_(17).webp", TEXT_TYPE);
    }

    /**
     * Sets the label row inside cardview2_copy_copy1, the same as Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Init.
     */
    static Object Horizontal_Arrangement4_copy_copy_copy_copy_copy1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name,
                ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name,
                ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label row inside cardview2_copy_copy1.
     */
    static Object Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name,
                ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name,
                ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Name, WIDTH_PROPERTY,
                WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label inside cardview2_copy_copy1, the same as Label2_copy_copy_copy_copy_copy1$Init.
     */
    static Object Label2_copy_copy_copy_copy_copy1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1$Name, FONT_TYPEFACE_IMPORT_PROPERTY,
                "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1$Name, TEXT_PROPERTY, "Slap Fest", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1$Name, TEXT_COLOR_PROPERTY,
                Label2_copy_copy_copy_copy_copy1$TextColor, NUMBER_TYPE);
    }

    /**
     * Sets the last label. Its Init is the final entry in the queue, so $define runs it last in
     * its property loop.
     */
    static Object Label2_copy_copy_copy_copy_copy1$Init() {
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1$Name, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1$Name, FONT_TYPEFACE_IMPORT_PROPERTY,
                "baloo.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1$Name, TEXT_PROPERTY, "Slap Fest", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label2_copy_copy_copy_copy_copy1$Name, TEXT_COLOR_PROPERTY,
                Label2_copy_copy_copy_copy_copy1$TextColor, NUMBER_TYPE);
    }

    /**
     * Returns the unqualified class name, such as "MakeroidCardView" for a card.
     * dispatchGenericEvent puts this name into the handler symbol it looks up, and a null
     * component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message from the name, the environment and the value before storing the binding.
     * The ~A directives print each argument as display text.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = form$Mnenvironment;
        objArr[3] = value;
        // formatToString takes the array's first element as the format string, starting from index
        // 0.
        androidLogForm(Format.formatToString(0, objArr));
        // put replaces any earlier binding for the same symbol, so binding a name twice keeps only
        // the later value.
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, and otherwise the
     * bound value. For example, looking up cardview1 before $define creates it gives the default,
     * which is Boolean.FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // The ternary is a short-circuit AND, so isBound is never called on a null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the global-variable environment. $define uses
     * it to bind each queued global to its thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses a (component . event) pair onto the front of the list. $define then reads the car
        // and the cdr as the names passed to registerEventForDelegation.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // The newest entry ends up first. $define reverses the list so that components are created
        // in declaration order, containers before their children.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores the variable with its value thunk rather than a value. $define applies the thunk
        // only when it binds the variable.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued entries are forced by $define after reversing, in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage part on the exception and applies it with no arguments,
            // giving the same message as calling getMessage directly.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // Shows an alert with the message, a title taken from the YailRuntimeError's error
            // type or the fallback "Runtime Error", and the text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures while building the alert are rethrown unchecked to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. A name that isn't bound
     * unregisters the event, and a component that isn't the object bound under its name is
     * ignored. Any exception from the handler is reported and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the incoming name into the interned symbol, so it matches the symbols stored by
        // addToFormEnvironment.
        SimpleSymbol componentNameInTarget = misc.string$To$Symbol(componentName);
        boolean result;
        if (!isBoundInFormEnvironment(componentNameInTarget)) {
            // Removing the delegation stops further events for a name this form has not bound, so
            // each later event doesn't repeat the lookup.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        } else if (lookupInFormEnvironment(componentNameInTarget) == component) {
            // Reached only when the bound object is the very component that fired. If no handler
            // is bound under the event name, lookupHandler returns Boolean.FALSE and applying it
            // throws, which the generic catch reports.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list and spread as the handler's
                // parameters. A Click passes none, which fits the no-argument card handlers.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (PermissionException pE) {
                // For the form itself with event "PermissionNeeded" the exception is reported as a
                // runtime error. For every other case PermissionDenied is called with the
                // permission the exception names.
                pE.printStackTrace();
                if (component == this) {
                    result = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    // Evaluates to false whenever this branch runs, because it is reached only
                    // when the component is not the form.
                    result = component == this;
                }
                if (result) {
                    processException(pE);
                } else {
                    PermissionDenied(component, eventName, pE.getPermissionNeeded());
                }
                // The result is forced to false after either path, so a permission failure never
                // counts as handled.
                result = false;
            } catch (Throwable ex) {
                // Logs the message and prints the trace before the alert, and the method then
                // returns false.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                result = false;
            }
        } else {
            // A different object bound under the same name means the event came from a component
            // this form no longer tracks, so nothing runs.
            result = false;
        }
        return result;
    }

    /**
     * Builds the handler name from "any$", the component's simple class name, "$" and the event
     * name. For a card's Click that is any$MakeroidCardView$Click. The handler receives the
     * component, the notAlreadyHandled flag as a Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerName);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing generic
        // handler is simply skipped without raising an error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException pE) {
                // Uses the same permission rule as dispatchEvent. The form's own PermissionNeeded
                // is reported and anything else goes to PermissionDenied, and the method returns
                // nothing either way.
                pE.printStackTrace();
                boolean isFormPermissionEvent;
                if (this == component) {
                    isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    isFormPermissionEvent = this == component;
                }
                if (isFormPermissionEvent) {
                    processException(pE);
                } else {
                    PermissionDenied(component, eventName, pE.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                // Handler failures are logged and reported but not rethrown, so they never reach
                // the component that raised the event.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings, with null passed through, and lets
     * EventDispatcher.makeFullEventName build the handler's name. The resulting symbol must equal
     * the one a $ClickHandler constant holds, or the lookup returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    /**
     * Builds the screen in order: run the declaration, publish the form, register events, create
     * components, bind globals, force after-creation promises, run Init thunks, then call
     * Initialize on every component. Each later step depends on the earlier ones, because
     * containers, fields and name bindings must exist before properties are set or Initialize
     * runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything that relies on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                // An Exception escaping the declaration is reported but doesn't stop the rest of
                // setup, so components queued before the failure are still built.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Publishes the instance, then binds the form under its own name. Top-level rows use
            // that name as their container, so it must be bound before the creation loop.
            Action_Games = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            LList events = events$Mnto$Mnregister;
            // Registers every queued (component . event) pair for delegation to this form. In the
            // companion the list is empty, because run(CallContext) registered those events
            // directly.
            for (Object iter = events; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                Object eventInfo = ((Pair) iter).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container comes before the
                // components inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run(CallContext), so the null-value global is bound
                // even when the declaration itself failed part way through.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Create every component inside its container and bind it to its field and form environment
                for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    // Creates the object with its container as the constructor argument, stores it
                    // in the field that shares its name, and binds it in the form environment. A
                    // later child looking up this name then finds it as its container.
                    Object componentInfo = ((Pair) iter).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Starting with the first row, its container symbol Action_Games resolves to
                    // the form bound above. The next entry, cardview1, then resolves
                    // Horizontal_Arrangement3_copy_copy to the row just created.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are bound after the components exist and before the form properties are
                // applied.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object iter = globalVars; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object varVal = ((Pair) iter).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the form-properties Promise, so screen properties are set after every
                // component exists and before any component's own properties.
                for (Object iter = lists.reverse(form$Mndo$Mnafter$Mncreation); iter != LList.Empty;
                        iter = ((Pair) iter).getCdr()) {
                    misc.force(((Pair) iter).getCar());
                }
                // Runs each Init thunk in declaration order. An entry whose thunk is Boolean.FALSE
                // is skipped.
                for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object componentInfo = ((Pair) iter).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: reads each component back from its field and calls Initialize on it,
                // after all properties have been set.
                for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object componentInfo = ((Pair) iter).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For symbols a and bc it returns abc,
     * and an element that isn't a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolsList = LList.makeList(symbols, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList input = LList.Empty;
            Object iter = symbolsList;
            while (iter != LList.Empty) {
                Pair pair = (Pair) iter;
                iter = pair.getCdr();
                // Prepending reverses the order, and reverseInPlace below restores it before the
                // strings are appended.
                input = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), input);
            }
            Object result = apply.apply2(stringAppend, LList.reverseInPlace(input));
            return misc.string$To$Symbol((CharSequence) result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null, the value used for the null-value global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame whose $main points back at this form, and
     * builds every ModuleMethod on it with its own selector number. The selectors are how the
     * frame tells these methods apart, so they must stay distinct. The static thunk fields are set
     * here as well, which is why construction must come before run(CallContext).
     */
    public Action_Games() {
        ModuleInfo.register(this);
        Action_Games$frame frame = new Action_Games$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as max times 4096 plus min. So 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 2 times 4096 plus 1, allowing one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL,
                4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk has no name and takes no arguments. $define applies it when it
        // binds the null-value global.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Takes no arguments, because the Promise in run(CallContext) forces it with none.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Action_Games$Initialize = new ModuleMethod(frame, 20, FORM_INITIALIZE_HANDLER, 0);
        Horizontal_Arrangement3_copy_copy$ReplInit = new ModuleMethod(frame, 21, null, 0);
        Horizontal_Arrangement3_copy_copy$Init = new ModuleMethod(frame, 22, null, 0);
        cardview1$ReplInit = new ModuleMethod(frame, 23, null, 0);
        cardview1$Init = new ModuleMethod(frame, 24, null, 0);
        // Each Click procedure is named by its handler symbol and takes no arguments, matching the
        // no-argument handler methods and the empty argument list a Click dispatch passes.
        cardview1$Click = new ModuleMethod(frame, 25, cardview1$ClickHandler, 0);
        Image1_copy2_copy$ReplInit = new ModuleMethod(frame, 26, null, 0);
        Image1_copy2_copy$Init = new ModuleMethod(frame, 27, null, 0);
        Horizontal_Arrangement4_copy1_copy$ReplInit = new ModuleMethod(frame, 28, null, 0);
        Horizontal_Arrangement4_copy1_copy$Init = new ModuleMethod(frame, 29, null, 0);
        Label2_copy1_copy$ReplInit = new ModuleMethod(frame, 30, null, 0);
        Label2_copy1_copy$Init = new ModuleMethod(frame, 31, null, 0);
        cardview2$ReplInit = new ModuleMethod(frame, 32, null, 0);
        cardview2$Init = new ModuleMethod(frame, 33, null, 0);
        cardview2$Click = new ModuleMethod(frame, 34, cardview2$ClickHandler, 0);
        Image1_copy1_copy1_copy$ReplInit = new ModuleMethod(frame, 35, null, 0);
        Image1_copy1_copy1_copy$Init = new ModuleMethod(frame, 36, null, 0);
        Horizontal_Arrangement4_copy_copy_copy$ReplInit = new ModuleMethod(frame, 37, null, 0);
        Horizontal_Arrangement4_copy_copy_copy$Init = new ModuleMethod(frame, 38, null, 0);
        Label2_copy_copy_copy$ReplInit = new ModuleMethod(frame, 39, null, 0);
        Label2_copy_copy_copy$Init = new ModuleMethod(frame, 40, null, 0);
        Horizontal_Arrangement3_copy_copy_copy$ReplInit = new ModuleMethod(frame, 41, null, 0);
        Horizontal_Arrangement3_copy_copy_copy$Init = new ModuleMethod(frame, 42, null, 0);
        cardview1_copy$ReplInit = new ModuleMethod(frame, 43, null, 0);
        cardview1_copy$Init = new ModuleMethod(frame, 44, null, 0);
        cardview1_copy$Click = new ModuleMethod(frame, 45, cardview1_copy$ClickHandler, 0);
        Image1_copy2_copy_copy$ReplInit = new ModuleMethod(frame, 46, null, 0);
        Image1_copy2_copy_copy$Init = new ModuleMethod(frame, 47, null, 0);
        Horizontal_Arrangement4_copy1_copy_copy$ReplInit = new ModuleMethod(frame, 48, null, 0);
        Horizontal_Arrangement4_copy1_copy_copy$Init = new ModuleMethod(frame, 49, null, 0);
        Label2_copy1_copy_copy$ReplInit = new ModuleMethod(frame, 50, null, 0);
        Label2_copy1_copy_copy$Init = new ModuleMethod(frame, 51, null, 0);
        cardview2_copy$ReplInit = new ModuleMethod(frame, 52, null, 0);
        cardview2_copy$Init = new ModuleMethod(frame, 53, null, 0);
        cardview2_copy$Click = new ModuleMethod(frame, 54, cardview2_copy$ClickHandler, 0);
        Image1_copy1_copy1_copy_copy$ReplInit = new ModuleMethod(frame, 55, null, 0);
        Image1_copy1_copy1_copy_copy$Init = new ModuleMethod(frame, 56, null, 0);
        Horizontal_Arrangement4_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 57, null, 0);
        Horizontal_Arrangement4_copy_copy_copy_copy$Init = new ModuleMethod(frame, 58, null, 0);
        Label2_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 59, null, 0);
        Label2_copy_copy_copy_copy$Init = new ModuleMethod(frame, 60, null, 0);
        Horizontal_Arrangement3_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 61, null, 0);
        Horizontal_Arrangement3_copy_copy_copy_copy$Init = new ModuleMethod(frame, 62, null, 0);
        cardview1_copy_copy$ReplInit = new ModuleMethod(frame, 63, null, 0);
        cardview1_copy_copy$Init = new ModuleMethod(frame, 64, null, 0);
        cardview1_copy_copy$Click = new ModuleMethod(frame, 65, cardview1_copy_copy$ClickHandler, 0);
        Image1_copy2_copy_copy_copy$ReplInit = new ModuleMethod(frame, 66, null, 0);
        Image1_copy2_copy_copy_copy$Init = new ModuleMethod(frame, 67, null, 0);
        Horizontal_Arrangement4_copy1_copy_copy_copy$ReplInit = new ModuleMethod(frame, 68, null, 0);
        Horizontal_Arrangement4_copy1_copy_copy_copy$Init = new ModuleMethod(frame, 69, null, 0);
        Label2_copy1_copy_copy_copy$ReplInit = new ModuleMethod(frame, 70, null, 0);
        Label2_copy1_copy_copy_copy$Init = new ModuleMethod(frame, 71, null, 0);
        cardview2_copy_copy$ReplInit = new ModuleMethod(frame, 72, null, 0);
        cardview2_copy_copy$Init = new ModuleMethod(frame, 73, null, 0);
        cardview2_copy_copy$Click = new ModuleMethod(frame, 74, cardview2_copy_copy$ClickHandler, 0);
        Image1_copy1_copy1_copy_copy_copy$ReplInit = new ModuleMethod(frame, 75, null, 0);
        Image1_copy1_copy1_copy_copy_copy$Init = new ModuleMethod(frame, 76, null, 0);
        Horizontal_Arrangement4_copy_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 77, null, 0);
        Horizontal_Arrangement4_copy_copy_copy_copy_copy$Init = new ModuleMethod(frame, 78, null, 0);
        Label2_copy_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 79, null, 0);
        Label2_copy_copy_copy_copy_copy$Init = new ModuleMethod(frame, 80, null, 0);
        Horizontal_Arrangement3_copy_copy_copy_copy1$ReplInit = new ModuleMethod(frame, 81, null, 0);
        Horizontal_Arrangement3_copy_copy_copy_copy1$Init = new ModuleMethod(frame, 82, null, 0);
        cardview1_copy_copy1$ReplInit = new ModuleMethod(frame, 83, null, 0);
        cardview1_copy_copy1$Init = new ModuleMethod(frame, 84, null, 0);
        cardview1_copy_copy1$Click = new ModuleMethod(frame, 85, cardview1_copy_copy1$ClickHandler, 0);
        Image1_copy2_copy_copy_copy1$ReplInit = new ModuleMethod(frame, 86, null, 0);
        Image1_copy2_copy_copy_copy1$Init = new ModuleMethod(frame, 87, null, 0);
        Horizontal_Arrangement4_copy1_copy_copy_copy1$ReplInit = new ModuleMethod(frame, 88, null, 0);
        Horizontal_Arrangement4_copy1_copy_copy_copy1$Init = new ModuleMethod(frame, 89, null, 0);
        Label2_copy1_copy_copy_copy1$ReplInit = new ModuleMethod(frame, 90, null, 0);
        Label2_copy1_copy_copy_copy1$Init = new ModuleMethod(frame, 91, null, 0);
        cardview2_copy_copy1$ReplInit = new ModuleMethod(frame, 92, null, 0);
        cardview2_copy_copy1$Init = new ModuleMethod(frame, 93, null, 0);
        cardview2_copy_copy1$Click = new ModuleMethod(frame, 94, cardview2_copy_copy1$ClickHandler, 0);
        Image1_copy1_copy1_copy_copy_copy1$ReplInit = new ModuleMethod(frame, 95, null, 0);
        Image1_copy1_copy1_copy_copy_copy1$Init = new ModuleMethod(frame, 96, null, 0);
        Horizontal_Arrangement4_copy_copy_copy_copy_copy1$ReplInit = new ModuleMethod(frame, 97, null, 0);
        Horizontal_Arrangement4_copy_copy_copy_copy_copy1$Init = new ModuleMethod(frame, 98, null, 0);
        Label2_copy_copy_copy_copy_copy1$ReplInit = new ModuleMethod(frame, 99, null, 0);
        Label2_copy_copy_copy_copy_copy1$Init = new ModuleMethod(frame, 100, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name comes back as FALSE rather than null.
     * dispatchGenericEvent and dispatchEvent compare against that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so the REPL branches' writeValues output is discarded. It runs the
     * declaration, catches any Throwable, and hands the failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats the
     * call as ending the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
