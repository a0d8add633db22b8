package com.brarinor.sonsproperty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final int BLUE_GREY = 0xFF607D8B;

  @Test
  public void launchShowsTheHomeScreen() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("HOME", screen.getTitle().toString());
    for (String name : new String[] {"HorizontalArrangement1", "Image1", "Label2", "HorizontalArrangement6",
        "CUSTOMER", "HorizontalArrangement7", "DEVELOPER", "HorizontalArrangement8", "KONTRAKTOR",
        "HorizontalArrangement9", "SUPLIER", "Horizontal_Arrangement1", "INVESTASI", "HorizontalArrangement11",
        "PHONE_WA", "Label3", "AdMob_Banner1", "PhoneCall1", "AdMob_Interstitial1", "Clock1"}) {
      assertNotNull(name, Screen1.class.getField(name).get(screen));
    }
    android.widget.Button customer = screen.CUSTOMER.getView();
    assertEquals("CUSTOMER", customer.getText().toString());
    assertEquals(Typeface.BOLD, customer.getTypeface().getStyle());
    assertEquals(0xFFFFFFFF, customer.getCurrentTextColor());
    assertEquals(17f, customer.getTextSize(), 0.01f);
    assertEquals(BLUE_GREY, ((ColorDrawable) customer.getBackground()).getColor());
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, customer.getLayoutParams().width);
    TextView label2 = screen.Label2.getView();
    assertEquals("siapakah ANDA...?", label2.getText().toString());
    assertEquals(BLUE_GREY, label2.getCurrentTextColor());
    BitmapDrawable logo = (BitmapDrawable) screen.Image1.getView().getDrawable();
    assertEquals(40, logo.getBitmap().getWidth());
    assertEquals(30, logo.getBitmap().getHeight());
  }
}
