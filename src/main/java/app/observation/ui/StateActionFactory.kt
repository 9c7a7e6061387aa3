package app.observation.ui

import kotlin.coroutines.Continuation

/** The pager's "next" button when more pages follow: shows the next page. */
class StateActionFactory(
    private val pagerState: v0.ItemCounter,
    completion: Continuation<*>?
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The target is count() plus one: a count() of 0 scrolls to page 1.
        pagerState.scrollToPage(pagerState.count() + 1)
        return Unit
    }
}
