/*
 * Pickup location screen, built on the preference based settings screen.
 */
package pickup;

public class BasePickupLocationActivity extends general.BaseSettingsActivity {
}
