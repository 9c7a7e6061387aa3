package com.littlenature.explorer;

import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Texts and numbered actions on the Compose host's printed screen, for the flow tests. */
final class ScreenText {
    private ScreenText() {
    }

    /** Advances the looper until the screen shows text (at most 12 s of looper time). */
    static void waitFor(ComposeHost host, String text) {
        // This advances looper time, not wall time: 60 steps of 200 ms, which is 12 s.
        for (int i = 0; i < 60 && !host.render().contains(text); i++) host.advance(200);
        assertTrue(text + " in\n" + host.render(), host.render().contains(text));
    }

    /** The number of the action printed as kind and label, e.g. {@code Button "提问}. */
    static int action(ComposeHost host, String kindAndLabel) {
        // There is no closing quote in the pattern, so a label prefix matches, and the first
        // matching action on the screen wins.
        Matcher m = Pattern.compile("\\[(\\d+)] " + Pattern.quote(kindAndLabel)).matcher(host.render());
        assertTrue(kindAndLabel + " in\n" + host.render(), m.find());
        return Integer.parseInt(m.group(1));
    }
}
