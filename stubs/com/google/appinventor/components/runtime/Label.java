// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends VisibleComponent {
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    textView = (TextView) getView();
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

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
