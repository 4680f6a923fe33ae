// Stands in for Icons getters under the name vectors.VectorIcons (playback2.ActionButtonContent): named icons.
package vectors;

public final class VectorIcons {
    private static final f1.f_2 TOGGLE_OFF = new f1.f_2("toggle_off"), FIRST_CHOICE = new f1.f_2("first_choice");

    private VectorIcons() {
    }

    public static f1.f_2 toggleOffIcon() {
        return TOGGLE_OFF;
    }

    public static f1.f_2 firstChoiceIcon() {
        return FIRST_CHOICE;
    }
}
