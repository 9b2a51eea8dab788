/*
 * List screen base for classification details, with the default empty list.
 */
package classification;

public class BaseClassificationDetailsActivity extends common.BaseEmptyActivity {
}
