// Stand-in for the App Inventor runtime's Clock: a timer that raises Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable fire = this::fire;
  private boolean enabled;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  /** The time between two Timer events, in milliseconds. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  /** Drops the pending Timer and, while enabled, sets the next one an interval from now. */
  private void schedule() {
    handler.removeCallbacks(fire);
    if (enabled) {
      handler.postDelayed(fire, interval);
    }
  }

  private void fire() {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
