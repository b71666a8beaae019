// Stand-in for App Inventor's ComponentContainer: a form or arrangement that visible components are put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds the component's view as this container's last child. */
  void $add(VisibleComponent component);
}
