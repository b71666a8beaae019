// Stand-in for the SpaceView component: empty space of a given width or height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
