// Stand-ins for Compose foundation's modifier nodes the suspend bodies touch (compile-only shapes).
package app.foundation

interface Invalidatable { fun invalidate() }
interface BringIntoViewRequester { suspend fun bringIntoView(rect: Any?) }
open class EffectNode { @JvmField var effect: Invalidatable? = null }
open class FocusNode(@JvmField val bringIntoViewRequester: BringIntoViewRequester)
