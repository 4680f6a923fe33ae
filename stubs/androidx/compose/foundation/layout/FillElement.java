// Stand-in for androidx.compose.foundation.layout.FillElement: fills the parent (nothing is measured).
package androidx.compose.foundation.layout;

public class FillElement extends v0.i_2 {
}
