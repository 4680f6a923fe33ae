// Stand-in for kotlin.ranges.ClosedFloatRange under the alias app.ranges.ClosedFloatRange; a qa.d_2.
package app.ranges

class ClosedFloatRange(start: Float, endInclusive: Float) : qa.d_2(start, endInclusive)
