/*
 * List screen base for node navigation, with the default empty list.
 */
package nodenav;

public class BaseNodeNavActivity extends common.BaseEmptyActivity {
}
