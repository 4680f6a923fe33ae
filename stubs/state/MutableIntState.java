// Compile-only stand-in for a library name (state.MutableIntState) used by library internals of app/transition and app/ui5; its members are not run.
package state;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
