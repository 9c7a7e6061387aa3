// Stand-in for androidx.navigation.NavController (navigation-runtime): the back stack of entries
// (route, arguments), navigate with popUpTo / inclusive / launchSingleTop / saveState /
// restoreState, popBackStack and navigateUp. Root of the chain RouteNavigator <- navigation.NavController
// <- R3.NavController <- androidx.navigation.NavController <- R3.H_2 (NavHostController).
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RouteNavigator {
    private R3.F_2 graph;
    private final ArrayList<R3.k_2> backQueue = new ArrayList<>();
    // Saved back stacks (saveState), reachable from the route of every destination they hold.
    private final Map<String, List<R3.k_2>> savedStacks = new HashMap<>();
    protected final MutableStateFlow<R3.k_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<R3.k_2>> currentStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    // Back presses pop the back stack while it holds more than one entry.
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher dispatcher;

    /** navigate$default(route): no options. */
    public static void navigateDefault(RouteNavigator nav, String route, Object options, int mask) {
        nav.navigate(route, null);
    }

    public final R3.F_2 getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** A graph with another start destination or other routes replaces the back stack by its start. */
    public final void setGraph(R3.F_2 newGraph) {
        R3.F_2 old = graph;
        graph = newGraph;
        if (old != null && old.startRoute.equals(newGraph.startRoute)
                && old.destinations.keySet().equals(newGraph.destinations.keySet())) {
            for (R3.k_2 entry : backQueue) entry.k = newGraph.destinations.get(entry.k.p);
            for (List<R3.k_2> saved : savedStacks.values())
                for (R3.k_2 entry : saved) entry.k = newGraph.destinations.get(entry.k.p);
            return;
        }
        backQueue.clear();
        savedStacks.clear();
        navigate(newGraph.startRoute, null);
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher newDispatcher) {
        if (newDispatcher == dispatcher) return;
        backCallback.remove();
        dispatcher = newDispatcher;
        // Adds the callback with no lifecycle owner, unlike NavController, which needs
        // setLifecycleOwner first and ties the callback to it.
        newDispatcher.addCallback(backCallback);
    }

    public final StateFlow<List<R3.k_2>> getCurrentBackStack() {
        return currentStack;
    }

    public final R3.k_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final void navigate(String route, Function1 builder) {
        R3.L_2 options = new R3.L_2();
        if (builder != null) builder.invoke(options);
        R3.B_2 node = null;
        Bundle args = null;
        for (R3.B_2 destination : getGraph().destinations.values()) {
            args = destination.match(route);
            if (args != null) {
                node = destination;
                break;
            }
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToId != -1 || options.popUpToRoute != null) {
            popUpTo(options.popUpToId, options.popUpToRoute, options.inclusive, options.saveState);
        }
        List<R3.k_2> saved = options.restoreState ? savedStacks.get(node.p) : null;
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backQueue.addAll(saved);
        } else {
            R3.k_2 top = getCurrentBackStackEntry();
            if (options.launchSingleTop && top != null && top.k == node) {
                top.arguments = args;
            } else {
                // Entries get no lifecycle here, unlike NavController, which moves each entry's
                // lifecycle as it joins or leaves the stack.
                backQueue.add(new R3.k_2(node, args));
            }
        }
        changed();
    }

    /** Pops the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    /** Pops the current entry unless it is the only one. */
    public final boolean navigateUp() {
        if (backQueue.size() <= 1) return false;
        return popBackStack();
    }

    private void popUpTo(int id, String route, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0) {
            R3.B_2 destination = backQueue.get(index).k;
            if (route != null ? destination.p.equals(route) || destination.match(route) != null : destination.id == id) break;
            index--;
        }
        if (index < 0) return;
        int from = inclusive ? index : index + 1;
        List<R3.k_2> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (R3.k_2 entry : popped) savedStacks.put(entry.k.p, popped);
        }
    }

    private void changed() {
        backCallback.setEnabled(backQueue.size() > 1);
        currentStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
