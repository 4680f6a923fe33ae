// Stands in for androidx.navigation.Navigator under the name navigation.NavLink (rememberNavController's extra navigators).
package navigation;

public abstract class NavLink extends z3.l0_2 {
}
