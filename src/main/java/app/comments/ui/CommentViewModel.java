/*
 * Holds the data for the comment screen. The constructor reads the required "id" and "title"
 * arguments from the SavedStateHandle and starts the state as `t6.e_2`. It then hands a `b0.k0_2`
 * block bound to this instance to `z.o` with the `k0_2.k(this)` scope.
 */
package app.comments.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import q1.p_2;

import va.z;

import ya.d0_2;
import ya.m0_2;

public final class CommentViewModel extends ViewModel {
    public final p_2 repository;
    public final int postId;
    public final String title;
    public final m0_2 mutableState;
    public final m0_2 state;

    public CommentViewModel(p_2 repository, SavedStateHandle savedStateHandle) {
        super();
        ka.l_2.f("savedStateHandle", savedStateHandle);
        this.repository = repository;
        // A value that is not a Number makes the cast throw ClassCastException, and a title that
        // is not a String does the same.
        Object idArgument = savedStateHandle.b("id");
        ka.l_2.c(idArgument);
        this.postId = ((Number) idArgument).intValue();
        Object titleArgument = savedStateHandle.b("title");
        ka.l_2.c(titleArgument);
        // The displayed title is the argument followed by a fixed suffix.
        this.title = ((String) titleArgument).concat(" - نظرات کاربران");
        this.mutableState = d0_2.b(new t6.e_2());
        // `state` is the very same object as `mutableState`, not a separate copy.
        this.state = this.mutableState;
        z.o(k0_2.k(this), null, null, new b0.k0_2(this, null, 1), 3);
    }
}
