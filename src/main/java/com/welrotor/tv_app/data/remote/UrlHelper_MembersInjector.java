/*
 * Sets the aesHelper field of an existing UrlHelper. injectMembers takes the helper from the
 * stored AESHelper provider, while the static injectAesHelper writes a given helper into the field
 * directly.
 */
package com.welrotor.tv_app.data.remote;

import a9.MembersInjector;

import com.welrotor.tv_app.utils.AESHelper;

import v9.Provider;

public final class UrlHelper_MembersInjector implements MembersInjector<UrlHelper> {
  private final Provider<AESHelper> aesHelperProvider;

  public UrlHelper_MembersInjector(Provider<AESHelper> aesHelperProvider) {
    this.aesHelperProvider = aesHelperProvider;
  }

  public static MembersInjector<UrlHelper> create(Provider<AESHelper> aesHelperProvider) {
    return new UrlHelper_MembersInjector(aesHelperProvider);
  }

  public static void injectAesHelper(UrlHelper instance, AESHelper aesHelper) {
    // Writes straight to the field, so a later call replaces any helper set before.
    instance.aesHelper = aesHelper;
  }

  @Override
  public void injectMembers(UrlHelper instance) {
    injectAesHelper(instance, aesHelperProvider.get());
  }
}
