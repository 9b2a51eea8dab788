/*
 * Empty concrete subclass; the date detail screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APDateDetailActivity extends dates.BaseDateDetailActivity {
}
