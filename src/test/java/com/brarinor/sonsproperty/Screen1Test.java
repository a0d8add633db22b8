/*
 * Launches Screen1 with Robolectric and checks what its $define and Initialize set up: the title,
 * the background, every component field, the button and label styles, the logo size, the Clock1
 * timer, and the screens and dialer the buttons open. Each test builds its own screen. Started
 * activities are read back in order from the shadow activity's queue.
 */
package com.brarinor.sonsproperty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * An opaque ARGB value, compared against both the button background and the Label2 text colour.
   */
  private static final int BLUE_GREY = 0xFF607D8B;

  @Test
  public void launchShowsTheHomeScreen() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("HOME", screen.getTitle().toString());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // With a background picture set, the stub Form layers the colour under the image. Layer 0 is
    // the black colour and layer 1 is the asset bitmap, which is 80 pixels high.
    LayerDrawable background = (LayerDrawable) content.getChildAt(0).getBackground();
    assertEquals(0xFF000000, ((ColorDrawable) background.getDrawable(0)).getColor());
    assertEquals(80, ((BitmapDrawable) background.getDrawable(1)).getBitmap().getHeight());
    for (String name : new String[] {"HorizontalArrangement1", "Image1", "Label2", "HorizontalArrangement6",
        "CUSTOMER", "HorizontalArrangement7", "DEVELOPER", "HorizontalArrangement8", "KONTRAKTOR",
        "HorizontalArrangement9", "SUPLIER", "Horizontal_Arrangement1", "INVESTASI", "HorizontalArrangement11",
        "PHONE_WA", "Label3", "AdMob_Banner1", "PhoneCall1", "AdMob_Interstitial1", "Clock1"}) {
      // Reads each public field by name and uses the name as the failure message. A renamed field
      // makes getField throw NoSuchFieldException.
      assertNotNull(name, Screen1.class.getField(name).get(screen));
    }
    android.widget.Button customer = screen.CUSTOMER.getView();
    assertEquals("CUSTOMER", customer.getText().toString());
    assertEquals(Typeface.BOLD, customer.getTypeface().getStyle());
    assertEquals(0xFFFFFFFF, customer.getCurrentTextColor());
    assertEquals(17f, customer.getTextSize(), 0.01f);
    assertEquals(BLUE_GREY, ((ColorDrawable) customer.getBackground()).getColor());
    // In the stub's size rule only -1050 gives half the width: (-1000 - (-1050)) * 1080 / 100 =
    // 540, and w * 50 / 100 equals w / 2 for every int w.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, customer.getLayoutParams().width);
    for (Button button : new Button[] {screen.CUSTOMER, screen.DEVELOPER, screen.KONTRAKTOR, screen.SUPLIER,
        screen.INVESTASI, screen.PHONE_WA}) {
      View row = (View) button.getView().getParent();
      assertTrue(button.getView().getText().toString(),
          button.getView().getLayoutParams().height <= row.getLayoutParams().height);
    }
    // Sets FontBold through the runtime by symbols, the way blocks would, so the same view object
    // must then show a plain typeface.
    runtime.setAndCoerceProperty$Ex(Screen1.CUSTOMERSym, Screen1.fontBoldSym, Boolean.FALSE, Screen1.booleanTypeSym);
    assertEquals(Typeface.NORMAL, customer.getTypeface().getStyle());
    TextView label2 = screen.Label2.getView();
    assertEquals("siapakah ANDA...?", label2.getText().toString());
    assertEquals(BLUE_GREY, label2.getCurrentTextColor());
    BitmapDrawable logo = (BitmapDrawable) screen.Image1.getView().getDrawable();
    assertEquals(40, logo.getBitmap().getWidth());
    assertEquals(30, logo.getBitmap().getHeight());
  }

  @Test
  public void initializeStartsClock1TickingEverySecond() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    List<Object> ticks = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ticks.add(args);
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Clock1", "Timer");

    // With a 1000 ms interval, the timer fires at 1, 2 and 3 seconds, and each firing schedules
    // the next. That gives three Timer events at the bound handler.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

    assertEquals(3, ticks.size());
  }

  @Test
  public void roleButtonsOpenScreen4To8() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Button[] buttons = {screen.CUSTOMER, screen.DEVELOPER, screen.KONTRAKTOR, screen.SUPLIER, screen.INVESTASI};
    Class<?>[] screens = {Screen4.class, Screen5.class, Screen6.class, Screen7.class, Screen8.class};
    List<Intent> started = new ArrayList<>();
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // The queue is read after each click, so each intent is paired with its own button.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(screens[i].getName(), intent.getComponent().getClassName());
      started.add(intent);
    }
    for (int i = 0; i < screens.length; i++) {
      // Each target must be declared so that its intent resolves, and it must then start from that
      // intent without failing.
      assertNotNull(screen.getPackageManager().resolveActivity(started.get(i), 0));
      Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), started.get(i)).setup();
    }
  }

  @Test
  public void contactUsOpensTheDialerOnPhoneCall1sNumber() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    screen.PHONE_WA.getView().performClick();

    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, intent.getAction());
    // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
    assertEquals("tel:080000000000", intent.getDataString());
  }
}
