// Stand-in for androidx.compose.ui.geometry.Offset: the packed x/y value.
package androidx.compose.ui.geometry

class Offset(val packedValue: Long)
