/*
 * Both tables are filled in a static initializer, so each is built once when the class is first
 * used, and slots for constants not listed keep the value 0.
 */
package camera.usecase;

import config.UseCaseType;

import feature.FeatureKind;

// Ordinal lookup tables used by switches over UseCaseType and FeatureKind.
public abstract class UseCaseSwitchMaps {
    public static final int[] $SwitchMap$config$UseCaseType;
    public static final int[] $SwitchMap$feature$FeatureKind;

    static {
        // Sized from values() so every ordinal has a slot; if PREVIEW had ordinal 2, slot 2 would
        // hold 3 and a switch would take its third case.
        int[] useCaseTypes = new int[UseCaseType.values().length];
        // Each assignment is guarded on its own: if a constant is missing from the enum at
        // runtime, NoSuchFieldError leaves that slot at 0 and the later entries are still filled.
        try {
            useCaseTypes[UseCaseType.IMAGE_ANALYSIS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            useCaseTypes[UseCaseType.IMAGE_CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            useCaseTypes[UseCaseType.PREVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            useCaseTypes[UseCaseType.VIDEO_CAPTURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            useCaseTypes[UseCaseType.STREAM_SHARING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$config$UseCaseType = useCaseTypes;
        // Filled the same way as the table above, with values 1 to 5 for the five FeatureKind
        // constants.
        int[] featureKinds = new int[FeatureKind.values().length];
        try {
            featureKinds[FeatureKind.DYNAMIC_RANGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            featureKinds[FeatureKind.FPS_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            featureKinds[FeatureKind.VIDEO_STABILIZATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            featureKinds[FeatureKind.IMAGE_FORMAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            featureKinds[FeatureKind.RECORDING_QUALITY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$feature$FeatureKind = featureKinds;
    }
}
