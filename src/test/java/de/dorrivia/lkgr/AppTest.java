/*
 * Robolectric tests that drive the concrete AP subclasses through launch, menu routing, date
 * lists, alarm scheduling and firing, and the boot broadcast. Helpers open a list screen, click a
 * row and capture the intent it starts. The tests then check the target's short class name or the
 * two rows a date detail screen shows.
 */
package de.dorrivia.lkgr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.widget.Adapter;
import de.dorrivia.lkgr.activity.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    Application app = RuntimeEnvironment.getApplication();

    ListActivity open(Class type, Intent intent) {
        // setup runs the full start-up lifecycle, so the list adapter is already filled.
        return (ListActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Clicks the given row on a freshly opened screen and returns the next activity that screen
     * started, or null if there is none.
     */
    Intent tap(Class type, int row) {
        ListActivity screen = open(type, null);
        screen.getListView().performItemClick(null, row, 0);
        return shadowOf(screen).getNextStartedActivity();
    }

    void assertOpens(String name, Intent intent) {
        assertEquals(name, intent.getComponent().getShortClassName());
    }

    /**
     * Checks that the intent targets the expected class. It then opens that screen and expects the
     * first dates entry split into its date and label rows.
     */
    void assertShowsDate(Class type, Intent intent) {
        assertOpens(".activity." + type.getSimpleName(), intent);
        Adapter rows = open(type, intent).getListAdapter();
        assertEquals("2030-01-08 Paper", rows.getItem(0) + " " + rows.getItem(1));
    }

    @Test
    public void launch() {
        assertOpens(".activity.APMainMasterActivity", shadowOf(Robolectric.setupActivity(APLaunchActivity.class)).getNextStartedActivity());
        // Job id 1 matches the fixed id in BaseReminderJobService.schedule.
        assertNotNull(app.getSystemService(JobScheduler.class).getPendingJob(1));
    }

    @Test
    public void sections() {
        // The order mirrors the class array in BaseMainMasterActivity: row i must open "AP" plus
        // entry i plus "Activity".
        String[] sections = "DateMain ClassificationMain PickupLocation BarcodeScanner NodeNav ReminderStatusMaster Settings ServiceStatus Maintenance Development Empty".split(" ");
        for (int i = 0; i < sections.length; i++) {
            assertOpens(".activity.AP" + sections[i] + "Activity", tap(APMainMasterActivity.class, i));
        }
        // The empty screen keeps the default empty item list.
        assertEquals(0, open(APEmptyActivity.class, null).getListAdapter().getCount());
    }

    @Test
    public void dates() {
        assertShowsDate(APDateDetailActivity.class, tap(APDateMainActivity.class, 0));
        assertShowsDate(APReminderStatusDetailActivity.class, tap(APReminderStatusMasterActivity.class, 0));
    }

    @Test
    public void reminders() {
        Robolectric.buildService(de.dorrivia.lkgr.service.APReminderJobService.class).create().get().onStartJob(null);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Expects three future entries in the dates resource. The earliest, 2030-01-08, triggers
        // at 18:00 the day before.
        assertEquals(3, alarms.getScheduledAlarms().size());
        assertEquals(java.sql.Timestamp.valueOf("2030-01-07 18:00:00").getTime(), alarms.peekNextScheduledAlarm().getTriggerAtMs());
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // Lets the main looper deliver the broadcast to the alarm receiver before notifications
        // are read.
        ShadowLooper.idleMainLooper();
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("2030-01-08 Paper", posted.extras.get(Notification.EXTRA_TITLE));
        // The channel id comes from the internal string resource given to BaseApplication.
        assertEquals("reminders", posted.getChannelId());
        // The saved tap intent carries the "item" extra, so the notification screen shows the same
        // two rows.
        assertShowsDate(APNotificationActionActivity.class, shadowOf(posted.contentIntent).getSavedIntent());
    }

    @Test
    public void boot() throws Exception {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedService();
        // Resolves the action-only intent through the package manager to find the handling service
        // class. Creating that service schedules job 1.
        Class service = Class.forName(app.getPackageManager().resolveService(started, 0).serviceInfo.name);
        Robolectric.buildService(service, started).create();
        assertNotNull(app.getSystemService(JobScheduler.class).getPendingJob(1));
    }

}
