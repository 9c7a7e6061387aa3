/*
 * Renders two text summaries of an AppUiState, chosen by kind. Kind 0 shows recognition quota
 * usage with a note. Any other kind shows the observation and unfinished-draft counts plus two
 * byte sizes formatted by formatSize. Both read the current typography for styling and skip their
 * group when shouldExecute declines.
 */
package app.observation.ui;

import app.audio.ui.AppColors;
import app.ui.AppUiState;

import material.AppStrings;
import material.LocalAppTypography;
import material.TextKt;

import text.TextStyle;

import runtime.Composable;
import runtime.Composer;
import runtime.LocalKey;

import kotlin.Unit;

import app.tasks.ComposableChecks;

import functions.CoroutineScopeFunction;

import util.Strings;

/**
 * The state is read on each execution, so the texts reflect whichever AppUiState this instance was
 * built with.
 */
public final class StatsSummaryContent implements CoroutineScopeFunction {
    public final int kind;
    public final AppUiState state;

    public StatsSummaryContent(AppUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object leftValue, Object rightValue) {
        switch (kind) {
            case 0:
                {
                    Composable composable = (Composable) leftValue;
                    int flags = (Integer) rightValue;
                    // changed is false only when the low two bits of flags equal 2; with flags 2,
                    // forceFlag is 0 and shouldExecute may skip the group.
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) composable;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        AppUiState state = this.state;
                        // The quota line joins fixed pieces and two numbers in order. With used 3
                        // and limit 20 the parts are the label, 3, the separator, 20, and the
                        // unit.
                        String str = ComposableChecks.finishConcat(
                                ComposableChecks.startConcat("识别 ", state.quotaUsed, " / "),
                                state.quotaLimit, " 次");
                        LocalKey typography = LocalAppTypography.current;
                        TextKt.Text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((AppStrings) composer.consume(typography)).bodyStyle, composer, 0, 0, 65534);
                        TextStyle textStyle = ((AppStrings) composer.consume(typography)).hintStyle;
                        TextKt.Text("达到上限后会在第二天自动恢复，不会扣费。",
                                null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composable composable = (Composable) leftValue;
                    int flags = (Integer) rightValue;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) composable;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        AppUiState state = this.state;
                        // The counts are the sizes of the observations and activeDrafts lists, so
                        // an empty list shows 0.
                        String str = ComposableChecks.concat("观察记录：", state.observations.size(), " 条");
                        LocalKey typography = LocalAppTypography.current;
                        TextKt.Text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((AppStrings) composer.consume(typography)).bodyStyle, composer, 0, 0, 65534);
                        // Both byte counts pass through formatSize before they are appended to
                        // their labels.
                        TextKt.Text(Strings.concat("本地占用：", ObservationScreensKt.formatSize(state.storageUsageBytes)),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((AppStrings) composer.consume(typography)).bodyStyle, composer, 0, 0, 65534);
                        TextKt.Text(Strings.concat("音频缓存：", ObservationScreensKt.formatSize(state.audioCacheBytes)),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((AppStrings) composer.consume(typography)).bodyStyle, composer, 0, 0, 65534);
                        TextKt.Text(ComposableChecks.concat("未完成的草稿：", state.activeDrafts.size(), " 条"),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((AppStrings) composer.consume(typography)).bodyStyle, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
