/*
 * Empty concrete subclass; the main master screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APMainMasterActivity extends mainmaster.BaseMainMasterActivity {
}
