/*
 * Empty concrete subclass; the launch screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APLaunchActivity extends launch.BaseLaunchActivity {
}
