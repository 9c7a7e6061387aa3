/*
 * Supplies the bodies of several function-typed values through one Function4, with kind choosing
 * between two navigation destinations, a welcome pager page, a typeface resolver and a cursor
 * factory. The payload holds whatever the chosen body needs, such as a NavController, the view
 * model, the page list or the query to bind, and each branch casts it to that type. Each branch
 * reads its inputs from different slots of p1 to p4, so a mismatched kind, payload or argument
 * fails with a ClassCastException. The composable branches return Unit, and the other two return a
 * Typeface or a cursor.
 */
package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.sqlite.db.SupportSQLiteQuery
import app.sqlite.FrameworkSQLiteProgram
import app.audio.ui.AppColors
import app.audio.ui.Dimens
import app.identify.Achievement
import app.observation.ui.ExplorationBadges
import app.observation.ui.IntroCarousel
import app.observation.ui.WelcomePage

/** Shared four-argument lambda; [kind] selects which body runs. */
class SwitchLambda(
    val kind: Int,
    val payload: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    when (kind) {
      // Navigation destination: intro screen with a remembered navigate action
      0 -> {
        val nav = payload as NavController
        val composer = p3 as Composer
        // The navigate action is rebuilt only when nav differs from the one the composer last saw
        // or nothing is remembered yet, so recompositions reuse one instance.
        val invalid = composer.changed(nav)
        var g = composer.rememberedValue()
        if (invalid || g == Composer.Empty) {
          g = NavigateAction(nav, 3)
          composer.updateRememberedValue(g)
        }
        IntroCarousel(g as () -> Unit, composer, 0)
        return Unit
      }
      // Navigation destination: achievement badges derived from the current state
      1 -> {
        val vm = payload as AnalysisViewModel
        val composer = p3 as Composer
        // Settings are read once, so every badge is computed from the same snapshot.
        val s = vm.settings.value
        val sessions = s.sessions
        val categories = sessions.map { it.category }.toSet()
        // Integer division by 86,400,000 groups timestamps by UTC day if they are epoch
        // milliseconds, so 90,000,000 and 170,000,000 both give day 1 and count once.
        val days = sessions.map { it.timestamp / 86_400_000L }.toSet().size
        val total = s.totalSaved

        // Each first argument is capped at the second, so a total of 7 gives 1 and 1 for the first
        // badge and 5 and 5 for the second, while the trailing Boolean is computed without the
        // cap.
        val badges = listOf(
            Achievement(total.coerceAtMost(1), 1, "first_observation", "第一次发现",
                "保存第一条观察记录", total >= 1),
            Achievement(total.coerceAtMost(5), 5, "five_observations", "五次驻足",
                "一共保存 5 条观察记录", total >= 5),
            Achievement(categories.size.coerceAtMost(3), 3, "category_explorer", "多类发现",
                "观察记录覆盖 3 个不同类别", categories.size >= 3),
            Achievement(days.coerceAtMost(3), 3, "three_days", "三天观察",
                "在 3 个不同的日子出门观察", days >= 3),
            Achievement(s.totalQuestions.coerceAtMost(1), 1, "ask_curious", "好奇提问",
                "围绕一次观察提出 1 个问题", s.totalQuestions >= 1),
            Achievement(if (s.hasListened) 1 else 0, 1, "listen_narration", "听它讲一讲",
                "播放一次语音讲解", s.hasListened),
        )

        ExplorationBadges(badges, composer, 0)

        return Unit
      }
      // Pager page: icon, title and body of one welcome page
      2 -> {
        val pages = payload as List<WelcomePage>
        // p2 is the page index, and an index outside pages throws.
        val page = p2 as Int
        val wp = pages[page]
        Column(
            modifier = Modifier.fillMaxWidth().padding(Dimens.sectionSpacing),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
          Icon(
              painter = painterResource(wp.icon),
              contentDescription = null,
              modifier = Modifier.size(72.dp),
              tint = AppColors.primaryColor,
          )
          Spacer(Modifier.height(Dimens.sectionSpacing))
          Text(wp.title, style = MaterialTheme.typography.displaySmall)
          Spacer(Modifier.height(Dimens.itemSpacing))
          Text(wp.body, style = MaterialTheme.typography.bodyLarge)
        }
        return Unit
      }
      // Typeface resolution; results that may still change are tracked in a linked list
      3 -> {
        val intrinsics = payload as V1.c_2
        val family = p1 as R1.p_2?
        val weight = p2 as R1.k_2
        val style = p3 as R1.i_2
        val synthesis = p4 as R1.j_2
        // Only the a fields of style and synthesis are passed to b, alongside family and weight.
        val got = (intrinsics.n as R1.e_2).b(family, weight, style.a, synthesis.a)
        // A result that is not an R1.r_2 is wrapped in a new C1.p_2 that links to the previous
        // intrinsics.s and becomes the new head, and the holder's m is returned, while an R1.r_2
        // returns its own j.
        return if (got !is R1.r_2) {
          val holder = C1.p_2(got, intrinsics.s)
          intrinsics.s = holder
          holder.m as Typeface
        } else {
          got.j as Typeface
        }
      }
      // Cursor factory: binds the query's arguments before creating the cursor
      else -> {
        // Every kind other than 0 to 3 lands here, reading the driver, edit table and query from
        // p2 to p4.
        val query = p4 as SQLiteQuery?
        val program = FrameworkSQLiteProgram(query!!)
        (payload as SupportSQLiteQuery).bindTo(program)
        return SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, query)
      }
    }
  }
}
