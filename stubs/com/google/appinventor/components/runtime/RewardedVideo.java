// Stands in for App Inventor's RewardedVideo and the ad service: a shown video rewards 5 points, then closes.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdMobInterstitial
{
  public RewardedVideo(ComponentContainer container)
  {
    super(container);
  }

  void shown()
  {
    EventDispatcher.dispatchEvent(this, "Rewarded", "points", 5);
    super.shown();
  }
}
