/*
 * Once a day, it sets one wake-up alarm for each future entry in the dates array. Each alarm fires
 * the alarm receiver, which posts the notification.
 */
package reminder;

import static app.BaseApplication.provider;

import android.app.*;
import android.app.job.*;
import android.content.*;
import de.dorrivia.lkgr.R;
import java.time.LocalDate;

public class BaseReminderJobService extends JobService {

    public static void schedule(Context context) {
        // Always using job id 1 means each call replaces the earlier job instead of adding another
        // periodic job.
        context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(1, new ComponentName(context, provider.getReminderJobServiceClass()))
                .setPeriodic(AlarmManager.INTERVAL_DAY).build());
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        for (String date : getResources().getStringArray(R.array.dates)) {
            // Each entry must start with a yyyy-MM-dd date, or parse and substring throw. For
            // example, "2030-01-08 Paper" gives 2030-01-08.
            LocalDate day = LocalDate.parse(date.substring(0, 10));
            // Today and past dates are skipped, so they get no alarm.
            if (day.isAfter(LocalDate.now())) {
                Intent alarm = new Intent(this, provider.getAlarmReceiverClass()).putExtra("item", date);
                getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP,
                        java.sql.Timestamp.valueOf(day.minusDays(1).atTime(18, 0)).getTime(),
                        PendingIntent.getBroadcast(this, date.hashCode(), alarm, PendingIntent.FLAG_IMMUTABLE));
            }
        }
        // False reports that the work finished synchronously.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

}
