/*
 * Test helper for opening screens and reading them back. open builds an activity with Robolectric,
 * runs it through setup, and idles the main looper so posted work finishes before any checks.
 * components walks a form's components$Mnto$Mncreate queue in creation order and gives each
 * component a depth one below its container's. shown reduces those lines to just the text, picture
 * or URL that each component displays.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.lists;
import org.robolectric.Robolectric;

/** Opens screens as Android would under Robolectric and reads them back; shared by the tests and the start. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  static <T extends Activity> T open(Class<T> screen) {
    return open(screen, new Intent());
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Each component in layout order: its depth under the form, its type, its name and its text or picture. */
  static List<String> components(Form form) throws Throwable {
    Map<Object, Integer> depth = new HashMap<>();
    // The form's own name is seeded at depth 0, so top-level components get depth 1.
    depth.put(SlotGet.field.apply2(form, "form$Mnname$Mnsymbol"), 0);
    List<String> lines = new ArrayList<>();
    // Reversed because the queue is newest first; this is the order in which $define creates the
    // components.
    LList entries = lists.reverse((LList) SlotGet.field.apply2(form, "components$Mnto$Mncreate"));
    for (Object rest = entries; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object entry = ((Pair) rest).getCar();
      Object name = lists.caddr.apply1(entry);
      // A container not yet seen counts as depth 0, so for example a component inside a top-level
      // container at depth 1 gets depth 2.
      int level = depth.getOrDefault(lists.car.apply1(entry), 0) + 1;
      depth.put(name, level);
      // Read from the form's field named after the component, which $define fills.
      Object component = SlotGet.field.apply2(form, name);
      String shown = shown(component);
      lines.add("  ".repeat(level) + component.getClass().getSimpleName() + " " + name + (shown == null ? "" : ": " + shown));
    }
    return lines;
  }

  /** The text or picture of each component that shows one, in layout order. */
  static List<String> shown(Form form) throws Throwable {
    List<String> shown = new ArrayList<>();
    for (String line : components(form)) {
      // Lines without ": " show nothing and are dropped; indexOf finds the first one, so shown
      // text that contains ": " stays whole.
      int colon = line.indexOf(": ");
      if (colon >= 0) {
        shown.add(line.substring(colon + 2));
      }
    }
    return shown;
  }

  private static String shown(Object component) {
    if (component instanceof TextComponent) {
      return ((TextComponent) component).Text();
    } else if (component instanceof Image) {
      return ((Image) component).Picture();
    } else if (component instanceof WebViewer) {
      // WebViewer lines start with "on", followed by the WebView's current URL.
      return "on " + ((WebView) ((WebViewer) component).getView()).getUrl();
    }
    return null;
  }

  /** The start value an opened screen was given, as text: the one extra of its intent. */
  static String startValue(Intent intent) {
    // Takes the first key of the extras, so the intent must carry exactly one extra; with none,
    // next() throws NoSuchElementException.
    return intent.getExtras().getString(intent.getExtras().keySet().iterator().next());
  }
}
