/*
 * Checks that a DraviZaListener subclass records only the callbacks it overrides, appending each
 * call it hears to one buffer and comparing the whole log at the end.
 */
package com.draviza.mediation;

import static org.junit.Assert.assertEquals;

import com.draviza.mediation.constants.AdNetworkName;
import org.junit.Test;

public class DraviZaListenerTest {
    @Test
    public void hearsOnlyTheCallbacksItOverrides() {
        StringBuilder heard = new StringBuilder();
        DraviZaListener listener = new DraviZaListener() {
            @Override
            public void onDraviZaInitializationSuccess() {
                heard.append("init;");
            }

            @Override
            public void onNativeAdLoadedEvent(AdNetworkName adNetwork, int layoutStyle) {
                heard.append(adNetwork).append(' ').append(layoutStyle).append(';');
            }
        };
        listener.onDraviZaInitializationSuccess();
        listener.onNativeAdLoadedEvent(AdNetworkName.DRAVIZA, 3);
        // This overload shares its name with an overridden method but is not overridden itself.
        listener.onNativeAdLoadedEvent(AdNetworkName.DRAVIZA);
        listener.onInterstitialAdShownEvent();
        // The expected log has only two entries, in call order, so the two calls that are not
        // overridden must add nothing.
        assertEquals("init;DRAVIZA 3;", heard.toString());
    }
}
