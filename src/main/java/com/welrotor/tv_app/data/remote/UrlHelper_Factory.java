/*
 * Builds UrlHelper objects in two steps. newInstance calls the no-argument constructor, then get()
 * fills the aesHelper field through UrlHelper_MembersInjector with an AESHelper from the provider.
 */
package com.welrotor.tv_app.data.remote;

import com.welrotor.tv_app.utils.AESHelper;

import i9.Factory;

import v9.Provider;

public final class UrlHelper_Factory implements Factory<UrlHelper> {
    private final Provider<AESHelper> aesHelperProvider;

    public UrlHelper_Factory(Provider<AESHelper> aesHelperProvider) {
        this.aesHelperProvider = aesHelperProvider;
    }

    @Override
    public UrlHelper get() {
        // An instance from newInstance alone has no aesHelper set; only get() performs the
        // injection.
        UrlHelper urlHelper = newInstance();
        UrlHelper_MembersInjector.injectAesHelper(urlHelper, aesHelperProvider.get());
        return urlHelper;
    }

    public static UrlHelper_Factory create(Provider<AESHelper> aesHelperProvider) {
        return new UrlHelper_Factory(aesHelperProvider);
    }

    public static UrlHelper newInstance() {
        return new UrlHelper();
    }
}
