/*
 * Main menu: it lists the sections string array and opens the screen class that matches the tapped
 * row.
 */
package mainmaster;

import static app.BaseApplication.provider;

import android.content.Intent;
import android.view.View;
import android.widget.*;
import de.dorrivia.lkgr.R;

public class BaseMainMasterActivity extends common.BaseEmptyActivity {

    @Override
    protected String[] getItems() {
        return getResources().getStringArray(R.array.sections);
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // The position indexes this array, so the sections resource must list exactly these
        // entries in this order. Row 0 opens the date list and row 10 opens the empty screen; any
        // row past 10 would throw an index error.
        Class[] sections = {provider.getDateMainActivityClass(), provider.getClassificationMainActivityClass(), provider.getPickupLocationActivityClass(),
                provider.getBarcodeScannerActivityClass(), provider.getNodeNavActivityClass(), provider.getReminderStatusMasterActivityClass(),
                provider.getSettingsActivityClass(), provider.getServiceStatusActivityClass(), provider.getMaintenanceActivityClass(),
                provider.getDevelopmentActivityClass(), provider.getEmptyActivityClass()};
        startActivity(new Intent(this, sections[position]));
    }

}
