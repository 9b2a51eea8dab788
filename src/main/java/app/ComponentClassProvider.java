/*
 * Maps each screen, receiver and service role to a concrete class. Base code can then open or
 * schedule subclasses without naming them. The single instance is created in
 * BaseApplication.onCreate and read through its static provider field.
 */
package app;

public abstract class ComponentClassProvider {

    public abstract Class getAlarmReceiverClass();
    public abstract Class getBarcodeScannerActivityClass();
    public abstract Class getClassificationDetailsActivityClass();
    public abstract Class getClassificationMainActivityClass();
    public abstract Class getDateDetailActivityClass();
    public abstract Class getDateMainActivityClass();
    public abstract Class getDevelopmentActivityClass();
    /**
     * This class is the default detail target of BaseEmptyActivity and the last main menu entry.
     */
    public abstract Class getEmptyActivityClass();
    public abstract Class getLaunchActivityClass();
    public abstract Class getMainMasterActivityClass();
    public abstract Class getMaintenanceActivityClass();
    public abstract Class getNodeNavActivityClass();
    public abstract Class getNotificationActionActivityClass();
    public abstract Class getPickupLocationActivityClass();
    public abstract Class getReminderJobServiceClass();
    public abstract Class getReminderStatusMasterActivityClass();
    public abstract Class getServiceStatusActivityClass();
    public abstract Class getSettingsActivityClass();
    public abstract Class getWebsiteBrowserActivityClass();

}
