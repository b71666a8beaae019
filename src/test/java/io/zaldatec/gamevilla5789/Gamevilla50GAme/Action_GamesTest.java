/*
 * Checks under Robolectric that the action games screen shows its title and eight cards in layout
 * order, each card a picture and then a name. It also checks that tapping a card starts the web
 * screen with that card's address as start value.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Action_GamesTest {
  @Test
  public void openingShowsTheTitleAndTheEightCards() throws Throwable {
    Action_Games actionGames = Screens.open(Action_Games.class);

    assertEquals("Action Games", actionGames.getTitle().toString());
    // Screens.shown lists each Image's picture and then its label's text, so the list alternates
    // picture and name.
    assertEquals(Arrays.asList(
        "brick_(10).webp", "Aliens Attack", "brick_(11).webp", "Bottle shoot",
        "brick_(12).webp", "Shadow run", "brick_(13).webp", "Rabbit Punch",
        "brick_(14).webp", "Plane Fight", "brick_(15).webp", "Pie Attack",
        "brick_(16).webp", "Defense Karmax", "brick_(17).webp", "Slap Fest"), Screens.shown(actionGames));
  }

  @Test
  public void tappingACardAsksForTheWebScreenWithItsAddress() {
    Action_Games actionGames = Screens.open(Action_Games.class);

    actionGames.cardview2.getView().performClick();

    Intent started = shadowOf(actionGames).getNextStartedActivity();
    // The target is found by class name in this screen's own package, so web must stay in that
    // package.
    assertEquals(Action_Games.class.getPackage().getName() + ".web", started.getComponent().getClassName());
    assertEquals("https://www.gamezop.com/g/B1fSpMkP51m?id=YOUR_PUBLISHER_ID&lang=en", Screens.startValue(started));
  }
}
