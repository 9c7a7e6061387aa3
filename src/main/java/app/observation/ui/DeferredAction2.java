/*
 * Captures six values and, when b() is called, runs one of three actions chosen by variant, so
 * each slot means something different per variant. Variant 0 submits trimmed text from a state by
 * flagging loading, clearing the error and launching SubmitInputTask on the owner scope. Variant 1
 * copies a registry, key and other values into the owner holder and re-registers its entry when
 * registry or key changed. Any other variant forwards the five captured values to the owner's a
 * and returns its result.
 */
package app.observation.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction2 implements g5.a_2 {
    public final int variant;
    public final Object owner;
    public final Object source;
    public final Object target;
    public final Object key;
    public final Object value;
    public final Object extra;

    /**
     * variant comes last in the argument list but is stored first; key, for example, is an error
     * state in variant 0, a string in variant 1 and a map otherwise.
     */
    public DeferredAction2(Object owner, Object source, Object target, Object key, Object value, Object extra, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    R0.c0_2 textState = (R0.c0_2) this.source;
                    String text = kotlin.text.StringsKt.trim((String) textState.getValue()).toString();
                    // Blank input such as "   " trims to empty, so nothing is set or launched and
                    // only Unit is returned.
                    if (text.length() != 0) {
                        Boolean loading = Boolean.TRUE;
                        R0.c0_2 loadingState = (R0.c0_2) this.target;
                        // Loading and error are written before launch, so the task starts only
                        // after both writes.
                        loadingState.setValue(loading);
                        R0.c0_2 errorState = (R0.c0_2) this.key;
                        errorState.setValue(null);
                        SubmitInputTask task = new SubmitInputTask((g5.e_2) this.value, text, (b1.q_2) this.extra, textState, errorState, loadingState, null);
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    a1.a_2 holder = (a1.a_2) this.owner;
                    a1.e_2 currentRegistry = holder.k;
                    a1.e_2 registry = (a1.e_2) this.target;
                    // Worked: same registry with a new key gives 1; a new registry with the same
                    // key gives 1 through registryChanged; same registry and key gives 0.
                    int changed = 1;
                    int registryChanged;
                    if (currentRegistry != registry) {
                        holder.k = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    String currentKey = holder.l;
                    String newKey = (String) this.key;
                    if (!Intrinsics.areEqual(currentKey, newKey)) {
                        holder.l = newKey;
                    } else {
                        changed = registryChanged;
                    }
                    // These three fields are overwritten on every call, whether or not anything
                    // changed.
                    holder.j = (a1.i_2) this.source;
                    holder.m = this.value;
                    holder.n = (Object[]) this.extra;
                    // If o is null, a changed registry or key only updates the fields and nothing
                    // is re-registered.
                    a1.d_2 entry = holder.o;
                    // A changed registry or key drops the old entry and registers again.
                    if (entry != null && changed != 0) {
                        ((C1.p_2) entry).V();
                        holder.o = null;
                        holder.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q.S_2 first = (q.S_2) this.source;
                    ArrayList list = (ArrayList) this.target;
                    LinkedHashMap map = (LinkedHashMap) this.key;
                    List items = (List) this.value;
                    ArrayList results = (ArrayList) this.extra;
                    return ((q.U_2) this.owner).a(first, list, map, items, results);
                }
        }
    }
}
