// Stand-in for androidx.compose.ui.unit.LayoutDirection under its readable name: the enum k2.l_2 implements it.
package k2;

public interface LayoutDirection {
}
