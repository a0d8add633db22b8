/*
 * Checks Screen1 in live mode, as when the companion reloads a screen: with runtime's repl flag
 * and current form set, running a fresh Screen1 puts its components into the form that is already
 * running. Also checks that symbolAppend returns the interned symbol.
 */
package com.brarinor.sonsproperty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
  @Test
  public void runInTheReplPutsWorkingComponentsIntoTheCurrentForm() throws Throwable {
    Screen1 live = Robolectric.buildActivity(Screen1.class).setup().get();
    Button first = live.CUSTOMER;
    // These runtime globals are static, so the finally block restores them and other tests stay in
    // normal mode.
    Object replFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object currentForm = runtime.$Stthis$Mnform$St;
    // The companion's part: live mode on, with the running screen as the current form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = replFlag;
      runtime.$Stthis$Mnform$St = currentForm;
    }

    // The reload binds CUSTOMER in the live form to a new Button. Clicking it opens Screen4
    // exactly once, and clicking the old Button starts nothing.
    Button customer = (Button) live.lookupInFormEnvironment(Screen1.CUSTOMERSym);
    assertNotSame(first, customer);
    assertEquals("CUSTOMER", customer.getView().getText().toString());
    customer.getView().performClick();
    assertEquals(Screen4.class.getName(), shadowOf(live).getNextStartedActivity().getComponent().getClassName());
    assertNull(shadowOf(live).getNextStartedActivity());
    first.getView().performClick();
    assertNull(shadowOf(live).getNextStartedActivity());
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheInternedOne() throws Throwable {
    Object[] symbols = {misc.string$To$Symbol("CUSTOMER"), misc.string$To$Symbol("$Click")};
    // assertSame holds because symbols are interned: CUSTOMER and $Click join into CUSTOMER$Click,
    // which is the same object Screen1 keeps.
    assertSame(Screen1.CUSTOMER$ClickSym, Screen1.symbolAppend(symbols));
  }
}
