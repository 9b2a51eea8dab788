/*
 * Shows the "item" extra split at its first space into two rows.
 */
package dates;

public class BaseDateDetailActivity extends common.BaseEmptyActivity {

    @Override
    protected String[] getItems() {
        // For example, "2030-01-08 Paper" becomes the rows "2030-01-08" and "Paper".
        return getIntent().getStringExtra("item").split(" ", 2);
    }

}
