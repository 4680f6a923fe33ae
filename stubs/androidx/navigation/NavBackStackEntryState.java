// Compile-only stand-in for a library name (androidx.navigation.NavBackStackEntryState) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package androidx.navigation;

public class NavBackStackEntryState {
}
