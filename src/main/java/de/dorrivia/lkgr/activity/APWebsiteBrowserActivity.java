/*
 * Empty concrete subclass; the website browser screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APWebsiteBrowserActivity extends general.BaseWebsiteBrowserActivity {
}
