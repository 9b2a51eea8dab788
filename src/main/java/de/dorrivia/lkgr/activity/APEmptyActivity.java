/*
 * Empty concrete subclass; the placeholder screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APEmptyActivity extends common.BaseEmptyActivity {
}
