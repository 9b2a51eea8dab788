/*
 * Maps each component role that ComponentClassProvider asks for to this app's concrete activity,
 * receiver or service class. Every getter returns a fixed class literal and reads no state, so
 * calls can come in any order and always give the same answer. APApplication returns a new
 * instance of this map from its provider factory method, which lets the shared base packages name
 * these app-specific classes through the provider instead of importing them.
 */
package routing;

import de.dorrivia.lkgr.activity.APBarcodeScannerActivity;
import de.dorrivia.lkgr.activity.APClassificationDetailsActivity;
import de.dorrivia.lkgr.activity.APClassificationMainActivity;
import de.dorrivia.lkgr.activity.APDateDetailActivity;
import de.dorrivia.lkgr.activity.APDateMainActivity;
import de.dorrivia.lkgr.activity.APDevelopmentActivity;
import de.dorrivia.lkgr.activity.APEmptyActivity;
import de.dorrivia.lkgr.activity.APLaunchActivity;
import de.dorrivia.lkgr.activity.APMainMasterActivity;
import de.dorrivia.lkgr.activity.APMaintenanceActivity;
import de.dorrivia.lkgr.activity.APNodeNavActivity;
import de.dorrivia.lkgr.activity.APNotificationActionActivity;
import de.dorrivia.lkgr.activity.APPickupLocationActivity;
import de.dorrivia.lkgr.activity.APReminderStatusMasterActivity;
import de.dorrivia.lkgr.activity.APServiceStatusActivity;
import de.dorrivia.lkgr.activity.APSettingsActivity;
import de.dorrivia.lkgr.activity.APWebsiteBrowserActivity;
import de.dorrivia.lkgr.receiver.APAlarmReceiver;
import de.dorrivia.lkgr.service.APReminderJobService;

import app.ComponentClassProvider;

public class ActivityRouteMap extends ComponentClassProvider {

    /**
     * Returns a broadcast receiver rather than an activity, typed as a raw Class like every other
     * getter here, so callers get no compile-time check of the kind of component.
     */
    @Override
    public Class getAlarmReceiverClass() {
        return APAlarmReceiver.class;
    }

    @Override
    public Class getBarcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class getClassificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class getClassificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class getDateDetailActivityClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class getDateMainActivityClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class getDevelopmentActivityClass() {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class getEmptyActivityClass() {
        return APEmptyActivity.class;
    }

    @Override
    public Class getLaunchActivityClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class getMainMasterActivityClass() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class getMaintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class getNodeNavActivityClass() {
        return APNodeNavActivity.class;
    }

    /**
     * Points at the subclass of the launch package's notification action base, not at a launch
     * screen.
     */
    @Override
    public Class getNotificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class getPickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }

    /**
     * The job service is the only service returned here; the map has no getter for the background
     * reminder service.
     */
    @Override
    public Class getReminderJobServiceClass() {
        return APReminderJobService.class;
    }

    /**
     * The matching detail screen has no getter in this map; APReminderStatusMasterActivity names
     * it itself through getDetailActivityClass.
     */
    @Override
    public Class getReminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class getServiceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class getSettingsActivityClass() {
        return APSettingsActivity.class;
    }

    @Override
    public Class getWebsiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }

}
