// Plain stand-in for the AdMob ad service behind the App Inventor ad components, which is not
// rebuilt here: it keeps the settings, and loading an ad fetches nothing and shows nothing.
package com.google.appinventor.components.runtime;

public abstract class AdMobStandIn extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  protected AdMobStandIn(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  /** There is no ad service to ask, so no ad comes and no ad event is raised. */
  public void LoadAd() {
  }
}
