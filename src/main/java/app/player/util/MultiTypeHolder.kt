/*
 * Keeps an integer kind and one untyped target, and each method casts that target to the type it
 * needs, so a holder only supports the methods that match what its constructor stored. Depending
 * on the target, it forwards calls, or acts on it directly. It relays socket packets and reconnect
 * results as named events, and writes into a Parcel. It updates a state flow by compare-and-set,
 * and builds track labels from Resources. It also turns pointer lists into change records and
 * keeps a map whose values grow from one object into a set. Calling a method on a holder with the
 * wrong target fails at its cast.
 */
package app.player.util

import android.content.res.Resources
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.view.MenuItem
import android.view.WindowManager
import com.welrotor.tv_app.R
import d0.h0_2
import app.client.l0_2
import java.io.IOException
import java.util.Locale
import java.util.Optional
import java.util.concurrent.atomic.AtomicInteger
import app.player.util.i_2
import app.player.util.k_2
import app.player.util.s_2
import app.player.util.v_2
import l3.b0_2
import l3.d0_2
import l3.k0_2
import m.d1_2
import m.z
import m8.i0_2
import app.transition.o0_2
import s.a0_2
import s.g1_2
import v6.n0_2
import ya.m0_2

class MultiTypeHolder : d1_2, l.o_2, z, i0_2, eb.e_2, l3.f_2, p8.o_2, s.q_2, g1_2, u.i_2, vb.n_2 {

    /**
     * Set once by a constructor. Only get reads it: kind 21 returns the spring stored by the
     * two-float constructor, and every other method relies on the target's runtime type instead.
     */
    @JvmField
    val kind: Int

    /**
     * Each method casts this to its own expected type, so a mismatch throws ClassCastException; it
     * stays null when built with the Boolean constructor.
     */
    @JvmField
    var target: Any? = null

    /**
     * Picks a fresh target for the kind. Kind 3 gets the pointer table read by mapTrackGroups,
     * kind 4 an AtomicInteger at zero, and kind 28 the builder used by completing. Any unlisted
     * kind gets the map used by putValue, removeValue and removeMatching.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.target = when(kind) {
            3 -> p.j<l1.s_2>(null)
            4 -> AtomicInteger(0)
            5 -> ya.d0_2.b(k0_2.b)
            26 -> u.h_2.b
            28 -> o8.e_2()
            else -> p.p_2<Any, Any>()
        }
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves target null, so any method that casts it fails until target is assigned.
     */
    constructor(kind: Int, noTarget: Boolean) {
        this.kind = kind
    }

    constructor(density: k2.b_2) : this(17, r.i0_2(o0_2.a, density))

    /**
     * Kind 10; this Resources target is where joinLabels, getTrackLabel and getRoleFlagsLabel read
     * their strings.
     */
    constructor(resources: Resources) : this(10, resources)

    /**
     * Kind 23. With a spec, the spring parameters and spec are combined; without one, a nested
     * kind-21 holder is built from the same floats. Either way, the result is wrapped so b, f, q
     * and v can forward to it.
     */
    constructor(dampingRatio: Float, stiffness: Float, spec: s.p_2?) : this(
        23,
        eb.m_2(6, if (spec != null) eb.r_2(dampingRatio, stiffness, spec) else MultiTypeHolder(dampingRatio, stiffness))
    )

    /**
     * Kind 21 keeps the spring itself as target, which get returns; the third argument is fixed at
     * 0.01.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(21, a0_2(dampingRatio, stiffness, 0.01F))

    /**
     * An open packet only changes state while the socket is in state 1, moving it to 2 and
     * emitting open. A close packet sets state 3, emits close and returns false. Every other
     * packet, the open one included, is emitted as packet and returns true.
     */
    fun onPacket(packet: o9.b_2): Boolean {
        val socket = this.target as n9.e_2
        if (socket.q == 1 && "open" == packet.a) {
            socket.q = 2
            socket.h = true
            socket.d("open")
        }
        return if ("close" == packet.a) {
            socket.q = 3
            socket.d("close")
            false
        } else {
            socket.d("packet", packet)
            true
        }
    }

    fun writeByte2(b: Byte) = (this.target as Parcel).writeByte(b)

    fun writeFloat2(value: Float) = (this.target as Parcel).writeFloat(value)

    /**
     * Writes one tag byte, then the float only for a nonzero type. The zero type writes tag 0
     * alone, and the two recognised types write tags 1 and 2. Any other nonzero type writes tag 0
     * followed by the float.
     */
    fun writeCompactLong(value: Long) {
        val type = k2.n_2.b(value)
        var mark = 0
        if (!k2.o_2.a(type, 0L)) {
            if (k2.o_2.a(type, 4294967296L)) {
                mark = 1
            } else if (k2.o_2.a(type, 8589934592L)) {
                mark = 2
            }
        }
        this.writeByte2(mark.toByte())
        if (!k2.o_2.a(k2.n_2.b(value), 0L)) {
            this.writeFloat2(k2.n_2.c(value))
        }
    }

    fun getState(): l3.i0_2 = (this.target as m0_2<*>).value as l3.i0_2

    /**
     * Retries a compare-and-set on the flow until it succeeds, so concurrent writers recompute
     * from a fresh value instead of overwriting each other.
     */
    fun setState(newState: l3.i0_2) {
        val stateFlow = this.target as m0_2<*>
        var expected: Any?
        var updated: Any?
        do {
            expected = stateFlow.value
            val currentState = expected as l3.i0_2?
            updated = currentState
            // A d0_2 or the k0_2.b value is always replaced. An l3.c_2 is replaced only by a state
            // with a larger a: for a current a of 3, a new state with a of 5 is stored, while one
            // with a of 2 keeps the old value. A b0_2 is kept. Anything else, including null,
            // throws.
            if (if (updated is d0_2) false else updated != k0_2.b) {
                if (updated !is l3.c_2) {
                    if (updated !is b0_2) {
                        throw c5.e_2()
                    }
                } else if (newState.a > updated.a) {
                    updated = newState
                }
            } else {
                updated = newState
            }
            // the flow stores null as a sentinel symbol
            val nullSymbol = za.c_2.b
            if (expected == null) {
                expected = nullSymbol
            }
            if (updated == null) {
                updated = nullSymbol
            }
        } while (!stateFlow.i(expected, updated))
    }

    /**
     * Null, NumberKeyListener and s3.d_2 instances come back unchanged, and every other listener
     * is wrapped in s3.d_2, so a wrapped listener is never wrapped twice.
     */
    fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
        return if (keyListener !is NumberKeyListener) {
            if (keyListener is s3.d_2) keyListener
            else if (keyListener == null) null
            else if (keyListener is NumberKeyListener) keyListener
            else s3.d_2(keyListener)
        } else keyListener
    }

    /**
     * Drops empty strings, then folds the rest. The first kept item starts the result, and each
     * later one is merged in through the exo_item_list format. ("French", "", "Commentary") gives
     * that format applied to French and Commentary; with no non-empty items, the result is empty.
     */
    fun joinLabels(vararg items: String): String {
        return items.filter { item ->
            item.length > 0
        }.fold("") { joined: String, item: String ->
            if (TextUtils.isEmpty(joined)) item else (target as Resources).getString(R.string.exo_item_list, joined, item)
        }
    }

    /**
     * Joins the language name and role text; when both are empty, it falls back to the format's
     * own label, or to empty.
     */
    fun getTrackLabel(format: n0_2): String {
        val language = format.h
        val label = format.g
        var displayName: String
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val sdkInt = o8.z.a
            // Before API 21 the tag is passed to the Locale constructor as a plain language, and
            // before API 24 the default locale stands in for the display category.
            val locale = if (sdkInt >= 21) Locale.forLanguageTag(language) else Locale(language)
            val displayLocale = if (sdkInt >= 24) Locale.getDefault(Locale.Category.DISPLAY) else Locale.getDefault()
            displayName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Upper-cases only the first code point in the display locale, so a surrogate
                    // pair counts as one character; "español" becomes "Español".
                    val firstCodePointEnd = displayName.offsetByCodePoints(0, 1)
                    val first = displayName.substring(0, firstCodePointEnd).uppercase(displayLocale)
                    val rest = displayName.substring(firstCodePointEnd)
                    displayName = if (rest.length != 0) first + rest else first
                } catch (exception: IndexOutOfBoundsException) {
                    // keep the name as it is
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }
        val joined = joinLabels(displayName, getRoleFlagsLabel(format))
        return if (TextUtils.isEmpty(joined)) (if (TextUtils.isEmpty(label)) "" else label) else joined
    }

    /**
     * Bit 2 gives alternate, bit 4 supplementary and bit 8 commentary, each appended through
     * joinLabels; any bit of mask 1088 appends closed captions last. Flags of 10 (2 and 8) give
     * alternate joined with commentary.
     */
    fun getRoleFlagsLabel(format: n0_2): String {
        val resources = target as Resources
        val roleFlags = format.j
        var roleFlagsLabel = ""
        if (roleFlags and 2 != 0) {
            roleFlagsLabel = resources.getString(R.string.exo_track_role_alternate)
        }
        if (roleFlags and 4 != 0) {
            roleFlagsLabel = joinLabels(roleFlagsLabel, resources.getString(R.string.exo_track_role_supplementary))
        }
        if (roleFlags and 8 != 0) {
            roleFlagsLabel = joinLabels(roleFlagsLabel, resources.getString(R.string.exo_track_role_commentary))
        }
        if (roleFlags and 1088 != 0) {
            return joinLabels(roleFlagsLabel, resources.getString(R.string.exo_track_role_closed_captions))
        }
        return roleFlagsLabel
    }

    /**
     * Builds one change record per current pointer, keyed by id. The table in target carries each
     * pressed pointer's last time, position and down state from one call to the next.
     */
    fun mapTrackGroups(pointerEvent: a7.i_2, positionCalculator: r1.t_2): h0_2 {
        val previousData = this.target as p.j<l1.s_2>
        val pointers = pointerEvent.g as List<l1.t_2>
        val changes = p.j<l1.r_2>(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index]
            val id = pointer.a
            // A pointer not seen before uses its own time and position as the previous values, and
            // counts as previously up.
            val previous = previousData.d(id) as l1.s_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // Stored positions pass through the calculator before they become the previous
                // position.
                previousPosition = positionCalculator.B(previous.b)
            }
            changes.f(
                pointer.a,
                l1.r_2(
                    pointer.a,
                    pointer.b,
                    pointer.d,
                    pointer.e,
                    pointer.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    pointer.g,
                    pointer.i,
                    pointer.j,
                    pointer.k
                )
            )
            // Pressed pointers are remembered for the next call, and released ones are forgotten,
            // so a later press with the same id starts fresh.
            val down = pointer.e
            if (down) {
                previousData.f(id, l1.s_2(pointer.b, pointer.c, down))
            } else {
                // Marks the id's slot with the shared deleted marker rather than shifting entries.
                // A negative slot, meaning the id is absent, or a slot already deleted leaves the
                // table untouched.
                val slot = q.a_2.b(previousData.g, previousData.i, id)
                if (slot >= 0) {
                    val values = previousData.h
                    val value = values[slot]
                    val deleted = p.k_2.a
                    if (value !== deleted) {
                        values[slot] = deleted
                        previousData.f = true
                    }
                }
            }
        }
        return h0_2(changes, pointerEvent)
    }

    /**
     * Returns how far the move would pass maxPosition, capped at previousDelta. With current 90
     * and max 100, a delta of 5 ends at 95 and gives 0. A delta of 20 ends at 110, and since 20 is
     * not below 10, it returns 10. A negative delta ending above max gives 0.
     */
    fun computeScrollDelta(previousDelta: Float, currentPosition: Float, maxPosition: Float): Float {
        val end = currentPosition + previousDelta
        if ((previousDelta >= 0f && end <= maxPosition) || (previousDelta < 0f && end > maxPosition)) {
            return 0f
        }
        val absPreviousDelta = Math.abs(previousDelta)
        return if (absPreviousDelta < Math.abs(end - maxPosition)) previousDelta else end - maxPosition
    }

    /**
     * Handles both value shapes putValue stores: a set or a single value. Returns false when the
     * key is absent or the value is not found. After removing from a set, the key is dropped as
     * well if set.g() then reports true.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = target as p.p_2<Any?, Any?>
        val current = map.e(key) ?: return false
        if (current is p.q_2<*>) {
            val set = current as p.q_2<Any?>
            // open-addressing probe for the value's slot in the set
            val hashSeed = (value?.hashCode() ?: 0) * -862048943
            val hash = hashSeed xor (hashSeed shl 16)
            val hashLow = hash and 0x7f
            val mask = set.c
            var probeOffset = (hash ushr 7) and mask
            var probeIndex = 0
            while (true) {
                val metadata = set.a
                val slotIndex = probeOffset shr 3
                val bitOffset = (probeOffset and 7) shl 3
                val low = metadata[slotIndex] ushr bitOffset
                // Reads 8 metadata bytes from any byte offset by joining the tail of one long with
                // the head of the next. At offset 0 the second word is masked out, because a Long
                // shift by 64 shifts by 0.
                val group = ((-bitOffset.toLong()) shr 63) and (metadata[slotIndex + 1] shl (64 - bitOffset)) or low
                val matches = (hashLow * 72340172838076673L) xor group
                // Leaves a high bit in each byte lane whose metadata matches hashLow; matches can
                // be false, so each candidate element is still compared.
                var candidates = matches.inv() and (matches - 72340172838076673L) and -9187201950435737472L
                while (true) {
                    val elementIndex: Int
                    if (candidates != 0L) {
                        elementIndex = ((candidates.countTrailingZeroBits() shr 3) + probeOffset) and mask
                        if (set.b[elementIndex] != value) {
                            // Clears the lowest candidate bit so the next lane is tried.
                            candidates = candidates and (candidates - 1L)
                            continue
                        }
                    } else {
                        // If this group holds a slot that ends the probe sequence, the value is
                        // absent and elementIndex becomes -1. Otherwise the next group is tried,
                        // with the step growing by 8 each round.
                        if ((group and (group.inv() shl 6) and -9187201950435737472L) == 0L) {
                            probeIndex += 8
                            probeOffset = (probeOffset + probeIndex) and mask
                            break
                        }
                        elementIndex = -1
                    }
                    val removed = elementIndex >= 0
                    if (removed) {
                        set.h(elementIndex)
                    }
                    if (removed && set.g()) {
                        map.g(key)
                    }
                    return removed
                }
            }
        }
        // A single stored value must be equal by equals for the key to be removed.
        if (current == value) {
            map.g(key)
            return true
        }
        return false
    }

    /**
     * Walks every occupied slot; predicate is compared by identity and never invoked. Set values
     * lose each element identical to it, and the key goes when set.g() is then true. A single
     * value identical to predicate removes its key.
     */
    fun removeMatching(predicate: Any?) {
        val map = target as p.p_2<Any?, Any?>
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (0 <= lastIndex) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skips a whole word when this test shows none of its 8 slots are in use; inside a
                // word, a lane byte below 128 marks a slot to read.
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every word before lastIndex and 7 for the word at lastIndex,
                    // after which the walk returns.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                            val index = (i shl 3) + j
                            val key = map.b[index]
                            val value = map.c[index]
                            val remove: Boolean
                            if (value is p.q_2<*>) {
                                val set = value as p.q_2<Any?>
                                val elements = set.b
                                val setMetadata = set.a
                                val setLastIndex = setMetadata.size - 2
                                if (0 <= setLastIndex) {
                                    var k = 0
                                    while (true) {
                                        var setSlot = setMetadata[k]
                                        if (((setSlot.inv() shl 7) and setSlot and -9187201950435737472L) != -9187201950435737472L) {
                                            val setCount = 8 - ((k - setLastIndex).inv() ushr 31)
                                            for (n in 0 until setCount) {
                                                if ((setSlot and 0xffL) < 128L) {
                                                    val setIndex = (k shl 3) + n
                                                    if (elements[setIndex] === predicate) {
                                                        set.h(setIndex)
                                                    }
                                                }
                                                // Moves the next lane's byte into the low position.
                                                setSlot = setSlot shr 8
                                            }
                                            if (setCount != 8) {
                                                break
                                            }
                                        }
                                        if (k == setLastIndex) {
                                            break
                                        }
                                        k++
                                    }
                                }
                                remove = set.g()
                            } else {
                                remove = value === predicate
                            }
                            if (remove) {
                                map.h(index)
                            }
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i += 1
            }
        }
    }

    /**
     * No entry stores value, and the same instance leaves it unchanged. Another single value
     * becomes a set of both, and an existing set gets value added. So putting A, then A again,
     * keeps A, and then B gives a set holding A and B.
     */
    fun putValue(key: Any?, value: Any?) {
        val map = target as p.p_2<Any?, Any?>
        val index = map.d(key)
        val absent = index < 0
        val existing = if (absent) null else map.c[index]
        val stored = if (existing == null) value else
            if (existing is p.q_2<*>) {
                val set = existing as p.q_2<Any?>
                set.a(value)
                set
            } else if (existing === value) existing
            else {
                p.q_2<Any?>().let {
                    it.a(existing)
                    it.a(value)
                    it
                }
            }

        if (absent) {
            // A negative index holds the insertion slot as its bitwise complement, so -4 means
            // slot 3.
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = stored
            return
        }
        map.c[index] = stored
    }

    fun setEnabled(enabled: Boolean) {
        // The target is a nested holder, built by the event constructor, whose own target is an
        // EmojiEditTextHelper.
        val helper = ((this.target as MultiTypeHolder).target as q1.EmojiEditTextHelper).h as s3.h_2
        if (helper.h != enabled) {
            if (helper.g != null) {
                val emojiCompat = q3.j.a()
                val callback = helper.g
                ma.a_2.p("initCallback cannot be null", callback)
                val lock = emojiCompat.a
                // The removal runs under the shared instance's write lock, and unlocking in
                // finally releases it even if remove throws.
                lock.writeLock().lock()
                try {
                    emojiCompat.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            helper.h = enabled
            if (enabled) {
                // Only enabling calls back into s3.h_2.a; disabling just stores the flag.
                s3.h_2.a(helper.f, q3.j.a().b())
            }
        }
    }

    /**
     * On error, sets client.j_2 to false, calls u() and emits reconnect_error with the error. On
     * success, sets j_2 to false, resets backoff.c to 0 and emits reconnect with the value
     * backoff.c held before; after three attempts that is 3.
     */
    fun onServerConnect(error: v_2?) {
        val manager = (this.target as androidx.room.o_2).g as i_2
        if (error != null) {
            k_2.x.fine("reconnect attempt error")
            val client = manager.f
            client.j_2 = false
            client.u()
            manager.f.d("reconnect_error", error)
            return
        }
        k_2.x.fine("reconnect success")
        val arr = arrayOfNulls<Any>(1)
        val client = manager.f
        val backoff = client.m
        // Read before the reset so the event carries the old value.
        val attempts = backoff.c
        client.j_2 = false
        backoff.c = 0
        arr[0] = attempts
        client.d("reconnect", *arr)
    }

    fun completing(flag: Int, condition: Boolean) {
        val builder = this.target as o8.e_2
        if (condition) {
            builder.a(flag)
        }
    }

    /**
     * Key 24 wraps the event in an EmojiEditTextHelper. Any other key stores a kind-24 holder of
     * the same event, which is the nested shape setEnabled unwraps.
     */
    constructor(event: m.l_2?, key: Int) : this(key, when(key) { 24 -> (q1.EmojiEditTextHelper(event)) ; else -> MultiTypeHolder(event, 24)})
    constructor(textView: m.b0_2) : this(25, s3.f_2(textView)) {}

    override fun a(): Boolean {
        return false
    }

    /**
     * b, f, q and v all forward to the eb.m_2 that the three-argument constructor stores, so they
     * need a kind-23 holder.
     */
    override fun b(initialValue: s.p_2, targetValue: s.p_2, initialVelocity: s.p_2): Long = (target as eb.m_2).b(initialValue, targetValue, initialVelocity)

    /**
     * The presenter's j callback is optional, so without it only the l.t_2 step runs.
     */
    override fun c(menu: l.i_2, allMenusAreClosing: Boolean) {
        if(menu is l.t_2) menu.w.j().c(false)
        (this.target as m.h_2).j?.c(menu, allMenusAreClosing)
    }

    override fun d(callback: c7.a_2) { callback.f((this.target as WindowManager).defaultDisplay) }

    override fun e(value: Int) {}

    override fun f(playTimeNanos: Long, initialValue: s.p_2, targetValue: s.p_2, initialVelocity: s.p_2): s.p_2 =
        (target as eb.m_2).f(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun g(transform: ja.e_2, continuation: aa.d_2<Any?>): Any? = (target as l3.f_2).g(p3.c_2(transform, null, 0), continuation)

    override fun get(index: Int): s.z {
        return when (kind) {
            21 -> this.target as a0_2
            else -> this.target as s.z
        }
    }

    /**
     * Wraps the target's result so a null becomes an empty Optional rather than null.
     */
    override fun h(value: Any?): Any? {
        val response = value as l0_2
        return Optional.ofNullable((target as vb.n_2).h(response))
    }

    /**
     * Cancels pending callbacks, then finds the entry whose b is viewId. If found, it schedules an
     * s_2 task 200 ms later with the following entry (null when viewId is last), tagged with
     * viewId so n can cancel it.
     */
    override fun j(viewId: l.i_2, llName: l.j) {
        val popup = target as l.f_2
        popup.k.removeCallbacksAndMessages(null)
        val array = popup.m_3
        val size = array.size
        var position = 0

        while(true) {
            if (position >= size) {
                position = -1
                break
            }

            if (viewId === (array[position] as l.e_2).b) break

            ++position
        }

        if(position == -1) return

        position++
        val next = if (position < array.size) array[position] as l.e_2 else null

        popup.k.postAtTime(s_2(this, next, llName, viewId, 1), viewId, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Returns false for presenter.h itself; otherwise it defers to the optional callback and gives
     * false when none is set.
     */
    override fun k(subMenu: l.i_2): Boolean {
        val presenter = this.target as m.h_2
        if (subMenu === presenter.h) {
            return false
        }
        return presenter.j?.k(subMenu) ?: false
    }

    /**
     * Stores the response and emits its headers. On success it calls n9.d_2.s; otherwise it emits
     * an error whose message is response.i in decimal. The finally block closes the response even
     * if an emitter throws.
     */
    override fun l(call: ib.j, response: eb.i0_2) {
        (target as n9.d_2).let {
            it.l = response
            it.d("responseHeaders", response.k.j())
            try {
                if (response.d()) n9.d_2.s(it) else it.d("error", IOException(Integer.toString(response.i)))
            } finally {
                response.close()
            }
        }
    }

    override fun m() {
    }

    /**
     * Removes only the callbacks tagged with this menu, which are the ones j posts.
     */
    override fun n(getId: l.i_2, item: MenuItem) { (target as l.f_2).k.removeCallbacksAndMessages(getId) }

    override fun p(value: Int) {}

    override fun q(playTimeNanos: Long, initialValue: s.p_2, targetValue: s.p_2, initialVelocity: s.p_2): s.p_2 =
        (target as eb.m_2).q(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun r(): ya.e_2<*> {
        return (target as l3.f_2).r()
    }

    /**
     * A failed call emits the exception unchanged as an error event.
     */
    override fun s(call: ib.j, e: IOException) {
        (target as n9.d_2).d("error", e)
    }

    override fun v(initialValue: s.p_2, targetValue: s.p_2, initialVelocity: s.p_2): s.p_2 =
        (target as eb.m_2).v(initialValue, targetValue, initialVelocity)
}
