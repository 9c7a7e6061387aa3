// Stand-ins for Compose semantics property keys (scroll-by-offset action, viewport) under invented names; only have to compile.
package app.observe

object ObservationKeys {
    val lineOffset: Any = "ScrollByOffset"
}

object SharedKeys {
    val viewport: Any = "Viewport"
}
