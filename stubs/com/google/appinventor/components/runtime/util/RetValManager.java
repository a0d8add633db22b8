// Plain stand-in for the App Inventor runtime's RetValManager, the link that hands results and
// errors to the App Inventor companion. The companion is not rebuilt here: the texts are kept in
// order for it to fetch, and nothing is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> pending = new ArrayList<>();

  public static synchronized void sendError(String error) {
    pending.add(error);
  }

  /** What the companion fetches: the texts kept since the last fetch. */
  public static synchronized List<String> fetch() {
    List<String> texts = new ArrayList<>(pending);
    pending.clear();
    return texts;
  }
}
