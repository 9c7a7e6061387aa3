/*
 * Flow collector that writes each emitted value into a mutable state holder and returns at once
 * without suspending.
 */
package ui.lifecycle;

import state.MutableValue;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int variant;
    public final MutableValue state;

    public StateCollector(MutableValue state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each emission replaces the previous value, so readers see only the latest one.
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
