// Stands in for App Inventor's AdMobInterstitial and the ad service: a loaded ad shows once and the user closes it at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  final Form form;
  String adUnitId = "";
  boolean loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    loaded = !adUnitId.isEmpty();
  }

  public void ShowAd()
  {
    if (loaded)
    {
      loaded = false;
      shown();
    }
  }

  void shown()
  {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
