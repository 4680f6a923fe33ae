// Compile-only stand-in for androidx.compose.ui.node.LayoutNode internals (a_2) used by PlaybackActionLambda tag 6 (placement); not run.
package androidx.compose.ui.node;

public class a_2 {
    public q1.j0_2.Measure C;
    public q1.j0_2.Owner B;
    /** Compile-only (TvLambda case 14): the owner. */
    public q1.f1_2 n;
}
