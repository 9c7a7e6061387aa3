/*
 * Coroutine body that appends one analytics event as a single JSON line to the EventLog file. It
 * filters the caller's attribute map down to the event's allowed keys, wraps the result with the
 * event name and a millisecond timestamp, creates the parent directory when needed, and appends
 * the line in UTF-8. Any exception, checked ones included, reaches the caller through rethrow.
 */
package analytics;

import kotlin.Unit;

import coroutine.CoroutineImpl;

import functions.CoroutineScopeFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.text.Charsets;

import io.StreamWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class WriteEventJob extends CoroutineImpl implements CoroutineScopeFunction {
    public final Map attrs;
    public final AnalyticsEvent event;
    public final EventLog eventLog;

    public WriteEventJob(AnalyticsEvent analyticsEvent, EventLog eventLog, Map map, Continuation continuation) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.event = analyticsEvent;
        this.eventLog = eventLog;
        this.attrs = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteEventJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WriteEventJob(this.event, this.eventLog, this.attrs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            JSONObject jSONObject = new JSONObject();
            // Only keys in the event's allowed set are considered; a key present in the map with a
            // null value is skipped, so it is absent from the output rather than written as null.
            for (String str : this.event.getAllowedAttrs()) {
                if (this.attrs.containsKey(str)) {
                    Object obj2 = this.attrs.get(str);
                    if (obj2 != null) {
                        // Booleans, Integers, Longs and Strings stay JSON primitives; an enum
                        // constant named CELLULAR becomes "cellular", with Locale.ROOT keeping the
                        // lowering independent of the device locale; anything else, such as a
                        // Double, is stored as its toString text.
                        if ((obj2 instanceof Boolean) || (obj2 instanceof Integer) || (obj2 instanceof Long) || (obj2 instanceof String)) {
                            jSONObject.put(str, obj2);
                        } else if (obj2 instanceof Enum) {
                            String lowerCase = ((Enum) obj2).name().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            jSONObject.put(str, lowerCase);
                        } else {
                            jSONObject.put(str, obj2.toString());
                        }
                    }
                }
            }
            // The record is {"event": name, "ts": epoch millis, "attrs": {...}}; toString prints
            // it on one line, and the newline added below makes it one JSON Lines entry.
            String jSONObject2 = new JSONObject().put("event", this.event.getEventName()).put("ts", System.currentTimeMillis()).put("attrs", jSONObject).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
            EventLog eventLog = this.eventLog;
            File file = eventLog.file;
            File parentFile = file.getParentFile();
            // The result of mkdirs is ignored; if the directory cannot be made, opening the stream
            // below fails instead.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            File file2 = eventLog.file;
            Intrinsics.checkNotNullParameter(file2, "<this>");
            String str2 = jSONObject2.concat("\n");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(str2, "text");
            Intrinsics.checkNotNullParameter(charset, "charset");
            // true opens the file in append mode, so each event is added after existing lines
            // rather than replacing the file.
            FileOutputStream stream = new FileOutputStream(file2, true);
            try {
                StreamWriter.writeText(stream, str2, charset);
            } catch (Throwable th) {
                CloseableKt.closeFinally(stream, th);
                throw th;
            }
            stream.close();
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked I/O and JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
