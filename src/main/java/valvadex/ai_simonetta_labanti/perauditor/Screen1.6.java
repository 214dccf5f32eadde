package valvadex.ai_simonetta_labanti.perauditor;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public static Screen1 Screen1;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit92;
  static final IntNum Lit104;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final IntNum Lit262;
  static final IntNum Lit263;
  static final IntNum Lit272;
  static final PairWithPosition Lit276;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final IntNum Lit283;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit291;
  static ModuleMethod lambda$Fn1 = null;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod linksito$Click;
  public final ModuleMethod privacy$Click;
  public final ModuleMethod privacychiudi$Click;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod File14$GotText;

  static Object lambda68() throws Throwable {
    // Each call sets one property on the component. The last argument is the type the value is
    // coerced to.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Lit262, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit122, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit123, "vai al sito: sitoesempio", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit125, Lit263, Lit8);
  }

  public Object linksito$Click() throws Throwable {
    runtime.setThisForm();
    // The property is written before the method call on the same component, so the call uses this
    // value.
    runtime.setAndCoerceProperty$Ex(Lit265, Lit266, "http://www.sitoesempio.example", Lit10);
    return runtime.callComponentMethod(Lit265, Lit267, LList.Empty, LList.Empty);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit272, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit123, "privacy", Lit10);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit272, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit123, "privacy", Lit10);
  }

  public Object privacy$Click() throws Throwable {
    runtime.setThisForm();
    // This sets Lit26 false on Lit145, Lit29 and Lit161 and true on Lit274 and Lit163.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit26, Boolean.TRUE, Lit5);
    runtime.callComponentMethod(Lit275, Lit159, LList.list1("//privacyfile.txt"), Lit276);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Boolean.FALSE, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit92, Lit104, Lit8);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit92, Lit104, Lit8);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit92, Lit104, Lit8);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit92, Lit104, Lit8);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit283, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit123, "chiudi", Lit10);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit283, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit123, "chiudi", Lit10);
  }

  public Object privacychiudi$Click() throws Throwable {
    runtime.setThisForm();
    // This reverses the Lit274, Lit145 and Lit163 settings made in privacy$Click. Lit29 and Lit161
    // stay false.
    runtime.setAndCoerceProperty$Ex(Lit274, Lit26, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Boolean.FALSE, Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit287, "android.intent.action.VIEW", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit266, "https://www.sitoesempio.example", Lit10);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit287, "android.intent.action.VIEW", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit266, "https://www.sitoesempio.example", Lit10);
  }

  public Object File1$GotText(Object $text) throws Throwable {
    // The text is sanitized before setThisForm.
    Object $text1 = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // A value that is a java.lang.Package signals an Unbound Variable runtime error instead of
    // being written. Any other value is coerced and assigned.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit123, $text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[]{runtime.getDisplayRepresentation(Lit291), " is not bound in the current context"}), "Unbound Variable") : $text1, Lit10);
  }

  public Object File14$GotText(Object $text) throws Throwable {
    Object $text1 = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // This follows the same rule as File1$GotText, but the target is Lit274.
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit123, $text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[]{runtime.getDisplayRepresentation(Lit291), " is not bound in the current context"}), "Unbound Variable") : $text1, Lit10);
  }

  public String getSimpleName(Object comp) {
    return comp.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode has to be set before super.onCreate so it is already in effect while the form
    // initializes.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment x = this.form$Mnenvironment;
    // true only when the environment exists
    int arg0 = (x == null ? 1 : 0) + 1;
    boolean argPresent1 = (arg0 & 1) != 0;
    // The bit test short-circuits, so isBound never runs on a null environment. For example, x
    // null gives arg0 = 2 and bit 0 clear, so the default is returned.
    if (argPresent1 ? x.isBound(name) : argPresent1) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // New pairs go at the head, so the list holds the newest registration first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    Object object = component$Mnname;
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, object, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    Object object = val$Mnthunk;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, object), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type comes from a YailRuntimeError; any other exception is shown as "Runtime
      // Error". A failure while building the alert is rethrown unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol string$To$Symbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(string$To$Symbol)) {
      if (lookupInFormEnvironment(string$To$Symbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean handleTest = true;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // execution stopped by a block; the event counts as not handled
        } catch (PermissionException e2) {
          e2.printStackTrace();
          if (this != componentObject) {
            handleTest = false;
          }
          // Only a PermissionException from the form's own PermissionNeeded event goes to the
          // error alert. Any other one raises PermissionDenied for the component and event.
          if (handleTest ? IsEqual.apply(eventName, "PermissionNeeded") : handleTest) {
            processException(e2);
          } else {
            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean handleTest = false;
    String componentType$Mnmangled = getSimpleName(componentObject);
    // Handler names are built from the runtime class, so a Button raising Click looks up
    // any$Button$Click.
    Object handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", componentType$Mnmangled, "$", eventName));
    Object lookupInFormEnvironment = lookupInFormEnvironment((Symbol) handler$Mnsymbol);
    // A handler runs only when the lookup returns something other than Boolean.FALSE. Otherwise
    // the event is dropped quietly.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // Arguments are the component, then the notAlreadyHandled flag as a boolean, then the
        // event's own arguments in order.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // execution stopped by a block
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == componentObject) {
          handleTest = true;
        }
        if (handleTest ? IsEqual.apply(eventName, "PermissionNeeded") : handleTest) {
          processException(e2);
        } else {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() goes first. A failure there is alerted, and setup carries on with whatever the
        // registration lists hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // The form is bound before the component loop, which resolves every container through the
      // form environment.
      addToFormEnvironment(Lit0, this);
      Object arg0 = this.events$Mnto$Mnregister;
      // addToEvents prepends, so events are registered in the reverse of the order they were
      // added. An improper list stops with WrongType.
      while (arg0 != LList.Empty) {
        Pair arg02;
        try {
          arg02 = (Pair) arg0;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, arg0);
        }
        Object event$Mninfo = arg02.getCar();
        Object car = lists.car.apply1(event$Mninfo);
        String componentName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
        arg0 = arg02.getCdr();
      }
      try {
        LList components$Mnto$Mncreate2 = this.components$Mnto$Mncreate;
        // addToComponents prepends, so reversing restores declaration order. Each descriptor is
        // (container type name init-thunk).
        Object component$Mndescriptors = lists.reverse(components$Mnto$Mncreate2);
        addToGlobalVars(Lit2, lambda$Fn1);
        // These thunks are forced before any component exists, in the order they were added.
        Object arg04 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (arg04 != LList.Empty) {
          Pair arg05;
          try {
            arg05 = (Pair) arg04;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, arg04);
          }
          misc.force(arg05.getCar());
          arg04 = arg05.getCdr();
        }
        // create each component inside its container
        Object arg06 = component$Mndescriptors;
        while (arg06 != LList.Empty) {
          Pair arg07;
          try {
            arg07 = (Pair) arg06;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, arg06);
          }
          Object component$Mninfo = arg07.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, container$Mnname);
          }
          // A container must appear earlier in the descriptor list than its children, because it
          // is looked up at the moment the child is built.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored both in the form field of that name and in the form environment,
          // so SlotGet and lookups find the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
          arg06 = arg07.getCdr();
        }
        // Global values are computed after all components are created and before any init thunk
        // runs, in the order they were added.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Object arg08 = var$Mnval$Mnpairs;
        while (arg08 != LList.Empty) {
          Pair arg09;
          try {
            arg09 = (Pair) arg08;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, arg08);
          }
          Object var$Mnval = arg09.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          arg08 = arg09.getCdr();
        }
        // run each component's init thunk, if it has one
        Object toParent = component$Mndescriptors;
        while (toParent != LList.Empty) {
          Pair arg010;
          try {
            arg010 = (Pair) toParent;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, toParent);
          }
          Object component$Mninfo2 = arg010.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          // A descriptor whose thunk is Boolean.FALSE has no initial properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          toParent = arg010.getCdr();
        }
        Object lList = component$Mndescriptors;
        while (lList != LList.Empty) {
          Pair arg011;
          try {
            arg011 = (Pair) lList;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, lList);
          }
          Object component$Mninfo3 = arg011.getCar();
          Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          // callInitialize runs only after every component's properties are set, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
          lList = arg011.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
