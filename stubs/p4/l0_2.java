// Stand-in for androidx.tv.material3.IconKt (obfuscated p4.l0_2, also app.ui4.l0_2): b Icon(vector),
// a Icon(painter); the node shows the icon's name (and a description when one is given).
package p4;

import composeui.Nodes;

public class l0_2 {
    protected l0_2() {
    }

    /** Icon(imageVector, modifier or description, tint). */
    public static void b(Object icon, Object modifierOrDescription, long tint, j0.o_2 c, int changed, int mask) {
        icon(icon, modifierOrDescription, c);
    }

    /** Icon(painter, modifier or description, tint). */
    public static void a(Object painter, Object modifierOrDescription, long tint, j0.o_2 c, int changed, int mask) {
        icon(painter, modifierOrDescription, c);
    }

    static void icon(Object icon, Object modifierOrDescription, j0.o_2 c) {
        Object mod = modifierOrDescription instanceof v0.Modifier ? modifierOrDescription : null;
        String desc = modifierOrDescription instanceof String ? (String) modifierOrDescription : null;
        Nodes.emit(c, "Icon " + icon, mod, n -> n.contentDescription = desc, null);
    }
}
