// Stand-in for the App Inventor runtime's Form: a screen of the app, the container of its
// components and the handler of their events.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private int backgroundColor = HorizontalArrangement.COLOR_NONE;
  private Drawable backgroundImage;
  private String aboutScreen;
  private String appName;
  private String icon;
  private String theme;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the form's components; a screen's own code fills it in. */
  public void $define() {
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize = GetNamedPart.find(component, "Initialize", 0);
    if (initialize != null) {
      GetNamedPart.call(initialize, component, new Object[0]);
    }
  }

  /** Opens the screen of that name: the Activity class of the app's package + "." + name. */
  public static void switchForm(String name) {
    // With no active form, this stub fails with a NullPointerException, unlike App Inventor, which
    // throws IllegalStateException.
    Form form = activeForm;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + name));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    component.showIn(layout);
  }

  /** The picture of that name in the app's assets. */
  BitmapDrawable assetDrawable(String path) {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the asset " + path + ": " + e.getMessage(), "Invalid Picture");
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** The picture is drawn over the background colour. */
  public void BackgroundImage(String path) {
    backgroundImage = assetDrawable(path);
    showBackground();
  }

  private void showBackground() {
    Drawable color = new ColorDrawable(backgroundColor);
    layout.setBackground(backgroundImage == null ? color : new LayerDrawable(new Drawable[] {color, backgroundImage}));
  }

  public void Icon(String path) {
    icon = path;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
