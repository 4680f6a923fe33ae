// Compile-only stand-in for a library name (activityresult.Launcher) used by library internals of the mixed app files; its members are not run.
package activityresult;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Launcher {
}
