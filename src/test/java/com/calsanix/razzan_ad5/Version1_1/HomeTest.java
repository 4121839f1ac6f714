/*
 * Checks Home's behaviour by tapping its public component fields under Robolectric. Most checks
 * compare the points label with the value in the SharedPreferences file that store() opens, which
 * the tests treat as the saved points.
 */
package com.calsanix.razzan_ad5.Version1_1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings.Secure;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  ActivityController<Home> controller;

  SharedPreferences store()
  {
    // The tests expect this file name for the Firebase URL plus the per-device bucket built in
    // Home$Initialize while ANDROID_ID is unset.
    return RuntimeEnvironment.getApplication().getSharedPreferences("https:__razzan-ad5.firebaseio.com_razzan_ad5_null", Home.MODE_PRIVATE);
  }

  /**
   * A seeded value is written before the activity is built, so TagList finds "points" and GotValue
   * reads it; null leaves no tag, so 0 is stored.
   */
  Home start(String points)
  {
    if (points != null)
    {
      store().edit().putString("points", points).commit();
    }
    controller = Robolectric.buildActivity(Home.class).setup();
    return controller.get();
  }

  static String text(AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  static void tap(AndroidViewComponent... components)
  {
    for (AndroidViewComponent component : components)
    {
      component.getView().performClick();
    }
  }

  /**
   * Checks that the label and the saved value agree, which points(int) maintains.
   */
  void assertPoints(String points, Home home)
  {
    assertEquals(points, text(home.points));
    assertEquals(points, store().getString("points", null));
  }

  @Test
  public void startShowsTheDesignAndStoresZeroPoints()
  {
    Home home = start(null);
    assertEquals("Razzan AD5", home.getTitle());
    assertFalse(home.recharge_panel.getView().isShown());
    assertPoints("0", home);
  }

  @Test
  public void nextadAddsAPointEachTime()
  {
    Home home = start(null);
    tap(home.nextad, home.nextad);
    assertPoints("2", home);
  }

  @Test
  public void plusAddsFivePointsEachTime()
  {
    Home home = start(null);
    tap(home.plus, home.plus);
    assertPoints("10", home);
  }

  @Test
  public void rechargeShowsThePanelAndCloseHidesIt()
  {
    Home home = start(null);
    tap(home.recharge);
    assertTrue(home.r100.getView().isShown());
    tap(home.close);
    assertFalse(home.r100.getView().isShown());
  }

  @Test
  public void redeemTakesTheCostAndSendsTheRequest()
  {
    // 4500 - 2000 - 2000 = 500, and the appended requests are kept as newline-terminated lines.
    Home home = start("4500");
    tap(home.recharge, home.r100, home.r100);
    assertPoints("500", home);
    assertEquals("Rs 100 recharge\nRs 100 recharge\n", store().getString("request", null));
    assertEquals("Request sent: Rs 100 recharge", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void redeemWithTooFewPointsOnlyAlerts()
  {
    // 4999 is one short of the 5000 cost, so no points are taken and no "request" key is written.
    Home home = start("4999");
    tap(home.paypal_btm);
    assertEquals("You need 5000 points for PayPal cash", ShadowToast.getTextOfLatestToast());
    assertPoints("4999", home);
    assertNull(store().getString("request", null));
  }

  @Test
  public void updatesOpensTheStorePage()
  {
    Home home = start(null);
    tap(home.updates);
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=com.calsanix.razzan_ad5", intent.getDataString());
  }

  @Test
  public void nusicTurnsTheMusicOnAndOff()
  {
    Home home = start(null);
    tap(home.nusic);
    assertEquals("Music: on", text(home.nusic));
    tap(home.nusic);
    assertEquals("Music: off", text(home.nusic));
  }

  /**
   * The same device keeps its 5 points after a restart. A new ANDROID_ID gives a new bucket with
   * no "points" tag, which is seeded with 0.
   */
  @Test
  public void eachUsersPointsStayAfterARestart()
  {
    tap(start(null).plus);
    controller.recreate();
    assertPoints("5", controller.get());
    Secure.putString(controller.get().getContentResolver(), Secure.ANDROID_ID, "another user");
    controller.recreate();
    assertEquals("0", text(controller.get().points));
  }

  @Test
  public void aThrowingHandlerShowsARuntimeErrorAndTheAppGoesOn() throws Throwable
  {
    // "lots" makes Integer.valueOf throw in GotValue. The dialog carries that message, and nextad
    // still works from the initial value of 0.
    Home home = start("lots");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("For input string: \"lots\"", shadowOf(alert).getMessage());
    tap(home.nextad);
    assertPoints("1", home);
    // Selector 12 is applied with an exception, and the test expects the processException dialog
    // to show its message.
    new ModuleMethod(home.frame, 12, null).applyN(new Object[] {new Exception("Stop")});
    assertEquals("Stop", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void anEventOfAComponentNotBoundUnderThatNameIsNotHandled() throws Throwable
  {
    Home home = start(null);
    // Selector 13 is given nusic under the name "nextad"; the identity check in dispatchEvent is
    // expected to refuse it, so false is returned and no point is added.
    assertEquals(false, new ModuleMethod(home.frame, 13, null).applyN(new Object[] {home.nusic, "nextad", "Click", new Object[0]}));
    assertEquals("0", text(home.points));
  }
}
