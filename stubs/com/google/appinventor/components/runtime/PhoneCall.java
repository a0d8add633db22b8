// Stand-in for the App Inventor runtime's PhoneCall: opens the phone's dialer on a number. The
// phone itself is not part of this project: the started intent is the result.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall extends AndroidNonvisibleComponent {
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  /** Opens the dialer with the number filled in, which needs no permission. */
  public void MakePhoneCall() {
    form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
  }
}
