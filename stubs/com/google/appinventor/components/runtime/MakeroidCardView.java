// Stand-in for the MakeroidCardView component: a card with rounded corners that holds components and can take taps.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout.setOrientation(LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    layout.setBackground(background);
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  /** When on, a tap anywhere on the card raises its Click event. */
  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> Click() : null);
    layout.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
