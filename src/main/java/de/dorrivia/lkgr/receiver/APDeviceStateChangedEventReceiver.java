/*
 * Empty concrete subclass; device state event handling comes entirely from its base receiver.
 */
package de.dorrivia.lkgr.receiver;

import receiver.BaseDeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver {
}
