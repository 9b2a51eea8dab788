/*
 * Inherits the reminder status list and only names APReminderStatusDetailActivity as its detail
 * screen.
 */
package de.dorrivia.lkgr.activity;

public class APReminderStatusMasterActivity extends status.BaseReminderStatusMasterActivity {

    @Override
    protected Class getDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }

}
