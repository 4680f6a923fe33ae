// Stand-in for the AndroidComposeView holder whose accessibility loop the suspend body runs (compile-only).
package app.platform

interface AccessibilityDelegate { suspend fun boundsUpdatesEventLoop() }
interface ComposeOwner { val accessibilityDelegate: AccessibilityDelegate }
open class CompositionHolder(@JvmField val owner: ComposeOwner)
