/*
 * Empty concrete subclass; the development screen's behaviour comes entirely from the maintenance
 * base.
 */
package de.dorrivia.lkgr.activity;

public class APDevelopmentActivity extends maintenance.BaseDevelopmentActivity {
}
