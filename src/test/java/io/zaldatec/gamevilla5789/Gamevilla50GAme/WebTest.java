package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  @Test
  public void aTappedCardOpensTheWebScreenOnItsAddress() {
    Puzzle puzzle = Screens.open(Puzzle.class);
    puzzle.cardview1.getView().performClick();

    web screen = Screens.open(web.class, shadowOf(puzzle).getNextStartedActivity());

    assertEquals("https://www.gamezop.com/g/HkmMITNQ0l?id=PROPERTY_ID_1&lang=en", ((WebView) screen.WebViewer1.getView()).getUrl());
  }
}
