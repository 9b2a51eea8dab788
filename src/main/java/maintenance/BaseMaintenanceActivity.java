/*
 * Maintenance screen, reusing the service status screen's behaviour.
 */
package maintenance;

public class BaseMaintenanceActivity extends status.BaseServiceStatusActivity {
}
