package app.playback2;

/** The header buttons' contents of the audio and subtitle sheets: the accent check icon that confirms the focused entry. */
public final class TrackSelectorSingletons {
    public static final r0.a_2 audioButtonContent = new r0.a_2(557595286, ControlButtonContent.IconButtonA, false);
    public static final r0.a_2 subtitleButtonContent = new r0.a_2(-2106014122, ControlButtonContent.IconButtonB, false);

    private TrackSelectorSingletons() {
    }
}
