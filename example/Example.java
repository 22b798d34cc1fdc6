/*
 * Builds a listener that prints only initialization and native-ad-loaded callbacks, invokes three
 * callbacks on it directly, then prints a permission constant.
 */
import com.dradevio.train.robot.transform.Manifest;
import com.draviza.mediation.DraviZaListener;
import com.draviza.mediation.constants.AdNetworkName;

// Does the mediation's part: fires a few callbacks at an app's listener.
public class Example {
    public static void main(String[] args) {
        DraviZaListener listener = new DraviZaListener() {
            @Override
            public void onDraviZaInitializationSuccess() {
                System.out.println("heard: initialized");
            }

            @Override
            public void onNativeAdLoadedEvent(AdNetworkName adNetwork, int layoutStyle) {
                System.out.println("heard: native ad loaded from " + adNetwork + ", layout style " + layoutStyle);
            }
        };
        listener.onDraviZaInitializationSuccess();
        // Prints "heard: native ad loaded from DRAVIZA, layout style 2", since concatenation uses
        // the enum constant's name.
        listener.onNativeAdLoadedEvent(AdNetworkName.DRAVIZA, 2);
        listener.onInterstitialAdShownEvent(); // not overridden: prints nothing
        // According to ManifestTest, this is Manifest's package name followed by
        // ".permission.C2D_MESSAGE".
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
