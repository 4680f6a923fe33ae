package com.welrotor.tv_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import r1.ComposeHost;

/**
 * The session Start runs (not part of the test run): MainActivity set up as the program starts it,
 * its screen printed, then one command a line — show, click <text or icon name>, type <n> <text> (the n-th text
 * field, from 1), key <DPAD_DOWN|DPAD_CENTER|BACK|...>, wait <ms> (app time), go <route>,
 * approve <user> <password> (a phone approves the QR code shown), speak <phrase> (the speech
 * recognizer the mic started answers) — each followed by the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /** The system property naming the commands file; standard input without it. */
    public static final String COMMANDS = "welrotor.commands";

    private ComposeHost host;

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show() {
        idle();
        System.out.println(host.dump());
    }

    @Test
    public void run() throws Exception {
        // By name: the start command builds whatever part of the app is in the build.
        Class<? extends Activity> activityClass = Class.forName("com.welrotor.tv_app.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        show();
        String file = System.getProperty(COMMANDS);
        BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] parts = line.split(" ", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            boolean done = true;
            switch (parts[0]) {
                case "show":
                    break;
                case "click":
                    done = host.click(argument);
                    // Else an icon of that name (click mic), through its nearest clickable ancestor.
                    for (LayoutNode node : host.getRoot().flatten()) {
                        if (!done && ("Icon " + argument).equals(node.kind)) {
                            done = ComposeHost.clickUp(node);
                        }
                    }
                    break;
                case "type": {
                    String[] typed = argument.split(" ", 2);
                    List<LayoutNode> fields = new ArrayList<>();
                    for (LayoutNode node : host.getRoot().flatten()) {
                        if (node.onValueChange != null) {
                            fields.add(node);
                        }
                    }
                    int n = Integer.parseInt(typed[0]) - 1;
                    done = n >= 0 && n < fields.size();
                    if (done) {
                        host.requestFocus(fields.get(n));
                        fields.get(n).onValueChange.invoke(typed.length > 1 ? typed[1] : "");
                    }
                    break;
                }
                case "go":
                    done = false;
                    for (LayoutNode node : host.getRoot().flatten()) {
                        if (node.onNavigate != null) {
                            node.onNavigate.invoke(argument);
                            done = true;
                            break;
                        }
                    }
                    break;
                case "key":
                    done = host.key(KeyEvent.keyCodeFromString("KEYCODE_" + argument.toUpperCase()));
                    break;
                case "wait": {
                    // App time: the main looper's clock moves on in small steps, running what falls due,
                    // while the real sleep lets the IO threads answer.
                    for (long left = Long.parseLong(argument); left > 0; left -= 20) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(20, left)));
                        Thread.sleep(20);
                    }
                    break;
                }
                case "approve": {
                    // A signed-in phone scanning the QR code shown: approve <username> <password>.
                    String[] account = argument.split(" ", 2);
                    done = false;
                    for (LayoutNode node : host.getRoot().flatten()) {
                        if (node.text != null && node.text.contains("/qr/")) {
                            Object server = System.getProperties().get(Start.SERVER);
                            done = (Boolean) server.getClass().getMethod("approveQr", String.class, String.class, String.class)
                                    .invoke(server, node.text.substring(node.text.indexOf("/qr/") + 4).trim(), account[0], account.length > 1 ? account[1] : "");
                        }
                    }
                    break;
                }
                case "speak": {
                    // The speech recognizer the mic started answers with this phrase.
                    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
                    done = started != null;
                    if (done) {
                        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(argument))));
                    }
                    break;
                }
                default:
                    done = false;
            }
            if (!done) {
                System.out.println("(nothing to " + line + ")");
            }
            show();
        }
    }
}
