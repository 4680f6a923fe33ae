// Stands in for androidx.navigation.NavigatorProvider under the name navigation.NavigatorProvider.
package navigation;

public class NavigatorProvider extends z3.m0_2 {
}
