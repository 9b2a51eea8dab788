/*
 * Empty concrete subclass; push message handling comes entirely from the shared base service.
 */
package de.dorrivia.lkgr.service;

import messaging.BasePushMessagingService;

public class APFirebaseMessagingService extends BasePushMessagingService {

}
