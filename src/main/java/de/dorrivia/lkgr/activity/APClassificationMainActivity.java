/*
 * Empty concrete subclass; the classification main screen's behaviour comes entirely from its
 * base.
 */
package de.dorrivia.lkgr.activity;

public class APClassificationMainActivity extends classification.BaseClassificationMainActivity {
}
