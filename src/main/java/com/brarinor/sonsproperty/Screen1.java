/*
 * Builds an App Inventor screen holding an image, two labels, six buttons inside horizontal
 * arrangements, a banner, an interstitial, a phone-call component and a clock, and routes their
 * events to handler methods. $define first calls run(), which outside the REPL queues form
 * properties, component records and event names into lists built by prepending. $define then
 * registers the events, forces the queued properties, instantiates each component into its
 * container, binds globals, applies each component's init thunk and calls Initialize on each.
 * Clicks later reach dispatchEvent, which maps the component name to a handler bound in the form
 * environment.
 */
package com.brarinor.sonsproperty;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
 * Implements Runnable so that run() can execute the screen body under a CallContext whose output
 * is discarded; $define is the caller here. The public component fields are filled reflectively by
 * name, so each must keep the exact text of its component symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the current instance for static access. run() clears it and $define sets it to this only
   * after run() has returned, so it is null while the screen body executes.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument thunks built in the constructor. In run(), the ReplInit ones go to
   * runtime.addComponentWithinRepl in REPL mode and the Init ones into the records that $define
   * later applies; formPropertiesInit is wrapped in a Promise, and nullValueInit supplies the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod ha6ReplInit = null;
  static ModuleMethod ha6Init = null;
  static ModuleMethod customerReplInit = null;
  static ModuleMethod customerInit = null;
  static ModuleMethod ha7ReplInit = null;
  static ModuleMethod ha7Init = null;
  static ModuleMethod developerReplInit = null;
  static ModuleMethod developerInit = null;
  static ModuleMethod ha8ReplInit = null;
  static ModuleMethod ha8Init = null;
  static ModuleMethod kontraktorReplInit = null;
  static ModuleMethod kontraktorInit = null;
  static ModuleMethod ha9ReplInit = null;
  static ModuleMethod ha9Init = null;
  static ModuleMethod suplierReplInit = null;
  static ModuleMethod suplierInit = null;
  static ModuleMethod horizontal_Arrangement1ReplInit = null;
  static ModuleMethod horizontal_Arrangement1Init = null;
  static ModuleMethod investasiReplInit = null;
  static ModuleMethod investasiInit = null;
  static ModuleMethod ha11ReplInit = null;
  static ModuleMethod ha11Init = null;
  static ModuleMethod phoneWaReplInit = null;
  static ModuleMethod phoneWaInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod admobBannerReplInit = null;
  static ModuleMethod admobBannerInit = null;
  static ModuleMethod phoneCall1ReplInit = null;
  static ModuleMethod phoneCall1Init = null;
  static ModuleMethod admobInterstitialReplInit = null;
  static ModuleMethod admobInterstitialInit = null;

  /**
   * Interned symbols, class names and numeric constants, each assigned once in the static
   * initializer. Symbols name components, properties, events and coercion types for the runtime
   * calls; several, such as widthSym, heightSym, textPropSym and the coercion types, are shared by
   * every component that sets that property.
   */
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
   * Fully qualified component class names. The ComponentClass form goes into the record that
   * $define instantiates with Invoke.make; the ReplClass form, with the same text, goes to
   * runtime.addComponentWithinRepl in REPL mode.
   */
  static final FString Clock1ComponentClass;
  static final FString Clock1ReplClass;
  static final FString AdMob_Interstitial1ComponentClass;
  static final FString AdMob_Interstitial1ReplClass;
  static final FString PhoneCall1ComponentClass;
  static final SimpleSymbol phoneNumberSym;
  static final FString PhoneCall1ReplClass;
  static final FString AdMob_Banner1ComponentClass;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString AdMob_Banner1ReplClass;
  static final FString Label3ComponentClass;
  /**
   * Colour values built with the two-word IntNum form, whose result the static initializer
   * explains.
   */
  static final IntNum label3TextColor;
  static final SimpleSymbol Label3Sym;
  static final FString Label3ReplClass;
  static final SimpleSymbol PHONE_WA$ClickSym;
  static final SimpleSymbol MakePhoneCallSym;
  static final SimpleSymbol PhoneCall1Sym;
  static final FString PHONE_WAComponentClass;
  static final IntNum PHONE_WAWidth;
  static final IntNum PHONE_WATextColor;
  static final IntNum PHONE_WAHeight;
  static final IntNum PHONE_WABackgroundColor;
  static final SimpleSymbol PHONE_WASym;
  static final FString PHONE_WAReplClass;
  static final FString HorizontalArrangement11ComponentClass;
  static final IntNum ha11Width;
  static final IntNum ha11Height;
  static final IntNum ha11BackgroundColor;
  static final SimpleSymbol HorizontalArrangement11Sym;
  static final FString HorizontalArrangement11ReplClass;
  static final SimpleSymbol INVESTASI$ClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * One-element type lists that the click handlers pass to callYailPrimitive, one list object per
   * handler.
   */
  static final PairWithPosition investasiClickArgTypes;
  static final FString INVESTASIComponentClass;
  static final IntNum INVESTASIWidth;
  static final IntNum INVESTASITextColor;
  static final IntNum INVESTASIHeight;
  static final IntNum INVESTASIBackgroundColor;
  static final SimpleSymbol INVESTASISym;
  static final FString INVESTASIReplClass;
  static final FString Horizontal_Arrangement1ComponentClass;
  static final IntNum horizontal_Arrangement1Width;
  static final IntNum horizontal_Arrangement1Height;
  static final IntNum horizontal_Arrangement1BackgroundColor;
  static final IntNum horizontal_Arrangement1AlignVertical;
  static final SimpleSymbol Horizontal_Arrangement1Sym;
  static final FString Horizontal_Arrangement1ReplClass;
  static final SimpleSymbol SUPLIER$ClickSym;
  static final PairWithPosition suplierClickArgTypes;
  static final FString SUPLIERComponentClass;
  static final IntNum SUPLIERWidth;
  static final IntNum SUPLIERTextColor;
  static final IntNum SUPLIERHeight;
  static final IntNum fontSize16;
  static final IntNum SUPLIERBackgroundColor;
  static final SimpleSymbol SUPLIERSym;
  static final FString SUPLIERReplClass;
  static final FString HorizontalArrangement9ComponentClass;
  static final IntNum ha9Width;
  static final IntNum ha9Height;
  static final IntNum ha9BackgroundColor;
  static final SimpleSymbol HorizontalArrangement9Sym;
  static final FString HorizontalArrangement9ReplClass;
  static final SimpleSymbol KONTRAKTOR$ClickSym;
  static final PairWithPosition kontraktorClickArgTypes;
  static final FString KONTRAKTORComponentClass;
  static final IntNum KONTRAKTORWidth;
  static final IntNum KONTRAKTORTextColor;
  static final IntNum KONTRAKTORHeight;
  static final IntNum KONTRAKTORBackgroundColor;
  static final SimpleSymbol KONTRAKTORSym;
  static final FString KONTRAKTORReplClass;
  static final FString HorizontalArrangement8ComponentClass;
  static final IntNum ha8Width;
  static final IntNum ha8Height;
  static final IntNum ha8BackgroundColor;
  static final SimpleSymbol HorizontalArrangement8Sym;
  static final FString HorizontalArrangement8ReplClass;
  static final SimpleSymbol DEVELOPER$ClickSym;
  static final PairWithPosition developerClickArgTypes;
  static final FString DEVELOPERComponentClass;
  static final IntNum DEVELOPERWidth;
  static final IntNum DEVELOPERTextColor;
  static final IntNum DEVELOPERHeight;
  static final IntNum DEVELOPERBackgroundColor;
  static final SimpleSymbol DEVELOPERSym;
  static final FString DEVELOPERReplClass;
  static final FString HorizontalArrangement7ComponentClass;
  static final IntNum ha7Width;
  static final IntNum ha7Height;
  static final IntNum ha7BackgroundColor;
  static final SimpleSymbol HorizontalArrangement7Sym;
  static final FString HorizontalArrangement7ReplClass;
  static final SimpleSymbol ClickSym;
  static final SimpleSymbol CUSTOMER$ClickSym;
  static final PairWithPosition customerClickArgTypes;
  static final FString CUSTOMERComponentClass;
  static final IntNum CUSTOMERWidth;
  static final IntNum CUSTOMERTextColor;
  static final IntNum CUSTOMERHeight;
  static final IntNum fontSize17;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum CUSTOMERBackgroundColor;
  static final SimpleSymbol CUSTOMERSym;
  static final FString CUSTOMERReplClass;
  static final FString HorizontalArrangement6ComponentClass;
  static final IntNum ha6Width;
  static final IntNum ha6Height;
  static final IntNum ha6BackgroundColor;
  static final SimpleSymbol HorizontalArrangement6Sym;
  static final FString HorizontalArrangement6ReplClass;
  static final FString Label2ComponentClass;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol Label2Sym;
  static final FString Label2ReplClass;
  static final FString Image1ComponentClass;
  static final IntNum image1Width;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol pictureSym;
  static final IntNum image1Height;
  static final SimpleSymbol Image1Sym;
  static final FString Image1ReplClass;
  static final FString HorizontalArrangement1ComponentClass;
  static final IntNum horizontalArrangement1Width;
  static final SimpleSymbol widthSym;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightSym;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol HorizontalArrangement1Sym;
  static final FString HorizontalArrangement1ReplClass;
  static final SimpleSymbol InitializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol AdMob_Interstitial1Sym;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol TimerIntervalSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol TimerEnabledSym;
  static final SimpleSymbol Clock1Sym;
  static final SimpleSymbol LoadAdSym;
  static final SimpleSymbol AdMob_Banner1Sym;
  static final SimpleSymbol versionNameSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol aboutScreenSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol Screen1Sym;

  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are nulled in run() and assigned in $define by SlotSet.set$Mnfield$Ex using
   * the component's symbol as the field name, so a field renamed without its symbol would no
   * longer receive the instance, and the SlotGet read in the Initialize loop would not find it.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public Button INVESTASI;

  public Button SUPLIER;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement7;

  public HorizontalArrangement HorizontalArrangement8;

  public HorizontalArrangement HorizontalArrangement9;

  public HorizontalArrangement HorizontalArrangement11;

  public Button CUSTOMER;

  public Button DEVELOPER;

  public Button KONTRAKTOR;

  public Button PHONE_WA;

  /**
   * Target of PHONE_WA$Click; its PhoneNumber is set by the phoneCall1 property methods.
   */
  public PhoneCall PhoneCall1;

  public HorizontalArrangement HorizontalArrangement1;

  public Image Image1;

  public Label Label2;

  public Label Label3;

  public ThunkableAdMobBanner AdMob_Banner1;

  /**
   * Queued with no init thunk (Boolean.FALSE); its timer properties are set only by
   * Screen1$Initialize.
   */
  public Clock Clock1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * Work lists built by prepending in run() and the add-to methods, so each holds its entries
   * newest first; $define reverses the component, global and after-creation lists before use but
   * walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-object map named after the form; it holds the form itself, every component and every
   * event handler, and is what dispatchEvent and lookupHandler consult.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate map for global variables, named "Screen1-global-vars"; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects wrapping this class's methods, each created in the constructor with its own
   * selector; Screen1$Initialize and the six click handlers are the ones run() binds in the form
   * environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod CUSTOMER$Click;
  public final ModuleMethod DEVELOPER$Click;
  public final ModuleMethod KONTRAKTOR$Click;
  public final ModuleMethod SUPLIER$Click;
  public final ModuleMethod INVESTASI$Click;
  public final ModuleMethod PHONE_WA$Click;

  /**
   * Builds the live screen from the work lists that run() fills. Order matters: events are
   * registered, after-creation thunks forced, components created parent first, globals bound, init
   * thunks applied, and only then is Initialize called on each component, so every init and
   * Initialize call can already reach all components. A failing run() is logged and reported but
   * the steps still proceed; a YailRuntimeError in the later steps is shown to the user, and any
   * other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the lists and environments; an Exception from it is reported through
        // processException instead of aborting, so the remaining steps run on whatever was queued
        // before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The static reference is published only here, after run() has reset it to null.
      Screen1 = this;
      // Binding the form under Screen1 lets components whose container is Screen1 find their
      // parent in the creation loop below, and lets dispatchEvent match events fired by the form
      // itself.
      this.addToFormEnvironment(Screen1.Screen1Sym, this);
      // Walks events in stored order, newest first. Each entry is the (component . event) pair
      // from addToEvents, so car and cdr give the two names; for CUSTOMER this registers (this,
      // "CUSTOMER", "Click") with EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into creation order and reused by the three component loops. Creation
        // order is the order run() queued the records, which puts each container ahead of its
        // children, e.g. HorizontalArrangement1 before Image1 and HorizontalArrangement6 before
        // CUSTOMER.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after run() has finished, so it is the last pair prepended
        // and, after the reversal below, the last global evaluated.
        this.addToGlobalVars(Screen1.nullValueSym, Screen1.nullValueInit);
        // Forces each queued Promise in queue order; outside the REPL this is the single one
        // wrapping formPropertiesInit, so form properties are set after the form is bound in its
        // environment but before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Each record is (container type name init) from addToComponents. The container is looked
        // up by symbol, the component is built by Invoke.make with the class name and the
        // container as constructor argument, then stored both in the matching public field and in
        // the form environment, so later lookups by name return this same object.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each entry is (symbol thunk); the thunk is applied with no arguments and its result
        // bound in the global environment. run() queues no globals, so the list holds just the
        // *the-null-value* entry added above.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Applies each component's init thunk now that all components exist. A record whose thunk
        // is Boolean.FALSE, as Clock1's is, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field by name and passes it to the inherited
        // callInitialize, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows unchecked so $define can keep a signature without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Screen body: resets the state that $define consumes, then for each item either applies it at
   * once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues it for $define
   * otherwise. In REPL mode the results of property setting and component creation are written to
   * the context's consumer; called through run(), that consumer is a VoidConsumer, so they are
   * dropped.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before its globals, such as the REPL flag, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen1" and the global one "Screen1-global-vars", both built
    // from Screen1Sym.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Screen1Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.Screen1Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.Screen1Sym;
    // All four work lists start empty, so a repeated run() replaces rather than extends the old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The eight form properties are applied immediately in the REPL; otherwise a Promise over
    // formPropertiesInit is queued, and they take effect when $define forces it, after the form is
    // bound in its environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.aboutScreenSym, "home", Screen1.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.appNameSym, "Sample Realty", Screen1.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.backgroundColorSym, Screen1.blackColor, Screen1.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.backgroundImageSym, "F9.jpg", Screen1.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.iconSym, "logosentum.jpg", Screen1.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.themeSym, "Classic", Screen1.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.titleSym, "HOME", Screen1.textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.versionNameSym, "3.0", Screen1.textTypeSym), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // The Initialize handler is bound under Screen1$Initialize. lookupHandler finds handlers by
    // the symbol EventDispatcher.makeFullEventName builds from component and event names, and
    // every handler here is bound under a Component$Event symbol, so binding names and component
    // names must change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeSym, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Screen1.screen1InitializeSym, this.Screen1$Initialize);
    }
    // Outside the REPL the event is only queued; $define registers it with EventDispatcher after
    // run() returns. In the REPL the current form is registered directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Screen1", "Initialize");
    } else {
      this.addToEvents(Screen1.Screen1Sym, Screen1.InitializeSym);
    }
    // Each component follows the same steps: clear its field, then create it in the REPL or queue
    // a (container class name init) record. The first symbol is the container, here the form, so
    // the order of these blocks must keep containers ahead of their children.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.HorizontalArrangement1ReplClass, Screen1.HorizontalArrangement1Sym, horizontalArrangement1ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.HorizontalArrangement1ComponentClass, Screen1.HorizontalArrangement1Sym, horizontalArrangement1Init);
    }
    // Image1 sits inside HorizontalArrangement1, queued just above.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HorizontalArrangement1Sym, Screen1.Image1ReplClass, Screen1.Image1Sym, image1ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.HorizontalArrangement1Sym, Screen1.Image1ComponentClass, Screen1.Image1Sym, image1Init);
    }
    // Label2 and the arrangement after it go directly on the form.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.Label2ReplClass, Screen1.Label2Sym, label2ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.Label2ComponentClass, Screen1.Label2Sym, label2Init);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.HorizontalArrangement6ReplClass, Screen1.HorizontalArrangement6Sym, ha6ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.HorizontalArrangement6ComponentClass, Screen1.HorizontalArrangement6Sym, ha6Init);
    }
    // Each button block queues the button inside its own arrangement, binds its click handler and
    // queues its Click event; the same three steps follow for DEVELOPER, KONTRAKTOR, SUPLIER,
    // INVESTASI and PHONE_WA.
    this.CUSTOMER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HorizontalArrangement6Sym, Screen1.CUSTOMERReplClass, Screen1.CUSTOMERSym, customerReplInit), consumer);
    } else {
      this.addToComponents(Screen1.HorizontalArrangement6Sym, Screen1.CUSTOMERComponentClass, Screen1.CUSTOMERSym, customerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.CUSTOMER$ClickSym, this.CUSTOMER$Click);
    } else {
      this.addToFormEnvironment(Screen1.CUSTOMER$ClickSym, this.CUSTOMER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "CUSTOMER", "Click");
    } else {
      this.addToEvents(Screen1.CUSTOMERSym, Screen1.ClickSym);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.HorizontalArrangement7ReplClass, Screen1.HorizontalArrangement7Sym, ha7ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.HorizontalArrangement7ComponentClass, Screen1.HorizontalArrangement7Sym, ha7Init);
    }
    this.DEVELOPER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HorizontalArrangement7Sym, Screen1.DEVELOPERReplClass, Screen1.DEVELOPERSym, developerReplInit), consumer);
    } else {
      this.addToComponents(Screen1.HorizontalArrangement7Sym, Screen1.DEVELOPERComponentClass, Screen1.DEVELOPERSym, developerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.DEVELOPER$ClickSym, this.DEVELOPER$Click);
    } else {
      this.addToFormEnvironment(Screen1.DEVELOPER$ClickSym, this.DEVELOPER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "DEVELOPER", "Click");
    } else {
      this.addToEvents(Screen1.DEVELOPERSym, Screen1.ClickSym);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.HorizontalArrangement8ReplClass, Screen1.HorizontalArrangement8Sym, ha8ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.HorizontalArrangement8ComponentClass, Screen1.HorizontalArrangement8Sym, ha8Init);
    }
    this.KONTRAKTOR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HorizontalArrangement8Sym, Screen1.KONTRAKTORReplClass, Screen1.KONTRAKTORSym, kontraktorReplInit), consumer);
    } else {
      this.addToComponents(Screen1.HorizontalArrangement8Sym, Screen1.KONTRAKTORComponentClass, Screen1.KONTRAKTORSym, kontraktorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.KONTRAKTOR$ClickSym, this.KONTRAKTOR$Click);
    } else {
      this.addToFormEnvironment(Screen1.KONTRAKTOR$ClickSym, this.KONTRAKTOR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "KONTRAKTOR", "Click");
    } else {
      this.addToEvents(Screen1.KONTRAKTORSym, Screen1.ClickSym);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.HorizontalArrangement9ReplClass, Screen1.HorizontalArrangement9Sym, ha9ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.HorizontalArrangement9ComponentClass, Screen1.HorizontalArrangement9Sym, ha9Init);
    }
    this.SUPLIER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HorizontalArrangement9Sym, Screen1.SUPLIERReplClass, Screen1.SUPLIERSym, suplierReplInit), consumer);
    } else {
      this.addToComponents(Screen1.HorizontalArrangement9Sym, Screen1.SUPLIERComponentClass, Screen1.SUPLIERSym, suplierInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SUPLIER$ClickSym, this.SUPLIER$Click);
    } else {
      this.addToFormEnvironment(Screen1.SUPLIER$ClickSym, this.SUPLIER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "SUPLIER", "Click");
    } else {
      this.addToEvents(Screen1.SUPLIERSym, Screen1.ClickSym);
    }
    // Horizontal_Arrangement1 differs from HorizontalArrangement1 only by the underscore; each is
    // a separate component with its own field and symbol, and INVESTASI is placed in this one.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.Horizontal_Arrangement1ReplClass, Screen1.Horizontal_Arrangement1Sym, horizontal_Arrangement1ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.Horizontal_Arrangement1ComponentClass, Screen1.Horizontal_Arrangement1Sym, horizontal_Arrangement1Init);
    }
    this.INVESTASI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Horizontal_Arrangement1Sym, Screen1.INVESTASIReplClass, Screen1.INVESTASISym, investasiReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Horizontal_Arrangement1Sym, Screen1.INVESTASIComponentClass, Screen1.INVESTASISym, investasiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.INVESTASI$ClickSym, this.INVESTASI$Click);
    } else {
      this.addToFormEnvironment(Screen1.INVESTASI$ClickSym, this.INVESTASI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "INVESTASI", "Click");
    } else {
      this.addToEvents(Screen1.INVESTASISym, Screen1.ClickSym);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.HorizontalArrangement11ReplClass, Screen1.HorizontalArrangement11Sym, ha11ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.HorizontalArrangement11ComponentClass, Screen1.HorizontalArrangement11Sym, ha11Init);
    }
    this.PHONE_WA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HorizontalArrangement11Sym, Screen1.PHONE_WAReplClass, Screen1.PHONE_WASym, phoneWaReplInit), consumer);
    } else {
      this.addToComponents(Screen1.HorizontalArrangement11Sym, Screen1.PHONE_WAComponentClass, Screen1.PHONE_WASym, phoneWaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.PHONE_WA$ClickSym, this.PHONE_WA$Click);
    } else {
      this.addToFormEnvironment(Screen1.PHONE_WA$ClickSym, this.PHONE_WA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "PHONE_WA", "Click");
    } else {
      this.addToEvents(Screen1.PHONE_WASym, Screen1.ClickSym);
    }
    // Label3, the banner, PhoneCall1 and the interstitial are placed on the form with no event
    // handlers.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.Label3ReplClass, Screen1.Label3Sym, label3ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.Label3ComponentClass, Screen1.Label3Sym, label3Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.AdMob_Banner1ReplClass, Screen1.AdMob_Banner1Sym, admobBannerReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.AdMob_Banner1ComponentClass, Screen1.AdMob_Banner1Sym, admobBannerInit);
    }
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.PhoneCall1ReplClass, Screen1.PhoneCall1Sym, phoneCall1ReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.PhoneCall1ComponentClass, Screen1.PhoneCall1Sym, phoneCall1Init);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.AdMob_Interstitial1ReplClass, Screen1.AdMob_Interstitial1Sym, admobInterstitialReplInit), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.AdMob_Interstitial1ComponentClass, Screen1.AdMob_Interstitial1Sym, admobInterstitialInit);
    }
    // Clock1 is queued with Boolean.FALSE in the init slot, so $define skips its init step and its
    // settings come from Screen1$Initialize.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Screen1Sym, Screen1.Clock1ReplClass, Screen1.Clock1Sym, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Screen1.Screen1Sym, Screen1.Clock1ComponentClass, Screen1.Clock1Sym, Boolean.FALSE);
    }
    // Called after every component and handler has been queued or created.
    runtime.initRuntime();
  }

  
  /**
   * Sets the same eight form properties, with the same values, that run() sets directly in REPL
   * mode; each call coerces its value to the named type, text or number, and the last call's
   * result is returned.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.aboutScreenSym, "home", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.appNameSym, "Sample Realty", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.backgroundColorSym, Screen1.blackColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.backgroundImageSym, "F9.jpg", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.iconSym, "logosentum.jpg", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.themeSym, "Classic", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.titleSym, "HOME", Screen1.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.Screen1Sym, Screen1.versionNameSym, "3.0", Screen1.textTypeSym);
  }

  /**
   * Handler bound for the Screen1 Initialize event. It asks the banner and the interstitial to
   * load an ad and turns Clock1's timer on with timerIntervalValue, 1000, as its interval.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first calls runtime.setThisForm so that the runtime's current form is this
    // screen before any component call.
    runtime.setThisForm();
    // callComponentMethod takes the component symbol, the method symbol, the argument list and the
    // argument-type list; LoadAd gets no arguments, so both lists are empty.
    runtime.callComponentMethod(Screen1.AdMob_Banner1Sym, Screen1.LoadAdSym, LList.Empty, LList.Empty);
    // setAndCoerceProperty$Ex converts Boolean.TRUE through the boolean coercion type before
    // setting TimerEnabled.
    runtime.setAndCoerceProperty$Ex(Screen1.Clock1Sym, Screen1.TimerEnabledSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Clock1Sym, Screen1.TimerIntervalSym, Screen1.timerIntervalValue, Screen1.numberTypeSym);
    runtime.callComponentMethod(Screen1.AdMob_Interstitial1Sym, Screen1.LoadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.Clock1Sym, Screen1.TimerEnabledSym, Boolean.TRUE, Screen1.booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.Clock1Sym, Screen1.TimerIntervalSym, Screen1.timerIntervalValue, Screen1.numberTypeSym);
  }

  /**
   * Sets HorizontalArrangement1's alignment, background, height and width. Each property method
   * has a Repl twin with an identical body, so a change to one must be copied to the other to keep
   * REPL and app behaviour alike.
   */
  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement1Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement1Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement1BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement1Sym, Screen1.heightSym, Screen1.horizontalArrangement1Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement1Sym, Screen1.widthSym, Screen1.horizontalArrangement1Width, Screen1.numberTypeSym);
  }

  /**
   * Same settings as horizontalArrangement1ReplProps; numbers travel as IntNum values and are
   * coerced with the number type.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement1Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement1Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement1BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement1Sym, Screen1.heightSym, Screen1.horizontalArrangement1Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement1Sym, Screen1.widthSym, Screen1.horizontalArrangement1Width, Screen1.numberTypeSym);
  }

  /**
   * Sets Image1's height and width, sets its Picture to the same image file used as the form icon,
   * and turns ScalePictureToFit on.
   */
  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Image1Sym, Screen1.heightSym, Screen1.image1Height, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Image1Sym, Screen1.pictureSym, "logosentum.jpg", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Image1Sym, Screen1.scalePictureToFitSym, Boolean.TRUE, Screen1.booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.Image1Sym, Screen1.widthSym, Screen1.image1Width, Screen1.numberTypeSym);
  }

  /**
   * Identical to image1ReplProps; its return value is the result of the last call, the Width
   * setting.
   */
  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Image1Sym, Screen1.heightSym, Screen1.image1Height, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Image1Sym, Screen1.pictureSym, "logosentum.jpg", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Image1Sym, Screen1.scalePictureToFitSym, Boolean.TRUE, Screen1.booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.Image1Sym, Screen1.widthSym, Screen1.image1Width, Screen1.numberTypeSym);
  }

  /**
   * Sets Label2's text and its colour from label2TextColor, which holds the same two-word value as
   * the button background constants.
   */
  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Label2Sym, Screen1.textPropSym, "siapakah ANDA...?", Screen1.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.Label2Sym, Screen1.textColorSym, Screen1.label2TextColor, Screen1.numberTypeSym);
  }

  /**
   * Identical to label2ReplProps.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Label2Sym, Screen1.textPropSym, "siapakah ANDA...?", Screen1.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.Label2Sym, Screen1.textColorSym, Screen1.label2TextColor, Screen1.numberTypeSym);
  }

  /**
   * Sets the arrangement that holds CUSTOMER. HorizontalArrangement6 through 9 and 11 share
   * alignVerticalValue, the same background number and the same height number; among their widths
   * only ha9Width differs.
   */
  static Object ha6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement6Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement6Sym, Screen1.backgroundColorSym, Screen1.ha6BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement6Sym, Screen1.heightSym, Screen1.ha6Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement6Sym, Screen1.widthSym, Screen1.ha6Width, Screen1.numberTypeSym);
  }

  /**
   * Identical to ha6ReplProps.
   */
  static Object ha6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement6Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement6Sym, Screen1.backgroundColorSym, Screen1.ha6BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement6Sym, Screen1.heightSym, Screen1.ha6Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement6Sym, Screen1.widthSym, Screen1.ha6Width, Screen1.numberTypeSym);
  }

  /**
   * Styles the CUSTOMER button: background, bold font at size 17, height, label text, text colour
   * and width, in that order. DEVELOPER and KONTRAKTOR use the same values apart from their text,
   * while SUPLIER, INVESTASI and PHONE_WA use font size 16 and a different width value.
   */
  static Object CUSTOMERReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.backgroundColorSym, Screen1.CUSTOMERBackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.fontSizeSym, Screen1.fontSize17, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.heightSym, Screen1.CUSTOMERHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.textPropSym, "CUSTOMER", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.textColorSym, Screen1.CUSTOMERTextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.widthSym, Screen1.CUSTOMERWidth, Screen1.numberTypeSym);
  }

  /**
   * Identical to CUSTOMERReplProps.
   */
  static Object CUSTOMERProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.backgroundColorSym, Screen1.CUSTOMERBackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.fontSizeSym, Screen1.fontSize17, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.heightSym, Screen1.CUSTOMERHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.textPropSym, "CUSTOMER", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.textColorSym, Screen1.CUSTOMERTextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.widthSym, Screen1.CUSTOMERWidth, Screen1.numberTypeSym);
  }

  /**
   * Opens the screen named "Screen4". The name must match a screen in the app. The list (text)
   * gives the type that the name is coerced to.
   */
  public Object CUSTOMER$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive receives the open$Mnanother$Mnscreen procedure, a one-element argument
    // list with the screen name, the matching type list and the label "open another screen"; the
    // result goes back to dispatchEvent, which ignores it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen1.customerClickArgTypes, "open another screen");
  }

  /**
   * Arrangement holding DEVELOPER, with the same values as HorizontalArrangement6.
   */
  static Object ha7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement7Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement7Sym, Screen1.backgroundColorSym, Screen1.ha7BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement7Sym, Screen1.heightSym, Screen1.ha7Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement7Sym, Screen1.widthSym, Screen1.ha7Width, Screen1.numberTypeSym);
  }

  /**
   * Identical to ha7ReplProps.
   */
  static Object ha7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement7Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement7Sym, Screen1.backgroundColorSym, Screen1.ha7BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement7Sym, Screen1.heightSym, Screen1.ha7Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement7Sym, Screen1.widthSym, Screen1.ha7Width, Screen1.numberTypeSym);
  }

  /**
   * DEVELOPER button styling; matches CUSTOMER except for the Text value.
   */
  static Object DEVELOPERReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.backgroundColorSym, Screen1.DEVELOPERBackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.fontSizeSym, Screen1.fontSize17, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.heightSym, Screen1.DEVELOPERHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.textPropSym, "DEVELOPER", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.textColorSym, Screen1.DEVELOPERTextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.widthSym, Screen1.DEVELOPERWidth, Screen1.numberTypeSym);
  }

  /**
   * Identical to DEVELOPERReplProps.
   */
  static Object DEVELOPERProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.backgroundColorSym, Screen1.DEVELOPERBackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.fontSizeSym, Screen1.fontSize17, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.heightSym, Screen1.DEVELOPERHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.textPropSym, "DEVELOPER", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.textColorSym, Screen1.DEVELOPERTextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.DEVELOPERSym, Screen1.widthSym, Screen1.DEVELOPERWidth, Screen1.numberTypeSym);
  }

  /**
   * Opens Screen5 through the same open-another-screen call as CUSTOMER$Click, with
   * developerClickArgTypes as its type list.
   */
  public Object DEVELOPER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Screen1.developerClickArgTypes, "open another screen");
  }

  /**
   * Arrangement holding KONTRAKTOR, with the same values as HorizontalArrangement6 and 7.
   */
  static Object ha8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement8Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement8Sym, Screen1.backgroundColorSym, Screen1.ha8BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement8Sym, Screen1.heightSym, Screen1.ha8Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement8Sym, Screen1.widthSym, Screen1.ha8Width, Screen1.numberTypeSym);
  }

  /**
   * Identical to ha8ReplProps.
   */
  static Object ha8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement8Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement8Sym, Screen1.backgroundColorSym, Screen1.ha8BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement8Sym, Screen1.heightSym, Screen1.ha8Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement8Sym, Screen1.widthSym, Screen1.ha8Width, Screen1.numberTypeSym);
  }

  /**
   * KONTRAKTOR button styling; font size 17 and a width value equal to CUSTOMER's and DEVELOPER's.
   */
  static Object KONTRAKTORReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.backgroundColorSym, Screen1.KONTRAKTORBackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.fontSizeSym, Screen1.fontSize17, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.heightSym, Screen1.KONTRAKTORHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.textPropSym, "KONTRAKTOR", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.textColorSym, Screen1.KONTRAKTORTextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.widthSym, Screen1.KONTRAKTORWidth, Screen1.numberTypeSym);
  }

  /**
   * Identical to KONTRAKTORReplProps.
   */
  static Object KONTRAKTORProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.backgroundColorSym, Screen1.KONTRAKTORBackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.fontSizeSym, Screen1.fontSize17, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.heightSym, Screen1.KONTRAKTORHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.textPropSym, "KONTRAKTOR", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.textColorSym, Screen1.KONTRAKTORTextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.KONTRAKTORSym, Screen1.widthSym, Screen1.KONTRAKTORWidth, Screen1.numberTypeSym);
  }

  /**
   * Opens Screen6; the screen name is a string literal, so renaming that screen means changing
   * this string too.
   */
  public Object KONTRAKTOR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen1.kontraktorClickArgTypes, "open another screen");
  }

  /**
   * Arrangement holding SUPLIER; unlike the other numbered arrangements its width is ha9Width,
   * whose value matches horizontal_Arrangement1Width.
   */
  static Object ha9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement9Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement9Sym, Screen1.backgroundColorSym, Screen1.ha9BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement9Sym, Screen1.heightSym, Screen1.ha9Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement9Sym, Screen1.widthSym, Screen1.ha9Width, Screen1.numberTypeSym);
  }

  /**
   * Identical to ha9ReplProps.
   */
  static Object ha9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement9Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement9Sym, Screen1.backgroundColorSym, Screen1.ha9BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement9Sym, Screen1.heightSym, Screen1.ha9Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement9Sym, Screen1.widthSym, Screen1.ha9Width, Screen1.numberTypeSym);
  }

  /**
   * SUPLIER styling with font size 16; the Text value is what the user sees and is independent of
   * the component name.
   */
  static Object SUPLIERReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.backgroundColorSym, Screen1.SUPLIERBackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.fontSizeSym, Screen1.fontSize16, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.heightSym, Screen1.SUPLIERHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.textPropSym, "SUPLIER", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.textColorSym, Screen1.SUPLIERTextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.widthSym, Screen1.SUPLIERWidth, Screen1.numberTypeSym);
  }

  /**
   * Identical to SUPLIERReplProps.
   */
  static Object SUPLIERProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.backgroundColorSym, Screen1.SUPLIERBackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.fontSizeSym, Screen1.fontSize16, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.heightSym, Screen1.SUPLIERHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.textPropSym, "SUPLIER", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.textColorSym, Screen1.SUPLIERTextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.SUPLIERSym, Screen1.widthSym, Screen1.SUPLIERWidth, Screen1.numberTypeSym);
  }

  /**
   * Opens Screen7 with suplierClickArgTypes as its type list.
   */
  public Object SUPLIER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen1.suplierClickArgTypes, "open another screen");
  }

  /**
   * Horizontal_Arrangement1 uses its own alignment value, 3, rather than alignVerticalValue, 2,
   * used by every other arrangement here.
   */
  static Object horizontal_Arrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement1Sym, Screen1.alignVerticalSym, Screen1.horizontal_Arrangement1AlignVertical, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement1Sym, Screen1.backgroundColorSym, Screen1.horizontal_Arrangement1BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement1Sym, Screen1.heightSym, Screen1.horizontal_Arrangement1Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement1Sym, Screen1.widthSym, Screen1.horizontal_Arrangement1Width, Screen1.numberTypeSym);
  }

  /**
   * Identical to horizontal_Arrangement1ReplProps.
   */
  static Object horizontal_Arrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement1Sym, Screen1.alignVerticalSym, Screen1.horizontal_Arrangement1AlignVertical, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement1Sym, Screen1.backgroundColorSym, Screen1.horizontal_Arrangement1BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement1Sym, Screen1.heightSym, Screen1.horizontal_Arrangement1Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.Horizontal_Arrangement1Sym, Screen1.widthSym, Screen1.horizontal_Arrangement1Width, Screen1.numberTypeSym);
  }

  /**
   * INVESTASI styling with font size 16 and the same width value as SUPLIER.
   */
  static Object INVESTASIReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.backgroundColorSym, Screen1.INVESTASIBackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.fontSizeSym, Screen1.fontSize16, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.heightSym, Screen1.INVESTASIHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.textPropSym, "INVESTASI", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.textColorSym, Screen1.INVESTASITextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.widthSym, Screen1.INVESTASIWidth, Screen1.numberTypeSym);
  }

  /**
   * Identical to INVESTASIReplProps.
   */
  static Object INVESTASIProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.backgroundColorSym, Screen1.INVESTASIBackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.fontSizeSym, Screen1.fontSize16, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.heightSym, Screen1.INVESTASIHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.textPropSym, "INVESTASI", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.textColorSym, Screen1.INVESTASITextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.INVESTASISym, Screen1.widthSym, Screen1.INVESTASIWidth, Screen1.numberTypeSym);
  }

  /**
   * Opens Screen8 with investasiClickArgTypes as its type list.
   */
  public Object INVESTASI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Screen1.investasiClickArgTypes, "open another screen");
  }

  /**
   * Arrangement holding PHONE_WA, with the same values as HorizontalArrangement6.
   */
  static Object ha11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement11Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement11Sym, Screen1.backgroundColorSym, Screen1.ha11BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement11Sym, Screen1.heightSym, Screen1.ha11Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement11Sym, Screen1.widthSym, Screen1.ha11Width, Screen1.numberTypeSym);
  }

  /**
   * Identical to ha11ReplProps.
   */
  static Object ha11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement11Sym, Screen1.alignVerticalSym, Screen1.alignVerticalValue, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement11Sym, Screen1.backgroundColorSym, Screen1.ha11BackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement11Sym, Screen1.heightSym, Screen1.ha11Height, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement11Sym, Screen1.widthSym, Screen1.ha11Width, Screen1.numberTypeSym);
  }

  /**
   * PHONE_WA styling, with "contact us" as its label text.
   */
  static Object PHONE_WAReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.backgroundColorSym, Screen1.PHONE_WABackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.fontSizeSym, Screen1.fontSize16, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.heightSym, Screen1.PHONE_WAHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.textPropSym, "contact us", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.textColorSym, Screen1.PHONE_WATextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.widthSym, Screen1.PHONE_WAWidth, Screen1.numberTypeSym);
  }

  /**
   * Identical to PHONE_WAReplProps.
   */
  static Object PHONE_WAProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.backgroundColorSym, Screen1.PHONE_WABackgroundColor, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.fontSizeSym, Screen1.fontSize16, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.heightSym, Screen1.PHONE_WAHeight, Screen1.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.textPropSym, "contact us", Screen1.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.textColorSym, Screen1.PHONE_WATextColor, Screen1.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.PHONE_WASym, Screen1.widthSym, Screen1.PHONE_WAWidth, Screen1.numberTypeSym);
  }

  /**
   * Places a call through PhoneCall1 with no arguments; the number dialled comes from PhoneCall1's
   * PhoneNumber property, set in the phoneCall1 property methods, so changing it means changing
   * those rather than this handler.
   */
  public Object PHONE_WA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.PhoneCall1Sym, Screen1.MakePhoneCallSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label3's text and its colour from label3TextColor.
   */
  static Object label3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Label3Sym, Screen1.textPropSym, "chat only", Screen1.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.Label3Sym, Screen1.textColorSym, Screen1.label3TextColor, Screen1.numberTypeSym);
  }

  /**
   * Identical to label3ReplProps.
   */
  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Label3Sym, Screen1.textPropSym, "chat only", Screen1.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.Label3Sym, Screen1.textColorSym, Screen1.label3TextColor, Screen1.numberTypeSym);
  }

  /**
   * Sets the banner's AdUnitID as text and TestMode to false; the banner's LoadAd is called from
   * Screen1$Initialize.
   */
  static Object admobBannerReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.AdMob_Banner1Sym, Screen1.adUnitIdSym, "YOUR_ADMOB_BANNER_UNIT_ID", Screen1.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.AdMob_Banner1Sym, Screen1.testModeSym, Boolean.FALSE, Screen1.booleanTypeSym);
  }

  /**
   * Identical to admobBannerReplProps.
   */
  static Object admobBannerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.AdMob_Banner1Sym, Screen1.adUnitIdSym, "YOUR_ADMOB_BANNER_UNIT_ID", Screen1.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.AdMob_Banner1Sym, Screen1.testModeSym, Boolean.FALSE, Screen1.booleanTypeSym);
  }

  /**
   * PhoneNumber is coerced as text, which keeps the value exactly as written, including its
   * leading zero, where a number coercion would drop it.
   */
  static Object phoneCall1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.PhoneCall1Sym, Screen1.phoneNumberSym, "080000000000", Screen1.textTypeSym);
  }

  /**
   * Identical to phoneCall1ReplProps.
   */
  static Object phoneCall1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.PhoneCall1Sym, Screen1.phoneNumberSym, "080000000000", Screen1.textTypeSym);
  }

  /**
   * Sets the interstitial's AdUnitID as text and TestMode to false; its LoadAd is also called from
   * Screen1$Initialize.
   */
  static Object admobInterstitialReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.AdMob_Interstitial1Sym, Screen1.adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Screen1.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.AdMob_Interstitial1Sym, Screen1.testModeSym, Boolean.FALSE, Screen1.booleanTypeSym);
  }

  /**
   * Identical to admobInterstitialReplProps.
   */
  static Object admobInterstitialProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.AdMob_Interstitial1Sym, Screen1.adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Screen1.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1.AdMob_Interstitial1Sym, Screen1.testModeSym, Boolean.FALSE, Screen1.booleanTypeSym);
  }

  /**
   * Returns the class's simple name, e.g. "Button" for a Button, from which dispatchGenericEvent
   * builds any$Button$Click. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Switches classic mode on before super.onCreate runs, so the base activity setup already sees
   * that mode.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A directives and passes it to androidLogForm, then binds the name.
   * Needs run() to have created form$Mnenvironment; called earlier, the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so
   * callers can probe safely before run() without their own null check.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check and needs form$Mnenvironment to exist.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global after logging it; $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define reads these newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record whose order, (container type name init), is what $define reads
   * with car, cadr, caddr and cadddr; changing one side means changing the other.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list, later reversed by $define so globals are evaluated in the
   * order queued.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception with RuntimeErrorAlert, titled with the YailRuntimeError's error type when
   * there is one and "Runtime Error" otherwise, with "End Application" as the button text. A
   * throwable raised while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart and applyToArgs together call getMessage on the exception; a null message is
      // passed on as null.
      Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSym));
      RuntimeErrorAlert.alert(this, exceptionMessage == null ? null : exceptionMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for an event delegated by EventDispatcher and reports whether it ran. The
   * name must be bound in the form environment, otherwise the event is unregistered, and the bound
   * object must be the very component that fired, otherwise nothing runs. The handler comes from
   * lookupHandler and is applied to the event arguments as a list; true is returned only when it
   * finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
    // Converts the name to a symbol, e.g. "CUSTOMER" to the symbol CUSTOMER under which $define
    // bound the button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object bound under the same name makes the method return
      // false without running any handler.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object procedure = this.lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole argument array into a list; the handlers bound
          // here take no parameters, so they expect an empty args array.
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          result = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An event for a name that is not bound is unregistered, so EventDispatcher stops delegating
      // it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Handles events offered to every component of a class. The handler symbol is any$<simple class
   * name>$<event>, e.g. any$Button$Click for a Button's Click; if nothing is bound under it the
   * event is ignored. The handler receives the component, the notAlreadyHandled flag as a boolean
   * object, then the event arguments. Failures are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object procedure = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so it marks an unbound handler.
    if (procedure != Boolean.FALSE) {
      try {
        // The two cons calls prepend the component and the flag to the argument list, giving
        // (component flag arg...).
        Scheme.apply.apply2(procedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == component;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol from the two names through EventDispatcher.makeFullEventName and
   * looks it up, yielding Boolean.FALSE when unbound; handlers here are bound under names such as
   * CUSTOMER$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of several symbols into one symbol, e.g. Screen1 and -global-vars into
   * Screen1-global-vars. Each argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] yailVarargs) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(yailVarargs, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended while walking, so the list is reversed in place before joining to
      // restore argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list at once through Scheme.apply, and the joined text
    // becomes the new symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the procedure objects. Each ModuleMethod is built on one
   * frame object whose $main field is this screen; the int after it is a selector, distinct across
   * all the methods created here, and the last argument describes how many arguments the method
   * accepts.
   */
  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.lookupHandlerSym, 8194);
    // 0 means no arguments. All init thunks and event handlers below are called without arguments.
    // The static init thunks start null and are set only here. run() and $define read them, so
    // they work only after a Screen1 has been constructed, and each new instance replaces them.
    Screen1.nullValueInit = new ModuleMethod(frame, 18, null, 0);
    Screen1.nullValueInit.setProperty("source-location", "/tmp/runtime4693809126627058239.scm:622");
    // $define is wrapped as a zero-argument procedure as well, so it can be called as a thunk.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    Screen1.formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
    // Handler objects such as this one are instance fields, unlike the static init thunks, and are
    // what run() binds under their handler symbols.
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Screen1.screen1InitializeSym, 0);
    Screen1.horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    Screen1.horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    Screen1.image1ReplInit = new ModuleMethod(frame, 24, null, 0);
    Screen1.image1Init = new ModuleMethod(frame, 25, null, 0);
    Screen1.label2ReplInit = new ModuleMethod(frame, 26, null, 0);
    Screen1.label2Init = new ModuleMethod(frame, 27, null, 0);
    Screen1.ha6ReplInit = new ModuleMethod(frame, 28, null, 0);
    Screen1.ha6Init = new ModuleMethod(frame, 29, null, 0);
    Screen1.customerReplInit = new ModuleMethod(frame, 30, null, 0);
    Screen1.customerInit = new ModuleMethod(frame, 31, null, 0);
    this.CUSTOMER$Click = new ModuleMethod(frame, 32, Screen1.CUSTOMER$ClickSym, 0);
    Screen1.ha7ReplInit = new ModuleMethod(frame, 33, null, 0);
    Screen1.ha7Init = new ModuleMethod(frame, 34, null, 0);
    Screen1.developerReplInit = new ModuleMethod(frame, 35, null, 0);
    Screen1.developerInit = new ModuleMethod(frame, 36, null, 0);
    this.DEVELOPER$Click = new ModuleMethod(frame, 37, Screen1.DEVELOPER$ClickSym, 0);
    Screen1.ha8ReplInit = new ModuleMethod(frame, 38, null, 0);
    Screen1.ha8Init = new ModuleMethod(frame, 39, null, 0);
    Screen1.kontraktorReplInit = new ModuleMethod(frame, 40, null, 0);
    Screen1.kontraktorInit = new ModuleMethod(frame, 41, null, 0);
    this.KONTRAKTOR$Click = new ModuleMethod(frame, 42, Screen1.KONTRAKTOR$ClickSym, 0);
    Screen1.ha9ReplInit = new ModuleMethod(frame, 43, null, 0);
    Screen1.ha9Init = new ModuleMethod(frame, 44, null, 0);
    Screen1.suplierReplInit = new ModuleMethod(frame, 45, null, 0);
    Screen1.suplierInit = new ModuleMethod(frame, 46, null, 0);
    this.SUPLIER$Click = new ModuleMethod(frame, 47, Screen1.SUPLIER$ClickSym, 0);
    Screen1.horizontal_Arrangement1ReplInit = new ModuleMethod(frame, 48, null, 0);
    Screen1.horizontal_Arrangement1Init = new ModuleMethod(frame, 49, null, 0);
    Screen1.investasiReplInit = new ModuleMethod(frame, 50, null, 0);
    Screen1.investasiInit = new ModuleMethod(frame, 51, null, 0);
    this.INVESTASI$Click = new ModuleMethod(frame, 52, Screen1.INVESTASI$ClickSym, 0);
    Screen1.ha11ReplInit = new ModuleMethod(frame, 53, null, 0);
    Screen1.ha11Init = new ModuleMethod(frame, 54, null, 0);
    Screen1.phoneWaReplInit = new ModuleMethod(frame, 55, null, 0);
    Screen1.phoneWaInit = new ModuleMethod(frame, 56, null, 0);
    this.PHONE_WA$Click = new ModuleMethod(frame, 57, Screen1.PHONE_WA$ClickSym, 0);
    Screen1.label3ReplInit = new ModuleMethod(frame, 58, null, 0);
    Screen1.label3Init = new ModuleMethod(frame, 59, null, 0);
    Screen1.admobBannerReplInit = new ModuleMethod(frame, 60, null, 0);
    Screen1.admobBannerInit = new ModuleMethod(frame, 61, null, 0);
    Screen1.phoneCall1ReplInit = new ModuleMethod(frame, 62, null, 0);
    Screen1.phoneCall1Init = new ModuleMethod(frame, 63, null, 0);
    Screen1.admobInterstitialReplInit = new ModuleMethod(frame, 64, null, 0);
    Screen1.admobInterstitialInit = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * One-argument form used by $define and the dispatchers; its Boolean.FALSE default is what
   * dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so REPL-mode output is dropped. Any throwable is caught and handed, with the
   * saved consumer, to ModuleBody.runCleanup, which finishes the call.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The swap happens before the body, so every Values.writeValues in run(CallContext) writes to
    // VoidConsumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives null on success and the caught throwable on failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
    // callers write throw rethrow(...) so Java sees the path end even though the method never
    // returns.
    throw (T) thrown;
  }

  static {
    // Creates every constant once when the class loads. Each symbol goes through readResolve to
    // obtain the canonical instance for its name, the object the environments key on. Any failure
    // is rethrown unchecked, which makes class initialization fail.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names as Kawa FStrings; Invoke.make resolves them to classes when $define builds the
      // components.
      Clock1ComponentClass = new FString("com.google.appinventor.components.runtime.Clock");
      Clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      AdMob_Interstitial1ComponentClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AdMob_Interstitial1ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      PhoneCall1ComponentClass = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneNumberSym = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      PhoneCall1ReplClass = new FString("com.google.appinventor.components.runtime.PhoneCall");
      AdMob_Banner1ComponentClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AdMob_Banner1ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Label3ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with a word array reads the words low first; the zero high word makes the
      // result non-negative, so a negative first word yields its bit pattern read as an unsigned
      // 32-bit value.
      label3TextColor = IntNum.make(new int[]{-10453621, 0});
      Label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      PHONE_WA$ClickSym = (SimpleSymbol) new SimpleSymbol("PHONE_WA$Click").readResolve();
      MakePhoneCallSym = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      PhoneCall1Sym = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      PHONE_WAComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      // Sizes are plain IntNums passed to Width and Height with the number type; equal values
      // recur across buttons and arrangements, yet each component keeps its own constant.
      PHONE_WAWidth = IntNum.make(-1030);
      PHONE_WATextColor = IntNum.make(new int[]{-1, 0});
      PHONE_WAHeight = IntNum.make(-1007);
      PHONE_WABackgroundColor = IntNum.make(new int[]{-10453621, 0});
      PHONE_WASym = (SimpleSymbol) new SimpleSymbol("PHONE_WA").readResolve();
      PHONE_WAReplClass = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement11ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha11Width = IntNum.make(-1050);
      ha11Height = IntNum.make(-1008);
      // One-word form; every arrangement's background constant holds this same value.
      ha11BackgroundColor = IntNum.make(16777215);
      HorizontalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HorizontalArrangement11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INVESTASI$ClickSym = (SimpleSymbol) new SimpleSymbol("INVESTASI$Click").readResolve();
      // "text" serves both as the coercion type for text properties and as the one type in the
      // click handlers' argument-type lists below.
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each list is (text), the type of open another screen's one argument, the screen name. The
      // file and position only record where the list stood in the source.
      investasiClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1575829385428_0.841928902666869-0/youngandroidproject/../src/com/example/sampleapp/Screen1.yail", 925774);
      INVESTASIComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      INVESTASIWidth = IntNum.make(-1030);
      INVESTASITextColor = IntNum.make(new int[]{-1, 0});
      INVESTASIHeight = IntNum.make(-1007);
      INVESTASIBackgroundColor = IntNum.make(new int[]{-10453621, 0});
      INVESTASISym = (SimpleSymbol) new SimpleSymbol("INVESTASI").readResolve();
      INVESTASIReplClass = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement1ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal_Arrangement1Width = IntNum.make(-1030);
      horizontal_Arrangement1Height = IntNum.make(-1008);
      horizontal_Arrangement1BackgroundColor = IntNum.make(16777215);
      horizontal_Arrangement1AlignVertical = IntNum.make(3);
      Horizontal_Arrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Horizontal_Arrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SUPLIER$ClickSym = (SimpleSymbol) new SimpleSymbol("SUPLIER$Click").readResolve();
      // SUPLIER$Click's type list, built the same way as investasiClickArgTypes.
      suplierClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1575829385428_0.841928902666869-0/youngandroidproject/../src/com/example/sampleapp/Screen1.yail", 786510);
      SUPLIERComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      SUPLIERWidth = IntNum.make(-1030);
      SUPLIERTextColor = IntNum.make(new int[]{-1, 0});
      SUPLIERHeight = IntNum.make(-1007);
      fontSize16 = IntNum.make(16);
      SUPLIERBackgroundColor = IntNum.make(new int[]{-10453621, 0});
      SUPLIERSym = (SimpleSymbol) new SimpleSymbol("SUPLIER").readResolve();
      SUPLIERReplClass = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement9ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha9Width = IntNum.make(-1030);
      ha9Height = IntNum.make(-1008);
      ha9BackgroundColor = IntNum.make(16777215);
      HorizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HorizontalArrangement9ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      KONTRAKTOR$ClickSym = (SimpleSymbol) new SimpleSymbol("KONTRAKTOR$Click").readResolve();
      kontraktorClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1575829385428_0.841928902666869-0/youngandroidproject/../src/com/example/sampleapp/Screen1.yail", 647246);
      KONTRAKTORComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      KONTRAKTORWidth = IntNum.make(-1050);
      KONTRAKTORTextColor = IntNum.make(new int[]{-1, 0});
      KONTRAKTORHeight = IntNum.make(-1007);
      KONTRAKTORBackgroundColor = IntNum.make(new int[]{-10453621, 0});
      KONTRAKTORSym = (SimpleSymbol) new SimpleSymbol("KONTRAKTOR").readResolve();
      KONTRAKTORReplClass = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement8ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha8Width = IntNum.make(-1050);
      ha8Height = IntNum.make(-1008);
      ha8BackgroundColor = IntNum.make(16777215);
      HorizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HorizontalArrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DEVELOPER$ClickSym = (SimpleSymbol) new SimpleSymbol("DEVELOPER$Click").readResolve();
      developerClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1575829385428_0.841928902666869-0/youngandroidproject/../src/com/example/sampleapp/Screen1.yail", 507982);
      DEVELOPERComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      DEVELOPERWidth = IntNum.make(-1050);
      DEVELOPERTextColor = IntNum.make(new int[]{-1, 0});
      DEVELOPERHeight = IntNum.make(-1007);
      DEVELOPERBackgroundColor = IntNum.make(new int[]{-10453621, 0});
      DEVELOPERSym = (SimpleSymbol) new SimpleSymbol("DEVELOPER").readResolve();
      DEVELOPERReplClass = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement7ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha7Width = IntNum.make(-1050);
      ha7Height = IntNum.make(-1008);
      ha7BackgroundColor = IntNum.make(16777215);
      HorizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HorizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name shared by all six buttons' addToEvents calls; the handler symbols such as
      // CUSTOMER$Click are separate.
      ClickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CUSTOMER$ClickSym = (SimpleSymbol) new SimpleSymbol("CUSTOMER$Click").readResolve();
      customerClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1575829385428_0.841928902666869-0/youngandroidproject/../src/com/example/sampleapp/Screen1.yail", 368718);
      CUSTOMERComponentClass = new FString("com.google.appinventor.components.runtime.Button");
      CUSTOMERWidth = IntNum.make(-1050);
      CUSTOMERTextColor = IntNum.make(new int[]{-1, 0});
      CUSTOMERHeight = IntNum.make(-1007);
      // Font size for CUSTOMER, DEVELOPER and KONTRAKTOR; the other three buttons use fontSize16.
      fontSize17 = IntNum.make(17);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      CUSTOMERBackgroundColor = IntNum.make(new int[]{-10453621, 0});
      CUSTOMERSym = (SimpleSymbol) new SimpleSymbol("CUSTOMER").readResolve();
      CUSTOMERReplClass = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement6ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha6Width = IntNum.make(-1050);
      ha6Height = IntNum.make(-1008);
      ha6BackgroundColor = IntNum.make(16777215);
      HorizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HorizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label2ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[]{-10453621, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Property name "Text"; textTypeSym, spelled "text", is the coercion type, and the two must
      // not be swapped.
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      Image1ComponentClass = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1040);
      scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Height = IntNum.make(-1029);
      Image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement1ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1030);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      // Alignment shared by HorizontalArrangement1, 6, 7, 8, 9 and 11; Horizontal_Arrangement1
      // uses horizontal_Arrangement1AlignVertical.
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HorizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HorizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // InitializeSym names the event queued for Screen1 in run(); screen1InitializeSym is the
      // symbol its handler is bound under.
      InitializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      AdMob_Interstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // TimerInterval value that Screen1$Initialize gives Clock1.
      timerIntervalValue = IntNum.make(1000);
      TimerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // booleanTypeSym and numberTypeSym, with textTypeSym, are the coercion type names passed to
      // setAndCoerceProperty$Ex.
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TimerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      LoadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMob_Banner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      blackColor = IntNum.make(new int[]{-16777216, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the single global that $define binds.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the form: the base of both environment names, the container symbol for top-level
      // components and the key the form itself is bound under.
      Screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
