/*
 * An empty subclass of PreferenceActivity that inherits its preference-screen behaviour unchanged.
 */
package general;

public class BaseSettingsActivity extends android.preference.PreferenceActivity {
}
