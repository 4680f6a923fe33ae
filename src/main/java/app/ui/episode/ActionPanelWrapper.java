/*
 * Calls h3.p_2.b with the values captured at construction and the composer passed to invoke. Every
 * value goes through unchanged except changed, which is OR-ed with 1 and passed through p_2.S. The
 * second invoke argument is converted to an int and then ignored.
 */
package app.ui.episode;

import j0.p_2;

public final class ActionPanelWrapper extends ka.m_2 implements ja.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final boolean selected;
    public final String hint;
    public final String error;
    public final ka.m_2 onValueChange;
    public final ka.m_2 onDismiss;
    public final ja.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionPanelWrapper(String title, String subtitle, boolean expanded, boolean selected, String hint, String error, ja.a_2 onValueChange, ja.a_2 onDismiss, ja.a_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.selected = selected;
        this.hint = hint;
        this.error = error;
        // onValueChange and onDismiss must be ka.m_2 as well as ja.a_2, or these casts throw
        // ClassCastException. onClick is stored without a cast.
        this.onValueChange = (ka.m_2) onValueChange;
        this.onDismiss = (ka.m_2) onDismiss;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Number) obj2).intValue();
        // Setting the low bit first means changed 6 becomes p_2.S(7) and changed 0 becomes
        // p_2.S(1).
        int updatedChanged = p_2.S(this.changed | 1);
        int defaults = this.defaults;
        h3.p_2.b(this.title, this.subtitle, this.expanded, this.selected, this.hint, this.error, (ja.a_2) this.onValueChange, (ja.a_2) this.onDismiss, this.onClick, composer, updatedChanged, defaults);
        return w9.k_2.a;
    }
}
