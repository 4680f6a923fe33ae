/*
 * Bundles 25 separate two-argument callbacks into one class: each instance keeps a case number and
 * two captured values, and invoke casts its arguments and captures to the types that case needs
 * before delegating. Most branches take a composer and an integer of flags, while a few take two
 * floats (9, 17, 19), a pointer change and an offset (18), or a scope and constraints (21, 23).
 * Case 21 builds a new instance with case 20 around its content, so those two cases work as a
 * pair. The captures are never reassigned after construction; the mutable state lives inside them,
 * such as the f fields written by cases 9, 18 and 19 and the cached index in case 22. A capture or
 * argument of the wrong type throws at its cast.
 */
package app.dispatch

import android.content.Context
import android.os.Build
import com.welrotor.tv_app.data.remote.model.user.UserData
import app.ui.cards.DashboardScreensKt

/**
 * Two-argument lambda whose behaviour is selected by [caseIndex].
 */
class ComposeLambda : ka.m_2, ja.e_2 {
    /**
     * Selects the branch invoke runs; 0 to 23 have their own branches and any other value,
     * negative included, falls to the last branch, which expects an x.u_2 and an r0.a_2.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Read by invoke only through casts, so what each capture must be depends on caseIndex; a
     * nullable cast accepts null, while a non-null one such as in case 9 throws on null or a wrong
     * type.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    constructor(flags: Int, caseIndex: Int, firstCapture: Any?, secondCapture: Any?) : super(2) {
        this.caseIndex = caseIndex
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Argument order differs from the first constructor; case 21 uses this one to build a case-20
     * instance, passing the content first and its box scope last.
     */
    constructor(firstCapture: Any?, caseIndex: Int, secondCapture: Any?) : super(2) {
        this.caseIndex = caseIndex
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    constructor(firstCapture: Any?, secondCapture: Any?, lifecycleValue: androidx.lifecycle.q0_2?, flags: Int, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Fixes the case at 16, whose branch casts the modifier to v0.l_2 and the action to ja.a_2
     * before passing both to h2.b_2.e.
     */
    constructor(modifier: v0.l_2?, action: ja.a_2?, flags: Int) : super(2) {
        this.caseIndex = 16
        this.firstCapture = modifier
        this.secondCapture = action
    }

    /**
     * Fixes case 3 and stores the parameters crosswise: entry becomes secondCapture and scope
     * becomes firstCapture, which is the order case 3 casts them back in.
     */
    constructor(entry: z3.k_2?, scope: r.h_2?) : super(2) {
        this.caseIndex = 3
        this.secondCapture = entry
        this.firstCapture = scope
    }

    /**
     * Dispatches on the stored case; most branches return the shared value read into instance,
     * case 17 returns Boolean.TRUE, and cases 21 and 23 return whatever their delegated call
     * produces.
     */
    operator override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        // Read on every call, but baseModifier is used only by cases 10 and 13, and keyFound is
        // only set by case 22.
        val baseModifier = v0.i_2.f
        var keyFound = false
        val instance = w9.k_2.a
        val secondCapture = this.secondCapture
        val firstCapture = this.firstCapture
        when (caseIndex) {
            0 -> {
                // The mask keeps bits 0, 1 and 3 of p2: flags 2 or 6 both give 2 and take the skip
                // path if D() also returns true, while 3 gives 3 and always goes through the o.d
                // call.
                val composer = p1 as j0.o_2
                // Skip when nothing changed and the composer allows skipping.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    (firstCapture as a4.t_2).o.d(secondCapture as z3.k_2?, composer, 8)
                }
                return instance
            }
            1 -> {
                val composer2 = p1 as j0.o_2?
                (p2 as Number).toInt()
                // The flags argument is discarded after the Number conversion, so p2 must be a
                // Number but has no other effect; the same holds for cases 4 to 8, 11 and 14 to
                // 16, which each pass a fixed j0.p_2.S value instead.
                mb.d_2.c(firstCapture as List<*>?, secondCapture as Collection<*>?, composer2, j0.p_2.S(65))
                return instance
            }
            2 -> {
                val composer3 = p1 as j0.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer3.D()) {
                    composer3.Q()
                } else {
                    mb.l_2.c(firstCapture as s0.c_2?, secondCapture as r0.a_2?, composer3, 56)
                }
                return instance
            }
            3 -> {
                val composer4 = p1 as j0.o_2
                val changed = (p2 as Number).toInt()
                // This non-null cast throws on a null entry before the mask check; the entry's g
                // must also be an a4.h_2, or the later cast throws.
                val entry = secondCapture as z3.k_2
                if ((changed and 0xb) == 2 && composer4.D()) {
                    composer4.Q()
                } else {
                    val composableDestination = entry.g as a4.h_2
                    composableDestination.n.h(firstCapture as r.h_2?, entry, composer4, 72)
                }
                return instance
            }
            4 -> {
                val composer5 = p1 as j0.o_2?
                (p2 as Number).toInt()
                ma.a_2.d(firstCapture as z3.z?, secondCapture as Function1<*, *>?, composer5, j0.p_2.S(9))
                return instance
            }
            5 -> {
                val composer6 = p1 as j0.o_2?
                (p2 as Number).toInt()
                mb.d_2.a(firstCapture as z3.z?, secondCapture as String?, composer6, j0.p_2.S(9))
                return instance
            }
            6 -> {
                val composer7 = p1 as j0.o_2?
                (p2 as Number).toInt()
                DashboardScreensKt.RequestsScreen(firstCapture as v0.l_2?, secondCapture as z3.z?, composer7, j0.p_2.S(71))
                return instance
            }
            7 -> {
                val composer8 = p1 as j0.o_2?
                (p2 as Number).toInt()
                DashboardScreensKt.QrCodeSection(firstCapture as v0.l_2?, secondCapture as b1.f_2?, composer8, j0.p_2.S(71))
                return instance
            }
            8 -> {
                val composer9 = p1 as j0.o_2?
                (p2 as Number).toInt()
                DashboardScreensKt.UserInfoSection(firstCapture as v0.l_2?, secondCapture as UserData?, composer9, j0.p_2.S(7))
                return instance
            }
            9 -> {
                // Both arguments are narrowed to Float; p1 goes to the h property and p2 to the i
                // property of the object read from firstCapture, and p1 is also kept in
                // secondCapture's f.
                val floatValue = (p1 as Number).toFloat()
                val floatValue2 = (p2 as Number).toFloat()
                val animation = (firstCapture as h0.r_2).a
                animation.h.l(floatValue)
                animation.i.l(floatValue2)
                (secondCapture as ka.t_2).f = floatValue
                return instance
            }
            10 -> {
                val composer10 = p1 as j0.o_2
                val changed = (p2 as Number).toInt()
                val zero = 0
                // Unlike the other composer cases, this mask is 3: flags 6 give 6 and 3 = 2, and
                // flags 10 give 2 as well, so both can skip.
                if ((changed and 3) == 2 && composer10.D()) {
                    composer10.Q()
                } else {
                    val semanticsModifier = w1.k_2.a(baseModifier, false, h0.i1_2.h)
                    val insets = firstCapture as w.s0_2?
                    w.v0_2.a
                    // Extra modifier only on API 33 and newer.
                    val modifier = h3.p_2.n(semanticsModifier, b0.x1_2(11, insets))
                        .g(if (Build.VERSION.SDK_INT >= 33) h3.p_2.n(baseModifier, w.b0_2(3, 8)) else baseModifier)
                    val content: j0.g2_2 = secondCapture as j0.u0_2
                    // Case 13 repeats this sequence with a different first key; the two V calls,
                    // Y, the O-dependent m or k0 call and the four closing r calls appear in the
                    // same order in both.
                    composer10.V(733328855)
                    val measurePolicy = w.k_2.c(v0.a_2.f, false, composer10)
                    composer10.V(-1323940314)
                    val compositeKey = composer10.P
                    val localMap = composer10.n()
                    val nodeFactory = q1.j.b
                    val skippableUpdate = o1.v0_2.h(modifier)
                    composer10.Y()
                    // O decides between m with the node factory and k0; the same flag also forces
                    // the composite-key write below.
                    if (composer10.O) {
                        composer10.m(nodeFactory)
                    } else {
                        composer10.k0()
                    }
                    j0.p_2.Q(composer10, q1.j.e, measurePolicy)
                    j0.p_2.Q(composer10, q1.j.d, localMap)
                    val setCompositeKey = q1.j.f
                    // The key read from P before Y is compared with L(), so m.y_2.o runs on the O
                    // path or when the two differ, and is skipped when they match.
                    if (composer10.O || composer10.L() != compositeKey) {
                        m.y_2.o(compositeKey, composer10, compositeKey, setCompositeKey)
                    }
                    m.y_2.r(composer10, skippableUpdate, composer10, zero, 2058660585)
                    (content.value as ja.e_2).invoke(composer10, zero)
                    composer10.r(false)
                    composer10.r(true)
                    composer10.r(false)
                    composer10.r(false)
                }
                return instance
            }
            11 -> {
                val composer11 = p1 as j0.o_2?
                (p2 as Number).toInt()
                h5.a_2.i(firstCapture as Context?, secondCapture as h6.n0_2?, composer11, j0.p_2.S(1))
                return instance
            }
            12 -> {
                val composer12 = p1 as j0.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer12.D()) {
                    composer12.Q()
                } else {
                    // firstCapture's f.value must be a Boolean; it feeds both X and g, so the
                    // recorded value and the branch taken always agree.
                    val visible = (firstCapture as o1.v_2).f.value as Boolean
                    val content = secondCapture as ja.e_2
                    composer12.X(visible)
                    // The result of g is used only when visible is false, where it is passed to o
                    // instead of running the content; either path ends with w().
                    val nextSlot = composer12.g(visible)
                    if (visible) {
                        content.invoke(composer12, 0)
                    } else {
                        composer12.o(nextSlot)
                    }
                    composer12.w()
                }
                return instance
            }
            13 -> {
                val composer13 = p1 as j0.o_2
                val changed = (p2 as Number).toInt()
                val popupLayout = firstCapture as o2.r_2
                if ((changed and 0xb) == 2 && composer13.D()) {
                    composer13.Q()
                } else {
                    val semanticsModifier = w1.k_2.a(baseModifier, false, o2.b_2.k)
                    // o2.g(popupLayout, 1) builds the callback that o1.n0_2 wraps and chains onto
                    // the semantics modifier before the 1.0f or 0.0f value is applied.
                    val onPlaced = o2.g(popupLayout, 1)
                    // Hidden until the position can be calculated.
                    val modifier = w9.m_2.b(semanticsModifier.g(o1.n0_2(onPlaced)), if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                    // secondCapture may be null here because the cast is nullable; it is wrapped
                    // in o2.c_2 and passed with key 606497925 to r0.f_2.b, whose result is invoked
                    // with 6 after the node is set up.
                    val content = r0.f_2.b(composer13, 606497925, o2.c_2(secondCapture as j0.u0_2?, 2))
                    composer13.V(1406149896)
                    val measurePolicy = o2.e_2.c
                    composer13.V(-1323940314)
                    val compositeKey = composer13.P
                    val localMap = composer13.n()
                    val nodeFactory = q1.j.b
                    val skippableUpdate = o1.v0_2.h(modifier)
                    composer13.Y()
                    if (composer13.O) {
                        composer13.m(nodeFactory)
                    } else {
                        composer13.k0()
                    }
                    j0.p_2.Q(composer13, q1.j.e, measurePolicy)
                    j0.p_2.Q(composer13, q1.j.d, localMap)
                    val setCompositeKey = q1.j.f
                    if (composer13.O || composer13.L() != compositeKey) {
                        m.y_2.o(compositeKey, composer13, compositeKey, setCompositeKey)
                    }
                    m.y_2.p(0, skippableUpdate, j0.s1(composer13), composer13, 2058660585)
                    content.invoke(composer13, 6)
                    composer13.r(false)
                    composer13.r(true)
                    composer13.r(false)
                    composer13.r(false)
                }
                return instance
            }
            14 -> {
                val composer14 = p1 as j0.o_2?
                (p2 as Number).toInt()
                h5.a_2.q(firstCapture as Context?, secondCapture as p6.h_2?, composer14, j0.p_2.S(1))
                return instance
            }
            15 -> {
                val composer15 = p1 as j0.o_2?
                (p2 as Number).toInt()
                r1.p0_2.a(firstCapture as r1.t_2?, secondCapture as ja.e_2?, composer15, j0.p_2.S(9))
                return instance
            }
            16 -> {
                val composer16 = p1 as j0.o_2?
                (p2 as Number).toInt()
                h2.b_2.e(firstCapture as v0.l_2?, secondCapture as ja.a_2?, composer16, j0.p_2.S(1))
                return instance
            }
            17 -> {
                val floatValue3 = (p1 as Number).toFloat()
                val floatValue4 = (p2 as Number).toFloat()
                // p1 and p2 reach t.j1_2 swapped, p2 first and then p1, after secondCapture;
                // va.z.o receives that object with firstCapture cast to ab.e_2.
                va.z.o(firstCapture as ab.e_2, null, null, t.j1_2(secondCapture as t.m1_2?, floatValue4, floatValue3, null), 3)
                // This is the only branch returning Boolean.TRUE rather than the shared instance.
                return java.lang.Boolean.TRUE
            }
            18 -> {
                val change = p1 as l1.r_2
                val offset = (p2 as a1.c_2).a
                // m1.e_2.a receives the change before change.a() is called on it, and the offset
                // unpacked from p2 is written to secondCapture's f only after both.
                m1.e_2.a(firstCapture as m1.d_2?, change)
                change.a()
                (secondCapture as ka.v_2).f = offset
                return instance
            }
            19 -> {
                val floatValue5 = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = firstCapture as ka.t_2
                val previous = accumulated.f
                // Applies the u.w0_2 call to the step rather than the raw value: with f at 10 and
                // p1 at 14, a receives 4 and its result is added back to 10; p2 is converted but
                // ignored.
                accumulated.f = (secondCapture as u.w0_2).a(floatValue5 - previous) + previous
                return instance
            }
            20 -> {
                val composer17 = p1 as j0.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer17.D()) {
                    composer17.Q()
                } else {
                    (firstCapture as r0.a_2).d(secondCapture as w.o_2?, composer17, 0)
                }
                return instance
            }
            21 -> {
                val measureScope = p1 as o1.z0_2
                val constraints = (p2 as k2.a_2).a
                // Builds a w.o_2 from the scope and constraints, then wraps secondCapture in a new
                // case-20 instance with the content as first capture and this box scope as second,
                // the order case 20 casts them in.
                val boxScope = w.o_2(measureScope, constraints)
                val componentLambda = ComposeLambda(secondCapture as r0.a_2?, 20, boxScope)
                // measureScope.u receives the shared instance and an r0.a_2 built with key
                // -1945019079 around that lambda; its result goes with the scope and constraints
                // to firstCapture's c, whose result is returned.
                val measurables = measureScope.u(instance, r0.a_2(-1945019079, componentLambda, true))
                return (firstCapture as o1.h0_2).c(measureScope, measurables, constraints)
            }
            22 -> {
                val composer18 = p1 as j0.o_2
                val changed = (p2 as Number).toInt()
                val contentFactory = firstCapture as x.i_2
                val cachedContent = secondCapture as x.h_2
                if ((changed and 0xb) == 2 && composer18.D()) {
                    composer18.Q()
                } else {
                    val itemProvider = contentFactory.b.b() as x.l_2
                    var index = cachedContent.c
                    val key = cachedContent.a
                    // Re-resolve the index when the cached one no longer holds this key.
                    if (index >= itemProvider.e() || !itemProvider.a(index).equals(key)) {
                        // With c at 5 and e() returning 5, the bound check alone forces this
                        // lookup; a -1 result leaves c unchanged and keyFound false, so the item
                        // is not emitted.
                        index = itemProvider.c(key)
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    if (index != -1) {
                        keyFound = true
                    }
                    // keyFound starts false on every call and only this case sets it, so X and g
                    // record whether this call found the key, and o takes the slot when it did
                    // not.
                    composer18.X(keyFound)
                    val nextSlot = composer18.g(keyFound)
                    if (keyFound) {
                        x.k_2.a(itemProvider, contentFactory.a, index, cachedContent.a, composer18, 0)
                    } else {
                        composer18.o(nextSlot)
                    }
                    composer18.w()
                    // Runs whether or not the key was found, with the key and an r.u_2 built from
                    // 16 and cachedContent.
                    j0.p_2.c(key, r.u_2(16, cachedContent), composer18)
                }
                return instance
            }
            23 -> {
                val measureScope = p1 as o1.z0_2?
                val constraints = (p2 as k2.a_2).a
                // measureScope may be null since the cast is nullable; the x.m_2 built from it and
                // firstCapture is passed to secondCapture with the constraints rewrapped in a new
                // k2.a_2, and that result is returned.
                val itemScope = x.m_2(firstCapture as x.i_2?, measureScope)
                return (secondCapture as ja.e_2).invoke(itemScope, k2.a_2(constraints))
            }
            else -> {
                // Reached for any caseIndex not listed above, so an instance built with 24 or -1
                // runs this branch.
                val composer19 = p1 as j0.o_2
                val changed = (p2 as Number).toInt()
                val itemScope = firstCapture as x.u_2
                if ((changed and 0xb) == 2 && composer19.D()) {
                    composer19.Q()
                } else {
                    // The value from h3.p_2.N is stored in itemScope.b.value before
                    // secondCapture.d runs, so d is called with the scope already holding it.
                    val stateHolder = h3.p_2.N(composer19)
                    itemScope.b.value = stateHolder
                    (secondCapture as r0.a_2).d(itemScope, composer19, 8)
                }
                return instance
            }
        }
    }
}
