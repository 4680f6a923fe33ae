/*
 * Adds nothing to MultiStepCoroutine: each constructor passes its arguments unchanged to the
 * matching super constructor, the second carrying an extra arg between the view model and the
 * completion.
 */
package b0;

import androidx.lifecycle.ViewModel;

import app.coroutines.MultiStepCoroutine;

import kotlin.coroutines.Continuation;

/** MultiStepCoroutine under the name CommentViewModel and SearchViewModel construct it by. */
public final class k0_2 extends MultiStepCoroutine {
    public k0_2(ViewModel viewModel, Continuation<?> completion, int mode) {
        super(viewModel, completion, mode);
    }

    public k0_2(ViewModel viewModel, Object arg, Continuation<?> completion, int mode) {
        super(viewModel, arg, completion, mode);
    }
}
