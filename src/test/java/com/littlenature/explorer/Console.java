package com.littlenature.explorer;

import cloudservice.AnalysisServer;
import composehost.ComposeHost;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start: runs MainActivity under Robolectric with the stand-in analysis service and
 * reads typed commands from standard input, printing the screen (the Compose host's text tree,
 * actions numbered) after each. Not a test (surefire leaves it out by its name).
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    /**
     * Commands are one word, and most take a numbered action N from the printed screen. photo
     * takes any number of paths.
     */
    private static final String HELP = "commands: show | tap N | hold N [MS] | type N TEXT | photo PATH... | allow | deny | go ROUTE | back | wait [MS] | quit";

    public static void main(String[] args) {
        // The console runs as a JUnit test, so that the Robolectric runner sets up the Android
        // environment before run().
        org.junit.runner.Result result = JUnitCore.runClasses(Console.class);
        // An error outside a command (e.g. while a screen composes after it) ends the run: show why.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit code is 0 only if run() ended without an uncaught error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The stand-in analysis service on loopback; the app's API client reads its address from
        // this property (app.ui.preview.AppDatabase.BASE_URL_PROPERTY).
        AnalysisServer server = AnalysisServer.start(0);
        System.setProperty("littlenature.api.baseUrl", server.baseUrl());
        // The camera stand-in is this device's camera: Robolectric reports no camera feature, and the
        // capture screen checks it, so without this the camera route only offers the album.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println(HELP);
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // The line splits into at most three parts, so the text of a type command keeps its
            // inner spaces.
            String[] parts = line.trim().split("\\s+", 3);
            String command = parts[0];
            if (command.equals("quit")) {
                break;
            }
            // The host is looked up for each command, since the content can change between
            // commands. It is null while the activity shows none.
            ComposeHost host = ComposeHost.of(activity);
            try {
                if (command.isEmpty() || command.equals("show")) {
                    // only shows
                } else if (host == null) {
                    System.out.println("(no content)");
                } else if (command.equals("tap") && parts.length == 2) {
                    host.tap(Integer.parseInt(parts[1]));
                } else if (command.equals("hold") && parts.length >= 2) {
                    // A long press: the press lasts MS (default 2500) on the wall clock, which the hold
                    // timer reads. The looper's clock, on which the press is released, follows the wall
                    // clock and never passes it, so the release comes once MS have passed on both.
                    long millis = parts.length == 3 ? Long.parseLong(parts[2]) : 2500L;
                    // The finally block sets this back to 0, so a hold that throws does not leave
                    // later taps as long presses.
                    composeui.PointerTap.pressMillis = millis;
                    try {
                        long start = System.currentTimeMillis();
                        host.tap(Integer.parseInt(parts[1]));
                        // Each step moves the looper exactly as far as the wall clock has gone
                        // since the previous step, so the looper never runs ahead. The loop ends
                        // once more than millis has passed; with 2500 ms and 5 ms sleeps, that is
                        // roughly 500 steps.
                        for (long moved = 0; moved <= millis; ) {
                            Thread.sleep(5);
                            long step = System.currentTimeMillis() - start - moved;
                            if (step > 0) {
                                org.robolectric.shadows.ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
                                moved += step;
                            }
                        }
                    } finally {
                        composeui.PointerTap.pressMillis = 0L;
                    }
                } else if (command.equals("photo") && parts.length >= 2) {
                    // The photo picker's answer: image files given by path, as content the app can read.
                    java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
                    // Paths come from the whole line after the word photo (5 characters), because
                    // parts holds at most three pieces.
                    for (String path : line.trim().substring(5).trim().split("\\s+")) {
                        uris.add(android.net.Uri.fromFile(new java.io.File(path)));
                    }
                    if (!c.f_2.deliver(uris)) {
                        System.out.println("no picker is open");
                    }
                } else if (command.equals("allow") || command.equals("deny")) {
                    // The camera permission (none is granted at start, as on a new install), answered on the
                    // system's dialog, or else in the system settings, after which the app resumes.
                    String[] camera = {android.Manifest.permission.CAMERA};
                    if (command.equals("allow")) {
                        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(camera);
                    } else {
                        org.robolectric.Shadows.shadowOf(activity.getApplication()).denyPermissions(camera);
                    }
                    // Otherwise the answer counts as given in the system settings, and pausing
                    // then resuming stands for the return to the app.
                    if (!c.f_2.deliver(command.equals("allow"))) {
                        controller.pause().resume();
                    }
                } else if (command.equals("type") && parts.length >= 2) {
                    // With no text given, the field is typed with the empty string.
                    host.type(Integer.parseInt(parts[1]), parts.length == 3 ? parts[2] : "");
                } else if (command.equals("go") && parts.length == 2) {
                    // Opens a route on the app's nav controller, as its navigation actions do (nothing in
                    // the app opens home/returning or permission/education).
                    navigation.RouteNavigator.navigateDefault(navigator(activity), parts[1], null, 2);
                } else if (command.equals("back")) {
                    host.back();
                } else if (command.equals("wait")) {
                    if (parts.length == 2) {
                        host.advance(Long.parseLong(parts[1]));
                    } else {
                        host.waitIdle();
                    }
                } else {
                    System.out.println("unknown command: " + line + "\n" + HELP);
                    // Skips the redraw, since nothing was done.
                    continue;
                }
            } catch (RuntimeException e) {
                // A failing command is reported and the loop goes on. Setting the console.trace
                // property also prints the stack.
                System.out.println("error: " + e); if (System.getProperty("console.trace") != null) e.printStackTrace(System.out);
            }
            show(activity);
        }
        // This is reached on quit or at the end of input.
        controller.pause().stop().destroy();
        server.close();
    }

    /** The app's nav controller: the one whose back callback is registered on the activity. */
    private static navigation.RouteNavigator navigator(MainActivity activity) {
        try {
            // Reads the dispatcher's private callback list. The field name belongs to
            // androidx.activity, and if it changes this ends in IllegalStateException.
            java.lang.reflect.Field callbacks = androidx.activity.OnBackPressedDispatcher.class.getDeclaredField("onBackPressedCallbacks");
            callbacks.setAccessible(true);
            for (Object callback : (Iterable<?>) callbacks.get(activity.getOnBackPressedDispatcher())) {
                // The first callback that holds a RouteNavigator field is taken. If none holds
                // one, the lookup fails with "no nav controller".
                for (java.lang.reflect.Field outer : callback.getClass().getDeclaredFields()) {
                    if (navigation.RouteNavigator.class.isAssignableFrom(outer.getType())) {
                        outer.setAccessible(true);
                        return (navigation.RouteNavigator) outer.get(callback);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no nav controller");
    }

    private static void show(MainActivity activity) {
        ComposeHost host = ComposeHost.of(activity);
        if (host == null) {
            System.out.println("(no content)");
            return;
        }
        // Waiting for idle first means the printed screen shows what the last command did.
        host.waitIdle();
        System.out.println("----");
        System.out.print(host.render());
        System.out.println("----");
    }
}
