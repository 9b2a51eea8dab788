/*
 * Empty concrete subclass; the settings screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APSettingsActivity extends general.BaseSettingsActivity {
}
