/*
 * Runs Screen1's Scheme-callable procedures. Kawa calls the apply method that matches the argument
 * count, and each switch maps the ModuleMethod's selector to one Screen1 call. apply0 covers the
 * property builders, $define, Initialize and the button Click handlers, while apply1, apply2 and
 * apply4 cover the form's environment, event and error plumbing. Static builders are called on
 * Screen1 itself, and handlers and plumbing on the $main instance. Any selector a switch does not
 * list goes to ModuleBody's own apply method of the same count.
 */
package com.brarinor.sonsproperty;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Screen1's ModuleMethods: each method's selector, given in Screen1's
 * constructor, picks the Screen1 method that it runs on $main.
 */
class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that instance cases act on. Static cases never touch it, so a null here fails only
   * on selectors such as 19, 21 or 32.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 65 take no arguments. Each Props/ReplProps pair and each Click handler has
    // its own number, and every number here must match the one Screen1 gives that ModuleMethod.
    switch (method.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        // $define returns nothing, so the procedure's result is null.
        $main.$define();
        return null;
      case 20:
        return Screen1.formProperties();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.horizontalArrangement1ReplProps();
      case 23:
        return Screen1.horizontalArrangement1Props();
      case 24:
        return Screen1.image1ReplProps();
      case 25:
        return Screen1.image1Props();
      case 26:
        return Screen1.label2ReplProps();
      case 27:
        return Screen1.label2Props();
      case 28:
        return Screen1.ha6ReplProps();
      case 29:
        return Screen1.ha6Props();
      case 30:
        return Screen1.CUSTOMERReplProps();
      case 31:
        return Screen1.CUSTOMERProps();
      case 32:
        return $main.CUSTOMER$Click();
      case 33:
        return Screen1.ha7ReplProps();
      case 34:
        return Screen1.ha7Props();
      case 35:
        return Screen1.DEVELOPERReplProps();
      case 36:
        return Screen1.DEVELOPERProps();
      case 37:
        return $main.DEVELOPER$Click();
      case 38:
        return Screen1.ha8ReplProps();
      case 39:
        return Screen1.ha8Props();
      case 40:
        return Screen1.KONTRAKTORReplProps();
      case 41:
        return Screen1.KONTRAKTORProps();
      case 42:
        return $main.KONTRAKTOR$Click();
      case 43:
        return Screen1.ha9ReplProps();
      case 44:
        return Screen1.ha9Props();
      case 45:
        return Screen1.SUPLIERReplProps();
      case 46:
        return Screen1.SUPLIERProps();
      case 47:
        return $main.SUPLIER$Click();
      case 48:
        return Screen1.horizontal_Arrangement1ReplProps();
      case 49:
        return Screen1.horizontal_Arrangement1Props();
      case 50:
        return Screen1.INVESTASIReplProps();
      case 51:
        return Screen1.INVESTASIProps();
      case 52:
        return $main.INVESTASI$Click();
      case 53:
        return Screen1.ha11ReplProps();
      case 54:
        return Screen1.ha11Props();
      case 55:
        return Screen1.PHONE_WAReplProps();
      case 56:
        return Screen1.PHONE_WAProps();
      case 57:
        return $main.PHONE_WA$Click();
      case 58:
        return Screen1.label3ReplProps();
      case 59:
        return Screen1.label3Props();
      case 60:
        return Screen1.admobBannerReplProps();
      case 61:
        return Screen1.admobBannerProps();
      case 62:
        return Screen1.phoneCall1ReplProps();
      case 63:
        return Screen1.phoneCall1Props();
      case 64:
        return Screen1.admobInterstitialReplProps();
      case 65:
        return Screen1.admobInterstitialProps();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Arguments are cast to the Java type each Screen1 method takes, so an argument of the wrong
    // type fails here with ClassCastException.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // Selector 5 also appears in apply2: the one-argument call passes only the symbol, and the
        // two-argument call passes arg2 as well.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, which Kawa reads as true and
        // #f.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Names may arrive as Scheme strings or other objects, so text turns them into Java
        // Strings. arg4 must already be an Object[].
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any arg3 except Boolean.FALSE counts as true, as in Scheme, where only #f is false; null
        // and "no" both give true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  private static String text(Object value) {
    // null stays null instead of becoming the text "null". Any other value uses its toString, so a
    // Java String comes back unchanged.
    return value == null ? null : value.toString();
  }
}
