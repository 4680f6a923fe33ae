package com.welrotor.tv_app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import backend.BackendServer;

import com.welrotor.tv_app.data.remote.BackendSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import r1.ComposeHost;

/**
 * MainActivity starts as the program starts it (WelrotorApp, the injected activity, the
 * ComposeHost with the app's root content), and the splash goes on to the home screen against the
 * backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0, "stubs/backend/catalogue.json");
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/");
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(BackendSetting.PROPERTY);
    }

    private static void waitFor(ComposeHost host, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (host.find(text) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void startsWithTheRootContentAndGoesFromSplashToHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.injected);
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dump(), host.dump().contains("NavHost"));

        // Home: the sidebar and the catalogue's home sections.
        waitFor(host, "تازه\u200cترین فیلم\u200cها");
        String screen = host.dump();
        assertNotNull(screen, host.find("خانه"));
        assertNotNull(screen, host.find("تازه\u200cترین فیلم\u200cها"));
        assertNotNull(screen, host.find("سریال\u200cهای در حال پخش"));
    }
}
