// Compile-only stand-in for a library name (app.graphics.Pen) used by library internals of app/transition and app/ui5; its members are not run.
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Pen {
}
