/*
 * Empty concrete subclass; the service status screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APServiceStatusActivity extends status.BaseServiceStatusActivity {
}
