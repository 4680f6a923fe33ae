// Stand-in for androidx.compose.material3.SheetValue (obfuscated h0.k2_2; material.SheetValue names the same values).
package h0;

public enum k2_2 {
    Hidden, Expanded, PartiallyExpanded
}
