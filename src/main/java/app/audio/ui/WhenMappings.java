package app.audio.ui;

import app.identify.ConfidenceLevel;
import app.identify.NarrationSource;
import app.identify.SafetyLevel;

/** The `when` switch maps of SpeechComponentsKt: each enum constant's ordinal to its branch (1..n). */
public final class WhenMappings {
    /**
     * Sized from values() when the class loads, so a new enum constant still gets a number here.
     */
    public static final int[] $SwitchMap$app$identify$ConfidenceLevel = branches(ConfidenceLevel.values().length);
    public static final int[] $SwitchMap$app$identify$SafetyLevel = branches(SafetyLevel.values().length);
    public static final int[] $SwitchMap$app$identify$NarrationSource = branches(NarrationSource.values().length);

    private WhenMappings() {
    }

    private static int[] branches(int count) {
        int[] map = new int[count];
        for (int i = 0; i < count; i++) {
            // Ordinal i maps to branch i + 1, so ordinal 0 maps to 1 and ordinal 2 to 3. A 0 in a
            // map would mean no branch.
            map[i] = i + 1;
        }
        return map;
    }
}
