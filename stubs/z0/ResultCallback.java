// Stand-in for androidx.compose.ui.focus.FocusRequester.requestFocus under the alias PostDetailsLoader.kt uses (onResult()).
package z0;

public interface ResultCallback {
    void onResult();
}
