/*
 * Sets the presenter field of a ZendeskProxyActivity. injectMembers takes one presenter from the
 * provider on each call and passes it to the static injectPresenter, which assigns the field
 * directly, so that field cannot be private.
 */
package ru.n1.ui.feedback.zendesk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZendeskProxyActivity_MembersInjector implements MembersInjector<ZendeskProxyActivity> {
  private final Provider<ZendeskProxyActivityPresenter> presenterProvider;

  public ZendeskProxyActivity_MembersInjector(
      Provider<ZendeskProxyActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ZendeskProxyActivity> create(
      Provider<ZendeskProxyActivityPresenter> presenterProvider) {
    return new ZendeskProxyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ZendeskProxyActivity instance) {
    // A second call on the same activity replaces the presenter with whatever the provider yields
    // next.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ZendeskProxyActivity instance,
      ZendeskProxyActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
