/*
 * Bridges Compose canvases to the platform canvas; asAndroidCanvas accepts only AndroidCanvas and
 * throws ClassCastException for any other Canvas.
 */
package canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

object CanvasUtils {  val emptyCanvas: android.graphics.Canvas = android.graphics.Canvas()

  fun asAndroidCanvas(canvas: Canvas): android.graphics.Canvas =
    (canvas as AndroidCanvas).internalCanvas }
