// Compile-only stand-in for a library name (app.motion.Token) used by library internals of app/transition and app/ui5; its members are not run.
package app.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Token {
}
