/*
 * Empty concrete subclass; background reminder work comes entirely from its base service.
 */
package de.dorrivia.lkgr.service;

import reminder.BaseReminderBackgroundService;

public class APReminderBackgroundService extends BaseReminderBackgroundService {
}
