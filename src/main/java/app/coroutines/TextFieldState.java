/*
 * Holds the mutable state of one text field. Focus, dragging, pressing, toolbar, selection,
 * editability, handle mode, cursor offset and layout cache are each created through j0.p_2.I with
 * one shared policy. The edit processor starts on empty text, with its buffer built from the same
 * initial value. The drag lambdas hold this object, which lets callbacks such as TextFieldCallback
 * act on it. attachedTextLayout returns textLayout only while it reports attached.
 */
package app.coroutines;

public final class TextFieldState {
    public TextConfig config;
    public final r1.c2_2 platform;
    public final j0.j1_2 composeScope;
    public final a7.i_2 editProcessor;
    public final j0.b1_2 isFocused;
    public final j0.b1_2 cursorOffset;
    public final j0.b1_2 layoutCache;
    public final j0.b1_2 isDragging;
    public final j0.b1_2 isPressed;
    public final j0.b1_2 showToolbar;
    public final j0.b1_2 isSelecting;
    public final j0.b1_2 handleMode;
    public final j0.b1_2 isEditable;
    public final a8.r_2 undoStack;
    public final StateLambda startHandleDrag;
    public final StateLambda endHandleDrag;
    public final o8.s_2 textToolbarRequester;
    public o1.r_2 textLayout;
    public y1.d_2 textStyle;
    public boolean pendingRestore;
    public e2.a0_2 session;
    public ja.c_2 onValueChange;

    public TextFieldState(TextConfig config, j0.j1_2 composeScope, r1.c2_2 platform) {
        this.config = config;
        this.composeScope = composeScope;
        this.platform = platform;
        a7.i_2 processor = new a7.i_2(13, '\0');
        y1.d_2 emptyText = y1.e_2.a;
        e2.v_2 initialValue = new e2.v_2(emptyText, y1.v_2.b, null);
        processor.g = initialValue;
        // The buffer uses the same empty text and initialValue.b, so fields g and h start out
        // matching.
        processor.h = new e2.k_2(emptyText, initialValue.b);
        this.editProcessor = processor;
        Boolean no = Boolean.FALSE;
        j0.p0_2 policy = j0.p0_2.j;
        this.isFocused = j0.p_2.I(no, policy);
        this.cursorOffset = j0.p_2.I(new k2.e_2(0), policy);
        this.layoutCache = j0.p_2.I(null, policy);
        this.handleMode = j0.p_2.I(HandleMode.None, policy);
        this.isDragging = j0.p_2.I(no, policy);
        this.isPressed = j0.p_2.I(no, policy);
        this.showToolbar = j0.p_2.I(no, policy);
        this.isSelecting = j0.p_2.I(no, policy);
        this.pendingRestore = true;
        this.isEditable = j0.p_2.I(Boolean.TRUE, policy);
        this.undoStack = new a8.r_2(1, platform);
        this.onValueChange = Lambdas.emptyValueChange;
        // StateLambda ids 4 and 3 bind the start and end drag actions to this state;
        // TextFieldCallback id 1 sends its action through endHandleDrag.
        this.startHandleDrag = new StateLambda(this, 4);
        this.endHandleDrag = new StateLambda(this, 3);
        this.textToolbarRequester = b1.h0_2.g();
    }

    public final HandleMode getHandleMode() {
        return (HandleMode) this.handleMode.getValue();
    }

    public final boolean hasFocus() {
        return (Boolean) this.isFocused.getValue();
    }

    // Returns the layout only while it is still attached
    public final o1.r_2 attachedTextLayout() {
        o1.r_2 textLayout = this.textLayout;
        // r() is checked on every call, so a layout that detached after it was stored yields null.
        if (textLayout != null && textLayout.r()) {
            return textLayout;
        }
        return null;
    }

    public final LayoutCache getLayoutCache() {
        return (LayoutCache) this.layoutCache.getValue();
    }
}
