/*
 * Describes one failure shown to the user: a code, a Chinese message, whether a retry makes sense,
 * and an optional wait in seconds. Shared instances cover offline, timeout, quota and unknown
 * errors, and equality goes by value over all four fields.
 */
package app.identify;

import hashing.HashMix;
import kotlin.jvm.internal.Intrinsics;
import support.Outlined;

/**
 * 识别失败信息。
 */
public final class AppFailure {
    /**
     * Mask 8 leaves bit 4 clear (8 & 4 = 0), so each constant keeps the retryable flag passed
     * here: true for OFFLINE and AI_TIMEOUT, false for QUOTA_EXCEEDED.
     */
    public static final AppFailure OFFLINE = new AppFailure(8, "OFFLINE", "识别需要联网。这张照片已经留在草稿里，连上网络后再试一次。", true);
    public static final AppFailure AI_TIMEOUT = new AppFailure(8, "AI_TIMEOUT", "这次没有看清楚。可以稍后重试，或换一张更清楚的照片。", true);
    public static final AppFailure QUOTA_EXCEEDED = new AppFailure(8, "QUOTA_EXCEEDED", "今天识别次数已经用完了，明天再来继续观察吧。", false);
    public static final AppFailure UNKNOWN;
    /** The fallback for any unexpected error; the same failure as UNKNOWN. */
    public static final AppFailure GENERIC;
    public final String code;
    /** 面向用户的中文文案。 */
    public final String message;
    /** 是否可以重试。 */
    public final boolean retryable;
    /** 建议的重试等待秒数，可能为 null。 */
    public final Integer retryAfterSeconds;

    /** 默认参数构造器：mask 中值 4 的位被置上时 retryable 取默认值 false；retryAfterSeconds 固定为 null。 */
    public AppFailure(int mask, String code, String message, boolean retryable) {
        // Only bit 4 of mask matters. Mask 12 forces false, while mask 8 keeps the argument.
        this(code, message, (mask & 4) != 0 ? false : retryable, null);
    }

    public AppFailure(String code, String message) {
        this(code, message, false, null);
    }

    public AppFailure(String code, String message, boolean retryable) {
        this(code, message, retryable, null);
    }

    /**
     * The only constructor that sets retryAfterSeconds; the others pass null.
     */
    public AppFailure(String code, String message, boolean retryable, Integer retryAfterSeconds) {
        this.code = code;
        this.message = message;
        this.retryable = retryable;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFailure)) {
            return false;
        }
        AppFailure appFailure = (AppFailure) obj;
        return Intrinsics.areEqual(this.code, appFailure.code) && Intrinsics.areEqual(this.message, appFailure.message) && this.retryable == appFailure.retryable && Intrinsics.areEqual(this.retryAfterSeconds, appFailure.retryAfterSeconds);
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called directly, so code must be non-null to hash. A null
        // retryAfterSeconds adds 0.
        int result = HashMix.hashBoolean(Outlined.hashString(this.message, this.code.hashCode() * 31, 31), 31, this.retryable);
        Integer retryAfter = this.retryAfterSeconds;
        return result + (retryAfter == null ? 0 : retryAfter.hashCode());
    }

    @Override
    public final String toString() {
        return "AppFailure(code=" + this.code + ", message=" + this.message + ", retryable=" + this.retryable + ", retryAfterSeconds=" + this.retryAfterSeconds + ")";
    }

    static {
        new AppFailure(8, "RATE_LIMITED", "操作太频繁了，请稍后再试。", false);
        // The static block runs after the field initializers above it. UNKNOWN must be assigned
        // before GENERIC copies it, or GENERIC would be null.
        UNKNOWN = new AppFailure(8, "UNKNOWN", "出了点小问题。照片已保留，可以稍后重试。", true);
        GENERIC = UNKNOWN;
    }
}
