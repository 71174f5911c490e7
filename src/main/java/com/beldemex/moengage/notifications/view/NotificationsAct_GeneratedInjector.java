package com.beldemex.moengage.notifications.view;

/**
 * Entry point that fills the injectable fields of a given NotificationsAct.
 */
public interface NotificationsAct_GeneratedInjector {
  void injectNotificationsAct(NotificationsAct notificationsAct);
}
