/*
 * Keeps a device-list call's arguments so the same call can be made again under a new composer;
 * the second argument of invoke is ignored.
 */
package screens;

import java.util.List;

/** Re-runs ScreenHelpers.showDeviceList (kind 2) with the devices and both callbacks. */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List devices;
    public final app.devicelimit.DeviceLimitDismiss dismiss;
    public final app.devicelimit.DeviceLimitActions actions;
    public final int changed;
    public final int kind;

    public ScreenContentLambda(List devices, app.devicelimit.DeviceLimitDismiss dismiss, app.devicelimit.DeviceLimitActions actions, int changed,
            int kind) {
        this.devices = devices;
        this.dismiss = dismiss;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Each call reuses the devices, dismiss and actions captured at construction, and passes the
     * stored changed, with its lowest bit set, through j0.p_2.S.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui3.ScreenHelpers.showDeviceList(devices, dismiss, actions, (runtime.Composer) composer, j0.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
