/*
 * No-argument action over the player view model. Variant 0 moves the selected option forward and
 * wraps around at the end. Variant 1 starts playback, and any other variant stops it.
 */
package app.ui5;

import java.util.List;

import app.functions.Function0;

import app.internal.AbstractLambda;

import app.core.Unit;

import app.collections.CollectionsKt;

import app.flow.SettingValue;

public final class NextOptionAction extends AbstractLambda implements Function0 {

    public final int variant;
    public final PlayerViewModel owner;

    public NextOptionAction(PlayerViewModel playerViewModel, int i) {
        super(0);
        this.variant = i;
        this.owner = playerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List list = owner.options;
                SettingValue settingValue = owner.selectedOption;
                // The selection moves to the next option and wraps from the last option to the
                // first. With three options, index 2 goes to 0. A value that is not in the list
                // gives index -1, so the first option is chosen. An empty list makes get throw.
                int iIndexOf = list.indexOf(settingValue.getValue());
                settingValue.setValue(list.get(
                        iIndexOf < CollectionsKt.getLastIndex(list) ? iIndexOf + 1 : 0));
                break;
            case 1:
                owner.play();
                break;
            default:
                owner.stop();
                break;
        }
        return Unit.INSTANCE;
    }
}
