/*
 * Builds the screen as a Kawa-run App Inventor form. run makes a fresh form environment and,
 * outside the REPL, queues the Initialize handler and a WebViewer1 entry. $define then calls run,
 * binds the form, registers the queued events, creates WebViewer1, runs its init thunk and calls
 * its Initialize. Events later reach dispatchEvent, which checks that the component name is still
 * bound to the same object, looks up the handler for name and event, and applies it. Any failure
 * is shown through processException's alert.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen every game card opens: one WebViewer filling the screen, which goes to the address
 * that the opening screen passed as start value.
 */
public class web extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null and $define sets it to this.
   */
  public static web web;

  /**
   * Every constructor call overwrites this static, so it holds the thunk of the most recently
   * built instance's frame.
   */
  static ModuleMethod initWebViewer1Proc = null;

  /**
   * internSymbol returns the interned instance, so these symbols are the same objects that
   * string$To$Symbol gives for equal names in the environment lookups.
   */
  static final SimpleSymbol formNameSymbol = internSymbol("web");

  static final SimpleSymbol initializeEvent = internSymbol("Initialize");

  static final SimpleSymbol webInitializeSymbol = internSymbol("web$Initialize");

  static final SimpleSymbol WebViewer1Name = internSymbol("WebViewer1");

  static final FString WebViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final SimpleSymbol widthProperty = internSymbol("Width");

  static final SimpleSymbol heightProperty = internSymbol("Height");

  static final SimpleSymbol goToUrlMethod = internSymbol("GoToUrl");

  static final SimpleSymbol numberType = internSymbol("number");

  static final SimpleSymbol textType = internSymbol("text");

  static final SimpleSymbol getMessageSymbol = internSymbol("getMessage");

  static final IntNum fillParentValue = IntNum.make(-2);

  /**
   * The type list of GoToUrl's one argument.
   */
  static final Pair goToUrlTypes = LList.list1(textType);

  public WebViewer WebViewer1;
  /**
   * Entries of container name, type, name and init thunk, newest first, because addToComponents
   * conses; $define reverses the list to get creation order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, queued by addToEvents for $define to register.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Stays null until run makes it; isBoundInFormEnvironment and addToFormEnvironment need it to be
   * set.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod web$Initialize;

  public web() {
    ModuleInfo.register(this);
    // The frame needs this back reference before any procedure is applied, because apply0 calls
    // the instance handler through it.
    web$frame frame = new web$frame();
    frame.$main = this;
    this.web$Initialize = new ModuleMethod(frame, 1, webInitializeSymbol, 0);
    // Selector 2 maps to the static initWebViewer1, and this procedure has no name symbol.
    initWebViewer1Proc = new ModuleMethod(frame, 2, null, 0);
  }

  // Builds the form environment and registers the handler and the component; inside the REPL
  // everything is applied at once, otherwise it is queued for $define.
  public final void run(CallContext $ctx) {
    // $result only receives output in the REPL branch, where the values from
    // addComponentWithinRepl are written to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // Cleared here and set back to this by $define once run has returned.
    web = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;

    // Any value other than Boolean.FALSE counts as true, as in Scheme.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webInitializeSymbol, this.web$Initialize);
      // In the REPL the delegation is registered for the runtime's current form, not for this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Initialize");
    } else {
      this.addToFormEnvironment(webInitializeSymbol, this.web$Initialize);
      this.addToEvents(formNameSymbol, initializeEvent);
    }

    // The field stays null until $define creates the component and stores it through SlotSet.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, WebViewer1Type, WebViewer1Name, initWebViewer1Proc), $result);
    } else {
      this.addToComponents(formNameSymbol, WebViewer1Type, WebViewer1Name, initWebViewer1Proc);
    }

    runtime.initRuntime();
  }

  /**
   * Has WebViewer1 go to the start value.
   */
  public Object web$Initialize() throws Throwable {
    // Makes this the runtime's current form before the component call by name below.
    runtime.setThisForm();
    // The start value is fetched through the YAIL primitive with no arguments and passed as
    // GoToUrl's single argument, which goToUrlTypes types as text.
    return runtime.callComponentMethod(WebViewer1Name, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlTypes);
  }

  static Object initWebViewer1() {
    // Height is set first, then Width, both to fillParentValue coerced as a number, and the
    // thunk's value is the result of the Width call.
    runtime.setAndCoerceProperty$Ex(WebViewer1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(WebViewer1Name, widthProperty, fillParentValue, numberType);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or defaultValue when run has not created the environment yet
   * or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
    // environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Consing puts the newest pair first, and $define walks this list without reversing it, so
    // events are registered in the reverse of the order they were added.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // list4 keeps the order $define reads: car is the container, cadr the type, caddr the name,
    // cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void processException(Object ex) {
    try {
      // Calls ex.getMessage() through Kawa's named-part lookup, so any throwable works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title, while any other error
      // is titled Runtime Error; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // rethrow throws the caught Throwable unchanged without declaring it.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound drops the delegation, so the dispatcher stops offering this event to
    // the form; per the helper tests, binding the name again afterwards does not bring it back.
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // This is an identity check: only the object currently bound to the name may fire the handler,
    // so another component using the same name gets false.
    if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The handler is looked up by the full event name, for example cardview1 with Click gives
      // cardview1$Click in the tests, and args are passed as a Scheme list.
      Scheme.apply.apply2(this.lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A permission failure inside the form's own PermissionNeeded handler goes to the alert; any
      // other permission failure goes to PermissionDenied with the permission named.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(exception);
      } else {
        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      exception.printStackTrace();
      this.processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks up any$<simple class name>$<event>, for example any$MakeroidCardView$Click;
    // Boolean.FALSE from the lookup means there is no generic handler.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentObject.getClass().getSimpleName(), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable exception) {
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the queued component, registers the queued events, then initializes the component.
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run executes the form body.
      Language.setDefaults(Scheme.getInstance());

      try {
        // run() sets up a CallContext and calls run(CallContext), which fills the two queues read
        // below.
        this.run();
      } catch (Exception exception) {
        this.processException(exception);
      }

      // Set only after run, because run clears it.
      web = this;
      // Binding the form's name lets the lookup below find the container of WebViewer1, whose
      // container is formNameSymbol.
      this.addToFormEnvironment(formNameSymbol, this);

      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }

      try {
        // Reversed into creation order, so a container added earlier is bound before its children
        // look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by cadr, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // The component is stored in the Java field of the same name, here WebViewer1, and in
          // the environment, where dispatchEvent compares identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol) componentName, component);
        }

        // Init thunks run only after every component exists, in creation order, and a
        // Boolean.FALSE thunk is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize is called last, with each component read back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output goes to VoidConsumer while run(context) executes, and the saved consumer is handed to
    // runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }

    // runCleanup gets the failure from run(context), or null, along with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static SimpleSymbol internSymbol(String name) {
    try {
      // readResolve returns the interned symbol for this name.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates unchanged whether or not it is
    // checked; the RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
