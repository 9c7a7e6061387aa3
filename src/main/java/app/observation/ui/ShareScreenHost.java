/*
 * Composable lambda that captures fifteen arguments plus an int of flags. When invoked, it passes
 * all of them unchanged to ObservationScreensKt.ObservationDetailScreen, together with the
 * composer it receives. The Observation, the list and the NarrationState come first, followed by
 * twelve callbacks in constructor order. Position alone decides which screen parameter each value
 * fills, whatever the field is called.
 */
package app.observation.ui;

import java.util.List;

import app.identify.NarrationState;
import app.identify.Observation;

public final class ShareScreenHost implements g5.e_2 {

    public final Observation settings;
    public final List items;
    public final NarrationState layout;
    public final g5.a_2 onBack;
    public final g5.c_2 onSelect;
    public final g5.a_2 onShare;
    public final g5.a_2 onClose;
    public final g5.a_2 onNext;
    public final g5.e_2 content;
    public final g5.a_2 onSubmit;
    public final g5.c_2 onChange;
    public final g5.c_2 onDismiss;
    public final g5.a_2 onConfirm;
    public final g5.a_2 onCancel;
    public final g5.c_2 onValueChange;
    /**
     * Kept from construction and sent again on every call with its low bit set.
     */
    public final int flags;

    public ShareScreenHost(Observation observation, List list, NarrationState observeUiState,
            g5.a_2 callbackRef, g5.c_2 observeLayout, g5.a_2 onSpecies,
            g5.a_2 callbackRef10, g5.a_2 consentChecked,
            g5.e_2 onConfirm, g5.a_2 submitButton, g5.c_2 labelInput,
            g5.c_2 inputLabel, g5.a_2 callbackRef14, g5.a_2 callbackRef15,
            g5.c_2 expectedLabel, int ruleValue) {
        this.settings = observation;
        this.items = list;
        this.layout = observeUiState;
        this.onBack = callbackRef;
        this.onSelect = observeLayout;
        this.onShare = onSpecies;
        this.onClose = callbackRef10;
        this.onNext = consentChecked;
        this.content = onConfirm;
        this.onSubmit = submitButton;
        this.onChange = labelInput;
        this.onDismiss = inputLabel;
        this.onConfirm = callbackRef14;
        this.onCancel = callbackRef15;
        this.onValueChange = expectedLabel;
        this.flags = ruleValue;
    }

    @Override
    public final Object h(Object composable, Object flags) {
        R0.o_2 composable2 = (R0.o_2) composable;
        ((Integer) flags).getClass();
        // Bit 0 is forced on before R0.b_2.y is applied: flags 0 becomes 1, 6 becomes 7, and 7
        // stays 7.
        int updatedFlags = R0.b_2.y(this.flags | 1);
        ObservationScreensKt.ObservationDetailScreen(this.settings, this.items, this.layout, this.onBack,
                this.onSelect, this.onShare, this.onClose, this.onNext, this.content, this.onSubmit,
                this.onChange, this.onDismiss, this.onConfirm, this.onCancel, this.onValueChange,
                composable2, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
