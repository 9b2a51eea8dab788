/*
 * Schedules the daily reminder job, opens the main menu and closes itself.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseLaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        reminder.BaseReminderJobService.schedule(this);
        startActivity(new Intent(this, app.BaseApplication.provider.getMainMasterActivityClass()));
        // Finishing removes this screen from the back stack.
        finish();
    }

}
