/*
 * Keeps two unrelated sets of state in shared Object fields, and the constructor decides which set
 * applies, so every cast in a method assumes the matching constructor was used. With text inputs,
 * updateLayout keeps a ParagraphLayout in cache. It rebuilds that layout only when none exists,
 * when the layout direction differs from key, or when the old layout reports itself stale. With
 * profile inputs, the constructor picks version bytes by SDK level. openAssetStream opens an asset
 * and reports compressed ones to the callback, and dispatch posts a CallbackTask carrying this
 * loader onto the executor.
 */
package app.coroutines;

import android.content.res.AssetManager;
import android.os.Build;

import base.StyleResolver;
import font.FontResolver;
import paragraph.ParagraphLayout;
import profile.CallbackTask;
import profile.ProfileCallback;
import profile.ProfileVersions;
import text.StyledText;
import text.TextStyle;
import unit.Density;
import unit.LayoutDirection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

// The fields hold either text layout inputs or profile writer inputs, depending on the constructor used.
public final class AssetFileLoader {
    /**
     * Set from the layout constructor's argument and forced to false by the profile constructor.
     */
    public boolean enabled;
    /**
     * Holds a StyledText in layout mode and an Executor in profile mode.
     */
    public final Object executor;
    /**
     * Holds a TextStyle in layout mode and a ProfileCallback in profile mode.
     */
    public final Object listener;
    /**
     * Holds the placeholder list in layout mode and the name string in profile mode.
     */
    public final Object path;
    /**
     * The last layout built by updateLayout; null until its first call.
     */
    public Object cache;
    public final Object file;
    /**
     * Holds a Density in layout mode; in profile mode it holds the version bytes, or null when the
     * SDK level has no entry.
     */
    public final Object table;
    /**
     * The layout direction the cached layout was built for.
     */
    public Serializable key;

    public AssetFileLoader(StyledText text, TextStyle style, boolean enabled, Density density, FontResolver fontResolver, List placeholders) {
        this.executor = text;
        this.listener = style;
        this.enabled = enabled;
        this.table = density;
        this.file = fontResolver;
        this.path = placeholders;
    }

    public void updateLayout(LayoutDirection direction) {
        ParagraphLayout layout = (ParagraphLayout) this.cache;
        // Example: a first call with one direction builds a layout. A repeat with the same
        // direction reuses it unless isStale() is true. Switching direction rebuilds it with a
        // style resolved for the new direction.
        if (layout == null || direction != (LayoutDirection) this.key || layout.isStale()) {
            // Recorded before building, so the next call compares against this direction.
            this.key = direction;

            StyledText text = (StyledText) this.executor;
            TextStyle style = StyleResolver.resolve((TextStyle) this.listener, direction);
            Density density = (Density) this.table;
            FontResolver fontResolver = (FontResolver) this.file;
            List placeholders = (List) this.path;

            layout = new ParagraphLayout(
                    text,
                    style,
                    placeholders,
                    density,
                    fontResolver
            );
        }
        // Assigned on both paths, so on reuse it simply stores the same layout again.
        this.cache = layout;
    }

    /**
     * The asset manager is not stored; openAssetStream takes one as a parameter instead.
     */
    public AssetFileLoader(AssetManager assetManager, Executor executor, ProfileCallback callback, String name, File file) {
        this.enabled = false;
        this.executor = executor;
        this.listener = callback;
        this.path = name;
        this.file = file;
        int sdk = Build.VERSION.SDK_INT;
        byte[] version = null;
        // Levels 24–25 map to API_24, 26 to API_26, 27 to API_27, 28–30 to API_28 and 31–34 to
        // API_31. Any level below 24 or above 34 leaves version null; for example, SDK 29 gets
        // API_28.
        if (sdk <= 34) {
            switch (sdk) {
                case 24:
                case 25:
                    version = ProfileVersions.API_24;
                    break;
                case 26:
                    version = ProfileVersions.API_26;
                    break;
                case 27:
                    version = ProfileVersions.API_27;
                    break;
                case 28:
                case 29:
                case 30:
                    version = ProfileVersions.API_28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    version = ProfileVersions.API_31;
                    break;
                default:
                    break;
            }
        }
        this.table = version;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened as a file descriptor. Other
     * IOExceptions still propagate, so callers must handle both outcomes.
     */
    public FileInputStream openAssetStream(AssetManager assetManager, String assetName) throws IOException {
        try {
            return assetManager.openFd(assetName).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // The exception message can be null, so it is checked before the text match.
            if (message != null && message.contains("compressed")) {
                ((ProfileCallback) this.listener).onCompressedAsset();
            }
            return null;
        }
    }

    /**
     * Only valid after the profile constructor, since executor must hold an Executor for the cast.
     */
    public void dispatch(int code, Serializable message) {
        ((Executor) this.executor).execute(new CallbackTask(code, 0, this, message));
    }

}
