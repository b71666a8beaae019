/*
 * Drives a screen by hand inside a Robolectric test, where the start.args system property gives a
 * screen name and then steps. start opens that screen and prints its title, components and any
 * alert it raised, then hands each step to whichever screen is current. A step taps the public
 * component field of that name, or, for back, clicks the home item. After each step it prints any
 * new toast or alert, whether the screen is finishing, and any screen it asked for; that screen is
 * opened with the started intent and becomes current.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, run by ./run SCREEN [STEP...]: opens the screen as Android would, prints it, then
 * performs each step (a component's name taps it, back chooses the title bar back arrow) and prints
 * what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Throwable {
    // trim comes first because leading whitespace would put an empty first element where the
    // screen name should be; an unset or blank property also ends in the usage branch.
    String[] args = System.getProperty("start.args", "").trim().split("\\s+");
    if (args[0].isEmpty()) {
      System.out.println("usage: ./run SCREEN [STEP...]");
      return;
    }
    Form form = open(args[0], new Intent());
    // Only an unknown first screen stops the steps; step never returns null and keeps the current
    // screen when nothing new opens.
    for (int i = 1; i < args.length && form != null; i++) {
      form = step(form, args[i]);
    }
  }

  private static Form open(String screen, Intent intent) throws Throwable {
    Class<? extends Form> type;
    try {
      // Screen names are case-sensitive class names in the package of Screens; a class there that
      // is not a Form ends the run with a ClassCastException.
      type = Class.forName(Screens.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
    } catch (ClassNotFoundException e) {
      System.out.println("there is no screen " + screen);
      return null;
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    Form form = Screens.open(type, intent);
    System.out.println("screen " + screen + ", titled \"" + form.getTitle() + "\"");
    for (String line : Screens.components(form)) {
      System.out.println(line);
    }
    printAlert(alert);
    return form;
  }

  /** Prints the latest alert when it is not the one shown before. */
  private static void printAlert(AlertDialog before) {
    AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
    if (latest != null && latest != before) {
      System.out.println("  alert \"" + shadowOf(latest).getTitle() + "\": " + shadowOf(latest).getMessage());
    }
  }

  private static Form step(Form form, String step) throws Throwable {
    System.out.println("> " + step);
    int toasts = ShadowToast.shownToastCount();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (step.equals("back")) {
      shadowOf(form).clickMenuItem(android.R.id.home);
    } else {
      Object component;
      try {
        // getField sees only public fields, inherited ones too, so a component kept in a private
        // field is reported as missing.
        component = form.getClass().getField(step).get(form);
      } catch (NoSuchFieldException e) {
        component = null;
      }
      if (!(component instanceof VisibleComponent)) {
        System.out.println("  there is no component " + step + " to tap");
        return form;
      }
      ((VisibleComponent) component).getView().performClick();
    }
    Screens.idle();
    if (ShadowToast.shownToastCount() > toasts) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    printAlert(alert);
    Intent started = shadowOf(form).getNextStartedActivity();
    if (form.isFinishing()) {
      System.out.println("  the screen closed");
    }
    if (started != null) {
      // getShortClassName gives a class inside the component's package with a leading dot, for
      // example .web, which becomes web; open then gets only the part after the last dot.
      String screen = started.getComponent().getShortClassName().replaceFirst("^\\.", "");
      System.out.println("  asked for screen " + screen + " with start value " + Screens.startValue(started));
      Form opened = open(screen.substring(screen.lastIndexOf('.') + 1), started);
      return opened == null ? form : opened;
    }
    return form;
  }
}
