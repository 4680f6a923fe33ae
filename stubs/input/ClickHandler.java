// Stands in for FocusRequester under the name input.ClickHandler: z0.l_2 implements it.
package input;

public interface ClickHandler {
}
