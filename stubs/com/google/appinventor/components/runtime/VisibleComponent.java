// Part of the App Inventor stand-in: what every visible component shares, its view, its form and its size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    // Filling the parent along a row shares the row with the other children that fill it.
    boolean sharesRow = width == -2 && view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    if (sharesRow) {
      params.width = 0;
    }
    params.weight = sharesRow ? 1 : 0;
    view.requestLayout();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's side, else pixels. */
  private static int toPixels(int size, int screenSide) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenSide * (-1000 - size) / 100;
    }
    return size;
  }

  /** AlignHorizontal 1 left, 3 centre, 2 right; AlignVertical 1 top, 2 centre, 3 bottom. */
  static int horizontalGravity(int align) {
    return align == 3 ? android.view.Gravity.CENTER_HORIZONTAL : align == 2 ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT;
  }

  static int verticalGravity(int align) {
    return align == 2 ? android.view.Gravity.CENTER_VERTICAL : align == 3 ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP;
  }
}
