// Compile-only stand-in for a library name (layoutdir.Direction) used by library internals of the mixed app files; its members are not run.
package layoutdir;

public class Direction {
}
