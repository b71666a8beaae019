// Stand-in for App Inventor's Button: a text button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // The stub always draws its own flat background, even for the default shape, unlike App
    // Inventor's platform button look.
    textView.setBackground(background);
    textView.setOnClickListener(v -> Click());
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : shape == 0 ? 6 : 0);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
