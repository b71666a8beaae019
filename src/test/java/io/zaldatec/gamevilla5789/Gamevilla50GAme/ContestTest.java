/*
 * Tests the contest screen under Robolectric. It covers the welcome text and four contest rows,
 * the UPI payment request that each Join Now button starts for a result, the toast shown when no
 * app can take that request, and the toasts for failed and completed payments. installUpiApp
 * registers an activity with a view filter for upi data so the screen finds a handler, and
 * payAndAnswer feeds a chosen response back as the result.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContestTest {
  /** Installs an app that takes upi://pay requests in Robolectric's package manager. */
  private static void installUpiApp(Activity activity) throws Exception {
    ComponentName app = new ComponentName("com.example.upi", "com.example.upi.Pay");
    shadowOf(activity.getPackageManager()).addActivityIfNotPresent(app);
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    // The DEFAULT category is needed because implicit activity starts only match filters that
    // carry it.
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataScheme("upi");
    shadowOf(activity.getPackageManager()).addIntentFilterForActivity(app, filter);
  }

  /** Taps Join_Now_1 with a UPI app installed, which answers with this response. */
  private static Contest payAndAnswer(String response) throws Exception {
    Contest contest = Screens.open(Contest.class);
    installUpiApp(contest);
    contest.Join_Now_1.getView().performClick();
    // The click must have started an activity for result, and the answer comes back through
    // receiveResult in the response extra.
    IntentForResult request = shadowOf(contest).getNextStartedActivityForResult();
    shadowOf(contest).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("response", response));
    // Idling the main looper lets the screen handle the result before the toast is read.
    Screens.idle();
    return contest;
  }

  @Test
  public void openingShowsTheWelcomeAndTheFourContests() throws Throwable {
    Contest contest = Screens.open(Contest.class);

    assertEquals("Grand Opening Contest", contest.getTitle().toString());
    assertEquals(Arrays.asList("Welcome To Grand Opening Contest",
        "1.jpg", "Join this Battle Contest and Withdraw on 50000 Coins", "Join Now", "Withdraw",
        "2.jpg", "Join this Geek Contest and Withdraw on 50000 Coins", "Join Now", "Withdraw",
        "3.jpg", "Join this Legend Gamers Contest and Withdraw on 50000 Coins", "Join Now", "Withdraw",
        "4.png", "Join this Meetup Contest and Withdraw on 50000 Coins", "Join Now", "Withdraw"), Screens.shown(contest));
  }

  @Test
  public void joinNowAsksTheUpiAppToPayTheContestsAmount() throws Exception {
    Contest contest = Screens.open(Contest.class);
    installUpiApp(contest);

    contest.Join_Now_1.getView().performClick();
    // Each request is read right after its click, so battle comes from row 1 and meetup from row
    // 4.
    Uri battle = shadowOf(contest).getNextStartedActivityForResult().intent.getData();
    contest.Join_Now_4.getView().performClick();
    Uri meetup = shadowOf(contest).getNextStartedActivityForResult().intent.getData();

    assertEquals("upi", battle.getScheme());
    assertEquals("pay", battle.getAuthority());
    // By the UPI link standard, am is the amount, pa the payee address, pn the payee name and tn
    // the note; row 1 asks for 99 and row 4 for 999.
    assertEquals(Arrays.asList("99", "examplepayee@ybl", "Example Payee", "Pay For Battle Contest"), Arrays.asList(
        battle.getQueryParameter("am"), battle.getQueryParameter("pa"), battle.getQueryParameter("pn"), battle.getQueryParameter("tn")));
    assertEquals(Arrays.asList("999", "examplepayee@ybl", "Example Payee", "Pay For Meetup Contest"), Arrays.asList(
        meetup.getQueryParameter("am"), meetup.getQueryParameter("pa"), meetup.getQueryParameter("pn"), meetup.getQueryParameter("tn")));
  }

  @Test
  public void joinNowWithNoUpiAppSaysToInstallOne() {
    Contest contest = Screens.open(Contest.class);

    // No UPI app is installed in this test, so nothing can take the request.
    contest.Join_Now_2.getView().performClick();
    Screens.idle();

    assertEquals("No UPI app found, please install one to continue", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aPaymentTheUpiAppFailsIsReportedAsFailed() throws Exception {
    // Status=FAILURE in the response must give the failure toast.
    payAndAnswer("txnId=T1&responseCode=ZD&Status=FAILURE");

    assertEquals("Transaction failed. Please try again", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aPaymentTheUpiAppCompletesIsReportedWithItsDetails() throws Exception {
    payAndAnswer("txnId=T2&responseCode=00&Status=SUCCESS");

    String toast = ShadowToast.getTextOfLatestToast();
    // payAndAnswer taps Join_Now_1, so the success toast must repeat the Battle request's amount,
    // payee and note.
    for (String part : Arrays.asList("Transaction successful.", "99", "examplepayee@ybl", "Example Payee", "Pay For Battle Contest")) {
      assertTrue(toast, toast.contains(part));
    }
  }
}
