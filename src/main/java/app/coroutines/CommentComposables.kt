/*
 * Packs several Compose lambdas into one three-argument function. `kind` picks a branch of
 * `invoke`, and each branch casts `first`, `second` and the call arguments to the types it
 * expects, so a wrong pairing throws ClassCastException. Kinds 0, 2 and the fallback return a
 * value built from objects cached through L()/h0. Kind 1 lays out a Comment with avatar, author,
 * and either its content or an icon with a fixed message. Kind 3 sets a typeface span on a
 * Spannable, and kinds 4, 5 and 6 hand prepared colours, borders and handlers to other
 * composables. A cached value is replaced only when it equals the `empty` sentinel or a checked
 * input reports a change.
 */
package app.coroutines

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.coroutines.l0_2
import app.coroutines.q_2
import app.coroutines.u_2
import com.welrotor.tv_app.data.remote.model.comment.Comment
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import h0.k3_2
import h0.y2_2
import j0.g2_2
import j0.h2_2

/**
 * `first` and `second` are captured values whose type and meaning depend on `kind`; only the
 * branch of `invoke` for that kind reads them.
 */
class CommentComposables(val first: Any?, val kind: Int, val second: Any?) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds the kind 6 variant with the arguments swapped: `state` becomes `first` and is read as
     * the text holder, and `source` becomes `second`.
     */
    constructor(source: v.i_2?, state: j0.u0_2) : this(state, 6, source)

    /**
     * Kinds 0 to 6 each have their own branch, and any other value, negatives included, falls into
     * the last branch; every branch returns something, and branches that only emit return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {

        // Identity sentinel: a slot whose L() result is this object has not been filled yet, so
        // the branch builds the value and passes it to h0 before using it.
        val empty = j0.k_2.a
        // Every layout call below that takes `root` starts again from this same value rather than
        // from an earlier call's result.
        val root = v0.i_2.f

        when (kind) {

            0 -> {
                p1 as v0.l_2
                val composer = p2 as j0.o_2
                (p3 as Number).toInt()

                val source = second as v.i_2?

                composer.V(-102778667)
                composer.V(773894976)
                composer.V(-492369756)

                var cached = composer.L()

                // Built only on the first pass: the j0.p_2.x result is wrapped in a j0.w_2 and
                // stored, and later passes read `f` from that same holder.
                if (cached === empty) {
                    val newScope = j0.p_2.x(composer)
                    val holder = j0.w_2(newScope)
                    composer.h0(holder)
                    cached = holder
                }

                composer.r(false)

                val scope = (cached as j0.w_2).f

                // The slot ends up holding a j0.u0_2 created once from null and j0.p0_2.j; the
                // handler and q_2 below both receive this same object.
                var slot = androidx.datastore.preferences.protobuf.l0_2.f(composer, false, -492369756)

                if (slot === empty) {
                    slot = j0.p_2.I(null, j0.p0_2.j)
                    composer.h0(slot)
                }

                composer.r(false)

                val stateSlot = slot as j0.u0_2

                // `first` must be a u_2; M runs on every pass with no sentinel check, and its
                // result goes only into q_2.
                val updatedState = j0.p_2.M(first as u_2, composer)

                composer.V(-585649902)

                // `or` is used instead of `||`, so f is called on both values every pass; the
                // handler is rebuilt when either call returns true or nothing is stored yet.
                val invalid = composer.f(stateSlot) or composer.f(source)

                var handler = composer.L()

                if (invalid || handler === empty) {
                    handler = a4.c0_2(stateSlot, 5, source)
                    composer.h0(handler)
                }

                val effect = handler as Function1<*, *>

                composer.r(false)

                j0.p_2.c(source, effect, composer)

                // The returned value combines `root`, `source` and a q_2 holding the scope, the
                // state slot, `source` and `updatedState`; it is returned unchanged after the
                // final r(false).
                val result = l1.y_2.a(
                    root,
                    source,
                    q_2(
                        scope,
                        stateSlot,
                        source,
                        updatedState,
                        null,
                    )
                )

                composer.r(false)

                return result
            }

            1 -> {
                p1 as w.q_2
                val composer = p2 as j0.o_2
                val flags = (p3 as Number).toInt()

                // Example: flags 16 gives 16 and 0x51 = 16, so when D() is true only Q() runs and
                // nothing is emitted; flags 17 gives 17, and the whole body runs.
                if ((flags and 0x51) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val spacing = 16f

                    val rowModifier = androidx.compose.foundation.layout.b_2.h(root, spacing)

                    // `first` must be the Comment and `second` its j0.u0_2; `expanded` is only
                    // ever read through `value`.
                    val comment = first as Comment
                    val expanded: g2_2 = second as j0.u0_2

                    // row: avatar followed by the text column
                    composer.V(693286680)

                    // The same arrangement is reused for the warning row further down.
                    val rowArrangement = w.g.a

                    val rowPolicy = w.m0_2.a(rowArrangement, v0.a_2.n, composer)

                    composer.V(-1323940314)

                    val rowHash = composer.P
                    val rowLocals = composer.n()

                    // `factory`, `setPolicy`, `setLocals` and `setHash` are each fetched once and
                    // reused for all three layout blocks: the row, the column and the warning row.
                    val factory = q1.j.b

                    val rowContent = o1.v0_2.h(rowModifier)

                    composer.Y()

                    // When O is true the node is created with `factory`, otherwise k0() is called;
                    // each block repeats this same choice.
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }

                    val setPolicy = q1.j.e

                    j0.p_2.Q(composer, setPolicy, rowPolicy)

                    val setLocals = q1.j.d

                    j0.p_2.Q(composer, setLocals, rowLocals)

                    val setHash = q1.j.f

                    // `||` short-circuits, so L() is not read when O is true; m.y_2.o runs when O
                    // is true or the stored value differs from `rowHash`.
                    if (composer.O || composer.L() != rowHash) {
                        m.y_2.o(rowHash, composer, rowHash, setHash)
                    }

                    m.y_2.r(composer, rowContent, composer, 0, 2058660585)

                    u4.w_2.c(
                        comment.avatar,
                        androidx.compose.foundation.layout.c_2.j(root, 48f),
                        composer,
                        432
                    )

                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(root, spacing))

                    composer.V(-483455358)

                    val columnPolicy = w.p_2.a(w.g.c, v0.a_2.p, composer)

                    composer.V(-1323940314)

                    val columnHash = composer.P
                    val columnLocals = composer.n()

                    val columnContent = o1.v0_2.h(root)

                    composer.Y()

                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }

                    j0.p_2.Q(composer, setPolicy, columnPolicy)
                    j0.p_2.Q(composer, setLocals, columnLocals)

                    if (composer.O || composer.L() != columnHash) {
                        m.y_2.o(columnHash, composer, columnHash, setHash)
                    }

                    m.y_2.r(composer, columnContent, composer, 0, 2058660585)

                    val author = comment.author

                    val typographyLocal: h2_2 = p4.d1_2.a

                    // The author line is styled from field `k` of the p4.c1_2 read through
                    // `typographyLocal`, while the content and the fixed message use field `j`.
                    k3_2.a(
                        author,
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        y1.w_2.a(
                            (composer.k(typographyLocal) as p4.c1_2).k,
                            b1.t_2.d,
                            0L, null, null, 0L, 0L, null, null, 16777214
                        ),
                        composer, 0, 0, 65534
                    )

                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(root, spacing))

                    // `value` must be a Boolean or the cast throws; true shows `comment.content`,
                    // and false shows the icon and fixed message in its place.
                    if (expanded.value as Boolean) {

                        composer.V(1395774573)

                        k3_2.a(
                            comment.content,
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            y1.w_2.a(
                                (composer.k(typographyLocal) as p4.c1_2).j,
                                b1.t_2.e,
                                0L, null, null, 0L, 0L, null, null, 16777214
                            ),
                            composer, 0, 0, 65534
                        )

                        composer.r(false)

                    } else {

                        // spoiler warning row shown instead of the content
                        composer.V(1396086588)

                        val topAlignment = v0.a_2.o

                        composer.V(693286680)

                        val warningPolicy = w.m0_2.a(rowArrangement, topAlignment, composer)

                        composer.V(-1323940314)

                        val warningHash = composer.P
                        val warningLocals = composer.n()

                        val warningContent = o1.v0_2.h(root)

                        composer.Y()

                        if (composer.O) {
                            composer.m(factory)
                        } else {
                            composer.k0()
                        }

                        j0.p_2.Q(composer, setPolicy, warningPolicy)
                        j0.p_2.Q(composer, setLocals, warningLocals)

                        if (composer.O || composer.L() != warningHash) {
                            m.y_2.o(warningHash, composer, warningHash, setHash)
                        }

                        m.y_2.r(composer, warningContent, composer, 0, 2058660585)

                        // ma.a_2.b is a shared static slot: the first call that finds it null
                        // builds the vector and stores it, and later calls reuse that object while
                        // it stays set.
                        var infoIcon: f1.f_2? = ma.a_2.b

                        // build the icon once and cache it
                        if (infoIcon == null) {
                            val builder = f1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)

                            val fillType = f1.h0_2.a

                            val fillColor = b1.t_2.b

                            val fill = b1.q0_2(fillColor)

                            // Path commands are recorded on this builder, then added to `builder`
                            // with a b1.t_2.b fill, and b() produces the vector that is cached.
                            val path: path.PathBuilder = androidx.datastore.preferences.protobuf.l0_2.e(12.0f, 2.0f)

                            path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                            path.s(4.48f, 10.0f, 10.0f, 10.0f)
                            path.s(10.0f, -4.48f, 10.0f, -10.0f)
                            path.r(17.52f, 2.0f, 12.0f, 2.0f)
                            path.j()
                            path.q(13.0f, 17.0f)
                            path.n(-2.0f)
                            path.w(-6.0f)
                            path.n(2.0f)
                            path.w(6.0f)
                            path.j()
                            path.q(13.0f, 9.0f)
                            path.n(-2.0f)
                            path.o(11.0f, 7.0f)
                            path.n(2.0f)
                            path.w(2.0f)
                            path.j()

                            f1.e_2.a(builder, path.f, fill)

                            infoIcon = builder.b()

                            ma.a_2.b = infoIcon
                        }

                        val tint = b1.t_2.h

                        // The icon is drawn with tint b1.t_2.h and a 20f value derived from
                        // `root`.
                        p4.l0_2.b(
                            infoIcon,
                            androidx.compose.foundation.layout.c_2.j(root, 20f),
                            tint,
                            composer,
                            3504,
                            0
                        )

                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(root, 8f))

                        // This text call passes 6 as its first flag, where the author and content
                        // calls pass 0.
                        k3_2.a(
                            "\u0627\u06cc\u0646 \u0646\u0638\u0631 \u062d\u0627\u0648\u06cc \u0627\u0633\u067e\u0648\u06cc\u0644\u0631 \u0627\u0633\u062a \u0648 \u062f\u0627\u0633\u062a\u0627\u0646 \u0641\u06cc\u0644\u0645 \u0631\u0627 \u0644\u0648 \u0645\u06cc\u200c\u062f\u0647\u062f",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            y1.w_2.a(
                                (composer.k(typographyLocal) as p4.c1_2).j,
                                b1.t_2.e,
                                0L, null, null, 0L, 0L, null, null, 16777214
                            ),
                            composer, 6, 0, 65534
                        )

                        // Y() and m.y_2.s are paired one to one; this call matches the warning row
                        // opened in this branch.
                        m.y_2.s(composer, false, true, false, false)

                        composer.r(false)
                    }

                    // These two calls match the column and then the outer row, in reverse of the
                    // order they were opened.
                    m.y_2.s(composer, false, true, false, false)
                    m.y_2.s(composer, false, true, false, false)
                }

                return Unit
            }

            2 -> {
                p1 as v0.l_2
                val composer = p2 as j0.o_2
                (p3 as Number).toInt()

                composer.V(759876635)

                // `target` goes into j0.p_2.A only when the slot is empty; no input is checked, so
                // later passes keep the first result.
                val target = first as app.dispatch.MultiActionLambda

                composer.V(-1589795249)

                composer.V(-492369756)

                var cached = composer.L()

                if (cached === empty) {
                    cached = j0.p_2.A(target)
                    composer.h0(cached)
                }

                composer.r(false)

                val position = cached as g2_2

                composer.V(-492369756)

                var animated = composer.L()

                // Created once: field `a` of `position.value` at that moment is wrapped in a new
                // a1.c_2, with the threshold taken from d0.c0_2.c; later changes to `position` do
                // not rebuild it.
                if (animated === empty) {
                    val start = (position.value as a1.c_2).a
                    val initial = a1.c_2(start)
                    val converter = d0.c0_2.b
                    val thresholdValue = d0.c0_2.c
                    val threshold = a1.c_2(thresholdValue)

                    animated = s.c_2(initial, converter, threshold, 8)

                    composer.h0(animated)
                }

                composer.r(false)

                val animation = animated as s.c_2

                j0.p_2.d(composer, l0_2(position, animation, null, 2), Unit)

                val animationState = animation.c

                composer.r(false)

                val transform = second as Function1<Any?, Any?>

                composer.V(1714568984)

                // The provider is rebuilt only when f(animationState) is true or nothing is
                // stored; `transform` receives the provider itself, not a value, and its result
                // must be a v0.l_2.
                val changed = composer.f(animationState)

                var provider = composer.L()

                if (changed || provider === empty) {
                    provider = a4.j0_2(animationState, 1)
                    composer.h0(provider)
                }

                val valueProvider = provider as Function0<*>

                composer.r(false)

                val result = transform.invoke(valueProvider) as v0.l_2

                composer.r(false)

                return result
            }

            3 -> {
                // This branch takes a style and a range instead of a composer; `start` and `end`
                // must be valid for setSpan, or Android throws IndexOutOfBoundsException.
                val style = p1 as y1.r_2

                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()

                val spannable = first as Spannable
                val resolver = second as g2.c_2

                val fontFamily = style.f

                // Null fields fall back to defaults: weight to d2.u_2.m_3, style to 0 and
                // synthesis to 1. For example, a style with only a font family resolves with
                // (family, m_3, 0, 1).
                val weight = style.c ?: d2.u_2.m_3

                val fontStyle = style.d?.a ?: 0

                val synthesis = style.e?.a ?: 1

                val cache = resolver.h as g2.d_2

                val resolved = (cache.j_2 as d2.k_2).b(fontFamily, weight, fontStyle, synthesis)

                val typeface: Typeface

                // A d2.g0 result carries its typeface in `f`; any other result is wrapped in a new
                // a8.r_2 together with the previous `cache.o`, that holder replaces `cache.o`, and
                // the typeface comes from its `i`.
                if (resolved !is d2.g0) {
                    val previous = cache.o
                    val holder = a8.r_2(resolved, previous)
                    cache.o = holder
                    typeface = holder.i as Typeface
                } else {
                    typeface = resolved.f as Typeface
                }

                // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end is not covered
                // by the span.
                spannable.setSpan(b2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                return Unit
            }

            4 -> {
                p1 as o4.d0_2
                val composer = p2 as j0.o_2
                val flags = (p3 as Number).toInt()

                if ((flags and 0x51) == 16 && composer.D()) {

                    composer.Q()

                } else {

                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(root, 16f))

                    val defaultShape = p4.g.a

                    val colors = p4.g.b(b1.t_2.i, 0L, (composer.k(p4.g0.a) as p4.e0).f(), 0L, composer, 250)

                    val border = p4.g.a(p4.b_2.d, null, composer, 30)

                    val shape = p4.g.c(a0.e_2.a(4), null, 30)

                    val navigator = first as z3.z

                    val details = second as PostDetails

                    // A new MultiActionLambda of kind 12 over `navigator` and `details` is built
                    // on every pass and handed to h4.f_2.b along with the prepared shape, colours
                    // and border.
                    h4.f_2.b(
                        app.dispatch.MultiActionLambda(navigator, 12, details),
                        null,
                        shape,
                        colors,
                        border,
                        i6.b_2.f,
                        composer,
                        0,
                        3390
                    )
                }

                return Unit
            }

            5 -> {
                p1 as o4.d0_2
                val composer = p2 as j0.o_2
                val flags = (p3 as Number).toInt()

                if ((flags and 0x51) == 16 && composer.D()) {

                    composer.Q()

                } else {

                    val defaultShape = p4.g.a

                    val containerColor = b1.t_2.i

                    // `containerColor` fills both the first and third colour slots, so those two
                    // receive the same value.
                    val colors = p4.g.b(
                        containerColor,
                        0L,
                        containerColor,
                        0L,
                        composer,
                        250
                    )

                    val defaultBorder = p4.b_2.d

                    val stroke = h5.a_2.a(1, b1.t_2.e)

                    // The default border is passed together with a second p4.b_2 built from
                    // h5.a_2.a(1, b1.t_2.e).
                    val border = p4.g.a(defaultBorder, p4.b_2(stroke, null, 6), composer, 28)

                    // `first` must be a z0.l_2 and `second` a MultiActionLambda; the spacer is
                    // emitted after h3.d_2.d.
                    val focusModifier = androidx.compose.ui.focus.a_2.b(root, first as z0.l_2)

                    h3.d_2.d(
                        second as app.dispatch.MultiActionLambda,
                        focusModifier,
                        colors,
                        border,
                        i6.b_2.i,
                        composer,
                        0,
                        636
                    )

                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(root, 16f))
                }

                return Unit
            }

            6 -> {
                val innerField = p1 as Function2<*, *, *>
                val composer = p2 as j0.o_2
                var flags = (p3 as Number).toInt()

                // If none of the 0xe bits is set, 4 is added when h(innerField) is true and 2
                // otherwise; for example, flags 16 with h false becomes 18.
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (composer.h(innerField)) 4 else 2)
                }

                // Continuing the example, 18 and 0x5b = 18, so Q() runs when D() is true; flags 0
                // with h true becomes 4, and the body runs.
                if ((flags and 0x5b) == 18 && composer.D()) {
                    composer.Q()
                } else {
                    val defaults = h0.o1_2.a

                    // `first` must hold a String in `value`; a null or any other type throws at
                    // the cast.
                    val text = (first as j0.u0_2).value as String

                    val containerColor = b1.t_2.i

                    val colors: y2_2 = h0.o1_2.c(b1.t_2.e, containerColor, containerColor, composer)

                    val noPadding = 0f

                    val padding = h0.o1_2.d(defaults, noPadding, noPadding, 5)

                    val source = second as v.i_2?

                    val label = l6.c_2.a
                    val placeholder = l6.c_2.b

                    // Infix calls bind left to right as ((flags shl 3) and 0x70) or 0x36036d80, so
                    // only the 0xe bits carry over; flags 18 adds 0x10, giving 0x36036d90.
                    defaults.b(
                        text, innerField, true, true, e2.c0_2.f, source, null, label, placeholder, colors, padding, null,
                        composer,
                        flags shl 3 and 0x70 or 0x36036d80, 12582912, 81088
                    )
                }

                return Unit
            }

            else -> {
                // Reached for any `kind` outside 0 to 6.
                p1 as v0.l_2
                val composer = p2 as j0.o_2
                (p3 as Number).toInt()

                composer.V(-353972293)

                val indication = first as t.o0_2?

                val instance = (indication ?: t.x_2.c).a(second as v.i_2?, composer)

                composer.V(1157296644)

                val changed = composer.f(instance)

                var cached = composer.L()

                if (changed || cached === empty) {
                    cached = t.r0_2(instance)
                    composer.h0(cached)
                }

                composer.r(false)

                val modifier = cached as t.r0_2

                composer.r(false)

                return modifier
            }
        }
    }
}
