// Stand-in for Compose's IntRect.toAndroidRect under the invented name app.safety.SafetyDetail.toRect; only has to compile.
package app.safety

import android.graphics.Rect

object SafetyDetail {
    @JvmStatic
    fun toRect(rect: Any?): Rect {
        val r = rect as app.scroll.ScrollRect
        return Rect(r.left, r.top, r.right, r.bottom)
    }
}
