/*
 * Empty concrete subclass; the date main screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APDateMainActivity extends dates.BaseDateMainActivity {
}
