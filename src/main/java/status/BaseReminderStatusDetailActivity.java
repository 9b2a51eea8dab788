/*
 * Detail screen for reminder status that splits the item like the date detail screen.
 */
package status;

public class BaseReminderStatusDetailActivity extends dates.BaseDateDetailActivity {
}
