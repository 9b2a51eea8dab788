/*
 * When an alarm fires, it posts a notification titled with the alarm's "item" extra.
 */
package receiver;

import android.content.*;
import app.BaseApplication;

public class BaseAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // All extras are copied, so the tap target receives the same "item" text.
        Intent tap = new Intent(context, BaseApplication.provider.getNotificationActionActivityClass()).putExtras(intent);
        BaseApplication.post(context, intent.getStringExtra("item"), tap);
    }

}
