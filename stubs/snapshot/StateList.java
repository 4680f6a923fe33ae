// Compile-only stand-in for a library name (snapshot.StateList) used by library internals of the mixed app files; its members are not run.
package snapshot;

public class StateList extends java.util.ArrayList<Object> {
}
