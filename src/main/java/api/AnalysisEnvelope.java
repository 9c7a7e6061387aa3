/*
 * Holds one analysis reply with its request id, model and prompt labels, server timing and an
 * optional speech cache key as an immutable value. equals compares all six fields with
 * null-tolerant checks, and hashCode folds them together with the usual 31 multiplier.
 */
package api;

import app.identify.AnalysisResult;
import kotlin.jvm.internal.Intrinsics;

/** Full analyze envelope: model/prompt info, server timing. */
public final class AnalysisEnvelope {

    public final String requestId;
    public final AnalysisResult result;
    public final String model;
    public final String promptVersion;
    /**
     * Elapsed server time in milliseconds; envelopes built by FetchAnalysisCall carry 0 here and
     * empty model and prompt strings, because that reply supplies only the result.
     */
    public final int serverTimingMs;
    public final String ttsCacheKey;

    public AnalysisEnvelope(String requestId, AnalysisResult result, String model,
                            String promptVersion, int serverTimingMs, String ttsCacheKey) {
        this.requestId = requestId;
        this.result = result;
        this.model = model;
        this.promptVersion = promptVersion;
        this.serverTimingMs = serverTimingMs;
        this.ttsCacheKey = ttsCacheKey;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnalysisEnvelope)) return false;
        AnalysisEnvelope that = (AnalysisEnvelope) o;
        return Intrinsics.areEqual(requestId, that.requestId)
                && Intrinsics.areEqual(result, that.result)
                && Intrinsics.areEqual(model, that.model)
                && Intrinsics.areEqual(promptVersion, that.promptVersion)
                && serverTimingMs == that.serverTimingMs
                && Intrinsics.areEqual(ttsCacheKey, that.ttsCacheKey);
    }

    @Override public int hashCode() {
        // Only ttsCacheKey is null-guarded, so requestId, result, model and promptVersion must be
        // non-null for hashCode not to throw.
        int result_1 = requestId.hashCode();
        result_1 = 31 * result_1 + result.hashCode();
        result_1 = 31 * result_1 + model.hashCode();
        result_1 = 31 * result_1 + promptVersion.hashCode();
        // The int field is added as-is instead of going through a hash call.
        result_1 = 31 * result_1 + serverTimingMs;
        // A missing cache key contributes 0.
        result_1 = 31 * result_1 + (ttsCacheKey == null ? 0 : ttsCacheKey.hashCode());
        return result_1;
    }

    @Override public String toString() {
        return "AnalysisEnvelope(requestId=" + requestId + ", result=" + result + ", model=" + model + ", promptVersion=" + promptVersion + ", serverTimingMs=" + serverTimingMs + ", ttsCacheKey=" + ttsCacheKey + ")";
    }
}
