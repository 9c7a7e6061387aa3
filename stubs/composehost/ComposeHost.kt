// Compose stand-in (host part): Activity.setContent, whole-tree recomposition, the text screen with
// numbered actions, tap / type / back, and waiting until idle. Stands in for androidx.activity.compose
// and the Recomposer.
package composehost

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A remembered value that wants to know when it enters and leaves the composition. */
interface Remembered {
    fun onRemembered()

    fun onForgotten()
}

/**
 * One composition: its root content (a Function2 of composer and changed flags), the slots kept per
 * key path, the node tree of the last composition, and the host coroutine scope for effects.
 */
class ComposeHost(val activity: ComponentActivity?, private val content: Any) {
    private val slots = HashMap<String, MutableList<Any?>>()
    private val visited = HashSet<String>()
    private val toRemember = ArrayList<Remembered>()
    private val toForget = ArrayList<Remembered>()
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var composing = false
    private val backHandlers = ArrayList<Function0<*>>()

    /** The composer, under all its names. */
    val composer: runtime.Composer = composition.SlotComposer(this)

    /** Effects run here, on the main looper. */
    val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, e -> e.printStackTrace() })

    /** True when a state the screen read has changed since the last composition. */
    @Volatile
    var dirty = true
        private set

    /** The root node of the last composition. */
    var root: Node = Node("Root")
        private set

    /** The numbered actions of the last composition (action 1 is index 0). */
    val actions = ArrayList<Node>()

    /** How many compositions ran (tests read it). */
    var compositions = 0
        private set

    /** Locals every composition starts with (LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner...). */
    var rootLocals: LocalMap = LocalMap.EMPTY

    init {
        synchronized(hosts) { hosts[this] = true }
        if (activity != null) {
            rootLocals = LocalMap.EMPTY.plus(
                arrayOf(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(activity),
                    K2.a_2.LocalViewModelStoreOwner.a(activity),
                )
            )
        }
    }

    fun slotsFor(path: String): MutableList<Any?> {
        visited.add(path)
        return slots.getOrPut(path) { ArrayList() }
    }

    fun remember(value: Remembered) {
        toRemember.add(value)
    }

    fun forget(value: Remembered) {
        if (!toRemember.remove(value)) {
            toForget.add(value)
        }
    }

    /** Composes the whole tree from the root. */
    fun recompose() {
        // Every composition reruns the whole content from the root; Compose reruns only the scopes
        // whose read state changed.
        check(Looper.myLooper() == Looper.getMainLooper()) { "compose on the main thread" }
        if (composing) return
        composing = true
        dirty = false
        visited.clear()
        backHandlers.clear()
        val newRoot = Node("Root")
        try {
            composer.beginComposition(newRoot, rootLocals)
            invoke2(content, composer, 0)
        } finally {
            composer.endComposition()
            composing = false
        }
        compositions++
        // Groups this composition did not reach leave the composition with their values.
        val gone = slots.keys.filter { it !in visited }
        for (path in gone) {
            for (value in slots.remove(path)!!) {
                if (value is Remembered && !toRemember.remove(value)) toForget.add(value)
            }
        }
        root = newRoot
        actions.clear()
        collectActions(newRoot)
        val forget = ArrayList(toForget)
        toForget.clear()
        forget.forEach { it.onForgotten() }
        val remember = ArrayList(toRemember)
        toRemember.clear()
        remember.forEach { it.onRemembered() }
    }

    /** Recomposes when some state changed since the last composition. */
    fun recomposeIfDirty(): Boolean {
        if (!dirty) return false
        recompose()
        return true
    }

    private fun collectActions(node: Node) {
        if (node.hasAction()) actions.add(node)
        node.children.forEach { collectActions(it) }
    }

    fun markDirty() {
        dirty = true
        if (!scheduled) {
            scheduled = true
            handler.post {
                scheduled = false
                if (!composing) recomposeIfDirty()
            }
        }
    }

    /** BackHandler stand-in: while composed, a back press calls the innermost enabled [onBack]. */
    fun registerBack(enabled: Boolean, onBack: Function0<*>) {
        if (enabled) backHandlers.add(onBack)
    }

    /** The screen as text: one node a line, indented, actions numbered `[n]`. */
    fun render(): String {
        val sb = StringBuilder()
        root.children.forEach { render(it, 0, sb) }
        return sb.toString()
    }

    private fun render(node: Node, depth: Int, sb: StringBuilder) {
        val actionable = node.onClick != null || node.onValueChange != null
        val plain = node.text.isNullOrEmpty() && node.label.isNullOrEmpty() && !actionable
        val structural = plain && (node.kind == "Layout" || node.kind == "Box" || node.kind == "Column" ||
            node.kind == "Row" || node.children.size == 1)
        // An action without its own text (a button, a clickable row) shows its content's text on its
        // line, unless the content holds actions of its own.
        val folded = actionable && node.text == null && node.children.none { hasActionInside(it) }
        var childDepth = depth
        if (!(structural || (plain && node.children.isEmpty()))) {
            sb.append("  ".repeat(depth))
            val n = actions.indexOf(node)
            if (n >= 0) sb.append('[').append(n + 1).append("] ")
            sb.append(node.kind)
            val text = if (folded) node.allText() else node.text
            if (text != null) sb.append(" \"").append(text).append('"')
            if (!node.label.isNullOrEmpty()) sb.append(" (").append(node.label).append(')')
            if (!node.enabled) sb.append(" (disabled)")
            sb.append('\n')
            childDepth = depth + 1
        }
        if (!folded) node.children.forEach { render(it, childDepth, sb) }
    }

    private fun hasActionInside(node: Node): Boolean = node.hasAction() || node.children.any { hasActionInside(it) }

    private fun action(n: Int): Node {
        require(n >= 1 && n <= actions.size) { "no action $n (1..${actions.size})" }
        return actions[n - 1]
    }

    /** Taps action [n] (its click action; on a text field, nothing else happens). */
    fun tap(n: Int) {
        val node = action(n)
        val onClick = node.onClick ?: throw IllegalArgumentException("action $n is not tappable")
        invoke0(onClick)
        recompose()
        waitIdle()
    }

    /** Types [text] into text field [n] (replaces its text). */
    fun type(n: Int, text: String) {
        val node = action(n)
        val onValueChange = node.onValueChange ?: throw IllegalArgumentException("action $n is not a text field")
        invoke1(onValueChange, text)
        recompose()
        waitIdle()
    }

    /** Presses back: the innermost BackHandler of the screen, else the activity's dispatcher. */
    fun back() {
        val onBack = backHandlers.lastOrNull()
        if (onBack != null) {
            onBack.invoke()
        } else {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        recompose()
        waitIdle()
    }

    /**
     * Runs the main looper's due tasks and recomposes while state changes, giving background work a
     * moment to post its results, until nothing changes any more (or [timeoutMs] passed).
     */
    @JvmOverloads
    fun waitIdle(timeoutMs: Long = 3000) {
        val end = System.currentTimeMillis() + timeoutMs
        var quiet = 0
        while (System.currentTimeMillis() < end && quiet < 8) {
            idleMainLooper()
            if (recomposeIfDirty()) {
                quiet = 0
            } else {
                quiet++
                Thread.sleep(20)
            }
        }
    }

    /** Lets [ms] milliseconds of the main looper's clock pass (delayed tasks run), then waits until idle. */
    fun advance(ms: Long) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper")
                .getMethod("idleMainLooper", java.lang.Long.TYPE, java.util.concurrent.TimeUnit::class.java)
                .invoke(null, ms, java.util.concurrent.TimeUnit.MILLISECONDS)
        } catch (e: ClassNotFoundException) {
            Thread.sleep(ms)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
        waitIdle()
    }

    /** Ends the effects and forgets every remembered value. */
    fun dispose() {
        for (list in slots.values) for (value in list) if (value is Remembered) value.onForgotten()
        slots.clear()
        scope.cancel()
        synchronized(hosts) { hosts.remove(this) }
        activity?.let { if (byActivity[it] === this) byActivity.remove(it) }
    }

    /** LaunchedEffect: launches the block (a Function2 of scope and continuation) when remembered. */
    class LaunchedEffectHolder(private val host: ComposeHost, private val block: Any) : Remembered {
        private var job: Job? = null

        override fun onRemembered() {
            // The job runs in the host scope, whose handler only prints failures; in Compose an
            // uncaught exception in an effect reaches the Recomposer and is rethrown.
            @Suppress("UNCHECKED_CAST")
            job = host.scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    /** DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    class DisposableEffectHolder(private val effect: Any) : Remembered {
        private var result: Any? = null

        override fun onRemembered() {
            result = invoke1(effect, runtime.DisposableEffectScope.INSTANCE)
        }

        override fun onForgotten() {
            (result as? runtime.DisposableEffectResult)?.dispose()
        }
    }

    companion object {
        private val hosts = WeakHashMap<ComposeHost, Boolean>()
        private val byActivity = WeakHashMap<Activity, ComposeHost>()

        /** Activity.setContent: composes [content] (a Function2 of composer and changed flags) now. */
        @JvmStatic
        fun setContent(activity: ComponentActivity, content: Any): ComposeHost {
            byActivity[activity]?.dispose()
            val host = ComposeHost(activity, content)
            byActivity[activity] = host
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) host.dispose()
            })
            host.recompose()
            return host
        }

        /** The host that [activity] set its content on, if any. */
        @JvmStatic
        fun of(activity: Activity): ComposeHost? = byActivity[activity]

        /** A state was written: every host recomposes soon. */
        @JvmStatic
        fun invalidate() {
            // Any state write dirties every live host, whatever each one read; Compose invalidates
            // only the scopes that read the written state.
            synchronized(hosts) { ArrayList(hosts.keys) }.forEach { it.markDirty() }
        }

        /** Runs the main looper's due tasks (under Robolectric); elsewhere the looper runs by itself. */
        @JvmStatic
        fun idleMainLooper() {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null)
            } catch (e: ClassNotFoundException) {
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }

        /** The body of collectAsState's effect: collects [flow] into [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectInto(flow: Any, state: MutableStateImpl): Any {
            val f = flow as kotlinx.coroutines.flow.Flow<Any?>
            val body: suspend CoroutineScope.() -> Unit = { f.collect { state.value = it } }
            return body
        }

        @JvmStatic
        fun invoke0(f: Any?): Any? = when (f) {
            null -> null
            is Function0<*> -> f.invoke()
            is Runnable -> f.run()
            else -> throw IllegalArgumentException("not a Function0: ${f.javaClass.name}")
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invoke1(f: Any, a: Any?): Any? = (f as Function1<Any?, Any?>).invoke(a)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invoke2(f: Any, a: Any?, b: Any?): Any? = (f as Function2<Any?, Any?, Any?>).invoke(a, b)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invoke3(f: Any, a: Any?, b: Any?, c: Any?): Any? = (f as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, c)
    }
}
