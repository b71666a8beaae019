// Stand-in for App Inventor's HorizontalArrangement: components side by side in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }
}
