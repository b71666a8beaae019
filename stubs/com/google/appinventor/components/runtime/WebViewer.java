// Stand-in for App Inventor's WebViewer: shows a web page in an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
