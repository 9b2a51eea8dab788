/*
 * Empty concrete subclass; the maintenance screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APMaintenanceActivity extends maintenance.BaseMaintenanceActivity {
}
