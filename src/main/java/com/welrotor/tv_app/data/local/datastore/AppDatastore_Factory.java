/*
 * Builds AppDatastore objects for dependency injection. get() asks the Context provider for a
 * context on every call and passes it to newInstance, so each call yields a new AppDatastore.
 */
package com.welrotor.tv_app.data.local.datastore;

import android.content.Context;

import i9.Factory;

import v9.Provider;

public final class AppDatastore_Factory implements Factory<AppDatastore> {
  private final Provider<Context> contextProvider;

  public AppDatastore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatastore get() {
    return newInstance(contextProvider.get());
  }

  public static AppDatastore_Factory create(Provider<Context> contextProvider) {
    return new AppDatastore_Factory(contextProvider);
  }

  public static AppDatastore newInstance(Context context) {
    return new AppDatastore(context);
  }
}
