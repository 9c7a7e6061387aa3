package app.observation.ui

import app.audio.ui.SpeechComponentsKt
import app.audio.ui.TitleBarDefaults
import app.identify.Achievement

/** The welcome pages of the onboarding carousel. */
val welcomePages = listOf(
    WelcomePage("拍一拍，认识身边的自然", 2131099750,
        "看到好奇的植物、小动物或昆虫，拍下来，自然小探家会用孩子听得懂的话讲给你听。"),
    WelcomePage("安全第一", 2131099758,
        "保持距离观察，不摘、不抓、不尝。识别结果只是自然教育参考，不能用来判断能不能吃。"),
    WelcomePage("记进观察册", 2131099752,
        "保存每一次发现，可以继续追问、听讲解，还能点亮探索成就。"),
)

/** Onboarding: the welcome pages one by one; "下一步" turns the page, the last one (or "跳过") goes on. */
fun IntroCarousel(onDone: () -> Any?, composer: Any?, changed: Int) {
    val c = composer as runtime.Composer
    c.startRestartGroup(-1530125553)
    var pager = c.rememberedValue()
    // The pager is built once, and its page count is read from welcomePages.size, which is 3.
    if (pager === R0.n_2.a) {
        pager = v0.ItemCounter(0) { welcomePages.size }
        c.updateRememberedValue(pager)
    }
    var scope = c.rememberedValue()
    if (scope === R0.n_2.a) {
        // The scope is remembered so that page turns launch from the same scope on every
        // recomposition.
        scope = kotlinx.coroutines.MainScope()
        c.updateRememberedValue(scope)
    }
    val pagerState = pager as v0.ItemCounter
    val done = ObservationScreensKt.f0(onDone)
    N2.h_2.a(pagerState, androidx.compose.foundation.layout.c_2.a, null, null, 0f, null, null, true, null, null, null,
        Z0.k_2.d(-1893300545, app.ui.SwitchLambda(2, welcomePages), c), c, 0, 0)
    // With 3 pages this is true when count() is 2, and the button then reads "开始".
    val last = pagerState.count() == welcomePages.size - 1
    // The pager's "next" (DeferredAction kind 2) finishes once the page index reaches the count of
    // the pages before the last one, and otherwise turns the page.
    SpeechComponentsKt.ActionButton(if (last) "开始" else "下一步",
        DeferredAction(pagerState, welcomePages.subList(0, welcomePages.size - 1), done, scope, 2),
        null, null, true, false, c, 0, 12)
    // Skipping calls done directly, the same as finishing from the last page.
    SpeechComponentsKt.TextActionButton("跳过", done, null, true, c, 0)
    c.endRestartGroup()
}

/** Achievements: how many are lit, then one panel per badge. */
fun ExplorationBadges(badges: List<Achievement>, composer: Any?, changed: Int) {
    val c = composer as runtime.Composer
    c.startRestartGroup(1436391719)
    SpeechComponentsKt.TitleBar("成就", null, TitleBarDefaults.actions, c, 0, 2)
    SpeechComponentsKt.CenteredContainer(null,
        Z0.k_2.d(-1352470158, NatureScrollContent(badges.count { it.unlocked }, badges), c), c, 0)
    c.endRestartGroup()
}
