/*
 * Lists every entry of the dates string array and opens the date detail screen for the tapped
 * entry.
 */
package dates;

import de.dorrivia.lkgr.R;

public class BaseDateMainActivity extends common.BaseEmptyActivity {

    @Override
    protected String[] getItems() {
        return getResources().getStringArray(R.array.dates);
    }

    @Override
    protected Class getDetailActivityClass() {
        return app.BaseApplication.provider.getDateDetailActivityClass();
    }

}
