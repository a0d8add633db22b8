// Plain stand-in for the AdMob banner ad component: no ad service is reached (see AdMobStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdMobStandIn {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }
}
