/*
 * Empty concrete subclass; the node navigation screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APNodeNavActivity extends nodenav.BaseNodeNavActivity {
}
