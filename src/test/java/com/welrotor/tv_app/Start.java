package com.welrotor.tv_app;

import backend.BackendServer;
import com.welrotor.tv_app.data.remote.BackendSetting;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: the backend replacement on localhost with a catalogue (the sample in
 * stubs/backend unless one is given), then WelrotorApp and MainActivity in Robolectric (through
 * StartSession), reading commands from a file or standard input.
 * Arguments: [catalogue.json] [commands file].
 */
public final class Start {
    /** The system property holding the backend replacement, for the session's approve command. */
    public static final String SERVER = "welrotor.backend.server";

    private Start() {
    }

    public static void main(String[] args) throws Exception {
        String catalogue = args.length > 0 ? args[0] : "stubs/backend/catalogue.json";
        if (args.length > 1) {
            System.setProperty(StartSession.COMMANDS, args[1]);
        }
        BackendServer server = BackendServer.start(0, catalogue);
        System.setProperty(BackendSetting.PROPERTY, server.url() + "/");
        System.getProperties().put(SERVER, server);
        System.out.println("backend " + server.url());
        int status = 0;
        try {
            Result result = new JUnitCore().run(StartSession.class);
            for (Failure failure : result.getFailures()) {
                System.out.println(failure.getTrace());
                status = 1;
            }
        } finally {
            server.stop();
        }
        System.exit(status);
    }
}
