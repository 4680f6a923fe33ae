// Stand-in for Compose's pointer-input modifier node (compile-only shape).
package app.input

open class InputHandlerNode(@JvmField val handler: suspend (InputHandlerNode) -> Unit)
