/*
 * Reschedules the daily reminder job when created, then stops itself at once.
 */
package reminder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseReminderBackgroundService extends Service {

    @Override
    public void onCreate() {
        BaseReminderJobService.schedule(this);
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
