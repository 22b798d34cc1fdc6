/*
 * Defines a callback base for ad mediation events: subclasses must implement only the
 * initialization success hook, while every other event method has an empty default body, so a
 * subclass overrides just the events it needs. Native ad load and failure events carry the ad
 * network name, and overloads add an int layout style.
 */
package com.draviza.mediation;

import androidx.annotation.Keep;

import com.draviza.mediation.constants.AdNetworkName;

/**
 * Keep tells code shrinkers not to remove or rename this class or its callbacks.
 */
@Keep
public abstract class DraviZaListener {


    abstract public void onDraviZaInitializationSuccess();

    public void onNativeAdLoadedEvent(AdNetworkName adNetwork){}
    public void onNativeAdLoadedEvent(AdNetworkName adNetwork,int layoutStyle){}

    public void onNativeAdFailedToLoadEvent(AdNetworkName adNetwork){}
    public void onNativeAdFailedToLoadEvent(AdNetworkName adNetwork,int layoutStyle){}

    // Interstitial Ad Listener
    public void onInterstitialAdShownEvent(){};
    public void onInterstitialAdClosedEvent(){};
    public void onInterstitialAdClickedEvent(){};


    // Interactive Ad Listener
    public void onInteractiveAdShownEvent(){};
    public void onInteractiveAdClickedEvent(){};



    // Rewarded Video Ad Listener
    public void onRewardedVideoAdShownEvent(){};
    public void onRewardedVideoAdClickEvent(){};
    public void onRewardedVideoAdCompletedEvent(){};



    // App Callback
    public void onSuccessfulSyncUserResponseToWrapper(String sessionResponse){};
    public void onIconAdShownEvent() {}

    public void onIconAdClosedEvent() {}

    public void onIconAdClickEvent() {}

    public void onIconAdFailedToShownEvent() {}

    public void onVideoAdShownEvent() {}

    public void onVideoAdClickedEvent() {}

    public void onPopupAdShownEvent() {}


}
