// Compile-only stand-in for a library name (androidx.compose.foundation.ObserverKeys) used by library internals of app/transition and app/ui5; its members are not run.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ObserverKeys {
    public static Object KEY;
}
