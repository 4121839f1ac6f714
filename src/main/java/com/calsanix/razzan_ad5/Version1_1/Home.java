/*
 * Builds and runs an App Inventor style screen where users earn points by watching ads and spend
 * them on redeem requests. run() only records what is to be built: the points global, component
 * descriptors (container, class, field name and property thunk selectors), event handler bindings
 * and after-creation thunks. $define() then turns those records into objects in a fixed order.
 * Events reach dispatchEvent, which finds the handler under its full event name in
 * formEnvironment. The points count lives in globalVarEnvironment under g$points and is copied to
 * the points label and to the userpoints store on every change.
 */
package com.calsanix.razzan_ad5.Version1_1;

import android.app.AlertDialog;
import android.provider.Settings.Secure;
import android.util.Log;
import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.*;

public class Home extends Form
{
  /**
   * Set in $define before any thunk runs; the static lambdaN methods reach components only through
   * this field, so they act on the most recently defined instance.
   */
  public static Home Home;
  public Label app_name, version, points_caption, points, earn_caption, redeem_caption, recharge_info, rates;
  public Button updates, nusic, nextad, plus, recharge, paypal_btm, r102050, r100, r200, r300, r500, close;
  public VerticalArrangement recharge_panel;
  public Notifier Notifier1;
  public Player Player1;
  public ActivityStarter ActivityStarter1;
  public FirebaseDB userpoints;
  public AdMobInterstitial AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;
  static final Symbol g$points = Symbol.valueOf("g$points");
  /**
   * Every ModuleMethod built here is bound to this frame with a selector number, and the
   * constructor links the frame back to this form.
   */
  final Home$frame frame = new Home$frame();
  /**
   * Holds components under their field names, the form itself under "Home", and handlers under
   * full event names; lookups of absent names yield Boolean.FALSE.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These four lists are filled only by run() and are read by $define in the order they were
   * filled.
   */
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public Home()
  {
    frame.$main = this;
  }

  /**
   * Nothing is created here, so descriptor order matters later: a child's container must be listed
   * before the child, as recharge_panel is before its buttons, because its constructor looks the
   * container up. The selector numbers are passed to ModuleMethod as given.
   */
  void run()
  {
    // The initial points value is whatever applying this thunk returns during $define.
    addToGlobalVars(g$points, new ModuleMethod(frame, 15, g$points));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null));
    component("Home", Label.class, "app_name", 20, 21, 22, 23);
    component("Home", Label.class, "version", 24, 25, 26, 27);
    component("Home", Button.class, "updates", 28, 29, 31, 32, 33, 34);
    component("Home", Button.class, "nusic", 35, 36, 37, 38, 39, 40);
    component("Home", Label.class, "points_caption", 42, 43, 44, 45);
    component("Home", Label.class, "points", 46, 47, 49, 50);
    component("Home", Label.class, "earn_caption", 51, 52, 53, 54);
    component("Home", Button.class, "nextad", 55, 56, 58, 59, 60, 61);
    component("Home", Button.class, "plus", 62, 63, 65, 66, 68, 69);
    component("Home", Label.class, "redeem_caption", 70, 71, 73, 74);
    component("Home", Button.class, "recharge", 75, 76, 78, 79, 81, 82);
    component("Home", Button.class, "paypal_btm", 83, 84, 85, 86, 87, 88);
    component("Home", VerticalArrangement.class, "recharge_panel", 89, 90, 91);
    component("recharge_panel", Label.class, "recharge_info", 92, 94, 95, 96);
    component("recharge_panel", Button.class, "r102050", 97, 98, 99, 100, 101);
    component("recharge_panel", Button.class, "r100", 102, 103, 104, 105, 106);
    component("recharge_panel", Button.class, "r200", 107, 108, 109, 110, 111);
    component("recharge_panel", Button.class, "r300", 112, 113, 116, 117, 119);
    component("recharge_panel", Button.class, "r500", 120, 121, 122, 123, 124);
    component("recharge_panel", Label.class, "rates", 125, 126, 128, 129);
    component("recharge_panel", Button.class, "close", 130, 131, 132, 133, 136);
    // With no selectors this descriptor gets Boolean.FALSE as its thunk slot, so $define runs no
    // property thunks for Notifier1.
    component("Home", Notifier.class, "Notifier1");
    component("Home", Player.class, "Player1", 137);
    component("Home", ActivityStarter.class, "ActivityStarter1", 138, 139);
    component("Home", FirebaseDB.class, "userpoints", 140, 141);
    component("Home", AdMobInterstitial.class, "AdMobInterstitial1", 142);
    component("Home", RewardedVideo.class, "RewardedVideo1", 143);
    // Each call binds a handler under the full event name and records the component and event pair
    // for delegation.
    event("Home", "Initialize", 19);
    event("updates", "Click", 30);
    event("recharge", "Click", 41);
    event("nextad", "Click", 48);
    event("paypal_btm", "Click", 57);
    event("r100", "Click", 64);
    event("r300", "Click", 67);
    event("r102050", "Click", 72);
    event("r200", "Click", 77);
    event("r500", "Click", 80);
    event("nusic", "Click", 93);
    event("RewardedVideo1", "AdClosed", 114);
    event("RewardedVideo1", "Rewarded", 115);
    event("plus", "Click", 118);
    event("close", "Click", 127);
    event("userpoints", "TagList", 134);
    event("userpoints", "GotValue", 135);
    event("AdMobInterstitial1", "AdClosed", 144);
  }

  /**
   * Wraps each selector in a ModuleMethod named after the component; an empty selector list is
   * stored as Boolean.FALSE instead of an empty list.
   */
  void component(String container, Class<?> type, String name, int... thunks)
  {
    List<Object> list = new ArrayList<>();
    for (int selector : thunks)
    {
      list.add(new ModuleMethod(frame, selector, name));
    }
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), list.isEmpty() ? Boolean.FALSE : list);
  }

  void event(String component, String event, int selector)
  {
    // lookupHandler rebuilds the same name through makeFullEventName at dispatch time, so both
    // sides must use it for a handler to be found.
    String name = EventDispatcher.makeFullEventName(component, event);
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /**
   * Runs the setup in a fixed order: record, publish the static Home, bind "Home", register
   * delegation, create every component, evaluate globals, apply property thunks, then run
   * after-creation thunks. A Throwable at any step skips all later steps and is reported through
   * processException.
   */
  public void $define()
  {
    run();
    Home = this;
    addToFormEnvironment(Symbol.valueOf("Home"), this);
    for (Object[] event : events)
    {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try
    {
      for (Object[] component : components)
      {
        // The container comes from formEnvironment, so "Home" or an earlier created container must
        // already be bound. An unbound name yields Boolean.FALSE, and the constructor call then
        // throws.
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // The descriptor name must match a public field of this class; getField throws for any
        // other name.
        getClass().getField(component[2].toString()).set(this, made);
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object[] var : globalVars)
      {
        // Globals are evaluated only after every component exists.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object[] component : components)
      {
        // Boolean.FALSE slots from descriptors without thunks are skipped here.
        if (component[3] instanceof List)
        {
          for (Object thunk : (List<?>) component[3])
          {
            ((ModuleMethod) thunk).apply0();
          }
        }
      }
      // These run last, after all property thunks have been applied.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable ex)
    {
      processException(ex);
    }
  }

  public void androidLogForm(Object message)
  {
    Log.i("Home", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object thunks)
  {
    components.add(new Object[] { container, type, name, thunks });
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    globalVars.add(new Object[] { var, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e("Home", String.valueOf(error));
  }

  /**
   * The argument must be a Throwable. It is logged, then a "Runtime Error" dialog shows its
   * message, and the app keeps running.
   */
  public void processException(Object ex)
  {
    androidLogForm(ex);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) ex).getMessage()).setNeutralButton("OK", null).show();
  }

  /**
   * Handles an event only when the object bound under componentName is that same component
   * instance; otherwise it returns false without running anything. A handler that throws is
   * reported and also gives false.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This is an identity check, so a different component passed with this name is not handled, as
    // HomeTest checks with nusic sent under the name "nextad".
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable ex)
    {
      processException(ex);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)));
  }

  /**
   * Unboxes the stored value as an Integer, so g$points must already hold one; it is set during
   * $define.
   */
  int points()
  {
    return (Integer) globalVarEnvironment.get(g$points);
  }

  /**
   * Every earning and spending path goes through here, which keeps the global, the label and the
   * stored "points" value equal.
   */
  void points(int value)
  {
    addToGlobalVarEnvironment(g$points, value);
    points.Text(String.valueOf(value));
    userpoints.StoreValue("points", value);
  }

  /**
   * The check is a strict less-than, so exactly enough points succeeds. For example, 4500 points
   * and two taps on r100 (cost 2000) leave 2500 and then 500 and append two requests; a third tap
   * only alerts.
   */
  Object redeem(int cost, String reward)
  {
    if (points() < cost)
    {
      Notifier1.ShowAlert("You need " + cost + " points for " + reward);
    }
    else
    {
      points(points() - cost);
      userpoints.AppendValue("request", reward);
      Notifier1.ShowAlert("Request sent: " + reward);
    }
    return Values.empty;
  }

  /**
   * Switches userpoints from the design-time bucket to one keyed by the device's ANDROID_ID, so
   * each device keeps its own points. Asking for the tag list triggers TagList, which decides
   * whether to read or seed the points. Both ads are loaded so the first tap can show one.
   */
  public Object Home$Initialize()
  {
    userpoints.ProjectBucket("razzan_ad5/" + Secure.getString(getContentResolver(), Secure.ANDROID_ID));
    userpoints.GetTagList();
    AdMobInterstitial1.LoadAd();
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  /**
   * tags is treated as a List. A device with no "points" tag is seeded with 0; otherwise GetValue
   * leads to GotValue.
   */
  public Object userpoints$TagList(Object tags)
  {
    if (((List<?>) tags).contains("points"))
    {
      userpoints.GetValue("points", 0);
    }
    else
    {
      userpoints.StoreValue("points", 0);
    }
    return Values.empty;
  }

  /**
   * Values under other tags are ignored.
   */
  public Object userpoints$GotValue(Object tag, Object value)
  {
    if ("points".equals(tag))
    {
      // Integer.valueOf throws on text that is not a number, for example "lots". dispatchEvent
      // then reports the error, and the global keeps its earlier value.
      addToGlobalVarEnvironment(g$points, Integer.valueOf(value.toString()));
      // Only the label is refreshed; the stored value is already this number, so it is not written
      // back.
      points.Text(String.valueOf(points()));
    }
    return Values.empty;
  }

  /**
   * No point is given here; the point comes in AdMobInterstitial1$AdClosed, so a tap with no
   * loaded ad earns nothing.
   */
  public Object nextad$Click()
  {
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdClosed()
  {
    // Adds one point per closed interstitial, then reloads so the next tap can show an ad.
    points(points() + 1);
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object plus$Click()
  {
    // Points for this button come from the Rewarded event's amount, not from this tap.
    RewardedVideo1.ShowAd();
    return Values.empty;
  }

  public Object RewardedVideo1$Rewarded(Object type, Object amount)
  {
    // amount must be a Number; its int value is added, so HomeTest's +5 per tap depends on the
    // amount the component reports.
    points(points() + ((Number) amount).intValue());
    return Values.empty;
  }

  public Object RewardedVideo1$AdClosed()
  {
    // Only reloads, because the reward was already added in RewardedVideo1$Rewarded.
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object recharge$Click()
  {
    recharge_panel.Visible(true);
    return Values.empty;
  }

  public Object close$Click()
  {
    recharge_panel.Visible(false);
    return Values.empty;
  }

  /**
   * Each redeem button passes its cost and request text to redeem; each cost matches the point
   * figure shown on the button's text.
   */
  public Object r102050$Click()
  {
    return redeem(1000, "Rs 10/20/50 recharge");
  }

  public Object r100$Click()
  {
    return redeem(2000, "Rs 100 recharge");
  }

  public Object r200$Click()
  {
    return redeem(4000, "Rs 200 recharge");
  }

  public Object r300$Click()
  {
    return redeem(6000, "Rs 300 recharge");
  }

  public Object r500$Click()
  {
    return redeem(10000, "Rs 500 recharge");
  }

  public Object paypal_btm$Click()
  {
    return redeem(5000, "PayPal cash");
  }

  public Object updates$Click()
  {
    // Uses the action and data URI set in lambda107 and lambda108, so the tap opens the store
    // page.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object nusic$Click()
  {
    // The label follows the player state, starting from "Music: off" as set in lambda19.
    if (Player1.IsPlaying())
    {
      Player1.Pause();
      nusic.Text("Music: off");
    }
    else
    {
      Player1.Start();
      nusic.Text("Music: on");
    }
    return Values.empty;
  }

  static Object lambda2()
  {
    return 0;
  }

  /**
   * This method and the later lambdas each set one property of one component through the static
   * Home field and return Values.empty; they fail if Home has not been set.
   */
  static Object lambda3()
  {
    Home.Title("Razzan AD5");
    return Values.empty;
  }

  static Object lambda4()
  {
    Home.BackgroundColor(0xFF1A237E);
    return Values.empty;
  }

  static Object lambda5()
  {
    Home.app_name.Text("Razzan AD5");
    return Values.empty;
  }

  static Object lambda6()
  {
    Home.app_name.FontSize(26);
    return Values.empty;
  }

  static Object lambda7()
  {
    Home.app_name.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda8()
  {
    Home.app_name.Width(-2);
    return Values.empty;
  }

  static Object lambda9()
  {
    Home.version.Text("Version 1.1");
    return Values.empty;
  }

  static Object lambda10()
  {
    Home.version.FontSize(12);
    return Values.empty;
  }

  static Object lambda11()
  {
    Home.version.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda12()
  {
    Home.version.Width(-2);
    return Values.empty;
  }

  static Object lambda13()
  {
    Home.updates.Text("Check for updates");
    return Values.empty;
  }

  static Object lambda14()
  {
    Home.updates.FontSize(14);
    return Values.empty;
  }

  static Object lambda15()
  {
    Home.updates.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda16()
  {
    Home.updates.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda17()
  {
    Home.updates.Width(-2);
    return Values.empty;
  }

  static Object lambda18()
  {
    Home.updates.Height(60);
    return Values.empty;
  }

  static Object lambda19()
  {
    Home.nusic.Text("Music: off");
    return Values.empty;
  }

  static Object lambda20()
  {
    Home.nusic.FontSize(14);
    return Values.empty;
  }

  static Object lambda21()
  {
    Home.nusic.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda22()
  {
    Home.nusic.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda23()
  {
    Home.nusic.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    Home.nusic.Height(60);
    return Values.empty;
  }

  static Object lambda25()
  {
    Home.points_caption.Text("Your points");
    return Values.empty;
  }

  static Object lambda26()
  {
    Home.points_caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda27()
  {
    Home.points_caption.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda28()
  {
    Home.points_caption.Width(-2);
    return Values.empty;
  }

  static Object lambda29()
  {
    Home.points.Text("0");
    return Values.empty;
  }

  static Object lambda30()
  {
    Home.points.FontSize(48);
    return Values.empty;
  }

  static Object lambda31()
  {
    Home.points.TextColor(0xFFFFD54F);
    return Values.empty;
  }

  static Object lambda32()
  {
    Home.points.Width(-2);
    return Values.empty;
  }

  static Object lambda33()
  {
    Home.earn_caption.Text("Earn points");
    return Values.empty;
  }

  static Object lambda34()
  {
    Home.earn_caption.FontSize(18);
    return Values.empty;
  }

  static Object lambda35()
  {
    Home.earn_caption.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda36()
  {
    Home.earn_caption.Width(-2);
    return Values.empty;
  }

  static Object lambda37()
  {
    Home.nextad.Text("Watch an ad: +1 point");
    return Values.empty;
  }

  static Object lambda38()
  {
    Home.nextad.FontSize(16);
    return Values.empty;
  }

  static Object lambda39()
  {
    Home.nextad.BackgroundColor(0xFFFFD54F);
    return Values.empty;
  }

  static Object lambda40()
  {
    Home.nextad.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda41()
  {
    Home.nextad.Width(-2);
    return Values.empty;
  }

  static Object lambda42()
  {
    Home.nextad.Height(60);
    return Values.empty;
  }

  static Object lambda43()
  {
    Home.plus.Text("Watch a video: +5 points");
    return Values.empty;
  }

  static Object lambda44()
  {
    Home.plus.FontSize(16);
    return Values.empty;
  }

  static Object lambda45()
  {
    Home.plus.BackgroundColor(0xFFFFD54F);
    return Values.empty;
  }

  static Object lambda46()
  {
    Home.plus.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda47()
  {
    Home.plus.Width(-2);
    return Values.empty;
  }

  static Object lambda48()
  {
    Home.plus.Height(60);
    return Values.empty;
  }

  static Object lambda49()
  {
    Home.redeem_caption.Text("Redeem points");
    return Values.empty;
  }

  static Object lambda50()
  {
    Home.redeem_caption.FontSize(18);
    return Values.empty;
  }

  static Object lambda51()
  {
    Home.redeem_caption.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda52()
  {
    Home.redeem_caption.Width(-2);
    return Values.empty;
  }

  static Object lambda53()
  {
    Home.recharge.Text("Mobile recharge");
    return Values.empty;
  }

  static Object lambda54()
  {
    Home.recharge.FontSize(16);
    return Values.empty;
  }

  static Object lambda55()
  {
    Home.recharge.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda56()
  {
    Home.recharge.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda57()
  {
    Home.recharge.Width(-2);
    return Values.empty;
  }

  static Object lambda58()
  {
    Home.recharge.Height(60);
    return Values.empty;
  }

  static Object lambda59()
  {
    Home.paypal_btm.Text("PayPal cash: 5000 points");
    return Values.empty;
  }

  static Object lambda60()
  {
    Home.paypal_btm.FontSize(16);
    return Values.empty;
  }

  static Object lambda61()
  {
    Home.paypal_btm.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda62()
  {
    Home.paypal_btm.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda63()
  {
    Home.paypal_btm.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    Home.paypal_btm.Height(60);
    return Values.empty;
  }

  static Object lambda65()
  {
    Home.recharge_panel.Visible(false);
    return Values.empty;
  }

  static Object lambda66()
  {
    Home.recharge_panel.BackgroundColor(0xFF283593);
    return Values.empty;
  }

  static Object lambda67()
  {
    Home.recharge_panel.Width(-2);
    return Values.empty;
  }

  static Object lambda68()
  {
    Home.recharge_info.Text("Choose a recharge");
    return Values.empty;
  }

  static Object lambda69()
  {
    Home.recharge_info.FontSize(16);
    return Values.empty;
  }

  static Object lambda70()
  {
    Home.recharge_info.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda71()
  {
    Home.recharge_info.Width(-2);
    return Values.empty;
  }

  static Object lambda72()
  {
    Home.r102050.Text("Rs 10 / 20 / 50: 1000 points");
    return Values.empty;
  }

  static Object lambda73()
  {
    Home.r102050.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda74()
  {
    Home.r102050.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda75()
  {
    Home.r102050.Width(-2);
    return Values.empty;
  }

  static Object lambda76()
  {
    Home.r102050.Height(50);
    return Values.empty;
  }

  static Object lambda77()
  {
    Home.r100.Text("Rs 100: 2000 points");
    return Values.empty;
  }

  static Object lambda78()
  {
    Home.r100.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda79()
  {
    Home.r100.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda80()
  {
    Home.r100.Width(-2);
    return Values.empty;
  }

  static Object lambda81()
  {
    Home.r100.Height(50);
    return Values.empty;
  }

  static Object lambda82()
  {
    Home.r200.Text("Rs 200: 4000 points");
    return Values.empty;
  }

  static Object lambda83()
  {
    Home.r200.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda84()
  {
    Home.r200.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda85()
  {
    Home.r200.Width(-2);
    return Values.empty;
  }

  static Object lambda86()
  {
    Home.r200.Height(50);
    return Values.empty;
  }

  static Object lambda87()
  {
    Home.r300.Text("Rs 300: 6000 points");
    return Values.empty;
  }

  static Object lambda88()
  {
    Home.r300.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda89()
  {
    Home.r300.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda90()
  {
    Home.r300.Width(-2);
    return Values.empty;
  }

  static Object lambda91()
  {
    Home.r300.Height(50);
    return Values.empty;
  }

  static Object lambda92()
  {
    Home.r500.Text("Rs 500: 10000 points");
    return Values.empty;
  }

  static Object lambda93()
  {
    Home.r500.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda94()
  {
    Home.r500.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda95()
  {
    Home.r500.Width(-2);
    return Values.empty;
  }

  static Object lambda96()
  {
    Home.r500.Height(50);
    return Values.empty;
  }

  static Object lambda97()
  {
    Home.rates.Text("Requests are paid within 48 hours");
    return Values.empty;
  }

  static Object lambda98()
  {
    Home.rates.FontSize(12);
    return Values.empty;
  }

  static Object lambda99()
  {
    Home.rates.TextColor(0xFFB0BEC5);
    return Values.empty;
  }

  static Object lambda100()
  {
    Home.rates.Width(-2);
    return Values.empty;
  }

  static Object lambda101()
  {
    Home.close.Text("Close");
    return Values.empty;
  }

  static Object lambda102()
  {
    Home.close.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda103()
  {
    Home.close.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda104()
  {
    Home.close.Width(-2);
    return Values.empty;
  }

  static Object lambda105()
  {
    Home.close.Height(50);
    return Values.empty;
  }

  static Object lambda106()
  {
    Home.Player1.Source("music.mp3");
    return Values.empty;
  }

  static Object lambda107()
  {
    Home.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda108()
  {
    Home.ActivityStarter1.DataUri("market://details?id=com.calsanix.razzan_ad5");
    return Values.empty;
  }

  static Object lambda109()
  {
    Home.userpoints.FirebaseURL("https://razzan-ad5.firebaseio.com/");
    return Values.empty;
  }

  static Object lambda110()
  {
    // Home$Initialize replaces this bucket with a per-device one.
    Home.userpoints.ProjectBucket("razzan_ad5");
    return Values.empty;
  }

  static Object lambda111()
  {
    Home.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda112()
  {
    Home.RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
    return Values.empty;
  }
}
