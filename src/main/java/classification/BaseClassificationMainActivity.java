/*
 * List screen base for the classification overview, with the default empty list.
 */
package classification;

public class BaseClassificationMainActivity extends common.BaseEmptyActivity {
}
