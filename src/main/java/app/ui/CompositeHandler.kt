/*
 * Dispatches a four-argument callback by kind, casting the untyped arguments and the held state to
 * the types each branch needs. Kind 0 resolves a Typeface through the resolver in
 * FontResolutionState. When the result is not a g0, it stores a new tracker in resolvedTypefaces.
 * Kind 1 draws a card for one item of the list held in state, unless the change flags and p3.D()
 * allow it to skip. Any other kind works as a SQLite cursor factory: it hands the query to state.s
 * and returns a new SQLiteCursor.
 */
package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.ui.cards.EmptyLambda
import app.ui.cards.RecordCardContent
import canvas.t_2
import app.task.g0
import app.task.j
import app.task.k_2
import app.task.q_2
import app.task.r_2
import app.task.u_2
import database.sqlite.d_2
import h4.i_2
import app.series.a_2
import j0.o_2
import o4.d0_2
import app.ui4.b_2
import app.ui4.p_2
import r0.f_2

class CompositeHandler(
    val kind: Int,
    val state: Any
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        when (kind) {
            0 -> {
                p1 as j
                p2 as u_2
                p3 as q_2
                p4 as r_2
                state as FontResolutionState
                // Only the a fields of p3 and p4 take part in the lookup.
                val resolved = (state.resolver as k_2).b(p1, p2, p3.a, p4.a)
                // A g0 result already carries its Typeface in f. Any other result is paired with
                // the previous tracker, and the new tracker is stored back so the next call builds
                // on it.
                return if (resolved !is g0) {
                    val previous = state.resolvedTypefaces

                    val tracker = a8.r_2(resolved, previous)
                    state.resolvedTypefaces = tracker
                    tracker.i as Typeface
                } else {
                    resolved.f as Typeface
                }

            }

            1 -> {
                p1 as d0_2
                // The index and change flags arrive boxed as Number and are narrowed to Int.
                val index = (p2 as Number).toInt()
                p3 as o_2
                val changed = (p4 as Number).toInt()
                // Recompute the dirty flags for the item index unless the caller already supplied them
                val dirty = if ((changed and 0x70) == 0) {
                    changed or (if (p3.d(index)) 32 else 16)
                } else {
                    changed
                }

                // Skips redrawing only if p3.D() holds and the masked flags equal 144; e.g.
                // changed 0x80 with p3.d false gives 0x90, which matches.
                if ((dirty and 0x2d1) == 144 && p3.D()) {
                    p3.Q()
                } else {
                    val shape = p_2.a
                    val colors = p_2.b(t_2.i, t_2.c(0.2F, t_2.d), 0L, p3, 390, 58)
                    val scale = p_2.c(5, 1.0F)
                    val border = b_2.d
                    val borders = p_2.a(border, border, p3, 4)
                    // The state must be the list whose item at index RecordCardContent renders.
                    // That content is built with the list, the index and 1.
                    val items = state as t0.q_2<*>
                    a_2.b(
                        EmptyLambda.INSTANCE, null, null, colors, scale, borders, null, null,
                        f_2.b(p3, -169757499, RecordCardContent(items, index, 1)),
                        p3, 805306374, 398
                    )
                }
                return Unit

            }

            else -> {
                p1 as SQLiteDatabase?
                p2 as SQLiteCursorDriver?
                p3 as String?
                p4 as SQLiteQuery?
                state as d_2
                // p4 must be non-null; otherwise the !! throws NullPointerException before state.s
                // runs or a cursor is created.
                state.s(i_2(p4!!))
                return SQLiteCursor(p2, p3, p4)
            }
        }
    }

}
