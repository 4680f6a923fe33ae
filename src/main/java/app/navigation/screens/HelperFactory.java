/*
 * Provider whose get returns a new HelperImpl on every call.
 */
package app.navigation.screens;

import injection.HelperImpl;

import providers.Provider;

public final class HelperFactory implements Provider {
    @Override
    public final Object get() {
        return new HelperImpl();
    }
}
