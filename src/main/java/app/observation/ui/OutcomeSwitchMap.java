package app.observation.ui;

import app.ui.AnalysisPhase;

/**
 * Maps AnalysisPhase ordinals to stable case numbers, so reordering the enum does not break
 * switch statements on it.
 */
public abstract class OutcomeSwitchMap {
    public static final int[] $SwitchMap$app$observation$recognition$RecognitionOutcome;

    static {
        int[] mapping = new int[AnalysisPhase.values().length];
        // Each entry is wrapped so a missing constant leaves only that slot at 0 instead of
        // failing class init.
        try {
            mapping[AnalysisPhase.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AnalysisPhase.NEEDS_RETAKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AnalysisPhase.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AnalysisPhase.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$observation$recognition$RecognitionOutcome = mapping;
    }
}
