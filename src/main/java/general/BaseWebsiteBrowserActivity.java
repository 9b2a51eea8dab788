/*
 * An empty subclass of Android's Activity that adds no fields, methods or overrides.
 */
package general;

public class BaseWebsiteBrowserActivity extends android.app.Activity {
}
