// Stand-in for the UPI_Payment extension, a payment service: it asks Android for a UPI app and reports only what that app answers.
package yt.DeepHost.UPI_Payment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class UPI_Payment implements Component, ActivityResultListener {
  private final Form form;
  private String defaultPackage = "";
  private int requestCode;
  private String[] pending;

  public UPI_Payment(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void DefaultPackage(String packageName) {
    defaultPackage = packageName;
  }

  /**
   * Asks Android for an app that takes the upi://pay request built from the four values. With
   * none, raises No_UPI_Apps; else starts it, and its result raises Transaction_Successful or
   * Transaction_Failed.
   */
  public void Create(String amount, String upiId, String name, String note) {
    Uri request = new Uri.Builder().scheme("upi").authority("pay")
        .appendQueryParameter("pa", upiId)
        .appendQueryParameter("pn", name)
        .appendQueryParameter("tn", note)
        .appendQueryParameter("am", amount)
        .appendQueryParameter("cu", "INR")
        .build();
    Intent intent = new Intent(Intent.ACTION_VIEW, request);
    if (form.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
      EventDispatcher.dispatchEvent(this, "No_UPI_Apps");
      return;
    }
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    pending = new String[]{amount, upiId, name, note};
    form.startActivityForResult(intent, requestCode);
  }

  /** The UPI app answers in the extra "response", as key=value pairs joined by '&'; Status=SUCCESS is a payment. */
  @Override
  public void resultReturned(int code, int resultCode, Intent data) {
    if (code != requestCode || pending == null) {
      return;
    }
    String[] payment = pending;
    pending = null;
    String response = data == null ? null : data.getStringExtra("response");
    boolean success = false;
    if (resultCode == Activity.RESULT_OK && response != null) {
      for (String pair : response.split("&")) {
        success |= pair.equalsIgnoreCase("Status=SUCCESS");
      }
    }
    if (success) {
      EventDispatcher.dispatchEvent(this, "Transaction_Successful", (Object[]) payment);
    } else {
      EventDispatcher.dispatchEvent(this, "Transaction_Failed");
    }
  }
}
