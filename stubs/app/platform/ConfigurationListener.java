// Compile-only stand-in for a library name (app.platform.ConfigurationListener) used by library internals of app/transition and app/ui5; its members are not run.
package app.platform;

public abstract class ConfigurationListener implements android.content.ComponentCallbacks {
}
