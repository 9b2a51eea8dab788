/*
 * Notification tap target that shows the date item like the detail screen.
 */
package launch;

public class BaseNotificationActionActivity extends dates.BaseDateDetailActivity {
}
