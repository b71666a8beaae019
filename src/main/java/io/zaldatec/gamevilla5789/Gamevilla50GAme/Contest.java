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

/**
 * Screen form for the contest list. run(CallContext) only queues components, events and
 * properties, and $define then builds them in a fixed order. The no-argument run() lets the body
 * run with its output thrown away.
 */
public class Contest extends Form implements Runnable {
	/**
	 * Set to the live instance at the end of $define. The run body resets it to null first, so it
	 * stays null while setup is in progress.
	 */
	public static Contest Contest;

	public Boolean $Stdebug$Mnform$St;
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
	 * These queues grow by consing onto the front, so each holds the newest entry first. $define
	 * reverses the component, global and after-creation queues before use, but not the event
	 * queue.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps the form's name, each component name and each handler symbol to its object. Event
	 * dispatch resolves everything through this environment.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Symbols are interned in the static block, so code may compare them by identity.
	 */
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit222;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit220;
	static final SimpleSymbol Lit219;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit216;
	static final SimpleSymbol Lit215;
	static final SimpleSymbol Lit214;
	static final SimpleSymbol Lit213;
	static final SimpleSymbol Lit9;
	static final PairWithPosition Lit212;
	static final PairWithPosition Lit211;
	static final SimpleSymbol Lit210;
	static final SimpleSymbol Lit209;
	static final SimpleSymbol Lit208;
	static final SimpleSymbol Lit207;
	static final SimpleSymbol Lit206;
	static final SimpleSymbol Lit205;
	static final PairWithPosition Lit204;
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit202;
	static final PairWithPosition Lit201;
	static final SimpleSymbol Lit200;
	static final FString Lit199;
	static final FString Lit198;
	static final FString Lit197;
	static final SimpleSymbol Lit196;
	static final FString Lit195;
	static final FString Lit194;
	static final SimpleSymbol Lit193;
	static final FString Lit192;
	static final FString Lit191;
	static final IntNum Lit190;
	static final SimpleSymbol Lit189;
	static final FString Lit188;
	static final FString Lit187;
	static final IntNum Lit186;
	static final SimpleSymbol Lit185;
	static final FString Lit184;
	static final SimpleSymbol Lit183;
	static final PairWithPosition Lit182;
	static final FString Lit181;
	static final IntNum Lit180;
	static final SimpleSymbol Lit179;
	static final FString Lit178;
	static final FString Lit177;
	static final SimpleSymbol Lit176;
	static final FString Lit175;
	static final FString Lit174;
	static final SimpleSymbol Lit173;
	static final FString Lit172;
	static final FString Lit171;
	static final SimpleSymbol Lit170;
	static final FString Lit169;
	static final FString Lit168;
	static final SimpleSymbol Lit167;
	static final FString Lit166;
	static final FString Lit165;
	static final IntNum Lit164;
	static final SimpleSymbol Lit163;
	static final FString Lit162;
	static final FString Lit161;
	static final IntNum Lit160;
	static final SimpleSymbol Lit159;
	static final FString Lit158;
	static final FString Lit157;
	static final IntNum Lit156;
	static final SimpleSymbol Lit155;
	static final FString Lit154;
	static final FString Lit153;
	static final IntNum Lit152;
	static final SimpleSymbol Lit151;
	static final FString Lit150;
	static final SimpleSymbol Lit149;
	static final PairWithPosition Lit148;
	static final FString Lit147;
	static final IntNum Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final FString Lit143;
	static final SimpleSymbol Lit142;
	static final FString Lit141;
	static final FString Lit140;
	static final IntNum Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final FString Lit136;
	static final SimpleSymbol Lit135;
	static final FString Lit134;
	static final FString Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final FString Lit130;
	static final IntNum Lit129;
	static final SimpleSymbol Lit128;
	static final FString Lit127;
	static final FString Lit126;
	static final IntNum Lit125;
	static final SimpleSymbol Lit124;
	static final FString Lit123;
	static final FString Lit122;
	static final IntNum Lit121;
	static final SimpleSymbol Lit120;
	static final FString Lit119;
	static final FString Lit118;
	static final IntNum Lit117;
	static final SimpleSymbol Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final PairWithPosition Lit113;
	static final FString Lit112;
	static final IntNum Lit111;
	static final SimpleSymbol Lit110;
	static final FString Lit109;
	static final FString Lit108;
	static final SimpleSymbol Lit107;
	static final FString Lit106;
	static final FString Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final FString Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final FString Lit96;
	static final IntNum Lit95;
	static final SimpleSymbol Lit94;
	static final FString Lit93;
	static final FString Lit92;
	static final IntNum Lit91;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit89;
	static final FString Lit88;
	static final FString Lit87;
	static final IntNum Lit86;
	static final SimpleSymbol Lit85;
	static final FString Lit84;
	static final FString Lit83;
	static final IntNum Lit82;
	static final SimpleSymbol Lit81;
	static final FString Lit80;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit78;
	static final PairWithPosition Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final SimpleSymbol Lit74;
	static final IntNum Lit73;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final FString Lit70;
	static final FString Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final FString Lit66;
	static final IntNum Lit65;
	static final SimpleSymbol Lit64;
	static final FString Lit63;
	static final FString Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final FString Lit59;
	static final FString Lit58;
	static final SimpleSymbol Lit57;
	static final IntNum Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final IntNum Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final FString Lit48;
	static final FString Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final IntNum Lit44;
	static final SimpleSymbol Lit43;
	static final IntNum Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final FString Lit39;
	static final FString Lit38;
	static final IntNum Lit37;
	static final SimpleSymbol Lit36;
	static final IntNum Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final IntNum Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final FString Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final IntNum Lit17;
	static final SimpleSymbol Lit16;
	static final IntNum Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit8;
	static final IntNum Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Handler objects that the runtime applies. Each one gets a selector index in the constructor,
	 * and the frame picks the body by that index.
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
	 * These are static but assigned in the constructor, so every new instance overwrites the
	 * thunks of the previous one.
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
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve returns the interned symbol. Each Lit symbol is therefore identical to
            // any other symbol with the same name.
            Lit229 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit224 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit220 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Transaction_Successful");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UPI_Payment1$Transaction_Successful");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            // Argument-type list for a call that takes one text value. The position number lets
            // runtime errors point back to the source block.
            Lit212 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2048286);
            // Five "any" entries, one for each item of the list that Transaction_Successful passes
            // to make a list.
            Lit211 = PairWithPosition.make(Lit229,
                    PairWithPosition.make(Lit229,
                    PairWithPosition.make(Lit229,
                    PairWithPosition.make(Lit229,
                    PairWithPosition.make(Lit229, LList.Empty,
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
            symbol = new SimpleSymbol("$note");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$name");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$upiId");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$amount");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("No_UPI_Apps");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UPI_Payment1$No_UPI_Apps");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            Lit204 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2039931);
            symbol = new SimpleSymbol("Transaction_Failed");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UPI_Payment1$Transaction_Failed");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            Lit201 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    2031727);
            symbol = new SimpleSymbol("ShowAlert");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            Lit199 = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
            Lit198 = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
            Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("Notifier1");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit194 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            symbol = new SimpleSymbol("KIO4_Gradient1");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            Lit192 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word magnitudes keep the colour values as unsigned 32-bit numbers
            Lit190 = IntNum.make(new int[] { -28964626, 0 });
            symbol = new SimpleSymbol("Button1_copy_copy_copy_copy");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space1_copy_copy_copy");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Join_Now_4$Click");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            // Four "text" entries, one for each argument that Join_Now_4$Click passes to Create.
            Lit182 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1872022),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1872017),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1872012),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1872006);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = IntNum.make(new int[] { -33125375, 0 });
            symbol = new SimpleSymbol("Join_Now_4");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label1_copy_copy_copy");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image1_copy_copy_copy");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Image");
            Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("Card_View1_copy_copy_copy");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Contest4");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit160 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space4");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = IntNum.make(new int[] { -28964626, 0 });
            symbol = new SimpleSymbol("Button1_copy_copy_copy");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space1_copy_copy");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Join_Now_3$Click");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            Lit148 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1417373),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1417368),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1417363),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    1417357);
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(new int[] { -33125375, 0 });
            symbol = new SimpleSymbol("Join_Now_3");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(12);
            symbol = new SimpleSymbol("Label1_copy_copy");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image1_copy_copy");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("Card_View1_copy_copy");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Contest3");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space3");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(new int[] { -28964626, 0 });
            symbol = new SimpleSymbol("Button1_copy_copy");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space1_copy");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Join_Now_2$Click");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            Lit113 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    962708),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    962703),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    962698),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    962692);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(new int[] { -33125375, 0 });
            symbol = new SimpleSymbol("Join_Now_2");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label1_copy");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image1_copy");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("Card_View1_copy");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Contest2");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Height");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space2");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(new int[] { -28964626, 0 });
            symbol = new SimpleSymbol("Button1_copy");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit82 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space1");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Click");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Join_Now_1$Click");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            Lit77 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    508053),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    508048),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    508043),
                    "/tmp/1620743482233_0.45803875829890006-0/youngandroidproject/../src/io/zaldatec/exampledev/Gamevilla50GAme/Contest.yail",
                    508037);
            symbol = new SimpleSymbol("Create");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Shape");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            Lit73 = IntNum.make(16);
            Lit72 = IntNum.make(new int[] { -33125375, 0 });
            symbol = new SimpleSymbol("Join_Now_1");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(13);
            symbol = new SimpleSymbol("Label1");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Picture");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image1");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("FullClickable");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            Lit56 = IntNum.make(21);
            symbol = new SimpleSymbol("CornerRadius");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = IntNum.make(0);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("isCard");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UseRoundCard");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            Lit44 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            Lit42 = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Contest1");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = IntNum.make(new int[] { -28964626, 0 });
            symbol = new SimpleSymbol("TextColor");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            Lit35 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            Lit31 = IntNum.make(18);
            symbol = new SimpleSymbol("FontSize");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Initialize");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Contest$Initialize");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DefaultPackage");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UPI_Payment1");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarTypefaceImport");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Theme");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            Lit17 = IntNum.make(new int[] { -17012992, 0 });
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            Lit15 = IntNum.make(new int[] { -17012992, 0 });
            symbol = new SimpleSymbol("PrimaryColor");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KeepScreenOn");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HighQuality");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(new int[] { -17023488, 0 });
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Contest");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable e) {
            // Rethrows without wrapping, so a checked Throwable thrown here escapes as it is.
            throw rethrow(e);
        }
    }

    /**
     * Body of the form definition. On the REPL branch everything is applied at once. Otherwise
     * each component, property set and event is queued for $define.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // The runtime module has to run before any runtime call below, because those calls read
        // its state.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not Runnable is reported as a WrongType against
            // Runnable.run.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, that is "Contest".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        // Worked: "Contest" joined with "-global-vars" gives "Contest-global-vars".
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns it once setup has run.
        Contest = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so a second run does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE counts as the REPL. In the REPL the form properties
        // are set immediately and the result goes to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Gamevilla50GAme", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Grand Opening Contest", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "baloo.ttf", Lit9), $result);
        } else {
            // The Promise delays the form properties until $define forces it. That happens after
            // components are created and global variables are bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler symbol is bound here, and the event itself is registered in the next step.
        // Dispatch finds the handler through lookupHandler with the same component and event
        // names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, Contest$Initialize);
        } else {
            addToFormEnvironment(Lit26, Contest$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contest",
                    "Initialize");
        } else {
            // Queued as a (component . event) pair and registered in $define after the form is
            // bound.
            addToEvents(Lit0, Lit27);
        }
        // The field stays null until $define creates the component and stores it by name. The name
        // symbol must therefore match this field name exactly.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches use the same container and name symbol. Only the REPL branch adds the
            // component at once; the other queues it with its init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, Label2$ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit29, Label2$Init);
        }
        Contest1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, Contest1$ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit40, Contest1$Init);
        }
        // The container here is Contest1, queued just above. $define creates components in queue
        // order and looks each container up by name, so a parent must always be queued before its
        // children.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit48, Lit49, Card_View1$ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit58, Lit49, Card_View1$Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit59, Lit60, Image1$ReplInit), $result);
        } else {
            addToComponents(Lit49, Lit62, Lit60, Image1$Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit63, Lit64, Label1$ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit66, Lit64, Label1$Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit67, Lit68, Horizontal_Arrangement1$ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit69, Lit68, Horizontal_Arrangement1$Init);
        }
        // Join_Now_1 sits inside Horizontal_Arrangement1, so it has to come after that arrangement
        // in this sequence.
        Join_Now_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, Join_Now_1$ReplInit), $result);
        } else {
            addToComponents(Lit68, Lit75, Lit71, Join_Now_1$Init);
        }
        // The click handler is bound under "Join_Now_1$Click". Without this binding dispatch finds
        // no handler for the registered event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Join_Now_1$Click);
        } else {
            addToFormEnvironment(Lit78, Join_Now_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Join_Now_1", "Click");
        } else {
            addToEvents(Lit71, Lit79);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit80, Lit81, Space1$ReplInit), $result);
        } else {
            addToComponents(Lit68, Lit83, Lit81, Space1$Init);
        }
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit84, Lit85, Button1_copy$ReplInit), $result);
        } else {
            addToComponents(Lit68, Lit87, Lit85, Button1_copy$Init);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, Space2$ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit89, Space2$Init);
        }
        Contest2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, Contest2$ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit94, Contest2$Init);
        }
        Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, Card_View1_copy$ReplInit), $result);
        } else {
            addToComponents(Lit94, Lit99, Lit98, Card_View1_copy$Init);
        }
        Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, Image1_copy$ReplInit), $result);
        } else {
            addToComponents(Lit98, Lit102, Lit101, Image1_copy$Init);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit103, Lit104, Label1_copy$ReplInit), $result);
        } else {
            addToComponents(Lit94, Lit105, Lit104, Label1_copy$Init);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit106, Lit107, Horizontal_Arrangement1_copy$ReplInit), $result);
        } else {
            addToComponents(Lit94, Lit108, Lit107, Horizontal_Arrangement1_copy$Init);
        }
        Join_Now_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, Join_Now_2$ReplInit), $result);
        } else {
            addToComponents(Lit107, Lit112, Lit110, Join_Now_2$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Join_Now_2$Click);
        } else {
            addToFormEnvironment(Lit114, Join_Now_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Join_Now_2", "Click");
        } else {
            addToEvents(Lit110, Lit79);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit115, Lit116, Space1_copy$ReplInit), $result);
        } else {
            addToComponents(Lit107, Lit118, Lit116, Space1_copy$Init);
        }
        Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit119, Lit120, Button1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit107, Lit122, Lit120, Button1_copy_copy$Init);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, Space3$ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit124, Space3$Init);
        }
        Contest3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Contest3$ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit128, Contest3$Init);
        }
        Card_View1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit132, Card_View1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit128, Lit133, Lit132, Card_View1_copy_copy$Init);
        }
        Image1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, Image1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit132, Lit136, Lit135, Image1_copy_copy$Init);
        }
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit137, Lit138, Label1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit128, Lit140, Lit138, Label1_copy_copy$Init);
        }
        Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit141, Lit142, Horizontal_Arrangement1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit128, Lit143, Lit142, Horizontal_Arrangement1_copy_copy$Init);
        }
        Join_Now_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, Join_Now_3$ReplInit), $result);
        } else {
            addToComponents(Lit142, Lit147, Lit145, Join_Now_3$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Join_Now_3$Click);
        } else {
            addToFormEnvironment(Lit149, Join_Now_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Join_Now_3", "Click");
        } else {
            addToEvents(Lit145, Lit79);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit150, Lit151, Space1_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit142, Lit153, Lit151, Space1_copy_copy$Init);
        }
        Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit154, Lit155, Button1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit142, Lit157, Lit155, Button1_copy_copy_copy$Init);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, Space4$ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit159, Space4$Init);
        }
        Contest4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Contest4$ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit163, Contest4$Init);
        }
        Card_View1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit166, Lit167, Card_View1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit163, Lit168, Lit167, Card_View1_copy_copy_copy$Init);
        }
        Image1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, Image1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit167, Lit171, Lit170, Image1_copy_copy_copy$Init);
        }
        Label1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit172, Lit173, Label1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit163, Lit174, Lit173, Label1_copy_copy_copy$Init);
        }
        Horizontal_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit175, Lit176, Horizontal_Arrangement1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit163, Lit177, Lit176, Horizontal_Arrangement1_copy_copy_copy$Init);
        }
        Join_Now_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, Join_Now_4$ReplInit), $result);
        } else {
            addToComponents(Lit176, Lit181, Lit179, Join_Now_4$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, Join_Now_4$Click);
        } else {
            addToFormEnvironment(Lit183, Join_Now_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Join_Now_4", "Click");
        } else {
            addToEvents(Lit179, Lit79);
        }
        Space1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit184, Lit185, Space1_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit176, Lit187, Lit185, Space1_copy_copy_copy$Init);
        }
        Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit188, Lit189, Button1_copy_copy_copy_copy$ReplInit), $result);
        } else {
            addToComponents(Lit176, Lit191, Lit189, Button1_copy_copy_copy_copy$Init);
        }
        // Boolean.FALSE in place of an init thunk means there are no properties to set. $define
        // skips such entries when it runs init thunks.
        KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit193, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
        }
        UPI_Payment1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit24, Boolean.FALSE);
        }
        // All three UPI_Payment1 events are bound and registered only after UPI_Payment1 itself
        // has been queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, UPI_Payment1$Transaction_Failed);
        } else {
            addToFormEnvironment(Lit202, UPI_Payment1$Transaction_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UPI_Payment1", "Transaction_Failed");
        } else {
            addToEvents(Lit24, Lit203);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, UPI_Payment1$No_UPI_Apps);
        } else {
            addToFormEnvironment(Lit205, UPI_Payment1$No_UPI_Apps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UPI_Payment1", "No_UPI_Apps");
        } else {
            addToEvents(Lit24, Lit206);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, UPI_Payment1$Transaction_Successful);
        } else {
            addToFormEnvironment(Lit213, UPI_Payment1$Transaction_Successful);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UPI_Payment1", "Transaction_Successful");
        } else {
            addToEvents(Lit24, Lit214);
        }
        // Runs last, once every component, handler and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Form-level properties. The values are the same as in the REPL branch of the run body, so a
     * change has to be made in both places.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Gamevilla50GAme", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Grand Opening Contest", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "baloo.ttf", Lit9);
    }

    /**
     * Initialize handler. setThisForm comes first so the property call resolves against this form.
     */
    public Object Contest$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit9);
    }

    /**
     * Property setter for Label2. Each init method from here on has a twin with an identical
     * body directly after it, and both must be kept in step.
     */
    static Object Label2$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "Welcome To Grand Opening Contest", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit5);
    }

    static Object Label2$Init() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "Welcome To Grand Opening Contest", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit5);
    }

    /**
     * Contest1 settings. The other three contest arrangements repeat these, each with its own
     * background value.
     */
    static Object Contest1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Boolean.TRUE, Lit12);
    }

    static Object Contest1$Init() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Boolean.TRUE, Lit12);
    }

    /**
     * Card view with all four content paddings set to the same value, 0, and a corner radius of
     * 21.
     */
    static Object Card_View1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit44, Lit5);
    }

    static Object Card_View1$Init() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit44, Lit5);
    }

    /**
     * The picture name is a bare asset file name, resolved by the Image component.
     */
    static Object Image1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "1.jpg", Lit9);
    }

    static Object Image1$Init() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "1.jpg", Lit9);
    }

    static Object Label1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, "Join this Battle Contest and Withdraw on 50000 Coins", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit5);
    }

    static Object Label1$Init() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, "Join this Battle Contest and Withdraw on 50000 Coins", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit5);
    }

    static Object Horizontal_Arrangement1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit5);
    }

    static Object Horizontal_Arrangement1$Init() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit5);
    }

    /**
     * Styling shared by all four "Join Now" buttons. They differ only in the component they
     * target.
     */
    static Object Join_Now_1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "Join Now", Lit9);
    }

    static Object Join_Now_1$Init() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "Join Now", Lit9);
    }

    /**
     * Starts a UPI_Payment1 Create call with four text arguments, as the type list Lit77 requires.
     * Across the four click handlers only the first string (99, 299, 499, 999) and the last string
     * change.
     */
    public Object Join_Now_1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit76,
                LList.list4("99", "examplepayee@ybl", "Example Payee", "Pay For Battle Contest"), Lit77);
    }

    static Object Space1$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit82, Lit5);
    }

    static Object Space1$Init() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit82, Lit5);
    }

    /**
     * "Withdraw" button next to Join_Now_1. No click handler is bound for it on this form.
     */
    static Object Button1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "Withdraw", Lit9);
    }

    static Object Button1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "Withdraw", Lit9);
    }

    /**
     * Sets only the height of the spacer between contest blocks.
     */
    static Object Space2$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit5);
    }

    static Object Space2$Init() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit5);
    }

    static Object Contest2$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Boolean.TRUE, Lit12);
    }

    static Object Contest2$Init() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Boolean.TRUE, Lit12);
    }

    static Object Card_View1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit44, Lit5);
    }

    static Object Card_View1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit44, Lit5);
    }

    static Object Image1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit61, "2.jpg", Lit9);
    }

    static Object Image1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit61, "2.jpg", Lit9);
    }

    static Object Label1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "Join this Geek Contest and Withdraw on 50000 Coins", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit35, Lit5);
    }

    static Object Label1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "Join this Geek Contest and Withdraw on 50000 Coins", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit35, Lit5);
    }

    static Object Horizontal_Arrangement1_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit5);
    }

    static Object Horizontal_Arrangement1_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit5);
    }

    static Object Join_Now_2$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "Join Now", Lit9);
    }

    static Object Join_Now_2$Init() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "Join Now", Lit9);
    }

    /**
     * Same call as Join_Now_1$Click with "299" and its own note text. The type list Lit113 also
     * holds four text entries.
     */
    public Object Join_Now_2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit76,
                LList.list4("299", "examplepayee@ybl", "Example Payee", "Pay For Geek Contest"), Lit113);
    }

    static Object Space1_copy$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit5);
    }

    static Object Space1_copy$Init() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit5);
    }

    static Object Button1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, "Withdraw", Lit9);
    }

    static Object Button1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, "Withdraw", Lit9);
    }

    static Object Space3$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit90, Lit125, Lit5);
    }

    static Object Space3$Init() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit90, Lit125, Lit5);
    }

    static Object Contest3$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Boolean.TRUE, Lit12);
    }

    static Object Contest3$Init() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Boolean.TRUE, Lit12);
    }

    static Object Card_View1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit44, Lit5);
    }

    static Object Card_View1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit44, Lit5);
    }

    static Object Image1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit61, "3.jpg", Lit9);
    }

    static Object Image1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit61, "3.jpg", Lit9);
    }

    static Object Label1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, "Join this Legend Gamers Contest and Withdraw on 50000 Coins",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit35, Lit5);
    }

    static Object Label1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, "Join this Legend Gamers Contest and Withdraw on 50000 Coins",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit35, Lit5);
    }

    static Object Horizontal_Arrangement1_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit44, Lit5);
    }

    static Object Horizontal_Arrangement1_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit44, Lit5);
    }

    static Object Join_Now_3$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, "Join Now", Lit9);
    }

    static Object Join_Now_3$Init() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, "Join Now", Lit9);
    }

    /**
     * Same call with "499"; Lit148 carries the four text types.
     */
    public Object Join_Now_3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit76,
                LList.list4("499", "examplepayee@ybl", "Example Payee", "Pay For Legend Gamers Contest"), Lit148);
    }

    static Object Space1_copy_copy$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit152, Lit5);
    }

    static Object Space1_copy_copy$Init() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit152, Lit5);
    }

    static Object Button1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, "Withdraw", Lit9);
    }

    static Object Button1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, "Withdraw", Lit9);
    }

    static Object Space4$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit90, Lit160, Lit5);
    }

    static Object Space4$Init() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit90, Lit160, Lit5);
    }

    static Object Contest4$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Boolean.TRUE, Lit12);
    }

    static Object Contest4$Init() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Boolean.TRUE, Lit12);
    }

    static Object Card_View1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit57, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit44, Lit5);
    }

    static Object Card_View1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit54, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit57, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit44, Lit5);
    }

    static Object Image1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit61, "4.png", Lit9);
    }

    static Object Image1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit61, "4.png", Lit9);
    }

    static Object Label1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit33, "Join this Meetup Contest and Withdraw on 50000 Coins", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit35, Lit5);
    }

    static Object Label1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit33, "Join this Meetup Contest and Withdraw on 50000 Coins", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit35, Lit5);
    }

    static Object Horizontal_Arrangement1_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit44, Lit5);
    }

    static Object Horizontal_Arrangement1_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit44, Lit5);
    }

    static Object Join_Now_4$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit41, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit33, "Join Now", Lit9);
    }

    static Object Join_Now_4$Init() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit41, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit33, "Join Now", Lit9);
    }

    /**
     * Same call with "999"; Lit182 carries the four text types.
     */
    public Object Join_Now_4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit76,
                LList.list4("999", "examplepayee@ybl", "Example Payee", "Pay For Meetup Contest"), Lit182);
    }

    static Object Space1_copy_copy_copy$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit186, Lit5);
    }

    static Object Space1_copy_copy_copy$Init() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit186, Lit5);
    }

    static Object Button1_copy_copy_copy_copy$ReplInit() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit190, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit33, "Withdraw", Lit9);
    }

    static Object Button1_copy_copy_copy_copy$Init() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit190, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit32, "baloo.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit74, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit33, "Withdraw", Lit9);
    }

    /**
     * Shows a fixed alert through Notifier1. Nothing is retried and no state changes.
     */
    public Object UPI_Payment1$Transaction_Failed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit196, Lit200, LList.list1("Transaction failed. Please try again"), Lit201);
    }

    /**
     * Also just an alert. The payment call is not started again after it.
     */
    public Object UPI_Payment1$No_UPI_Apps() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit196, Lit200,
                LList.list1("No UPI app found, please install one to continue"), Lit204);
    }

    /**
     * Runs with the four values reported by UPI_Payment1. Each value is first converted to a
     * runtime value by sanitizeComponentData.
     */
    public Object UPI_Payment1$Transaction_Successful(Object amount, Object upiId, Object name, Object note)
            throws Throwable {
        Object $amount = runtime.sanitizeComponentData(amount);
        Object $upiId = runtime.sanitizeComponentData(upiId);
        Object $name = runtime.sanitizeComponentData(name);
        Object $note = runtime.sanitizeComponentData(note);
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit196;
        SimpleSymbol showAlert = Lit200;
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        // The fixed first item of the alert list. The four event values are chained after it
        // further down.
        Pair alertItems = LList.list1("Transaction successful.");
        // an unbound event parameter is reported as a runtime error
        if ($amount instanceof Package) {
            $amount = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit207), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        if ($upiId instanceof Package) {
            $upiId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit208), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        if ($name instanceof Package) {
            $name = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit209), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        if ($note instanceof Package) {
            $note = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit210), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Worked: the list becomes ("Transaction successful.", amount, upiId, name, note). Those
        // five items match the five "any" types in Lit211.
        LList.chain4(alertItems, $amount, $upiId, $name, $note);
        // make a list turns the items into one list, and ShowAlert shows that list as its single
        // message argument.
        return runtime.callComponentMethod(notifierName, showAlert,
                LList.list1(runtime.callYailPrimitive(makeYailList, alertItems, Lit211, "make a list")), Lit212);
    }

    /**
     * Returns the class name without its package, for example "Button". A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        Object target = object;
        return target.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any existing binding, so if the same symbol is added twice the later value
     * wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Symbol name = symbol;
        Object default$Mnvalue = defaultValue;
        int missingFlag = this.form$Mnenvironment == null ? 1 : 0;
        // Worked: a null environment gives 1 + 1 = 2 with the low bit clear, while a present one
        // gives 0 + 1 = 1 with the low bit set.
        missingFlag++;
        // true only when the environment exists
        boolean x = (missingFlag & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The default is Boolean.FALSE, and callers test for that exact object to mean "not found".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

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

    /**
     * Stores a (component . event) pair at the front of the queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object component$Mnname = componentName;
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container, type, name, thunk). $define reads it positionally with car,
     * cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object container$Mnname = containerName;
        Object component$Mntype = componentType;
        Object component$Mnname = componentName;
        Object init$Mnthunk = initThunk;
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (variable, thunk). The thunk is applied in $define and its result becomes
     * the value.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        Object var = variable;
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are forced in $define in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        Object pending = thunk;
        this.form$Mndo$Mnafter$Mncreation = lists.cons(pending, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        Object message = error;
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * The message comes from the exception's getMessage. YailRuntimeError supplies its own error
     * type, and anything else is titled "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            Object ex = exception;
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Component componentObject = component;
        String registeredComponentName = componentName;
        Object[] eventArgs = args;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound is unregistered, so the dispatcher stops sending this
        // event to the form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a list, and the handler is applied to it as separate
                // arguments.
                Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                // A PermissionNeeded raised by the form itself goes to processException. Any other
                // permission failure fires PermissionDenied with the permission that was missing.
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Every other failure is logged, printed and shown as an alert, and the event
                // counts as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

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
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // If no generic handler is bound, the lookup returns Boolean.FALSE and the event is
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and the notAlreadyHandled flag first,
                // followed by the event arguments.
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
     * Null names are passed to makeFullEventName as null rather than as "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object component = componentName;
        Object event = eventName;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component == null ? null : component.toString(), event == null ? null : event.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported, but setup still goes on with whatever was
                // queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Contest = this;
            // The form is bound under "Contest" before any component is created, so top-level
            // components can find their container.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Events are registered in queue order, which is the reverse of the order they were
            // added.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list fails here with WrongType.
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
                // Reversed so that components are created in the order they were queued, parents
                // before children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is consed onto the queue last. After the reversal at the
                // global loop it is therefore bound after any global queued during run.
                addToGlobalVars(Lit2, nullValueThunk);
                LList component$Mndescriptors = components;
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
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
                    // The container must already be bound. If it is not, Boolean.FALSE is passed
                    // as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name, with the container as the only
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component into the field with the same name. A name symbol with
                    // no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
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
                    // The thunk is applied now, and only its result is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationCell.getCdr()) {
                    try {
                        afterCreationCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the deferred form-property promise queued in the run body.
                    misc.force(afterCreationCell.getCar());
                }
                LList initDescriptors = components;
                Pair initCell;
                // Init thunks run only after every component exists. A thunk can therefore refer
                // to any component on the form.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, the non-visible components, have no
                    // properties to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Initialize is called last, in creation order, once every property has been set.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Worked: symbols a and bc give abc. A
     * non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object[] argsArray = args;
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Names are collected in reverse, and reverseInPlace restores the argument order
            // before joining.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    public Contest() {
        // The module is registered first, and the frame gets this instance as $main so the method
        // bodies can reach the form's fields.
        ModuleInfo.register(this);
        Contest$frame frame = new Contest$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. Worked: 4097 = (1 << 12) | 1
        // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
        // none. Selector indices must stay unique.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit215, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit216, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit217, 8194);
        // Arity 8193 matches the two lookupInFormEnvironment overloads, so the second argument is
        // optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit218, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit219, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit220, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit221, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit222, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit223, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit224, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit225, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit226, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit227, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit228, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // The source location is used only to describe errors.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Contest$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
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
        this.Join_Now_1$Click = new ModuleMethod(frame, 35, Lit78, 0);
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
        this.Join_Now_2$Click = new ModuleMethod(frame, 54, Lit114, 0);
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
        this.Join_Now_3$Click = new ModuleMethod(frame, 73, Lit149, 0);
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
        this.Join_Now_4$Click = new ModuleMethod(frame, 92, Lit183, 0);
        Space1_copy_copy_copy$ReplInit = new ModuleMethod(frame, 93, null, 0);
        Space1_copy_copy_copy$Init = new ModuleMethod(frame, 94, null, 0);
        Button1_copy_copy_copy_copy$ReplInit = new ModuleMethod(frame, 95, null, 0);
        Button1_copy_copy_copy_copy$Init = new ModuleMethod(frame, 96, null, 0);
        this.UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 97, Lit202, 0);
        this.UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 98, Lit205, 0);
        // Arity 16388 means exactly four arguments: the four values of the successful-transaction
        // event.
        this.UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 99, Lit213, 16388);
    }

    @Override
    public void run() {
        // Output from the body goes to VoidConsumer. The saved consumer and any failure are then
        // handed to runCleanup.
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
     * The unchecked cast lets a checked Throwable escape without being declared. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
