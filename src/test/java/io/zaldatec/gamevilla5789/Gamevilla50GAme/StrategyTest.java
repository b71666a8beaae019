/*
 * Checks the Strategy screen under Robolectric, each test on a screen of its own. It checks the
 * title and the eight cards, each listed as picture then caption. It checks the web screen and
 * game address that a tap on cardview1_copy asks for. It checks that the title bar's back arrow
 * finishes the screen.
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
public class StrategyTest {
  @Test
  public void openingShowsTheTitleAndTheEightCards() throws Throwable {
    Strategy strategy = Screens.open(Strategy.class);

    assertEquals("Strategy Games", strategy.getTitle().toString());
    assertEquals(Arrays.asList(
        "brick_(34).webp", "Pixel Brothers", "brick_(35).webp", "Spider Solitare",
        "brick_(36).webp", "Clash of clans", "brick_(37).webp", "Black Jack",
        "brick_(38).webp", "Illminate", "brick_(39).webp", "Tic Tac Toe",
        "brick_(40).webp", "Battle ship", "brick_(41).webp", "Chess Game"), Screens.shown(strategy));
  }

  @Test
  public void tappingACardAsksForTheWebScreenWithItsAddress() {
    Strategy strategy = Screens.open(Strategy.class);

    strategy.cardview1_copy.getView().performClick();

    Intent started = shadowOf(strategy).getNextStartedActivity();
    // The full class name is compared, so the started screen must be web in Strategy's own
    // package.
    assertEquals(Strategy.class.getPackage().getName() + ".web", started.getComponent().getClassName());
    assertEquals("https://www.gamezop.com/g/SyfxJ3a75Cr?id=YOUR_PARTNER_ID&lang=en", Screens.startValue(started));
  }

  @Test
  public void theTitleBarBackArrowClosesTheScreen() {
    Strategy strategy = Screens.open(Strategy.class);

    // android.R.id.home is the id the action bar gives its back arrow.
    shadowOf(strategy).clickMenuItem(android.R.id.home);

    assertTrue(strategy.isFinishing());
  }
}
