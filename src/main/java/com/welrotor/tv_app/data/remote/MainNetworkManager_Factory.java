/*
 * Creates MainNetworkManager instances for injection from two providers, one for the
 * RequestInterceptor and one for the Context.
 */
package com.welrotor.tv_app.data.remote;

import android.content.Context;

import i9.Factory;

import v9.Provider;

public final class MainNetworkManager_Factory implements Factory<MainNetworkManager> {
  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<Context> contextProvider;

  public MainNetworkManager_Factory(Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<Context> contextProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainNetworkManager get() {
    // Both providers are queried on each get(), and each call constructs a fresh manager. The
    // caller still has to run setup on it before its service getters work.
    return newInstance(requestInterceptorProvider.get(), contextProvider.get());
  }

  public static MainNetworkManager_Factory create(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<Context> contextProvider) {
    return new MainNetworkManager_Factory(requestInterceptorProvider, contextProvider);
  }

  public static MainNetworkManager newInstance(RequestInterceptor requestInterceptor,
      Context context) {
    return new MainNetworkManager(requestInterceptor, context);
  }
}
