/*
 * Shows the strings from getItems as a one-line list. A tapped row's text goes to the detail
 * screen as the "item" extra.
 */
package common;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

public class BaseEmptyActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getItems()));
    }

    /**
     * The default of no items gives an empty list, so tapping is never reached.
     */
    protected String[] getItems() {
        return new String[0];
    }

    protected Class getDetailActivityClass() {
        return app.BaseApplication.provider.getEmptyActivityClass();
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // getItems is called again here, so it must return the same rows in the same order as at
        // creation.
        startActivity(new Intent(this, getDetailActivityClass()).putExtra("item", getItems()[position]));
    }

}
