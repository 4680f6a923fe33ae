// Compile-only stand-in for a library name (ui.HorizontalAlignment) used by library internals of the mixed app files; its members are not run.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HorizontalAlignment {
}
