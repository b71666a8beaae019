// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) getView();
    imageView.setAdjustViewBounds(true);
  }

  public String Picture() {
    return picture;
  }

  /** path names an asset; an asset that is missing is an error, one that does not decode shows nothing. */
  public void Picture(String path) throws IOException {
    // A missing asset throws here; App Inventor's Image logs the failure instead.
    try (InputStream in = form.getAssets().open(path)) {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = path;
  }
}
