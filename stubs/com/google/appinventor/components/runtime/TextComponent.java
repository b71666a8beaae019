// Part of the App Inventor stand-in: what Label and Button share, a text with its size and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** The name of a font file in the app's assets. */
  public void FontTypefaceImport(String asset) {
    textView.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
  }
}
