// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (readable canvas name): a sets alpha.
package canvas;

public interface GraphicsLayerScope {
    void a(float alpha);
}
