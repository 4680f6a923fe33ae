// Stands in for androidx.navigation.NavOptions under the name z3.NavOptions.
package z3;

public class NavOptions extends b0_2 {
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
