/*
 * Checks the Sports screen under Robolectric, each test on a screen of its own. Opened, the screen
 * must show its title and eight cards, each a picture followed by its caption, in the listed
 * order. Tapping a card must ask for the web screen with that game's address as start value. The
 * title bar's back arrow must finish the screen.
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
public class SportsTest {
  @Test
  public void openingShowsTheTitleAndTheEightCards() throws Throwable {
    Sports sports = Screens.open(Sports.class);

    assertEquals("Sports & Racing", sports.getTitle().toString());
    assertEquals(Arrays.asList(
        "brick_(42).webp", "Furious speed", "brick_(43).webp", "Quck Hunt",
        "brick_(44).webp", "Shoot Mafia", "brick_(45).webp", "Soccer Jerks",
        "brick_(46).webp", "Football shoot", "brick_(47).webp", "Cricket Blast",
        "brick_(48).webp", "Bowlers Arena", "brick_(49).webp", "Table Tennis"), Screens.shown(sports));
  }

  @Test
  public void tappingACardAsksForTheWebScreenWithItsAddress() {
    Sports sports = Screens.open(Sports.class);

    sports.cardview1.getView().performClick();

    // getNextStartedActivity gives null when the tap started nothing, so such a tap fails on the
    // next line with a NullPointerException rather than an assertion message.
    Intent started = shadowOf(sports).getNextStartedActivity();
    assertEquals(Sports.class.getPackage().getName() + ".web", started.getComponent().getClassName());
    assertEquals("https://www.gamezop.com/g/rkwCYBZuV?id=YOUR_GAMEZOP_ID&lang=en", Screens.startValue(started));
  }

  @Test
  public void theTitleBarBackArrowClosesTheScreen() {
    Sports sports = Screens.open(Sports.class);

    shadowOf(sports).clickMenuItem(android.R.id.home);

    assertTrue(sports.isFinishing());
  }
}
