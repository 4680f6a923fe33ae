/*
 * Pairs a navigator with one composable content value, exposed through the content field.
 */
package app.dispatch;

public final class ComposableDestination extends z3.u_2 {
    public final r0.a_2 content;

    public ComposableDestination(ComposableNavigator navigator, r0.a_2 content) {
        super(navigator);
        this.content = content;
    }
}
