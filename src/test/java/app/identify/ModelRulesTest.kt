package app.identify

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelRulesTest {

    /**
     * Only the status, confidence label and image quality vary. The score stays 0.8.
     */
    private fun result(status: IdentificationStatus, label: String, quality: ImageQualityInfo?) = AnalysisResult(
        "1.0", SubjectType.PLANT, status, "蒲公英", null, emptyList<String>(), 0.8f, label, emptyList<String>(),
        emptyList<CandidateInfo>(), quality, "", "", emptyList<String>(), "", null, null, null, emptyList<String>(),
        null, null, null, emptyList<String>(), "", emptyList<String>(), SafetyLevel.SAFE, "", "", "",
    )

    @Test
    fun confidenceLevelComesFromTheTrimmedLabel() {
        assertEquals(ConfidenceLevel.HIGH, result(IdentificationStatus.IDENTIFIED, "较有把握", null).confidenceLevel())
        // Surrounding spaces are trimmed before the label is matched.
        assertEquals(ConfidenceLevel.MEDIUM, result(IdentificationStatus.IDENTIFIED, " 可能是 ", null).confidenceLevel())
        // An English code is not one of the labels, and anything unmatched reads as low.
        assertEquals(ConfidenceLevel.LOW, result(IdentificationStatus.IDENTIFIED, "high", null).confidenceLevel())
    }

    @Test
    fun needsRetakeWhenUnsureLowOrUnusable() {
        // A candidate with a medium label and no quality report needs no retake, so a missing
        // report counts as usable.
        assertFalse(result(IdentificationStatus.CANDIDATE, "可能是", null).needsRetake())
        assertTrue(result(IdentificationStatus.UNKNOWN, "较有把握", null).needsRetake())
        assertTrue(result(IdentificationStatus.IDENTIFIED, "还不能确定", null).needsRetake())
        assertTrue(result(IdentificationStatus.IDENTIFIED, "较有把握", ImageQualityInfo(false, emptyList<String>(), "太暗")).needsRetake())
    }

    @Test
    fun speechRateIsSlowerForYoungerChildren() {
        // The expected rates are written as an age factor times a speed factor. For example, slow
        // for ages 3–5 is 0.85 × 0.85 = 0.7225.
        assertEquals(0.85, VoiceOptions.speechRate("auto", AgeBand.AGE_3_5), 1e-9)
        assertEquals(1.0, VoiceOptions.speechRate("normal", AgeBand.AGE_9_12), 1e-9)
        assertEquals(0.95 * 1.15, VoiceOptions.speechRate("fast", AgeBand.AGE_6_8), 1e-9)
        assertEquals(0.85 * 0.85, VoiceOptions.speechRate("slow", AgeBand.AGE_3_5), 1e-9)
    }
}
