/*
 * Receives the callback fired when mobile ads initialization finishes; the status is ignored and
 * nothing else happens.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitializationListener implements OnInitializationCompleteListener
{

    @Override
    public final void onInitializationComplete(InitializationStatus status)
    {
    }
}
