/*
 * Empty concrete subclass; notification action handling comes entirely from the launch package
 * base.
 */
package de.dorrivia.lkgr.activity;

import launch.BaseNotificationActionActivity;

public class APNotificationActionActivity extends BaseNotificationActionActivity {
}
