// Stand-in for App Inventor's VerticalArrangement: components one above another, optionally drawn as a card.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setBackground(background);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** Rounds the corners of the arrangement's background. */
  public void UseRoundCard(boolean round) {
    background.setCornerRadius(round ? 24 : 0);
  }

  /** Raises the arrangement above the screen like a card. */
  public void isCard(boolean card) {
    layout.setElevation(card ? 8 : 0);
  }
}
