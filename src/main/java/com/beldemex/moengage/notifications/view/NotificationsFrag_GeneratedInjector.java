package com.beldemex.moengage.notifications.view;

/**
 * Entry point that fills the injectable fields of a given NotificationsFrag.
 */
public interface NotificationsFrag_GeneratedInjector {
  void injectNotificationsFrag(NotificationsFrag notificationsFrag);
}
