package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import a7.ViewModelHandle;

import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import builders.MapBuilder;

import e9.ViewModelFactory;

import extras.CreationExtras;

import java.util.Collections;

import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import providers.ClassNameSet;

/** The activity stand-in keeps view models across recreation and clears them when it finishes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComponentActivityTest {
    public static class Host extends ComponentActivity {
    }

    public static class Counter extends ViewModel {
        public int cleared;

        @Override
        protected void onCleared() {
            cleared++;
        }
    }

    public static class Args extends ViewModel {
        public final SavedStateHandle handle;

        public Args(SavedStateHandle handle) {
            this.handle = handle;
        }
    }

    @Test
    public void viewModelsOutliveRecreationAndClearOnFinish() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        assertEquals(LifecycleState.RESUMED, controller.get().getLifecycle().getState());
        Counter counter = (Counter) new ViewModelHandle(controller.get(), controller.get().getDefaultViewModelProviderFactory()).get(Counter.class);

        controller.recreate();
        assertSame(counter, new ViewModelHandle(controller.get(), controller.get().getDefaultViewModelProviderFactory()).get(Counter.class));
        assertEquals(0, counter.cleared);
        assertTrue(JobKt.isActive(counter.getViewModelCoroutineScope().getCoroutineContext()));

        controller.pause().stop().destroy();
        assertEquals(1, counter.cleared);
        assertFalse(JobKt.isActive(counter.getViewModelCoroutineScope().getCoroutineContext()));
    }

    @Test
    public void hiltFactoryBuildsKeyedModelsOverTheirArguments() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ClassNameSet keys = new ClassNameSet(new MapBuilder<String, Boolean>(1, 1).put(Args.class.getName(), true).build(), 0);
        ViewModelFactory factory = new ViewModelFactory(keys, host.getDefaultViewModelProviderFactory(),
                handle -> () -> Collections.singletonMap(Args.class.getName(), () -> new Args(handle)));
        CreationExtras extras = new CreationExtras();
        Bundle args = new Bundle();
        args.putString("id", "42");
        extras.set(CreationExtras.DEFAULT_ARGS_KEY, args);

        Args model = (Args) new ViewModelHandle(host, factory, extras).get(Args.class);
        assertEquals("42", model.handle.b("id"));
        assertTrue(new ViewModelHandle(host, factory, extras).get(Counter.class) instanceof Counter);
    }
}
