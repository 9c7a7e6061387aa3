/*
 * Loops without end, querying item with l_2.Initial and passing callback true each time the result
 * is unsuccessful.
 */
package app.visibility

import app.eldania.isSuccessful
import w1.E_2
import w1.l_2

class InitialStateCollector(
    private val callback: (Boolean) -> Unit
) {
    suspend fun collect(item: E_2) {
        while (true) {
            val result = item.a(l_2.Initial)
            callback(!isSuccessful(result))
        }
    }
}
