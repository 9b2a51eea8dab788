/*
 * Empty concrete subclass; the classification details screen's behaviour comes entirely from its
 * base.
 */
package de.dorrivia.lkgr.activity;

public class APClassificationDetailsActivity extends classification.BaseClassificationDetailsActivity {
}
