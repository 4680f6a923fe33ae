package carousel;

/** What D-pad left / right do on a focused row or slider (DispatchLambda case 24): show the previous / next. */
public interface KeyHandler {
    void showPrevious();

    void showNext();
}
