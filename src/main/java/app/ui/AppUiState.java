/*
 * Holds one immutable snapshot of the app's screen state. It covers the boot and onboarding flags,
 * privacy version, age band, three lists, narration, service and quota figures, settings strings,
 * storage sizes, usage counters and an optional storage notice. A snapshot is never changed in
 * place. copy builds a new one, taking each field either from the source or from its argument as a
 * bitmask decides, so callers pass placeholder arguments for the fields they keep. equals,
 * hashCode and toString cover every field in declaration order, so two snapshots built from the
 * same values are equal and hash alike.
 */
package app.ui;

import app.identify.AgeBand;
import app.identify.NarrationState;
import helpers.CodegenHelpers;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;

import java.util.List;

public final class AppUiState {

    public final boolean isBooting;
    public final boolean isOnboarded;
    public final int privacyVersion;
    public final AgeBand ageBand;
    /**
     * recent, observations and activeDrafts are raw Lists, so their element types are not checked
     * here, and equals compares them by content through each list's own equals.
     */
    public final List recent;
    public final List observations;
    public final List activeDrafts;
    public final NarrationState narration;
    public final boolean serviceReachable;
    /**
     * quotaUsed and quotaLimit are stored independently; nothing here keeps used at or below
     * limit, or either of them non-negative.
     */
    public final int quotaUsed;
    public final int quotaLimit;
    public final boolean analyticsEnabled;
    /**
     * lastCity, ttsVoice and ttsSpeedMode may be null in a snapshot built by the constructor, but
     * copy refuses a null value for any of them.
     */
    public final String lastCity;
    public final String ttsVoice;
    public final String ttsSpeedMode;
    /**
     * Byte counts are longs, so sizes above 2 GiB fit; no rule here ties audioCacheBytes to
     * storageUsageBytes.
     */
    public final long storageUsageBytes;
    public final long audioCacheBytes;
    /**
     * The three counters and explorationDays are plain ints with no bound or sign checks.
     */
    public final int totalAnalyses;
    public final int totalSaved;
    public final int totalQuestions;
    public final boolean hasListened;
    public final int explorationDays;
    /**
     * This is the only field every path allows to be null; hashCode adds 0 for it when null, and
     * equals treats two nulls as equal.
     */
    public final String storageNotice;

    /**
     * Throws the Kotlin null-check exception for a null ageBand, recent, observations,
     * activeDrafts or narration before assigning anything. The lists are stored by reference, so a
     * caller that later mutates one also changes this snapshot.
     */
    public AppUiState(boolean isBooting, boolean isOnboarded, int privacyVersion, AgeBand ageBand, List recent, List observations, List activeDrafts, NarrationState narration, boolean serviceReachable, int quotaUsed, int quotaLimit, boolean analyticsEnabled, String lastCity, String ttsVoice, String ttsSpeedMode, long storageUsageBytes, long audioCacheBytes, int totalAnalyses, int totalSaved, int totalQuestions, boolean hasListened, int explorationDays, String storageNotice) {
        Intrinsics.checkNotNullParameter(ageBand, "ageBand");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(observations, "observations");
        Intrinsics.checkNotNullParameter(activeDrafts, "activeDrafts");
        Intrinsics.checkNotNullParameter(narration, "narration");
        this.isBooting = isBooting;
        this.isOnboarded = isOnboarded;
        this.privacyVersion = privacyVersion;
        this.ageBand = ageBand;
        this.recent = recent;
        this.observations = observations;
        this.activeDrafts = activeDrafts;
        this.narration = narration;
        this.serviceReachable = serviceReachable;
        this.quotaUsed = quotaUsed;
        this.quotaLimit = quotaLimit;
        this.analyticsEnabled = analyticsEnabled;
        this.lastCity = lastCity;
        this.ttsVoice = ttsVoice;
        this.ttsSpeedMode = ttsSpeedMode;
        this.storageUsageBytes = storageUsageBytes;
        this.audioCacheBytes = audioCacheBytes;
        this.totalAnalyses = totalAnalyses;
        this.totalSaved = totalSaved;
        this.totalQuestions = totalQuestions;
        this.hasListened = hasListened;
        this.explorationDays = explorationDays;
        this.storageNotice = storageNotice;
    }

    // Each bit of mask keeps the current value of the matching field; the narration is always kept.
    /** The name the reducers in ScreenSlots call {@link #copy} by. */
    public static AppUiState copy$default(AppUiState appUiState, boolean booting, boolean onboarded, int privacyVersion, AgeBand ageBand, List recent, List observations, List activeDrafts, boolean serviceReachable, int quotaUsed, int quotaLimit, boolean analyticsEnabled, String lastCity, String ttsVoice, String ttsSpeedMode, long storageUsageBytes, long audioCacheBytes, int totalAnalyses, int totalSaved, int totalQuestions, boolean hasListened, int explorationDays, String storageNotice, int mask) {
        // Forwards every argument and the same mask unchanged to copy, so both names behave
        // identically.
        return copy(appUiState, booting, onboarded, privacyVersion, ageBand, recent, observations, activeDrafts, serviceReachable, quotaUsed, quotaLimit, analyticsEnabled, lastCity, ttsVoice, ttsSpeedMode, storageUsageBytes, audioCacheBytes, totalAnalyses, totalSaved, totalQuestions, hasListened, explorationDays, storageNotice, mask);
    }

    /**
     * For each field, a set bit in mask picks the source's value and a clear bit picks the
     * argument. Bits follow field order from 1 up to 4194304, with 128 left at narration's
     * position because narration has no argument. Example: mask 17 (1 + 16) keeps isBooting and
     * recent and takes all other fields from the arguments, while a caller changing only quotaUsed
     * passes 8388607 - 512 = 8388095.
     */
    public static AppUiState copy(AppUiState appUiState, boolean booting, boolean onboarded, int privacyVersion, AgeBand ageBand, List recent, List observations, List activeDrafts, boolean serviceReachable, int quotaUsed, int quotaLimit, boolean analyticsEnabled, String lastCity, String ttsVoice, String ttsSpeedMode, long storageUsageBytes, long audioCacheBytes, int totalAnalyses, int totalSaved, int totalQuestions, boolean hasListened, int explorationDays, String storageNotice, int mask) {
        boolean newBooting = (mask & 1) != 0 ? appUiState.isBooting : booting;
        boolean newOnboarded = (mask & 2) != 0 ? appUiState.isOnboarded : onboarded;
        int newPrivacyVersion = (mask & 4) != 0 ? appUiState.privacyVersion : privacyVersion;
        AgeBand newAgeBand = (mask & 8) != 0 ? appUiState.ageBand : ageBand;
        List newRecent = (mask & 16) != 0 ? appUiState.recent : recent;
        List newObservations = (mask & 32) != 0 ? appUiState.observations : observations;
        List newActiveDrafts = (mask & 64) != 0 ? appUiState.activeDrafts : activeDrafts;
        NarrationState narrationState = appUiState.narration;
        boolean newServiceReachable = (mask & 256) != 0 ? appUiState.serviceReachable : serviceReachable;
        int newQuotaUsed = (mask & 512) != 0 ? appUiState.quotaUsed : quotaUsed;
        int newQuotaLimit = (mask & 1024) != 0 ? appUiState.quotaLimit : quotaLimit;
        boolean newAnalyticsEnabled = (mask & 2048) != 0 ? appUiState.analyticsEnabled : analyticsEnabled;
        String newLastCity = (mask & 4096) != 0 ? appUiState.lastCity : lastCity;
        String newTtsVoice = (mask & 8192) != 0 ? appUiState.ttsVoice : ttsVoice;
        String newTtsSpeedMode = (mask & 16384) != 0 ? appUiState.ttsSpeedMode : ttsSpeedMode;
        long newStorageUsageBytes = (32768 & mask) != 0 ? appUiState.storageUsageBytes : storageUsageBytes;
        long newAudioCacheBytes = (65536 & mask) != 0 ? appUiState.audioCacheBytes : audioCacheBytes;
        int newTotalAnalyses = (131072 & mask) != 0 ? appUiState.totalAnalyses : totalAnalyses;
        int newTotalSaved = (262144 & mask) != 0 ? appUiState.totalSaved : totalSaved;
        int newTotalQuestions = (524288 & mask) != 0 ? appUiState.totalQuestions : totalQuestions;
        boolean newHasListened = (1048576 & mask) != 0 ? appUiState.hasListened : hasListened;
        int newExplorationDays = (2097152 & mask) != 0 ? appUiState.explorationDays : explorationDays;
        String newStorageNotice = (mask & 4194304) != 0 ? appUiState.storageNotice : storageNotice;
        appUiState.getClass();
        // The merged values are checked again, with three more strings than the constructor
        // checks. Example: copying a snapshot whose lastCity is null with bit 4096 set throws
        // here, even though the constructor accepted it.
        Intrinsics.checkNotNullParameter(newAgeBand, "ageBand");
        Intrinsics.checkNotNullParameter(newRecent, "recent");
        Intrinsics.checkNotNullParameter(newObservations, "observations");
        Intrinsics.checkNotNullParameter(newActiveDrafts, "activeDrafts");
        Intrinsics.checkNotNullParameter(narrationState, "narration");
        Intrinsics.checkNotNullParameter(newLastCity, "lastCity");
        Intrinsics.checkNotNullParameter(newTtsVoice, "ttsVoice");
        Intrinsics.checkNotNullParameter(newTtsSpeedMode, "ttsSpeedMode");
        return new AppUiState(newBooting, newOnboarded, newPrivacyVersion, newAgeBand, newRecent, newObservations, newActiveDrafts, narrationState, newServiceReachable, newQuotaUsed, newQuotaLimit, newAnalyticsEnabled, newLastCity, newTtsVoice, newTtsSpeedMode, newStorageUsageBytes, newAudioCacheBytes, newTotalAnalyses, newTotalSaved, newTotalQuestions, newHasListened, newExplorationDays, newStorageNotice);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     * Primitives and ageBand use ==, so ageBand is compared by identity. Lists, narration and
     * strings go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        if (this.isBooting != appUiState.isBooting) {
            return false;
        }
        if (this.isOnboarded != appUiState.isOnboarded) {
            return false;
        }
        if (this.privacyVersion != appUiState.privacyVersion) {
            return false;
        }
        if (this.ageBand != appUiState.ageBand) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, appUiState.recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observations, appUiState.observations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeDrafts, appUiState.activeDrafts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.narration, appUiState.narration)) {
            return false;
        }
        if (this.serviceReachable != appUiState.serviceReachable) {
            return false;
        }
        if (this.quotaUsed != appUiState.quotaUsed) {
            return false;
        }
        if (this.quotaLimit != appUiState.quotaLimit) {
            return false;
        }
        if (this.analyticsEnabled != appUiState.analyticsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastCity, appUiState.lastCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttsVoice, appUiState.ttsVoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttsSpeedMode, appUiState.ttsSpeedMode)) {
            return false;
        }
        if (this.storageUsageBytes != appUiState.storageUsageBytes) {
            return false;
        }
        if (this.audioCacheBytes != appUiState.audioCacheBytes) {
            return false;
        }
        if (this.totalAnalyses != appUiState.totalAnalyses) {
            return false;
        }
        if (this.totalSaved != appUiState.totalSaved) {
            return false;
        }
        if (this.totalQuestions != appUiState.totalQuestions) {
            return false;
        }
        if (this.hasListened != appUiState.hasListened) {
            return false;
        }
        if (this.explorationDays != appUiState.explorationDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageNotice, appUiState.storageNotice)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into one int in declaration order, with 31 passed as the multiplier at
     * each helper step. ageBand and narration are hashed directly, which relies on the
     * constructor's non-null checks. Any field folded in here must also be compared in equals, or
     * equal snapshots could hash differently.
     */
    @Override
    public final int hashCode() {
        int result = Strings.hashBoolean(Boolean.hashCode(this.isBooting) * 31, 31, this.isOnboarded);
        result = CodegenHelpers.hashInt(this.privacyVersion, result, 31);
        result = Strings.hashObject(Strings.hashObject(Strings.hashObject((this.ageBand.hashCode() + result) * 31, 31, this.recent), 31, this.observations), 31, this.activeDrafts);
        result = Strings.hashBoolean((this.narration.hashCode() + result) * 31, 31, this.serviceReachable);
        result = CodegenHelpers.hashInt(this.quotaUsed, result, 31);
        result = Strings.hashBoolean(CodegenHelpers.hashInt(this.quotaLimit, result, 31), 31, this.analyticsEnabled);
        result = CodegenHelpers.hashString(this.lastCity, result, 31);
        result = CodegenHelpers.hashString(this.ttsVoice, result, 31);
        result = Strings.hashLong(Strings.hashLong(CodegenHelpers.hashString(this.ttsSpeedMode, result, 31), 31, this.storageUsageBytes), 31, this.audioCacheBytes);
        result = CodegenHelpers.hashInt(this.totalAnalyses, result, 31);
        result = CodegenHelpers.hashInt(this.totalSaved, result, 31);
        result = Strings.hashBoolean(CodegenHelpers.hashInt(this.totalQuestions, result, 31), 31, this.hasListened);
        result = CodegenHelpers.hashInt(this.explorationDays, result, 31);
        String storageNotice = this.storageNotice;
        // storageNotice is added last with no further multiply.
        return result + (storageNotice == null ? 0 : storageNotice.hashCode());
    }

    /**
     * The labels for isBooting and isOnboarded are booting and onboarded, so log text differs from
     * the field names. storageNotice goes to the helper together with the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUiState(booting=");
        sb.append(this.isBooting);
        sb.append(", onboarded=");
        sb.append(this.isOnboarded);
        sb.append(", privacyVersion=");
        sb.append(this.privacyVersion);
        sb.append(", ageBand=");
        sb.append(this.ageBand);
        sb.append(", recent=");
        sb.append(this.recent);
        sb.append(", observations=");
        sb.append(this.observations);
        sb.append(", activeDrafts=");
        sb.append(this.activeDrafts);
        sb.append(", narration=");
        sb.append(this.narration);
        sb.append(", serviceReachable=");
        sb.append(this.serviceReachable);
        sb.append(", quotaUsed=");
        sb.append(this.quotaUsed);
        sb.append(", quotaLimit=");
        sb.append(this.quotaLimit);
        sb.append(", analyticsEnabled=");
        sb.append(this.analyticsEnabled);
        sb.append(", lastCity=");
        sb.append(this.lastCity);
        sb.append(", ttsVoice=");
        sb.append(this.ttsVoice);
        sb.append(", ttsSpeedMode=");
        sb.append(this.ttsSpeedMode);
        sb.append(", storageUsageBytes=");
        sb.append(this.storageUsageBytes);
        sb.append(", audioCacheBytes=");
        sb.append(this.audioCacheBytes);
        sb.append(", totalAnalyses=");
        sb.append(this.totalAnalyses);
        sb.append(", totalSaved=");
        sb.append(this.totalSaved);
        sb.append(", totalQuestions=");
        sb.append(this.totalQuestions);
        sb.append(", hasListened=");
        sb.append(this.hasListened);
        sb.append(", explorationDays=");
        sb.append(this.explorationDays);
        sb.append(", storageNotice=");
        return CodegenHelpers.finishString(sb, this.storageNotice, ")");
    }
}
