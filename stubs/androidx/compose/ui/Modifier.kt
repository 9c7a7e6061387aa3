// Stand-in for androidx.compose.ui.Modifier under its real name (Kotlin callers); Modifier.Companion is the empty modifier d1.m_2.a.
package androidx.compose.ui

interface Modifier : d1.p_2 {
    companion object : Modifier, d1.p_2 by d1.m_2.a
}
