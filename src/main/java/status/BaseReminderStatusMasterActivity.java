package status;

/**
 * Reminder status list over the dates array; subclasses must name the detail screen.
 */
public abstract class BaseReminderStatusMasterActivity extends dates.BaseDateMainActivity {

    @Override
    protected abstract Class getDetailActivityClass();

}
