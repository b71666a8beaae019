/*
 * Checks the puzzle screen under Robolectric: its title and eight cards in layout order, that
 * tapping cardview1 starts the web screen in the same package with that card's address, and that
 * the title bar's home item finishes the screen.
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
public class PuzzleTest {
  @Test
  public void openingShowsTheTitleAndTheEightCards() throws Throwable {
    Puzzle puzzle = Screens.open(Puzzle.class);

    assertEquals("Puzzle & Logic", puzzle.getTitle().toString());
    assertEquals(Arrays.asList(
        "brick_(18).webp", "Memory Match", "brick_(19).webp", "Bottle shoot",
        "brick_(20).webp", "Trap Virus", "brick_(21).webp", "2048 Math",
        "brick_(22).webp", "Sudoku", "brick_(23).webp", "Tower Loot",
        "brick_(24).webp", "Box fix", "brick_(25).webp", "Mirror Me"), Screens.shown(puzzle));
  }

  @Test
  public void tappingACardAsksForTheWebScreenWithItsAddress() {
    Puzzle puzzle = Screens.open(Puzzle.class);

    puzzle.cardview1.getView().performClick();

    Intent started = shadowOf(puzzle).getNextStartedActivity();
    assertEquals(Puzzle.class.getPackage().getName() + ".web", started.getComponent().getClassName());
    assertEquals("https://www.gamezop.com/g/HkmMITNQ0l?id=PROPERTY_ID_1&lang=en", Screens.startValue(started));
  }

  @Test
  public void theTitleBarBackArrowClosesTheScreen() {
    Puzzle puzzle = Screens.open(Puzzle.class);

    // android.R.id.home is the item id that the action bar's up arrow sends.
    shadowOf(puzzle).clickMenuItem(android.R.id.home);

    assertTrue(puzzle.isFinishing());
  }
}
