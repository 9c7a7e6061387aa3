package app.identify

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import parsing.AnalysisResultParser

@RunWith(RobolectricTestRunner::class)
class AnalysisResultParserTest {

    @Test
    fun fullResultFillsEveryField() {
        val json = JSONObject(
            """{"schema_version":"1.1","subject_type":"insect","identification_status":"identified",
            "common_name":"七星瓢虫","scientific_name":"Coccinella septempunctata","alternate_names":["花大姐",""],
            "confidence_score":0.92,"confidence_label":"较有把握","identification_basis":["红色鞘翅","七个黑点"],
            "candidates":[{"common_name":"异色瓢虫","scientific_name":null,"relative_likelihood":0.2,"distinguish_by":"斑点数目"}],
            "image_quality":{"usable":true,"issues":["有点暗"],"summary":"看得清"},
            "child_summary":"它是会吃蚜虫的小甲虫。","parent_summary":"益虫。","traits":["圆顶"],
            "habitat":"草丛","diet":"蚜虫","active_time":"白天","seasonality":"春夏","fun_facts":["会装死"],
            "observation_task":{"title":"数一数","instruction":"数背上的黑点","answer_hint":"七个"},
            "safety":{"level":"safe","touch_advice":"轻轻看","eat_advice":"不能吃","approach_advice":"可以靠近","warning":"","adult_help":false},
            "photo_guidance":{"needed":false,"target":"背部","instruction":"从上面拍"},
            "suggested_questions":["它吃什么？"],"narration_text":"你好，小瓢虫！","key_features":["七个黑点"],
            "safety_level":"safe","safety_advice":"可以观察","parent_details":"鞘翅目瓢虫科"}"""
        )

        val result = AnalysisResultParser.parseObject(json)

        assertEquals("1.1", result.schemaVersion)
        assertEquals(SubjectType.INSECT, result.subjectType)
        assertEquals(IdentificationStatus.IDENTIFIED, result.identificationStatus)
        // The empty alternate name is dropped.
        assertEquals(listOf("花大姐"), result.alternateNames)
        assertEquals(0.92f, result.confidenceScore, 0.0001f)
        // A null scientific name stays null; it does not become text.
        assertEquals(listOf(CandidateInfo("异色瓢虫", null, 0.2f, "斑点数目")), result.candidates)
        assertEquals(ImageQualityInfo(true, listOf("有点暗"), "看得清"), result.imageQuality)
        assertEquals(ObservationTask("数一数", "数背上的黑点", "七个"), result.observationTask)
        // An empty warning is kept as "".
        assertEquals(SafetyDetail(SafetyLevel.SAFE, "轻轻看", "不能吃", "可以靠近", "", false), result.safetyDetail)
        assertEquals(PhotoGuidanceDetail("背部", "从上面拍", false), result.photoGuidanceDetail)
        assertEquals("蚜虫", result.diet)
        assertEquals(listOf("它吃什么？"), result.suggestedQuestions)
        assertEquals("鞘翅目瓢虫科", result.parentDetails)
        // An identified status, a confident label and a usable image mean no retake.
        assertFalse(result.needsRetake())
    }

    @Test
    fun sparseResultFallsBackToEmptyValues() {
        val result = AnalysisResultParser.parseObject(
            JSONObject("""{"subject_type":"plant","identification_status":"candidate","common_name":null,"confidence_level":"medium","safety_level":"caution","photo_guidance":"再靠近一点"}""")
        )

        // A missing schema version reads as "1.0".
        assertEquals("1.0", result.schemaVersion)
        // Missing objects and text fields come back null, missing lists come back empty, and the
        // child summary comes back as "".
        assertNull(result.commonName)
        assertNull(result.diet)
        assertNull(result.imageQuality)
        assertNull(result.observationTask)
        assertNull(result.safetyDetail)
        assertTrue(result.candidates.isEmpty())
        assertEquals("", result.childSummary)
        // The level code stands in for the missing label.
        assertEquals(ConfidenceLevel.MEDIUM, result.confidenceLevel())
        // With only a safety level code, the detail is built from that level with empty advice.
        assertEquals(SafetyDetail(SafetyLevel.CAUTION, ""), result.resolveSafetyDetail())
        // With no advice at all, the level's default advice is shown.
        assertEquals(result.resolveSafetyDetail().defaultAdvice, result.resolveSafetyDetail().label)
        // Photo guidance given as plain text becomes the instruction, with no target, and counts
        // as needed.
        assertEquals(PhotoGuidanceDetail(null, "再靠近一点", true), result.resolvePhotoGuidanceDetail())
        // With no common name, the name shown falls back to the subject type's name.
        assertEquals("植物", result.displayName())
    }

    @Test
    fun unknownCodesTakeTheirFallbacks() {
        val result = AnalysisResultParser.parseObject(
            JSONObject("""{"subject_type":"dragon","identification_status":"sure","safety_level":"lava","confidence_label":"较有把握"}""")
        )

        // Unknown codes never fail the parse; each one maps to its fallback.
        assertEquals(SubjectType.UNKNOWN, result.subjectType)
        assertEquals(IdentificationStatus.UNCERTAIN, result.identificationStatus)
        assertEquals(SafetyLevel.UNCERTAIN, result.safetyLevel)
        // The label alone would read as high confidence, but the uncertain status still asks for a
        // retake.
        assertTrue(result.needsRetake())
    }
}
