// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner and viewModelScope (obfuscated holder).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.welrotor.tv_app.R;

import kotlinx.coroutines.CoroutineScope;

public final class k0_2 {
    private k0_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or its nearest parent. */
    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void m(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** viewModelScope */
    public static CoroutineScope k(ViewModel viewModel) {
        return viewModel.getViewModelCoroutineScope();
    }

    static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
