/*
 * Produces RequestInterceptor objects from a Context provider and a UrlHelper provider. get()
 * reads both providers each time and passes them, in that order, to the constructor through
 * newInstance.
 */
package com.welrotor.tv_app.data.remote;

import android.content.Context;

import i9.Factory;

import v9.Provider;

public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<UrlHelper> urlHelperProvider;

  public RequestInterceptor_Factory(Provider<Context> contextProvider,
      Provider<UrlHelper> urlHelperProvider) {
    this.contextProvider = contextProvider;
    this.urlHelperProvider = urlHelperProvider;
  }

  @Override
  public RequestInterceptor get() {
    return newInstance(contextProvider.get(), urlHelperProvider.get());
  }

  public static RequestInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<UrlHelper> urlHelperProvider) {
    return new RequestInterceptor_Factory(contextProvider, urlHelperProvider);
  }

  /**
   * Static entry point, so an interceptor can be built without a factory instance. It adds no
   * steps beyond the constructor call.
   */
  public static RequestInterceptor newInstance(Context context, UrlHelper urlHelper) {
    return new RequestInterceptor(context, urlHelper);
  }
}
