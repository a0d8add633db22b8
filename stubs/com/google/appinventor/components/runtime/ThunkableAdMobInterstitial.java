// Plain stand-in for the AdMob interstitial ad component: no ad service is reached (see
// AdMobStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobStandIn {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
