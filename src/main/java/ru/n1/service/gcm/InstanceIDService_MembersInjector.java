/*
 * Fills two fields of an existing InstanceIDService: a ChannelsComponent and a
 * notification-registration use case. Each injectMembers call takes one value from each stored
 * Provider and assigns it through the static inject methods. Those methods can also be called
 * directly with ready values. Because the fields are written directly, they must stay visible to
 * this package.
 */
package ru.n1.service.gcm;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.start.use_case.RegisterZendeskNotification;
import ru.n1.ui.subscription.component.ChannelsComponent;

public final class InstanceIDService_MembersInjector implements MembersInjector<InstanceIDService> {
  private final Provider<ChannelsComponent> mChannelsComponentProvider;
private final Provider<RegisterZendeskNotification> mRegisterZendeskNotificationProvider;

  public InstanceIDService_MembersInjector(
      Provider<ChannelsComponent> mChannelsComponentProvider,
      Provider<RegisterZendeskNotification> mRegisterZendeskNotificationProvider
      ) {  
    this.mChannelsComponentProvider = mChannelsComponentProvider;
    this.mRegisterZendeskNotificationProvider = mRegisterZendeskNotificationProvider;
    
  }

  /**
   * A static entry point that does the same as the constructor. It only stores the providers and
   * asks them for nothing until injectMembers runs.
   */
  public static MembersInjector<InstanceIDService> create(
      Provider<ChannelsComponent> mChannelsComponentProvider,
      Provider<RegisterZendeskNotification> mRegisterZendeskNotificationProvider
      ) {  
    return new InstanceIDService_MembersInjector(mChannelsComponentProvider, mRegisterZendeskNotificationProvider
    );
  }

  @Override
  public void injectMembers(InstanceIDService instance) {  
    // get is called on both providers again on every injection, so whether two services share
    // these objects depends on the providers' scope.
    injectMChannelsComponent(instance, mChannelsComponentProvider.get());
    injectMRegisterZendeskNotification(instance, mRegisterZendeskNotificationProvider.get());
    
  }

  public static void injectMChannelsComponent(
      InstanceIDService instance, ChannelsComponent mChannelsComponent) {  
    instance.mChannelsComponent = mChannelsComponent;
  }

  public static void injectMRegisterZendeskNotification(
      InstanceIDService instance, RegisterZendeskNotification mRegisterZendeskNotification) {  
    instance.mRegisterZendeskNotification = mRegisterZendeskNotification;
  }
}
