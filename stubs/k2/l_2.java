// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated k2.l_2).
package k2;

public enum l_2 implements LayoutDirection {
    Ltr,
    Rtl
}
