// Stand-in for the image loader's AsyncImagePainter (compile-only shape).
package app.image

abstract class ImagePainter {
    abstract val request: Any?
    abstract suspend fun execute(request: Any?): Any?
    abstract fun updateState(state: Any?)
}
