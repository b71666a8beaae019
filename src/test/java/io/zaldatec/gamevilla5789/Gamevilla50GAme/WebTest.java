/*
 * Checks the web screen in two ways. Opened with the intent that a tapped Puzzle card starts, its
 * WebViewer1 must load that card's address. Once destroyed, a web screen must become collectable
 * after the next one opens.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  @Test
  public void aTappedCardOpensTheWebScreenOnItsAddress() {
    Puzzle puzzle = Screens.open(Puzzle.class);
    puzzle.cardview1.getView().performClick();

    web screen = Screens.open(web.class, shadowOf(puzzle).getNextStartedActivity());

    assertEquals("https://www.gamezop.com/g/HkmMITNQ0l?id=PROPERTY_ID_1&lang=en", ((WebView) screen.WebViewer1.getView()).getUrl());
  }

  @Test
  public void aClosedWebScreenIsLetGo() throws Exception {
    // setup takes the screen through create, start, postCreate, resume and visible, as a real
    // launch would.
    ActivityController<web> closed = Robolectric.buildActivity(web.class, new Intent()).setup();
    WeakReference<web> closedScreen = new WeakReference<>(closed.get());
    closed.pause().stop().destroy();
    closed = null;
    // The next game's screen takes over every static handle to the screen before it.
    Screens.open(web.class);

    // System.gc is only a request, so it is retried up to 20 times, 10 ms apart, before the weak
    // reference is judged.
    for (int i = 0; i < 20 && closedScreen.get() != null; i++) {
      System.gc();
      Thread.sleep(10);
    }
    assertNull(closedScreen.get());
  }
}
