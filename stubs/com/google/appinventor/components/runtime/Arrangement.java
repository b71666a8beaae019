// Part of the App Inventor stand-in: a visible component that lines up other components in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout);
    this.layout = layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(VisibleComponent component) {
    layout.addView(component.getView());
  }

  /**
   * Values other than 1, 2 and 3 fall back to left here, where App Inventor reports a bad
   * alignment.
   */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }
}
