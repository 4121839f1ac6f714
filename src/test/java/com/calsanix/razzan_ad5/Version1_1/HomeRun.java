/*
 * Starts Home under Robolectric, then replays taps named in the "taps" system property and prints
 * the screen after each one. Entries are separated by commas and name a component field,
 * optionally followed by *count; "restart" recreates the activity. Each printed line has the
 * title, the shown texts with buttons in brackets, and any new toast, alert or started activity.
 */
package com.calsanix.razzan_ad5.Version1_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeRun
{
  /**
   * toasts and alert remember what was last printed, so each toast or dialog is reported once.
   */
  int toasts;
  AlertDialog alert;

  @Test
  public void run() throws Exception
  {
    ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
    print("start", controller.get());
    // An unset property splits into one empty entry, which just prints the screen again.
    // "nextad*3,restart" taps nextad three times, then recreates the activity.
    for (String tap : System.getProperty("taps", "").split(","))
    {
      String[] parts = tap.split("\\*");
      for (int i = parts.length > 1 ? Integer.parseInt(parts[1]) : 1; i > 0; i--)
      {
        String label = parts[0];
        if (label.equals("restart"))
        {
          controller.recreate();
        }
        else if (!label.isEmpty())
        {
          View view = ((AndroidViewComponent) Home.class.getField(label).get(controller.get())).getView();
          // A tap counts only if the view is shown and performClick reports that a listener ran;
          // otherwise the line marks the tap as not on screen.
          label += view.isShown() && view.performClick() ? "" : " (not on screen)";
        }
        print(label, controller.get());
      }
    }
  }

  void print(String tap, Home home)
  {
    StringBuilder line = new StringBuilder(tap + ": (" + home.getTitle() + ")");
    texts(home.findViewById(android.R.id.content), line);
    if (ShadowToast.shownToastCount() > toasts)
    {
      toasts = ShadowToast.shownToastCount();
      line.append("  toast: ").append(ShadowToast.getTextOfLatestToast());
    }
    if (ShadowAlertDialog.getLatestAlertDialog() != alert)
    {
      alert = ShadowAlertDialog.getLatestAlertDialog();
      line.append("  alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage());
    }
    Intent intent = shadowOf(home).getNextStartedActivity();
    if (intent != null)
    {
      line.append("  started: ").append(intent.getAction()).append(" ").append(intent.getData());
    }
    System.out.println(line);
  }

  /**
   * Walks the view tree depth first and keeps only TextViews that are shown, so hidden panel
   * buttons do not appear.
   */
  void texts(View view, StringBuilder line)
  {
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        texts(((ViewGroup) view).getChildAt(i), line);
      }
    }
    else if (view instanceof TextView && view.isShown())
    {
      String text = ((TextView) view).getText().toString();
      line.append(" ").append(view instanceof Button ? "[" + text + "]" : text);
    }
  }
}
