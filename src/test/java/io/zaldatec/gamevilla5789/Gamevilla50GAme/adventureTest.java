/*
 * Checks the adventure screen under Robolectric, each test on a screen of its own. It checks the
 * title and eight cards as picture and caption pairs in order. It checks the web screen and
 * address that tapping cardview1 asks for. It checks that the back arrow finishes the screen.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class adventureTest {
  @Test
  public void openingShowsTheTitleAndTheEightCards() throws Throwable {
    adventure screen = Screens.open(adventure.class);

    assertEquals("Adventure Games", screen.getTitle().toString());
    // The expected list alternates each card's picture asset with its caption, so reordering cards
    // or changing a caption or picture breaks this check.
    assertEquals(Arrays.asList(
        "brick_(26).webp", "Subway Surfer", "brick_(27).webp", "Rope mania",
        "brick_(28).webp", "Nose dive", "brick_(29).webp", "Marshmallow",
        "brick_(30).webp", "Battle Fish", "brick_(31).webp", "Roll out",
        "brick_(32).webp", "Dodge bot", "brick_(33).webp", "Jumpy Loop"), Screens.shown(screen));
  }

  @Test
  public void tappingACardAsksForTheWebScreenWithItsAddress() {
    adventure screen = Screens.open(adventure.class);

    screen.cardview1.getView().performClick();

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(adventure.class.getPackage().getName() + ".web", started.getComponent().getClassName());
    assertEquals("https://www.gamezop.com/g/Skz4pzkDqyX?id=YOUR_PARTNER_ID&lang=en", Screens.startValue(started));
  }

  @Test
  public void theTitleBarBackArrowClosesTheScreen() {
    adventure screen = Screens.open(adventure.class);

    shadowOf(screen).clickMenuItem(android.R.id.home);

    // isFinishing is true as soon as finish has been called, so the screen need not be destroyed
    // yet for this to pass.
    assertTrue(screen.isFinishing());
  }
}
