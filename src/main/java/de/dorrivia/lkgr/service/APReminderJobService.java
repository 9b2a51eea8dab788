/*
 * Empty concrete subclass; scheduled reminder job handling comes entirely from its base service.
 */
package de.dorrivia.lkgr.service;

import reminder.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService {
}
