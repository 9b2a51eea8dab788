/*
 * On any broadcast it receives, it starts this package's service for the reminder action.
 */
package receiver;

import android.content.*;

public class BaseDeviceStateChangedEventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The package is restricted to this app so the action resolves only to its own service.
        context.startService(new Intent("de.dorrivia.lkgr.REMIND").setPackage(context.getPackageName()));
    }

}
