// Helpers of the Compose UI stand-ins: one layout scope object that passes as every scope a content
// lambda may cast to (box, column, row, ...); nothing is placed.
package composeui;

public final class Scopes implements w.n_2, w.q_2, w.n0_2, app.layout.CardScope, app.layout.IconButtonScope, layout.RowContent,
        layout.ButtonScope, layout.ModalSheetScope, m4.h0_2 {
    public static final Scopes ANY = new Scopes();

    private Scopes() {
    }
}
