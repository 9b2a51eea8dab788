/*
 * List screen base for development tools, with the default empty list.
 */
package maintenance;

public class BaseDevelopmentActivity extends common.BaseEmptyActivity {
}
