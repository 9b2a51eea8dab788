/*
 * Empty concrete subclass; the reminder status detail screen comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APReminderStatusDetailActivity extends status.BaseReminderStatusDetailActivity {
}
