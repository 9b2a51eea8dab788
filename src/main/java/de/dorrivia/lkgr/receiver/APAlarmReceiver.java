/*
 * Empty concrete subclass; alarm handling comes entirely from the shared base receiver.
 */
package de.dorrivia.lkgr.receiver;

import receiver.BaseAlarmReceiver;

public class APAlarmReceiver extends BaseAlarmReceiver {
}
