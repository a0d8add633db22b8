/*
 * Checks how Screen1 routes component events through the stub EventDispatcher: which handler a
 * click reaches, what a generic handler is told, how handler failures are shown and where
 * sendError text goes. Each test builds a fresh Screen1 through Robolectric. It then binds test
 * procedures straight into the screen's form environment under names like CUSTOMER$Click, and the
 * latest binding of a name is the one that runs.
 */
package com.brarinor.sonsproperty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /** Binds a handler under the name in the screen's own environment, keeping each call's arguments. */
  private List<List<Object>> bindRecorder(String name) {
    List<List<Object>> calls = new ArrayList<>();
    // Arrays.asList wraps that call's argument array, so each entry is exactly what one call
    // received.
    bind(name, args -> calls.add(Arrays.asList(args)));
    return calls;
  }

  private void bind(String name, Handler handler) {
    // applyN receives calls of every argument count. The handler's result is dropped and null is
    // returned.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        handler.handle(args);
        return null;
      }
    });
  }

  private interface Handler {
    void handle(Object[] args);
  }

  @Test
  public void onlyTheBoundInstanceReachesItsHandlerAndGenericHandlersHearWhetherOneDid() {
    List<List<Object>> generic = bindRecorder("any$Button$Click");
    Button impostor = new Button(screen);

    // Called directly with a Button that is not the one bound as CUSTOMER, Screen1 declines with
    // false. This call skips EventDispatcher, so the generic handler records nothing for it.
    assertFalse(screen.dispatchEvent(impostor, "CUSTOMER", "Click", new Object[0]));
    // This click goes through EventDispatcher. No registered name matches the impostor, so handled
    // stays false, any$Button$Click gets notAlreadyHandled true, and no screen is started.
    impostor.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.CUSTOMER.getView().performClick();

    assertEquals(Screen4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The generic handler receives (component, notAlreadyHandled): true for the impostor, and
    // false for CUSTOMER, whose own Click handler ran.
    assertEquals(Arrays.asList(Arrays.asList(impostor, true), Arrays.asList(screen.CUSTOMER, false)), generic);
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // No component is bound as Ghost yet, so this click must drop Ghost from the Click
    // registrations. Binding the name afterwards does not bring it back.
    screen.CUSTOMER.getView().performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.CUSTOMER);
    List<List<Object>> ghostClicks = bindRecorder("Ghost$Click");

    screen.CUSTOMER.getView().performClick();

    assertTrue(ghostClicks.isEmpty());
  }

  @Test
  public void handlerFailuresShowTheErrorAlertWhoseButtonEndsTheScreen() {
    bind("CUSTOMER$Click", args -> {
      // The first argument of YailRuntimeError becomes the alert's message and the second becomes
      // its title.
      throw new YailRuntimeError("No such screen", "Bad screen name");
    });
    screen.CUSTOMER.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad screen name", shadowOf(alert).getTitle().toString());
    assertEquals("No such screen", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

    bind("DEVELOPER$Click", args -> {
      throw new IllegalStateException("broken");
    });
    screen.DEVELOPER.getView().performClick();
    AlertDialog other = ShadowAlertDialog.getLatestAlertDialog();
    // Any other exception gets the title Runtime Error, with the exception's message.
    assertEquals("Runtime Error", shadowOf(other).getTitle().toString());
    assertEquals("broken", shadowOf(other).getMessage().toString());

    assertFalse(screen.isFinishing());
    // The first alert's button still works after a second alert is shown. Its effect is seen only
    // after the main looper is idled.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailuresRaisePermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    List<List<Object>> denied = bindRecorder("Screen1$PermissionDenied");
    bind("CUSTOMER$Click", args -> {
      throw new PermissionException("CALL_PHONE");
    });
    screen.CUSTOMER.getView().performClick();
    // A PermissionException thrown in a handler becomes Screen1's PermissionDenied, called with
    // (component, event name, permission).
    assertEquals(Arrays.asList(Arrays.asList(screen.CUSTOMER, "Click", "CALL_PHONE")), denied);

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind("Screen1$PermissionNeeded", args -> {
      throw new PermissionException("CAMERA");
    });
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A failure inside Screen1's own PermissionNeeded raises no further PermissionDenied, so the
    // count stays at one. The exception's message is shown in an alert instead.
    assertEquals(1, denied.size());
    assertEquals(new PermissionException("CAMERA").getMessage(),
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void sendErrorHandsTheTextToTheCompanionLink() {
    // Drains anything queued earlier, so the next fetch holds only this error.
    RetValManager.fetch();
    screen.sendError("Screen1 failed");
    assertEquals(Arrays.asList("Screen1 failed"), RetValManager.fetch());
  }
}
