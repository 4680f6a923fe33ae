// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated qa.d_2): the real start..end range.
package qa

open class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    override fun toString(): String = "$start..$endInclusive"
}
