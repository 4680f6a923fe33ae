// Compile-only stand-in for a library name (uinode.StateListIterator) used by library internals of the mixed app files; its members are not run.
package uinode;

public abstract class StateListIterator implements java.util.ListIterator<Object> {
}
