/*
 * Drives the dispatch helpers that every screen carries, using a Puzzle instance opened before
 * each test. Handlers are injected by binding full event names such as cardview1$Click in the form
 * environment. Recorder is a Kawa procedure that keeps each argument array it is applied to. The
 * tests cover an unbound name, a name bound to another component, a failing handler and the
 * generic handler.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event paths every screen's helpers share, run through Puzzle's. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersTest {
  private Puzzle puzzle;

  /** A handler that records the arguments of each call. */
  private static class Recorder extends Procedure {
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      // Procedure's fixed-arity applies fall back to applyN, so this one override records every
      // call.
      calls.add(args);
      return null;
    }
  }

  @Before
  public void openPuzzle() {
    puzzle = Screens.open(Puzzle.class);
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregisteredAndNotHandled() {
    // ghost was never bound, so dispatchEvent must return false and drop the delegation.
    EventDispatcher.registerEventForDelegation(puzzle, "ghost", "Click");

    assertFalse(puzzle.dispatchEvent(puzzle.cardview1, "ghost", "Click", new Object[0]));

    // Bound now, the name is still not offered the event: it was unregistered.
    Recorder handler = new Recorder();
    puzzle.addToFormEnvironment(misc.string$To$Symbol("ghost"), puzzle.cardview1);
    puzzle.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), handler);
    // This goes through the dispatcher, which would only reach puzzle if the delegation were still
    // registered.
    EventDispatcher.dispatchEvent(puzzle.cardview1, "Click");
    assertTrue(handler.calls.isEmpty());
  }

  @Test
  public void anEventForANameBoundToAnotherComponentIsNotHandled() {
    // The name cardview1 is bound to a different object than cardview2, so no handler runs and no
    // web screen starts.
    assertFalse(puzzle.dispatchEvent(puzzle.cardview2, "cardview1", "Click", new Object[0]));
    assertNull(shadowOf(puzzle).getNextStartedActivity());
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlert() {
    puzzle.addToFormEnvironment(misc.string$To$Symbol("cardview1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The second argument of YailRuntimeError becomes the alert title and the first becomes
        // its message.
        throw new YailRuntimeError("The card broke", "Card Error");
      }
    });

    assertFalse(puzzle.dispatchEvent(puzzle.cardview1, "cardview1", "Click", new Object[0]));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Card Error", shadowOf(alert).getTitle().toString());
    assertEquals("The card broke", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void theGenericHandlerGetsTheCardAndWhetherNoHandlerTookTheTap() {
    Recorder handler = new Recorder();
    puzzle.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidCardView$Click"), handler);

    // A real tap goes through the dispatcher, so the specific handler and then the generic one
    // both see it.
    puzzle.cardview2.getView().performClick();

    // cardview2$Click took the tap, so notAlreadyHandled is false.
    assertArrayEquals(new Object[]{puzzle.cardview2, Boolean.FALSE}, handler.calls.get(0));
  }
}
