/*
 * List screen base for service status, with the default empty list.
 */
package status;

public class BaseServiceStatusActivity extends common.BaseEmptyActivity {
}
