// Compile-only stand-in for a Compose text-field internal named app.coroutines.MinSizeState (the cached inputs of a text field's minimum size); its members are not run.
package app.coroutines;

public final class MinSizeState {
    public k2.l_2 layoutDirection;
    public k2.b_2 density;
    public d2.i_2 fontResolver;
    public y1.w_2 style;
    public Object typeface;
    public long minSize;
}
