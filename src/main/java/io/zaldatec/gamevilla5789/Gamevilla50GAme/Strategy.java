/*
 * Builds one App Inventor screen with eight tappable cards, two to each of four horizontal rows.
 * Each card holds a picture above a caption row with one label, and tapping a card opens the
 * screen named "web" with that card's URL as the start value. The constructor wraps the handlers
 * and the per-component property routines as Kawa ModuleMethods. $define calls run() to reset the
 * environments and fill the creation queues, then drains those queues in a fixed order: events,
 * components parent-first, globals, deferred form properties, component properties, then
 * callInitialize. The Initialize handler shows the title-bar back button, and clicking that button
 * closes the screen. dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment and turn any failure into an error alert.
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
 * Extends Form so that the runtime's dispatcher can call the overridden dispatchEvent and
 * dispatchGenericEvent, and implements Runnable so run() can replay the definition through a Kawa
 * CallContext. Most state is per instance, but the property procedures and the Strategy handle are
 * static, so building a second instance overwrites what the first one set.
 */
public class Strategy extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it, and $define sets it once run() has returned
     * and before the queued components are built, so code that reads it during run() sees null.
     */
    public static Strategy Strategy;
    /**
     * Set in the constructor. $define queues it as the value thunk for *the-null-value*, so that
     * global starts out as Java null.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Thunk for the form-level properties. Outside the REPL, run() wraps it in a Promise, and
     * $define forces that promise after every component exists.
     */
    static ModuleMethod formPropertiesProc = null;
    /**
     * Each component has a pair of property procedures: the Repl one goes to
     * addComponentWithinRepl and the other is queued by addToComponents. Their bodies are
     * identical, so a property change must be made in both, or the REPL view and the packaged app
     * will differ.
     */
    static ModuleMethod row1ReplInitProc = null;
    static ModuleMethod row1InitProc = null;
    /**
     * Card procedures set alignment, zero content padding, corner radius, full clickability and
     * width on a card view that sits inside its row.
     */
    static ModuleMethod card1ReplInitProc = null;
    static ModuleMethod card1InitProc = null;
    /**
     * Image procedures give the picture its asset file and the full width of the card.
     */
    static ModuleMethod card1ImageReplInitProc = null;
    static ModuleMethod card1ImageInitProc = null;
    /**
     * Caption-row procedures align the row's contents and stretch it across the card.
     */
    static ModuleMethod card1CaptionRowReplInitProc = null;
    static ModuleMethod card1CaptionRowInitProc = null;
    /**
     * Label procedures set font size, typeface, caption text and text color.
     */
    static ModuleMethod card1LabelReplInitProc = null;
    static ModuleMethod card1LabelInitProc = null;
    /**
     * The same layout of eight fields repeats for cards 2 to 8, and the row pair repeats for rows
     * 2 to 4. The constructor gives these fields selectors from 22 to 101, interleaved with the
     * click handlers.
     */
    static ModuleMethod card2ReplInitProc = null;
    static ModuleMethod card2InitProc = null;
    static ModuleMethod card2ImageReplInitProc = null;
    static ModuleMethod card2ImageInitProc = null;
    static ModuleMethod card2CaptionRowReplInitProc = null;
    static ModuleMethod card2CaptionRowInitProc = null;
    static ModuleMethod card2LabelReplInitProc = null;
    static ModuleMethod card2LabelInitProc = null;
    static ModuleMethod row2ReplInitProc = null;
    static ModuleMethod row2InitProc = null;
    static ModuleMethod card3ReplInitProc = null;
    static ModuleMethod card3InitProc = null;
    static ModuleMethod card3ImageReplInitProc = null;
    static ModuleMethod card3ImageInitProc = null;
    static ModuleMethod card3CaptionRowReplInitProc = null;
    static ModuleMethod card3CaptionRowInitProc = null;
    static ModuleMethod card3LabelReplInitProc = null;
    static ModuleMethod card3LabelInitProc = null;
    static ModuleMethod card4ReplInitProc = null;
    static ModuleMethod card4InitProc = null;
    static ModuleMethod card4ImageReplInitProc = null;
    static ModuleMethod card4ImageInitProc = null;
    static ModuleMethod card4CaptionRowReplInitProc = null;
    static ModuleMethod card4CaptionRowInitProc = null;
    static ModuleMethod card4LabelReplInitProc = null;
    static ModuleMethod card4LabelInitProc = null;
    static ModuleMethod row3ReplInitProc = null;
    static ModuleMethod row3InitProc = null;
    static ModuleMethod card5ReplInitProc = null;
    static ModuleMethod card5InitProc = null;
    static ModuleMethod card5ImageReplInitProc = null;
    static ModuleMethod card5ImageInitProc = null;
    static ModuleMethod card5CaptionRowReplInitProc = null;
    static ModuleMethod card5CaptionRowInitProc = null;
    static ModuleMethod card5LabelReplInitProc = null;
    static ModuleMethod card5LabelInitProc = null;
    static ModuleMethod card6ReplInitProc = null;
    static ModuleMethod card6InitProc = null;
    static ModuleMethod card6ImageReplInitProc = null;
    static ModuleMethod card6ImageInitProc = null;
    static ModuleMethod card6CaptionRowReplInitProc = null;
    static ModuleMethod card6CaptionRowInitProc = null;
    static ModuleMethod card6LabelReplInitProc = null;
    static ModuleMethod card6LabelInitProc = null;
    static ModuleMethod row4ReplInitProc = null;
    static ModuleMethod row4InitProc = null;
    static ModuleMethod card7ReplInitProc = null;
    static ModuleMethod card7InitProc = null;
    static ModuleMethod card7ImageReplInitProc = null;
    static ModuleMethod card7ImageInitProc = null;
    static ModuleMethod card7CaptionRowReplInitProc = null;
    static ModuleMethod card7CaptionRowInitProc = null;
    static ModuleMethod card7LabelReplInitProc = null;
    static ModuleMethod card7LabelInitProc = null;
    static ModuleMethod card8ReplInitProc = null;
    static ModuleMethod card8InitProc = null;
    static ModuleMethod card8ImageReplInitProc = null;
    static ModuleMethod card8ImageInitProc = null;
    static ModuleMethod card8CaptionRowReplInitProc = null;
    static ModuleMethod card8CaptionRowInitProc = null;
    static ModuleMethod card8LabelReplInitProc = null;
    static ModuleMethod card8LabelInitProc = null;
    /**
     * Type tag for the second entry of each click handler's argument-type list, matching the
     * second value passed to the open-screen primitive.
     */
    static final SimpleSymbol AnyTypeSymbol;
    /**
     * These symbols give the helper ModuleMethods built in the constructor their procedure names.
     * process-exception and $define are named by plain strings there instead.
     */
    static final SimpleSymbol LookupHandlerSymbol;
    static final SimpleSymbol DispatchGenericEventSymbol;
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    static final SimpleSymbol AndroidLogFormSymbol;
    static final SimpleSymbol GetSimpleNameSymbol;
    /**
     * Each card's block of constants holds the component class name for queued creation, a second
     * copy for REPL creation and the component's symbol. For cards it also holds the click-handler
     * symbol and the argument types. Each symbol string must equal the matching field name
     * exactly, because $define stores and reads the created objects through reflective field
     * access by that name.
     */
    static final FString Card8LabelType;
    /**
     * Passed with the number type tag, so the runtime coerces it as a number before setting
     * TextColor. All eight label color constants hold the same value.
     */
    static final IntNum Card8LabelColor;
    static final SimpleSymbol Card8LabelSymbol;
    static final FString Card8LabelReplType;
    static final FString Card8CaptionRowType;
    static final SimpleSymbol Card8CaptionRowSymbol;
    static final FString Card8CaptionRowReplType;
    static final FString Card8ImageType;
    static final SimpleSymbol Card8ImageSymbol;
    static final FString Card8ImageReplType;
    /**
     * Name under which cardview2_copy_copy1$Click is bound in the form environment. lookupHandler
     * must rebuild exactly this string from the component and event names, or the tap finds no
     * handler.
     */
    static final SimpleSymbol Card8ClickSymbol;
    /**
     * Type tag for text values. It also heads every click argument-type list, because the first
     * argument, the screen name, is text.
     */
    static final SimpleSymbol TextTypeSymbol;
    /**
     * Two-element type list (text any) that callYailPrimitive pairs with the two values passed by
     * the click handler. The extra numbers record a source position.
     */
    static final PairWithPosition Card8ClickArgTypes;
    static final FString Card8Type;
    static final SimpleSymbol Card8Symbol;
    static final FString Card8ReplType;
    static final FString Card7LabelType;
    static final IntNum Card7LabelColor;
    static final SimpleSymbol Card7LabelSymbol;
    static final FString Card7LabelReplType;
    static final FString Card7CaptionRowType;
    static final SimpleSymbol Card7CaptionRowSymbol;
    static final FString Card7CaptionRowReplType;
    static final FString Card7ImageType;
    static final SimpleSymbol Card7ImageSymbol;
    static final FString Card7ImageReplType;
    static final SimpleSymbol Card7ClickSymbol;
    static final PairWithPosition Card7ClickArgTypes;
    static final FString Card7Type;
    static final SimpleSymbol Card7Symbol;
    static final FString Card7ReplType;
    /**
     * Fourth row: a horizontal arrangement placed directly in the form that holds cards 7 and 8.
     */
    static final FString Row4Type;
    static final SimpleSymbol Row4Symbol;
    static final FString Row4ReplType;
    static final FString Card6LabelType;
    static final IntNum Card6LabelColor;
    static final SimpleSymbol Card6LabelSymbol;
    static final FString Card6LabelReplType;
    static final FString Card6CaptionRowType;
    static final SimpleSymbol Card6CaptionRowSymbol;
    static final FString Card6CaptionRowReplType;
    static final FString Card6ImageType;
    static final SimpleSymbol Card6ImageSymbol;
    static final FString Card6ImageReplType;
    static final SimpleSymbol Card6ClickSymbol;
    static final PairWithPosition Card6ClickArgTypes;
    static final FString Card6Type;
    static final SimpleSymbol Card6Symbol;
    static final FString Card6ReplType;
    static final FString Card5LabelType;
    static final IntNum Card5LabelColor;
    static final SimpleSymbol Card5LabelSymbol;
    static final FString Card5LabelReplType;
    static final FString Card5CaptionRowType;
    static final SimpleSymbol Card5CaptionRowSymbol;
    static final FString Card5CaptionRowReplType;
    static final FString Card5ImageType;
    static final SimpleSymbol Card5ImageSymbol;
    static final FString Card5ImageReplType;
    static final SimpleSymbol Card5ClickSymbol;
    static final PairWithPosition Card5ClickArgTypes;
    static final FString Card5Type;
    static final SimpleSymbol Card5Symbol;
    static final FString Card5ReplType;
    /**
     * Third row, holding cards 5 and 6.
     */
    static final FString Row3Type;
    static final SimpleSymbol Row3Symbol;
    static final FString Row3ReplType;
    static final FString Card4LabelType;
    static final IntNum Card4LabelColor;
    static final SimpleSymbol Card4LabelSymbol;
    static final FString Card4LabelReplType;
    static final FString Card4CaptionRowType;
    static final SimpleSymbol Card4CaptionRowSymbol;
    static final FString Card4CaptionRowReplType;
    static final FString Card4ImageType;
    static final SimpleSymbol Card4ImageSymbol;
    static final FString Card4ImageReplType;
    static final SimpleSymbol Card4ClickSymbol;
    static final PairWithPosition Card4ClickArgTypes;
    static final FString Card4Type;
    static final SimpleSymbol Card4Symbol;
    static final FString Card4ReplType;
    static final FString Card3LabelType;
    static final IntNum Card3LabelColor;
    static final SimpleSymbol Card3LabelSymbol;
    static final FString Card3LabelReplType;
    static final FString Card3CaptionRowType;
    static final SimpleSymbol Card3CaptionRowSymbol;
    static final FString Card3CaptionRowReplType;
    static final FString Card3ImageType;
    static final SimpleSymbol Card3ImageSymbol;
    static final FString Card3ImageReplType;
    static final SimpleSymbol Card3ClickSymbol;
    static final PairWithPosition Card3ClickArgTypes;
    static final FString Card3Type;
    static final SimpleSymbol Card3Symbol;
    static final FString Card3ReplType;
    /**
     * Second row, holding cards 3 and 4.
     */
    static final FString Row2Type;
    static final SimpleSymbol Row2Symbol;
    static final FString Row2ReplType;
    static final FString Card2LabelType;
    static final IntNum Card2LabelColor;
    static final SimpleSymbol Card2LabelSymbol;
    static final FString Card2LabelReplType;
    static final FString Card2CaptionRowType;
    static final SimpleSymbol Card2CaptionRowSymbol;
    static final FString Card2CaptionRowReplType;
    static final FString Card2ImageType;
    static final SimpleSymbol Card2ImageSymbol;
    static final FString Card2ImageReplType;
    static final SimpleSymbol Card2ClickSymbol;
    static final PairWithPosition Card2ClickArgTypes;
    static final FString Card2Type;
    static final SimpleSymbol Card2Symbol;
    static final FString Card2ReplType;
    static final FString Card1LabelType;
    static final IntNum Card1LabelColor;
    /**
     * The property-name symbols from here on are shared by all eight labels, images and cards.
     * Only the component symbol changes from one call to the next.
     */
    static final SimpleSymbol TextColorSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol FontTypefaceImportSymbol;
    /**
     * Every caption label uses font size 21, passed with the number tag and coerced by the
     * runtime.
     */
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeSymbol;
    static final SimpleSymbol Card1LabelSymbol;
    static final FString Card1LabelReplType;
    static final FString Card1CaptionRowType;
    static final SimpleSymbol Card1CaptionRowSymbol;
    static final FString Card1CaptionRowReplType;
    static final FString Card1ImageType;
    static final SimpleSymbol PictureSymbol;
    static final SimpleSymbol Card1ImageSymbol;
    static final FString Card1ImageReplType;
    /**
     * Event name registered for each card. Outside the REPL, run() pairs it with the card's symbol
     * in addToEvents.
     */
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol Card1ClickSymbol;
    static final PairWithPosition Card1ClickArgTypes;
    static final FString Card1Type;
    static final SimpleSymbol FullClickableSymbol;
    /**
     * Corner radius 11 is applied to each of the eight cards.
     */
    static final IntNum CornerRadiusValue;
    static final SimpleSymbol CornerRadiusSymbol;
    static final SimpleSymbol ContentPaddingTopSymbol;
    static final SimpleSymbol ContentPaddingRightSymbol;
    static final SimpleSymbol ContentPaddingLeftSymbol;
    /**
     * Zero is used for all four content paddings of every card, so no padding surrounds the card's
     * children.
     */
    static final IntNum ZeroValue;
    static final SimpleSymbol ContentPaddingBottomSymbol;
    /**
     * Alignment values shared by the cards and the caption rows. Both kinds of component get the
     * same horizontal and vertical pair.
     */
    static final IntNum AlignVerticalValue;
    static final SimpleSymbol AlignVerticalSymbol;
    static final IntNum AlignHorizontalValue;
    static final SimpleSymbol AlignHorizontalSymbol;
    static final SimpleSymbol Card1Symbol;
    static final FString Card1ReplType;
    static final FString Row1Type;
    /**
     * -2 is App Inventor's fill-parent length, and it is the value of every Width set in this
     * form.
     */
    static final IntNum FillParentValue;
    static final SimpleSymbol WidthSymbol;
    static final SimpleSymbol Row1Symbol;
    static final FString Row1ReplType;
    /**
     * The event name and the handler's name differ. Initialize is what gets registered with the
     * dispatcher, while Strategy$Initialize is the symbol the handler is bound under.
     */
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol InitializeHandlerSymbol;
    static final SimpleSymbol ShowTitlebarBackButtonSymbol;
    static final SimpleSymbol TitlebarBackButtonClickedSymbol;
    static final SimpleSymbol TitlebarBackButtonClickedHandlerSymbol;
    static final SimpleSymbol TitleBarTypefaceImportSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol ThemeSymbol;
    static final SimpleSymbol ShowOptionsMenuSymbol;
    /**
     * Type tags that tell setAndCoerceProperty$Ex how to coerce each value before it is set.
     */
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol ScrollableSymbol;
    static final SimpleSymbol ReceiveSharedTextSymbol;
    static final IntNum PrimaryColorDarkValue;
    static final SimpleSymbol PrimaryColorDarkSymbol;
    static final IntNum PrimaryColorValue;
    static final SimpleSymbol PrimaryColorSymbol;
    static final IntNum NavigationBarColorValue;
    static final SimpleSymbol NavigationBarColorSymbol;
    static final SimpleSymbol AppNameSymbol;
    static final SimpleSymbol AppIdSymbol;
    static final SimpleSymbol NumberTypeSymbol;
    static final IntNum AccentColorValue;
    static final SimpleSymbol AccentColorSymbol;
    /**
     * Global variable that $define binds to Java null through nullValueProc.
     */
    static final SimpleSymbol TheNullValueSymbol;
    /**
     * Method name that processException looks up on an exception to read its message.
     */
    static final SimpleSymbol GetMessageSymbol;
    /**
     * Symbol for the form itself. It names both environments, is the container of the four rows,
     * and is bound to this instance in $define.
     */
    static final SimpleSymbol StrategySymbol;
    /**
     * Debug flag, reset to false at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null by run() and filled in $define by reflective assignment
     * keyed on each component's symbol name. Rows 1 to 4 are the Horizontal_Arrangement3 fields,
     * and the caption rows are the Horizontal_Arrangement4 ones.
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
     * The eight images and eight labels, one of each per card. Which card owns which is fixed by
     * the container symbols that run() passes.
     */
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
    /**
     * Eight card views, two to each row. Each one has its own click handler.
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
     * Queue of four-element lists (container, type, name, init procedure). Consing leaves the
     * newest entry first, so $define reverses the queue to create parents before the components
     * placed inside them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers with the dispatcher. It is not
     * reversed, so registration runs in the opposite order from the calls in run().
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after the components are created. Outside the REPL it
     * receives the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler procedures. run() creates it and every lookup
     * reads it, so no event can be dispatched before run() has executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. It is named after the form symbol with "-global-vars" appended, and
     * $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (name thunk) pairs. $define reverses it before calling each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's helper methods so that Scheme code can call them. Each
     * wrapper carries its own selector number, set in the constructor.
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
     * Event-handler wrappers. run() binds each one under its handler symbol, and dispatchEvent
     * finds it there and applies it.
     */
    public final ModuleMethod Strategy$TitlebarBackButtonClicked;
    public final ModuleMethod Strategy$Initialize;
    public final ModuleMethod cardview1$Click;
    public final ModuleMethod cardview2$Click;
    public final ModuleMethod cardview1_copy$Click;
    public final ModuleMethod cardview2_copy$Click;
    public final ModuleMethod cardview1_copy_copy$Click;
    public final ModuleMethod cardview2_copy_copy$Click;
    public final ModuleMethod cardview1_copy_copy1$Click;
    public final ModuleMethod cardview2_copy_copy1$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as symbols with that name created elsewhere.
            AnyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The component type is kept as a class-name string. $define passes it to Invoke.make,
            // which builds an instance with the container as its argument.
            Card8LabelType = new FString("com.google.appinventor.components.runtime.Label");
            Card8LabelColor = IntNum.make(new int[]{-26646938, 0});
            Card8LabelSymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy_copy1").readResolve();
            Card8LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            Card8CaptionRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card8CaptionRowSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy_copy1").readResolve();
            Card8CaptionRowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card8ImageType = new FString("com.google.appinventor.components.runtime.Image");
            Card8ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy1_copy_copy_copy1").readResolve();
            Card8ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card8ClickSymbol = (SimpleSymbol) new SimpleSymbol("cardview2_copy_copy1$Click").readResolve();
            TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner pair holds the any tag and the outer pair the text tag, so the list reads
            // (text any). The eight cards' lists differ only in their recorded positions.
            Card8ClickArgTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    1990814),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    1990808);
            Card8Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card8Symbol = (SimpleSymbol) new SimpleSymbol("cardview2_copy_copy1").readResolve();
            Card8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card7LabelType = new FString("com.google.appinventor.components.runtime.Label");
            Card7LabelColor = IntNum.make(new int[]{-26646938, 0});
            Card7LabelSymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy_copy1").readResolve();
            Card7LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            Card7CaptionRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card7CaptionRowSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy1").readResolve();
            Card7CaptionRowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card7ImageType = new FString("com.google.appinventor.components.runtime.Image");
            Card7ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy2_copy_copy_copy1").readResolve();
            Card7ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card7ClickSymbol = (SimpleSymbol) new SimpleSymbol("cardview1_copy_copy1$Click").readResolve();
            Card7ClickArgTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    1753246),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    1753240);
            Card7Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card7Symbol = (SimpleSymbol) new SimpleSymbol("cardview1_copy_copy1").readResolve();
            Card7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Row4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Row4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy_copy_copy1").readResolve();
            Row4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card6LabelType = new FString("com.google.appinventor.components.runtime.Label");
            Card6LabelColor = IntNum.make(new int[]{-26646938, 0});
            Card6LabelSymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy_copy").readResolve();
            Card6LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            Card6CaptionRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card6CaptionRowSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy_copy").readResolve();
            Card6CaptionRowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card6ImageType = new FString("com.google.appinventor.components.runtime.Image");
            Card6ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy1_copy_copy_copy").readResolve();
            Card6ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card6ClickSymbol = (SimpleSymbol) new SimpleSymbol("cardview2_copy_copy$Click").readResolve();
            Card6ClickArgTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    1487006),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    1487000);
            Card6Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card6Symbol = (SimpleSymbol) new SimpleSymbol("cardview2_copy_copy").readResolve();
            Card6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card5LabelType = new FString("com.google.appinventor.components.runtime.Label");
            Card5LabelColor = IntNum.make(new int[]{-26646938, 0});
            Card5LabelSymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy_copy").readResolve();
            Card5LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            Card5CaptionRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card5CaptionRowSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy").readResolve();
            Card5CaptionRowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card5ImageType = new FString("com.google.appinventor.components.runtime.Image");
            Card5ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy2_copy_copy_copy").readResolve();
            Card5ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card5ClickSymbol = (SimpleSymbol) new SimpleSymbol("cardview1_copy_copy$Click").readResolve();
            Card5ClickArgTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    1249436),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    1249430);
            Card5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card5Symbol = (SimpleSymbol) new SimpleSymbol("cardview1_copy_copy").readResolve();
            Card5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Row3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Row3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy_copy_copy").readResolve();
            Row3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card4LabelType = new FString("com.google.appinventor.components.runtime.Label");
            Card4LabelColor = IntNum.make(new int[]{-26646938, 0});
            Card4LabelSymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy").readResolve();
            Card4LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            Card4CaptionRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card4CaptionRowSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy").readResolve();
            Card4CaptionRowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card4ImageType = new FString("com.google.appinventor.components.runtime.Image");
            Card4ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy1_copy_copy").readResolve();
            Card4ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card4ClickSymbol = (SimpleSymbol) new SimpleSymbol("cardview2_copy$Click").readResolve();
            Card4ClickArgTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    983198),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    983192);
            Card4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card4Symbol = (SimpleSymbol) new SimpleSymbol("cardview2_copy").readResolve();
            Card4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card3LabelType = new FString("com.google.appinventor.components.runtime.Label");
            Card3LabelColor = IntNum.make(new int[]{-26646938, 0});
            Card3LabelSymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy").readResolve();
            Card3LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            Card3CaptionRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card3CaptionRowSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy").readResolve();
            Card3CaptionRowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card3ImageType = new FString("com.google.appinventor.components.runtime.Image");
            Card3ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy2_copy_copy").readResolve();
            Card3ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card3ClickSymbol = (SimpleSymbol) new SimpleSymbol("cardview1_copy$Click").readResolve();
            Card3ClickArgTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    745630),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    745624);
            Card3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card3Symbol = (SimpleSymbol) new SimpleSymbol("cardview1_copy").readResolve();
            Card3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Row2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Row2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy_copy").readResolve();
            Row2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card2LabelType = new FString("com.google.appinventor.components.runtime.Label");
            Card2LabelColor = IntNum.make(new int[]{-26646938, 0});
            Card2LabelSymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
            Card2LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            Card2CaptionRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card2CaptionRowSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy").readResolve();
            Card2CaptionRowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card2ImageType = new FString("com.google.appinventor.components.runtime.Image");
            Card2ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy1_copy").readResolve();
            Card2ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            Card2ClickSymbol = (SimpleSymbol) new SimpleSymbol("cardview2$Click").readResolve();
            Card2ClickArgTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    479389),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    479383);
            Card2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card2Symbol = (SimpleSymbol) new SimpleSymbol("cardview2").readResolve();
            Card2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            Card1LabelColor = IntNum.make(new int[]{-26646938, 0});
            TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FontSizeValue = IntNum.make(21);
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Card1LabelSymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
            Card1LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            Card1CaptionRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card1CaptionRowSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1_copy").readResolve();
            Card1CaptionRowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card1ImageType = new FString("com.google.appinventor.components.runtime.Image");
            PictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Card1ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy2_copy").readResolve();
            Card1ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Card1ClickSymbol = (SimpleSymbol) new SimpleSymbol("cardview1$Click").readResolve();
            Card1ClickArgTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    241821),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/arcadia/Arcadia50/Strategy.yail",
                    241815);
            Card1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            CornerRadiusValue = IntNum.make(11);
            CornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            ContentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            ContentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            ContentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZeroValue = IntNum.make(0);
            ContentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            AlignVerticalValue = IntNum.make(2);
            AlignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            AlignHorizontalValue = IntNum.make(3);
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Card1Symbol = (SimpleSymbol) new SimpleSymbol("cardview1").readResolve();
            Card1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Row1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FillParentValue = IntNum.make(-2);
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Row1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy").readResolve();
            Row1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            InitializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Strategy$Initialize").readResolve();
            ShowTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            TitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            TitlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Strategy$TitlebarBackButtonClicked").readResolve();
            TitleBarTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ThemeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            ShowOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BooleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ScrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ReceiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The primary, dark primary and navigation-bar colors come from the same int array, so
            // the three share one value. The accent color differs.
            PrimaryColorDarkValue = IntNum.make(new int[]{-17012992, 0});
            PrimaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PrimaryColorValue = IntNum.make(new int[]{-17012992, 0});
            PrimaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NavigationBarColorValue = IntNum.make(new int[]{-17012992, 0});
            NavigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NumberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            AccentColorValue = IntNum.make(new int[]{-17023488, 0});
            AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            StrategySymbol = (SimpleSymbol) new SimpleSymbol("Strategy").readResolve();
        } catch (Throwable $ex) {
            // A failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving null constants behind.
            throw rethrow($ex);
        }
    }

    /**
     * Defines the form: in the REPL properties and components are applied at once,
     * otherwise they are queued until the form is created.
     */
    public final void run(CallContext $ctx) {
        // When this is reached through run(), the context's consumer has already been replaced by
        // VoidConsumer, so whatever Values.writeValues sends to $result below is discarded.
        Consumer $result = $ctx.consumer;
        // Brings up the runtime module before the environments are built. It is called again after
        // the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment replaces any earlier one, so handlers and components bound by a
        // previous run are no longer reachable by name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(StrategySymbol));
        // Builds the global environment's name by concatenation: "Strategy" plus "-global-vars"
        // gives "Strategy-global-vars".
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(StrategySymbol);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        // Converts the FString to a Java String for Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here so that the static handle is only set by $define after this method returns.
        Strategy = null;
        form$Mnname$Mnsymbol = StrategySymbol;
        // All four queues start empty on each run, so running again does not create components or
        // register events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below is chosen by this same flag. On the queued path no component is touched
        // here, because components only exist once $define builds them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(StrategySymbol, AccentColorSymbol, AccentColorValue, NumberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(StrategySymbol, AppIdSymbol, "YOUR_APP_ID", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(StrategySymbol, AppNameSymbol, "Arcadia", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(StrategySymbol, NavigationBarColorSymbol, NavigationBarColorValue, NumberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(StrategySymbol, PrimaryColorSymbol, PrimaryColorValue, NumberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(StrategySymbol, PrimaryColorDarkSymbol, PrimaryColorDarkValue, NumberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(StrategySymbol, ReceiveSharedTextSymbol, "none", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(StrategySymbol, ScrollableSymbol, Boolean.TRUE, BooleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(StrategySymbol, ShowOptionsMenuSymbol, Boolean.FALSE, BooleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(StrategySymbol, ThemeSymbol, "AppTheme.Light", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(StrategySymbol, TitleSymbol, "Strategy Games", TextTypeSymbol);
            // Only the last setter's value is written to $result, as the value of this property
            // block.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(StrategySymbol, TitleBarTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol), $result);
        } else {
            // The promise defers formProperties() until $define forces it. That happens after
            // every component has been created and before their own property procedures run.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back-button handler under Strategy$TitlebarBackButtonClicked, the exact
            // name dispatchEvent later builds from "Strategy" and the event name.
            runtime.addToCurrentFormEnvironment(TitlebarBackButtonClickedHandlerSymbol, Strategy$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(TitlebarBackButtonClickedHandlerSymbol, Strategy$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the dispatcher directly. The queued path replays the
            // same component and event names in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Strategy",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(StrategySymbol, TitlebarBackButtonClickedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound and registered in the same two steps as the
            // back-button handler.
            runtime.addToCurrentFormEnvironment(InitializeHandlerSymbol, Strategy$Initialize);
        } else {
            addToFormEnvironment(InitializeHandlerSymbol, Strategy$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Strategy",
                    "Initialize");
        } else {
            addToEvents(StrategySymbol, InitializeSymbol);
        }
        // Each component field is reset to null before its creation step. On the queued path it
        // stays null until $define creates the component.
        Horizontal_Arrangement3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row 1 goes straight into the form, so its container is the form's own symbol.
            Values.writeValues(runtime.addComponentWithinRepl(StrategySymbol, Row1ReplType, Row1Symbol, row1ReplInitProc), $result);
        } else {
            addToComponents(StrategySymbol, Row1Type, Row1Symbol, row1InitProc);
        }
        cardview1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card 1 is placed inside row 1. The row's entry was queued first, which keeps the
            // parent ahead of the child once $define reverses the queue.
            Values.writeValues(runtime.addComponentWithinRepl(Row1Symbol, Card1ReplType, Card1Symbol, card1ReplInitProc), $result);
        } else {
            addToComponents(Row1Symbol, Card1Type, Card1Symbol, card1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the card's click handler, then registers Click for the card's name. If an
            // event were registered with no handler bound, dispatchEvent would apply FALSE, and
            // the resulting error would end in an alert.
            runtime.addToCurrentFormEnvironment(Card1ClickSymbol, cardview1$Click);
        } else {
            addToFormEnvironment(Card1ClickSymbol, cardview1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview1",
                    "Click");
        } else {
            addToEvents(Card1Symbol, ClickSymbol);
        }
        Image1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The image and the caption row are both children of the card. They are queued in this
            // order, so the picture is added before the caption.
            Values.writeValues(runtime.addComponentWithinRepl(Card1Symbol, Card1ImageReplType, Card1ImageSymbol, card1ImageReplInitProc), $result);
        } else {
            addToComponents(Card1Symbol, Card1ImageType, Card1ImageSymbol, card1ImageInitProc);
        }
        Horizontal_Arrangement4_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card1Symbol, Card1CaptionRowReplType, Card1CaptionRowSymbol, card1CaptionRowReplInitProc), $result);
        } else {
            addToComponents(Card1Symbol, Card1CaptionRowType, Card1CaptionRowSymbol, card1CaptionRowInitProc);
        }
        Label2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label is the only child of the caption row.
            Values.writeValues(runtime.addComponentWithinRepl(Card1CaptionRowSymbol, Card1LabelReplType, Card1LabelSymbol, card1LabelReplInitProc), $result);
        } else {
            addToComponents(Card1CaptionRowSymbol, Card1LabelType, Card1LabelSymbol, card1LabelInitProc);
        }
        cardview2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card 2 shares row 1 with card 1 and goes through the same bind, register and child
            // steps.
            Values.writeValues(runtime.addComponentWithinRepl(Row1Symbol, Card2ReplType, Card2Symbol, card2ReplInitProc), $result);
        } else {
            addToComponents(Row1Symbol, Card2Type, Card2Symbol, card2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card 2's handler is bound under cardview2$Click, the name lookupHandler builds for a
            // Click on cardview2.
            runtime.addToCurrentFormEnvironment(Card2ClickSymbol, cardview2$Click);
        } else {
            addToFormEnvironment(Card2ClickSymbol, cardview2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cardview2",
                    "Click");
        } else {
            addToEvents(Card2Symbol, ClickSymbol);
        }
        Image1_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card2Symbol, Card2ImageReplType, Card2ImageSymbol, card2ImageReplInitProc), $result);
        } else {
            addToComponents(Card2Symbol, Card2ImageType, Card2ImageSymbol, card2ImageInitProc);
        }
        Horizontal_Arrangement4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card2Symbol, Card2CaptionRowReplType, Card2CaptionRowSymbol, card2CaptionRowReplInitProc), $result);
        } else {
            addToComponents(Card2Symbol, Card2CaptionRowType, Card2CaptionRowSymbol, card2CaptionRowInitProc);
        }
        Label2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card2CaptionRowSymbol, Card2LabelReplType, Card2LabelSymbol, card2LabelReplInitProc), $result);
        } else {
            addToComponents(Card2CaptionRowSymbol, Card2LabelType, Card2LabelSymbol, card2LabelInitProc);
        }
        Horizontal_Arrangement3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row 2 repeats row 1's pattern with cards 3 and 4 as its children.
            Values.writeValues(runtime.addComponentWithinRepl(StrategySymbol, Row2ReplType, Row2Symbol, row2ReplInitProc), $result);
        } else {
            addToComponents(StrategySymbol, Row2Type, Row2Symbol, row2InitProc);
        }
        cardview1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card 3's container is row 2's symbol, whose entry was queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Row2Symbol, Card3ReplType, Card3Symbol, card3ReplInitProc), $result);
        } else {
            addToComponents(Row2Symbol, Card3Type, Card3Symbol, card3InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Card3ClickSymbol, cardview1_copy$Click);
        } else {
            addToFormEnvironment(Card3ClickSymbol, cardview1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview1_copy", "Click");
        } else {
            addToEvents(Card3Symbol, ClickSymbol);
        }
        Image1_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card3Symbol, Card3ImageReplType, Card3ImageSymbol, card3ImageReplInitProc), $result);
        } else {
            addToComponents(Card3Symbol, Card3ImageType, Card3ImageSymbol, card3ImageInitProc);
        }
        Horizontal_Arrangement4_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card3Symbol, Card3CaptionRowReplType, Card3CaptionRowSymbol, card3CaptionRowReplInitProc), $result);
        } else {
            addToComponents(Card3Symbol, Card3CaptionRowType, Card3CaptionRowSymbol, card3CaptionRowInitProc);
        }
        Label2_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card3CaptionRowSymbol, Card3LabelReplType, Card3LabelSymbol, card3LabelReplInitProc), $result);
        } else {
            addToComponents(Card3CaptionRowSymbol, Card3LabelType, Card3LabelSymbol, card3LabelInitProc);
        }
        cardview2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card 4 is the second card in row 2.
            Values.writeValues(runtime.addComponentWithinRepl(Row2Symbol, Card4ReplType, Card4Symbol, card4ReplInitProc), $result);
        } else {
            addToComponents(Row2Symbol, Card4Type, Card4Symbol, card4InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Card4ClickSymbol, cardview2_copy$Click);
        } else {
            addToFormEnvironment(Card4ClickSymbol, cardview2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview2_copy", "Click");
        } else {
            addToEvents(Card4Symbol, ClickSymbol);
        }
        Image1_copy1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card4Symbol, Card4ImageReplType, Card4ImageSymbol, card4ImageReplInitProc), $result);
        } else {
            addToComponents(Card4Symbol, Card4ImageType, Card4ImageSymbol, card4ImageInitProc);
        }
        Horizontal_Arrangement4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card4Symbol, Card4CaptionRowReplType, Card4CaptionRowSymbol, card4CaptionRowReplInitProc), $result);
        } else {
            addToComponents(Card4Symbol, Card4CaptionRowType, Card4CaptionRowSymbol, card4CaptionRowInitProc);
        }
        Label2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card4CaptionRowSymbol, Card4LabelReplType, Card4LabelSymbol, card4LabelReplInitProc), $result);
        } else {
            addToComponents(Card4CaptionRowSymbol, Card4LabelType, Card4LabelSymbol, card4LabelInitProc);
        }
        Horizontal_Arrangement3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row 3 repeats the pattern with cards 5 and 6.
            Values.writeValues(runtime.addComponentWithinRepl(StrategySymbol, Row3ReplType, Row3Symbol, row3ReplInitProc), $result);
        } else {
            addToComponents(StrategySymbol, Row3Type, Row3Symbol, row3InitProc);
        }
        cardview1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card 5 goes into row 3, with its handler bound under cardview1_copy_copy$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Row3Symbol, Card5ReplType, Card5Symbol, card5ReplInitProc), $result);
        } else {
            addToComponents(Row3Symbol, Card5Type, Card5Symbol, card5InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Card5ClickSymbol, cardview1_copy_copy$Click);
        } else {
            addToFormEnvironment(Card5ClickSymbol, cardview1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview1_copy_copy", "Click");
        } else {
            addToEvents(Card5Symbol, ClickSymbol);
        }
        Image1_copy2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card5Symbol, Card5ImageReplType, Card5ImageSymbol, card5ImageReplInitProc), $result);
        } else {
            addToComponents(Card5Symbol, Card5ImageType, Card5ImageSymbol, card5ImageInitProc);
        }
        Horizontal_Arrangement4_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card5Symbol, Card5CaptionRowReplType, Card5CaptionRowSymbol, card5CaptionRowReplInitProc), $result);
        } else {
            addToComponents(Card5Symbol, Card5CaptionRowType, Card5CaptionRowSymbol, card5CaptionRowInitProc);
        }
        Label2_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card5CaptionRowSymbol, Card5LabelReplType, Card5LabelSymbol, card5LabelReplInitProc), $result);
        } else {
            addToComponents(Card5CaptionRowSymbol, Card5LabelType, Card5LabelSymbol, card5LabelInitProc);
        }
        cardview2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card 6 is the second card in row 3.
            Values.writeValues(runtime.addComponentWithinRepl(Row3Symbol, Card6ReplType, Card6Symbol, card6ReplInitProc), $result);
        } else {
            addToComponents(Row3Symbol, Card6Type, Card6Symbol, card6InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Card6ClickSymbol, cardview2_copy_copy$Click);
        } else {
            addToFormEnvironment(Card6ClickSymbol, cardview2_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview2_copy_copy", "Click");
        } else {
            addToEvents(Card6Symbol, ClickSymbol);
        }
        Image1_copy1_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card6Symbol, Card6ImageReplType, Card6ImageSymbol, card6ImageReplInitProc), $result);
        } else {
            addToComponents(Card6Symbol, Card6ImageType, Card6ImageSymbol, card6ImageInitProc);
        }
        Horizontal_Arrangement4_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card6Symbol, Card6CaptionRowReplType, Card6CaptionRowSymbol, card6CaptionRowReplInitProc), $result);
        } else {
            addToComponents(Card6Symbol, Card6CaptionRowType, Card6CaptionRowSymbol, card6CaptionRowInitProc);
        }
        Label2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card6CaptionRowSymbol, Card6LabelReplType, Card6LabelSymbol, card6LabelReplInitProc), $result);
        } else {
            addToComponents(Card6CaptionRowSymbol, Card6LabelType, Card6LabelSymbol, card6LabelInitProc);
        }
        Horizontal_Arrangement3_copy_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row 4 is the last row placed directly in the form and holds cards 7 and 8.
            Values.writeValues(runtime.addComponentWithinRepl(StrategySymbol, Row4ReplType, Row4Symbol, row4ReplInitProc), $result);
        } else {
            addToComponents(StrategySymbol, Row4Type, Row4Symbol, row4InitProc);
        }
        cardview1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card 7 goes into row 4, with its handler bound under cardview1_copy_copy1$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Row4Symbol, Card7ReplType, Card7Symbol, card7ReplInitProc), $result);
        } else {
            addToComponents(Row4Symbol, Card7Type, Card7Symbol, card7InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Card7ClickSymbol, cardview1_copy_copy1$Click);
        } else {
            addToFormEnvironment(Card7ClickSymbol, cardview1_copy_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview1_copy_copy1", "Click");
        } else {
            addToEvents(Card7Symbol, ClickSymbol);
        }
        Image1_copy2_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card7Symbol, Card7ImageReplType, Card7ImageSymbol, card7ImageReplInitProc), $result);
        } else {
            addToComponents(Card7Symbol, Card7ImageType, Card7ImageSymbol, card7ImageInitProc);
        }
        Horizontal_Arrangement4_copy1_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card7Symbol, Card7CaptionRowReplType, Card7CaptionRowSymbol, card7CaptionRowReplInitProc), $result);
        } else {
            addToComponents(Card7Symbol, Card7CaptionRowType, Card7CaptionRowSymbol, card7CaptionRowInitProc);
        }
        Label2_copy1_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card7CaptionRowSymbol, Card7LabelReplType, Card7LabelSymbol, card7LabelReplInitProc), $result);
        } else {
            addToComponents(Card7CaptionRowSymbol, Card7LabelType, Card7LabelSymbol, card7LabelInitProc);
        }
        cardview2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card 8 is the last component queued, so it is created last and gets its properties
            // last in $define.
            Values.writeValues(runtime.addComponentWithinRepl(Row4Symbol, Card8ReplType, Card8Symbol, card8ReplInitProc), $result);
        } else {
            addToComponents(Row4Symbol, Card8Type, Card8Symbol, card8InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Card8ClickSymbol, cardview2_copy_copy1$Click);
        } else {
            addToFormEnvironment(Card8ClickSymbol, cardview2_copy_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cardview2_copy_copy1", "Click");
        } else {
            addToEvents(Card8Symbol, ClickSymbol);
        }
        Image1_copy1_copy1_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card8Symbol, Card8ImageReplType, Card8ImageSymbol, card8ImageReplInitProc), $result);
        } else {
            addToComponents(Card8Symbol, Card8ImageType, Card8ImageSymbol, card8ImageInitProc);
        }
        Horizontal_Arrangement4_copy_copy_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card8Symbol, Card8CaptionRowReplType, Card8CaptionRowSymbol, card8CaptionRowReplInitProc), $result);
        } else {
            addToComponents(Card8Symbol, Card8CaptionRowType, Card8CaptionRowSymbol, card8CaptionRowInitProc);
        }
        Label2_copy_copy_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card8CaptionRowSymbol, Card8LabelReplType, Card8LabelSymbol, card8LabelReplInitProc), $result);
        } else {
            addToComponents(Card8CaptionRowSymbol, Card8LabelType, Card8LabelSymbol, card8LabelInitProc);
        }
        // Called after every property, handler, event and component above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the twelve form-level properties with the same values and in the same order as the REPL
     * branch of run(), and returns the result of the last setter. Outside the REPL it runs when
     * $define forces the promise created in run().
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(StrategySymbol, AccentColorSymbol, AccentColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StrategySymbol, AppIdSymbol, "YOUR_APP_ID", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StrategySymbol, AppNameSymbol, "Arcadia", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StrategySymbol, NavigationBarColorSymbol, NavigationBarColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StrategySymbol, PrimaryColorSymbol, PrimaryColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StrategySymbol, PrimaryColorDarkSymbol, PrimaryColorDarkValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StrategySymbol, ReceiveSharedTextSymbol, "none", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StrategySymbol, ScrollableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StrategySymbol, ShowOptionsMenuSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StrategySymbol, ThemeSymbol, "AppTheme.Light", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(StrategySymbol, TitleSymbol, "Strategy Games", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(StrategySymbol, TitleBarTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
    }

    /**
     * Handles the title-bar back button: it makes this form current, then calls the close-screen
     * primitive with empty argument and type lists.
     */
    public Object Strategy$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs on the form's Initialize event and shows the title-bar back button, whose click is
     * handled by Strategy$TitlebarBackButtonClicked.
     */
    public Object Strategy$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(StrategySymbol, ShowTitlebarBackButtonSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * Row 1 only needs its width set to fill-parent, so the row spans the form.
     */
    static Object row1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Row1Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued twin of row1ReplInit, run by $define's property loop after the form properties.
     */
    static Object row1Init() {
        return runtime.setAndCoerceProperty$Ex(Row1Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Aligns the card's contents with the shared alignment values, removes all content padding,
     * rounds the corners with radius 11, makes the whole card clickable and stretches it across
     * its row. The returned value is that of the final Width setter.
     */
    static Object card1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card1Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card1Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued twin of card1ReplInit. $define calls it once cardview1 and its row exist, because
     * setAndCoerceProperty$Ex targets the component by its symbol.
     */
    static Object card1Init() {
        runtime.setAndCoerceProperty$Ex(Card1Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card1Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Makes this form current, then opens the screen named "web" and passes this card's URL as its
     * start value. The two values are checked against Card1ClickArgTypes, and the last string
     * names the primitive call.
     */
    public Object cardview1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/41rGO1Gbqe?id=YOUR_PARTNER_ID&lang=en"), Card1ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Gives card 1's picture the full card width, then sets its image asset. The Picture setter's
     * result is returned.
     */
    static Object card1ImageReplInit() {
        runtime.setAndCoerceProperty$Ex(Card1ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card1ImageSymbol, PictureSymbol, "brick_(34).webp", TextTypeSymbol);
    }

    /**
     * Queued copy of card1ImageReplInit, applied after cardview1 has been created as the image's
     * container.
     */
    static Object card1ImageInit() {
        runtime.setAndCoerceProperty$Ex(Card1ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card1ImageSymbol, PictureSymbol, "brick_(34).webp", TextTypeSymbol);
    }

    /**
     * Aligns the caption row's contents with the same values the card uses and stretches the row
     * across the card.
     */
    static Object card1CaptionRowReplInit() {
        runtime.setAndCoerceProperty$Ex(Card1CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card1CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card1CaptionRowReplInit. The row must exist before its label, which this
     * ordering in $define guarantees.
     */
    static Object card1CaptionRowInit() {
        runtime.setAndCoerceProperty$Ex(Card1CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card1CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Styles card 1's label with the shared size 21, the shared typeface asset, its own caption
     * text and the shared text color.
     */
    static Object card1LabelReplInit() {
        runtime.setAndCoerceProperty$Ex(Card1LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1LabelSymbol, TextSymbol, "Pixel Brothers", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card1LabelSymbol, TextColorSymbol, Card1LabelColor, NumberTypeSymbol);
    }

    /**
     * Queued copy of card1LabelReplInit, run after the label's caption row has been created and
     * styled.
     */
    static Object card1LabelInit() {
        runtime.setAndCoerceProperty$Ex(Card1LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card1LabelSymbol, TextSymbol, "Pixel Brothers", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card1LabelSymbol, TextColorSymbol, Card1LabelColor, NumberTypeSymbol);
    }

    /**
     * Card 2 gets the same eight settings as card 1, so every card in the grid looks the same
     * apart from its children.
     */
    static Object card2ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card2Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card2Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card2ReplInit, applied by $define after the form-property promise has been
     * forced.
     */
    static Object card2Init() {
        runtime.setAndCoerceProperty$Ex(Card2Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card2Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 2's tap handler. It differs from card 1's only in the URL passed as the start value and
     * in its argument-type list.
     */
    public Object cardview2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/B1MfIa4QCg?id=YOUR_PARTNER_ID&lang=en"), Card2ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Card 2's picture, stretched to fill the card's width.
     */
    static Object card2ImageReplInit() {
        runtime.setAndCoerceProperty$Ex(Card2ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card2ImageSymbol, PictureSymbol, "brick_(35).webp", TextTypeSymbol);
    }

    /**
     * Queued copy of card2ImageReplInit.
     */
    static Object card2ImageInit() {
        runtime.setAndCoerceProperty$Ex(Card2ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card2ImageSymbol, PictureSymbol, "brick_(35).webp", TextTypeSymbol);
    }

    /**
     * Centers and stretches card 2's caption row, like every other caption row.
     */
    static Object card2CaptionRowReplInit() {
        runtime.setAndCoerceProperty$Ex(Card2CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card2CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card2CaptionRowReplInit.
     */
    static Object card2CaptionRowInit() {
        runtime.setAndCoerceProperty$Ex(Card2CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card2CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 2's label has the same size, typeface and color as the other seven labels. Only the
     * Text value differs.
     */
    static Object card2LabelReplInit() {
        runtime.setAndCoerceProperty$Ex(Card2LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2LabelSymbol, TextSymbol, "Spider Solitare", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card2LabelSymbol, TextColorSymbol, Card2LabelColor, NumberTypeSymbol);
    }

    /**
     * Queued copy of card2LabelReplInit.
     */
    static Object card2LabelInit() {
        runtime.setAndCoerceProperty$Ex(Card2LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card2LabelSymbol, TextSymbol, "Spider Solitare", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card2LabelSymbol, TextColorSymbol, Card2LabelColor, NumberTypeSymbol);
    }

    /**
     * Row 2 gets the same fill-parent width as row 1.
     */
    static Object row2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Row2Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of row2ReplInit, run before the cards inside row 2 because its entry comes first
     * in the reversed queue.
     */
    static Object row2Init() {
        return runtime.setAndCoerceProperty$Ex(Row2Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 3's settings, identical in value to cards 1 and 2.
     */
    static Object card3ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card3Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card3Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card3ReplInit.
     */
    static Object card3Init() {
        runtime.setAndCoerceProperty$Ex(Card3Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card3Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 3's tap handler opens the "web" screen with its own URL. Like the other handlers it
     * takes no parameters, so dispatchEvent's argument list must be empty for Click.
     */
    public Object cardview1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/SyfxJ3a75Cr?id=YOUR_PARTNER_ID&lang=en"), Card3ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Card 3's picture uses its own asset file at full card width.
     */
    static Object card3ImageReplInit() {
        runtime.setAndCoerceProperty$Ex(Card3ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card3ImageSymbol, PictureSymbol, "brick_(36).webp", TextTypeSymbol);
    }

    /**
     * Queued copy of card3ImageReplInit.
     */
    static Object card3ImageInit() {
        runtime.setAndCoerceProperty$Ex(Card3ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card3ImageSymbol, PictureSymbol, "brick_(36).webp", TextTypeSymbol);
    }

    /**
     * Card 3's caption row, aligned and stretched like the others.
     */
    static Object card3CaptionRowReplInit() {
        runtime.setAndCoerceProperty$Ex(Card3CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card3CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card3CaptionRowReplInit.
     */
    static Object card3CaptionRowInit() {
        runtime.setAndCoerceProperty$Ex(Card3CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card3CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 3's label, with its own caption text in the shared style.
     */
    static Object card3LabelReplInit() {
        runtime.setAndCoerceProperty$Ex(Card3LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3LabelSymbol, TextSymbol, "Clash of clans", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card3LabelSymbol, TextColorSymbol, Card3LabelColor, NumberTypeSymbol);
    }

    /**
     * Queued copy of card3LabelReplInit.
     */
    static Object card3LabelInit() {
        runtime.setAndCoerceProperty$Ex(Card3LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card3LabelSymbol, TextSymbol, "Clash of clans", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card3LabelSymbol, TextColorSymbol, Card3LabelColor, NumberTypeSymbol);
    }

    /**
     * Card 4's settings match every other card's.
     */
    static Object card4ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card4Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card4Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card4ReplInit.
     */
    static Object card4Init() {
        runtime.setAndCoerceProperty$Ex(Card4Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card4Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 4's tap handler, bound under cardview2_copy$Click, opens "web" with its own URL.
     */
    public Object cardview2_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/H13-Z8sQILx?id=YOUR_PARTNER_ID&lang=en"), Card4ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Card 4's picture at full card width.
     */
    static Object card4ImageReplInit() {
        runtime.setAndCoerceProperty$Ex(Card4ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card4ImageSymbol, PictureSymbol, "brick_(37).webp", TextTypeSymbol);
    }

    /**
     * Queued copy of card4ImageReplInit.
     */
    static Object card4ImageInit() {
        runtime.setAndCoerceProperty$Ex(Card4ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card4ImageSymbol, PictureSymbol, "brick_(37).webp", TextTypeSymbol);
    }

    /**
     * Card 4's caption row.
     */
    static Object card4CaptionRowReplInit() {
        runtime.setAndCoerceProperty$Ex(Card4CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card4CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card4CaptionRowReplInit.
     */
    static Object card4CaptionRowInit() {
        runtime.setAndCoerceProperty$Ex(Card4CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card4CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 4's label, with its own caption text in the shared style.
     */
    static Object card4LabelReplInit() {
        runtime.setAndCoerceProperty$Ex(Card4LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4LabelSymbol, TextSymbol, "Black Jack", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card4LabelSymbol, TextColorSymbol, Card4LabelColor, NumberTypeSymbol);
    }

    /**
     * Queued copy of card4LabelReplInit.
     */
    static Object card4LabelInit() {
        runtime.setAndCoerceProperty$Ex(Card4LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card4LabelSymbol, TextSymbol, "Black Jack", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card4LabelSymbol, TextColorSymbol, Card4LabelColor, NumberTypeSymbol);
    }

    /**
     * Row 3 gets the same fill-parent width as the other rows.
     */
    static Object row3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Row3Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of row3ReplInit.
     */
    static Object row3Init() {
        return runtime.setAndCoerceProperty$Ex(Row3Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 5's settings match every other card's.
     */
    static Object card5ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card5Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card5Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card5ReplInit.
     */
    static Object card5Init() {
        runtime.setAndCoerceProperty$Ex(Card5Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card5Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 5's tap handler, bound under cardview1_copy_copy$Click, opens "web" with its own URL.
     */
    public Object cardview1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/rkHuVQ-1K?id=YOUR_PARTNER_ID&lang=en"), Card5ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Card 5's picture at full card width.
     */
    static Object card5ImageReplInit() {
        runtime.setAndCoerceProperty$Ex(Card5ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card5ImageSymbol, PictureSymbol, "brick_(38).webp", TextTypeSymbol);
    }

    /**
     * Queued copy of card5ImageReplInit.
     */
    static Object card5ImageInit() {
        runtime.setAndCoerceProperty$Ex(Card5ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card5ImageSymbol, PictureSymbol, "brick_(38).webp", TextTypeSymbol);
    }

    /**
     * Card 5's caption row.
     */
    static Object card5CaptionRowReplInit() {
        runtime.setAndCoerceProperty$Ex(Card5CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card5CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card5CaptionRowReplInit.
     */
    static Object card5CaptionRowInit() {
        runtime.setAndCoerceProperty$Ex(Card5CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card5CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 5's label, with its own caption text in the shared style.
     */
    static Object card5LabelReplInit() {
        runtime.setAndCoerceProperty$Ex(Card5LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5LabelSymbol, TextSymbol, "Illminate", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card5LabelSymbol, TextColorSymbol, Card5LabelColor, NumberTypeSymbol);
    }

    /**
     * Queued copy of card5LabelReplInit.
     */
    static Object card5LabelInit() {
        runtime.setAndCoerceProperty$Ex(Card5LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card5LabelSymbol, TextSymbol, "Illminate", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card5LabelSymbol, TextColorSymbol, Card5LabelColor, NumberTypeSymbol);
    }

    /**
     * Card 6's settings match every other card's.
     */
    static Object card6ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card6Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card6Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card6ReplInit.
     */
    static Object card6Init() {
        runtime.setAndCoerceProperty$Ex(Card6Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card6Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 6's tap handler, bound under cardview2_copy_copy$Click, opens "web" with its own URL.
     */
    public Object cardview2_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/H1WmafkP9JQ?id=YOUR_PARTNER_ID&lang=en"), Card6ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Card 6's picture at full card width.
     */
    static Object card6ImageReplInit() {
        runtime.setAndCoerceProperty$Ex(Card6ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card6ImageSymbol, PictureSymbol, "brick_(39).webp", TextTypeSymbol);
    }

    /**
     * Queued copy of card6ImageReplInit.
     */
    static Object card6ImageInit() {
        runtime.setAndCoerceProperty$Ex(Card6ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card6ImageSymbol, PictureSymbol, "brick_(39).webp", TextTypeSymbol);
    }

    /**
     * Card 6's caption row.
     */
    static Object card6CaptionRowReplInit() {
        runtime.setAndCoerceProperty$Ex(Card6CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card6CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card6CaptionRowReplInit.
     */
    static Object card6CaptionRowInit() {
        runtime.setAndCoerceProperty$Ex(Card6CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card6CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 6's label, with its own caption text in the shared style.
     */
    static Object card6LabelReplInit() {
        runtime.setAndCoerceProperty$Ex(Card6LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6LabelSymbol, TextSymbol, "Tic Tac Toe", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card6LabelSymbol, TextColorSymbol, Card6LabelColor, NumberTypeSymbol);
    }

    /**
     * Queued copy of card6LabelReplInit.
     */
    static Object card6LabelInit() {
        runtime.setAndCoerceProperty$Ex(Card6LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card6LabelSymbol, TextSymbol, "Tic Tac Toe", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card6LabelSymbol, TextColorSymbol, Card6LabelColor, NumberTypeSymbol);
    }

    /**
     * Row 4 gets the same fill-parent width as the other rows.
     */
    static Object row4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Row4Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of row4ReplInit.
     */
    static Object row4Init() {
        return runtime.setAndCoerceProperty$Ex(Row4Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 7's settings match every other card's.
     */
    static Object card7ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card7Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card7Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card7ReplInit.
     */
    static Object card7Init() {
        runtime.setAndCoerceProperty$Ex(Card7Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card7Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 7's tap handler, bound under cardview1_copy_copy1$Click, opens "web" with its own URL.
     */
    public Object cardview1_copy_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/rkt7TzJv9k7?id=YOUR_PARTNER_ID&lang=en"), Card7ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Card 7's picture at full card width.
     */
    static Object card7ImageReplInit() {
        runtime.setAndCoerceProperty$Ex(Card7ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card7ImageSymbol, PictureSymbol, "brick_(40).webp", TextTypeSymbol);
    }

    /**
     * Queued copy of card7ImageReplInit.
     */
    static Object card7ImageInit() {
        runtime.setAndCoerceProperty$Ex(Card7ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card7ImageSymbol, PictureSymbol, "brick_(40).webp", TextTypeSymbol);
    }

    /**
     * Card 7's caption row.
     */
    static Object card7CaptionRowReplInit() {
        runtime.setAndCoerceProperty$Ex(Card7CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card7CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card7CaptionRowReplInit.
     */
    static Object card7CaptionRowInit() {
        runtime.setAndCoerceProperty$Ex(Card7CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card7CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 7's label, with its own caption text in the shared style.
     */
    static Object card7LabelReplInit() {
        runtime.setAndCoerceProperty$Ex(Card7LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7LabelSymbol, TextSymbol, "Battle ship", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card7LabelSymbol, TextColorSymbol, Card7LabelColor, NumberTypeSymbol);
    }

    /**
     * Queued copy of card7LabelReplInit.
     */
    static Object card7LabelInit() {
        runtime.setAndCoerceProperty$Ex(Card7LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card7LabelSymbol, TextSymbol, "Battle ship", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card7LabelSymbol, TextColorSymbol, Card7LabelColor, NumberTypeSymbol);
    }

    /**
     * Card 8's settings match every other card's.
     */
    static Object card8ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card8Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card8Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card8ReplInit.
     */
    static Object card8Init() {
        runtime.setAndCoerceProperty$Ex(Card8Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, ContentPaddingBottomSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, ContentPaddingLeftSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, ContentPaddingRightSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, ContentPaddingTopSymbol, ZeroValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, CornerRadiusSymbol, CornerRadiusValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8Symbol, FullClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card8Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 8's tap handler, bound under cardview2_copy_copy1$Click, opens "web" with its own URL.
     */
    public Object cardview2_copy_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("web", "https://www.gamezop.com/g/rkAXTzkD5kX?id=YOUR_PARTNER_ID&lang=en"), Card8ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Card 8's picture at full card width.
     */
    static Object card8ImageReplInit() {
        runtime.setAndCoerceProperty$Ex(Card8ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card8ImageSymbol, PictureSymbol, "brick_(41).webp", TextTypeSymbol);
    }

    /**
     * Queued copy of card8ImageReplInit.
     */
    static Object card8ImageInit() {
        runtime.setAndCoerceProperty$Ex(Card8ImageSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card8ImageSymbol, PictureSymbol, "brick_(41).webp", TextTypeSymbol);
    }

    /**
     * Card 8's caption row.
     */
    static Object card8CaptionRowReplInit() {
        runtime.setAndCoerceProperty$Ex(Card8CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card8CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Queued copy of card8CaptionRowReplInit.
     */
    static Object card8CaptionRowInit() {
        runtime.setAndCoerceProperty$Ex(Card8CaptionRowSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8CaptionRowSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card8CaptionRowSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Card 8's label, with its own caption text in the shared style.
     */
    static Object card8LabelReplInit() {
        runtime.setAndCoerceProperty$Ex(Card8LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8LabelSymbol, TextSymbol, "Chess Game", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card8LabelSymbol, TextColorSymbol, Card8LabelColor, NumberTypeSymbol);
    }

    /**
     * Queued copy of card8LabelReplInit, and the last property procedure that $define's loop runs.
     */
    static Object card8LabelInit() {
        runtime.setAndCoerceProperty$Ex(Card8LabelSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8LabelSymbol, FontTypefaceImportSymbol, "baloo.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Card8LabelSymbol, TextSymbol, "Chess Game", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Card8LabelSymbol, TextColorSymbol, Card8LabelColor, NumberTypeSymbol);
    }

    /**
     * Returns the unqualified class name, for example "MakeroidCardView" for a card, which
     * dispatchGenericEvent splices into the generic handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the messages built by the environment helpers and the text of exceptions caught
     * during dispatch and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding an existing name replaces its value, so rebinding a handler or component symbol
     * overrides the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
        form$Mnenvironment.put(name, component);
    }

    /**
     * Returns alt when the environment has not been created yet or the name is unbound. The
     * one-argument overload passes Boolean.FALSE, which the callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object alt) {
        Object ifFalse;
        if ((form$Mnenvironment == null) || !form$Mnenvironment.isBound(name)) {
            ifFalse = alt;
        } else {
            ifFalse = form$Mnenvironment.get(name);
        }
        return ifFalse;
    }

    /**
     * Reads form$Mnenvironment directly, so run() must have created the environment before this is
     * called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value. $define calls this once for each queued (name thunk) entry.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair such as (cardview1 . Click) in constant time, which
     * leaves the list in the reverse order of the calls.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. For card 1 it is (Horizontal_Arrangement3_copy_copy, the
     * card-view class name, cardview1, card1InitProc).
     */
    public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. The thunk is called later in $define, and its result becomes
     * the global's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list, so these run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as a null
     * message instead of being dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the exception through Kawa's named-part lookup.
     * It then shows a runtime error alert titled with the YAIL error type when the exception is a
     * YailRuntimeError, or "Runtime Error" otherwise, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable $ex) {
            // A failure inside the alert path is rethrown unchecked to whoever called
            // processException.
            throw rethrow($ex);
        }
    }

    /**
     * Routes a named event to its handler and reports whether the handler ran. Example:
     * componentName "cardview1" with eventName "Click" needs the symbol cardview1 to be bound to
     * this very component. The handler found under cardview1$Click is then applied to the event
     * arguments and true is returned, while any failure returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name is turned into a symbol because the form environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean result;
        // An unbound name means this form has no component of that name.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object that merely shares the name is ignored, and
            // false is returned without unregistering anything.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are converted to a Scheme list and spread as the
                    // handler's parameters, so their count must match the handler's arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Any other event is passed to PermissionDenied with the name of the
                    // missing permission.
                    if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable e) {
                    // Other throwables are logged, printed and then shown through
                    // processException. Returning false tells the caller the handler did not
                    // complete.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // Drops the delegation for this component name and event, since no component of that
            // name is bound here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$MakeroidCardView$Click for a
     * card tap. If one is found, it is applied to the component, the notAlreadyHandled flag and
     * the event arguments. run() binds no name of this shape, so the lookup returns FALSE and
     * nothing runs unless some other caller binds one.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[]{"any$", getSimpleName(component), "$", eventName};
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object procedure = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup's not-found value, so a name bound to FALSE itself is also skipped.
        if (procedure != Boolean.FALSE) {
            try {
                // The argument list is built as (component flag arg...), so the handler receives
                // the component first and the Boolean flag second.
                Scheme.apply.apply2(procedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Joins the names with EventDispatcher.makeFullEventName to get the component$Event shape used
     * for the handler symbols bound in run(). For example, cardview2 and Click give
     * cardview2$Click. Returns FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in a fixed order: run() to fill the queues, the static handle and the
     * self-binding, event registration, component creation, globals, deferred form properties,
     * component property procedures, then callInitialize on each component. Each step looks up
     * objects bound by an earlier one, so reordering the steps breaks those lookups.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language for the code evaluated below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown as an alert but does not stop $define, so whatever
                // was queued before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Strategy = this;
            // Binding the form under its own symbol lets the four rows, whose container is that
            // symbol, find this form as their parent.
            addToFormEnvironment(StrategySymbol, this);
            // Registers each queued (component . event) pair with the dispatcher by name. This
            // happens before any component is created, and only names are passed.
            for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object event$Mninfo = ((Pair) list).getCar();
                Object registeredComponentName = lists.car.apply1(event$Mninfo);
                Object registeredEventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        registeredComponentName == null ? null : registeredComponentName.toString(),
                        registeredEventName == null ? null : registeredEventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation,
                // property setting and Initialize calls all follow declaration order, with parents
                // before children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the component list was captured, on the separate global-vars queue,
                // so it does not affect the component loops.
                addToGlobalVars(TheNullValueSymbol, nullValueProc);
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object component$Mninfo = ((Pair) list).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by symbol, so its entry must come earlier in the
                    // reversed list. Otherwise it is still unbound, and FALSE is passed as the
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Builds the component from its class-name string with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field whose name matches the component symbol, then
                    // binds it in the form environment so that later children can find it as their
                    // container.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each global's value is the result of calling its thunk. For *the-null-value*
                // that result is null.
                for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object var$Mnval = ((Pair) list).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the deferred work, including the form-property promise, after every
                // component exists and before their property procedures run.
                for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    misc.force(((Pair) list).getCar());
                }
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object component$Mninfo = ((Pair) list).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init entry of FALSE means there are no properties to set. Every entry
                    // queued in run() carries a procedure.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // The final pass calls callInitialize on each component only after every component
                // has been created and had its properties set.
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object component$Mninfo = ((Pair) list).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name, the same name used to store
                    // it in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols foo and
     * bar give foobar. Names are prepended while walking the list and then reversed in place to
     * restore their order. An element that is not a Symbol fails with a ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolList) {
        try {
            LList symbols = LList.makeList(symbolList, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object list = symbols;
            while (list != LList.Empty) {
                Pair pair = (Pair) list;
                list = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with Kawa's ModuleInfo, then creates one frame object whose $main
     * points back here. Every procedure is wrapped as a ModuleMethod on that frame with its own
     * selector number and either a name symbol or null. The static procedure fields are assigned
     * here, so they stay null until the first instance is built.
     */
    public Strategy() {
        ModuleInfo.register(this);
        Strategy$frame $ax = new Strategy$frame();
        $ax.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod($ax, 1, GetSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod($ax, 2, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ax, 3, AddToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ax, 4, LookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ax, 6, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ax, 7, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($ax, 8, AddToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($ax, 9, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ax, 10, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ax, 11, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod($ax, 12, SendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod($ax, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($ax, 14, DispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod($ax, 15, DispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($ax, 16, LookupHandlerSymbol, 8194);
        // The null-value procedure is created unnamed, given a source-location property, and kept
        // in the static field that $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod($ax, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
        nullValueProc = nullValueMethod;
        $define = new ModuleMethod($ax, 18, "$define", 0);
        formPropertiesProc = new ModuleMethod($ax, 19, null, 0);
        Strategy$TitlebarBackButtonClicked = new ModuleMethod($ax, 20, TitlebarBackButtonClickedHandlerSymbol, 0);
        Strategy$Initialize = new ModuleMethod($ax, 21, InitializeHandlerSymbol, 0);
        row1ReplInitProc = new ModuleMethod($ax, 22, null, 0);
        row1InitProc = new ModuleMethod($ax, 23, null, 0);
        card1ReplInitProc = new ModuleMethod($ax, 24, null, 0);
        card1InitProc = new ModuleMethod($ax, 25, null, 0);
        cardview1$Click = new ModuleMethod($ax, 26, Card1ClickSymbol, 0);
        card1ImageReplInitProc = new ModuleMethod($ax, 27, null, 0);
        card1ImageInitProc = new ModuleMethod($ax, 28, null, 0);
        card1CaptionRowReplInitProc = new ModuleMethod($ax, 29, null, 0);
        card1CaptionRowInitProc = new ModuleMethod($ax, 30, null, 0);
        card1LabelReplInitProc = new ModuleMethod($ax, 31, null, 0);
        card1LabelInitProc = new ModuleMethod($ax, 32, null, 0);
        card2ReplInitProc = new ModuleMethod($ax, 33, null, 0);
        card2InitProc = new ModuleMethod($ax, 34, null, 0);
        cardview2$Click = new ModuleMethod($ax, 35, Card2ClickSymbol, 0);
        card2ImageReplInitProc = new ModuleMethod($ax, 36, null, 0);
        card2ImageInitProc = new ModuleMethod($ax, 37, null, 0);
        card2CaptionRowReplInitProc = new ModuleMethod($ax, 38, null, 0);
        card2CaptionRowInitProc = new ModuleMethod($ax, 39, null, 0);
        card2LabelReplInitProc = new ModuleMethod($ax, 40, null, 0);
        card2LabelInitProc = new ModuleMethod($ax, 41, null, 0);
        row2ReplInitProc = new ModuleMethod($ax, 42, null, 0);
        row2InitProc = new ModuleMethod($ax, 43, null, 0);
        card3ReplInitProc = new ModuleMethod($ax, 44, null, 0);
        card3InitProc = new ModuleMethod($ax, 45, null, 0);
        cardview1_copy$Click = new ModuleMethod($ax, 46, Card3ClickSymbol, 0);
        card3ImageReplInitProc = new ModuleMethod($ax, 47, null, 0);
        card3ImageInitProc = new ModuleMethod($ax, 48, null, 0);
        card3CaptionRowReplInitProc = new ModuleMethod($ax, 49, null, 0);
        card3CaptionRowInitProc = new ModuleMethod($ax, 50, null, 0);
        card3LabelReplInitProc = new ModuleMethod($ax, 51, null, 0);
        card3LabelInitProc = new ModuleMethod($ax, 52, null, 0);
        card4ReplInitProc = new ModuleMethod($ax, 53, null, 0);
        card4InitProc = new ModuleMethod($ax, 54, null, 0);
        cardview2_copy$Click = new ModuleMethod($ax, 55, Card4ClickSymbol, 0);
        card4ImageReplInitProc = new ModuleMethod($ax, 56, null, 0);
        card4ImageInitProc = new ModuleMethod($ax, 57, null, 0);
        card4CaptionRowReplInitProc = new ModuleMethod($ax, 58, null, 0);
        card4CaptionRowInitProc = new ModuleMethod($ax, 59, null, 0);
        card4LabelReplInitProc = new ModuleMethod($ax, 60, null, 0);
        card4LabelInitProc = new ModuleMethod($ax, 61, null, 0);
        row3ReplInitProc = new ModuleMethod($ax, 62, null, 0);
        row3InitProc = new ModuleMethod($ax, 63, null, 0);
        card5ReplInitProc = new ModuleMethod($ax, 64, null, 0);
        card5InitProc = new ModuleMethod($ax, 65, null, 0);
        cardview1_copy_copy$Click = new ModuleMethod($ax, 66, Card5ClickSymbol, 0);
        card5ImageReplInitProc = new ModuleMethod($ax, 67, null, 0);
        card5ImageInitProc = new ModuleMethod($ax, 68, null, 0);
        card5CaptionRowReplInitProc = new ModuleMethod($ax, 69, null, 0);
        card5CaptionRowInitProc = new ModuleMethod($ax, 70, null, 0);
        card5LabelReplInitProc = new ModuleMethod($ax, 71, null, 0);
        card5LabelInitProc = new ModuleMethod($ax, 72, null, 0);
        card6ReplInitProc = new ModuleMethod($ax, 73, null, 0);
        card6InitProc = new ModuleMethod($ax, 74, null, 0);
        cardview2_copy_copy$Click = new ModuleMethod($ax, 75, Card6ClickSymbol, 0);
        card6ImageReplInitProc = new ModuleMethod($ax, 76, null, 0);
        card6ImageInitProc = new ModuleMethod($ax, 77, null, 0);
        card6CaptionRowReplInitProc = new ModuleMethod($ax, 78, null, 0);
        card6CaptionRowInitProc = new ModuleMethod($ax, 79, null, 0);
        card6LabelReplInitProc = new ModuleMethod($ax, 80, null, 0);
        card6LabelInitProc = new ModuleMethod($ax, 81, null, 0);
        row4ReplInitProc = new ModuleMethod($ax, 82, null, 0);
        row4InitProc = new ModuleMethod($ax, 83, null, 0);
        card7ReplInitProc = new ModuleMethod($ax, 84, null, 0);
        card7InitProc = new ModuleMethod($ax, 85, null, 0);
        cardview1_copy_copy1$Click = new ModuleMethod($ax, 86, Card7ClickSymbol, 0);
        card7ImageReplInitProc = new ModuleMethod($ax, 87, null, 0);
        card7ImageInitProc = new ModuleMethod($ax, 88, null, 0);
        card7CaptionRowReplInitProc = new ModuleMethod($ax, 89, null, 0);
        card7CaptionRowInitProc = new ModuleMethod($ax, 90, null, 0);
        card7LabelReplInitProc = new ModuleMethod($ax, 91, null, 0);
        card7LabelInitProc = new ModuleMethod($ax, 92, null, 0);
        card8ReplInitProc = new ModuleMethod($ax, 93, null, 0);
        card8InitProc = new ModuleMethod($ax, 94, null, 0);
        cardview2_copy_copy1$Click = new ModuleMethod($ax, 95, Card8ClickSymbol, 0);
        card8ImageReplInitProc = new ModuleMethod($ax, 96, null, 0);
        card8ImageInitProc = new ModuleMethod($ax, 97, null, 0);
        card8CaptionRowReplInitProc = new ModuleMethod($ax, 98, null, 0);
        card8CaptionRowInitProc = new ModuleMethod($ax, 99, null, 0);
        card8LabelReplInitProc = new ModuleMethod($ax, 100, null, 0);
        card8LabelInitProc = new ModuleMethod($ax, 101, null, 0);
    }

    /**
     * One-argument form used during dispatch. Unbound names yield Boolean.FALSE, which the callers
     * test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Replaces the context's consumer with VoidConsumer so that values written during the
     * definition are dropped, runs the definition, and hands the saved consumer and any caught
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable e) {
            $ex = e;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable without a checked declaration: the cast to T is erased at run time, so
     * checked exceptions pass through unwrapped. The declared return type only lets callers write
     * throw rethrow(e); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
