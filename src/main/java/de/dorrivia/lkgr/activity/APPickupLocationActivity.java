/*
 * Empty concrete subclass; the pickup location screen's behaviour comes entirely from its base.
 */
package de.dorrivia.lkgr.activity;

public class APPickupLocationActivity extends pickup.BasePickupLocationActivity {
}
