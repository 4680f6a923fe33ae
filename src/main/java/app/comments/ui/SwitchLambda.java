/*
 * Groups several zero-argument callbacks in one class. caseId is fixed at construction and selects
 * which action invoke runs on the four stored objects, whose types differ from case to case. Cases
 * 0 and 1 set one of two flags once and then notify a callback. Case 2 starts a request
 * submission, and case 3 computes a range of item indices around a position. Cases 4 and 5 pass
 * new settings to a dialog or a popup, and any other id rebuilds an animation entry when its
 * bounds change.
 */
package app.comments.ui;

import androidx.lifecycle.k0_2;

import animation.AnimationCurve;
import animation.AnimationEntry;
import animation.TargetAnimation;

import coroutines.BuildersKt;

import functions.Producer;

import layoutdir.Direction;

import lazylist.ListContent;

import ranges.RangeUtils;

import request.RequestViewModel;
import request.SubmitRequestTask;

import runtime.MutableIntState;
import runtime.MutableState;

import support.BaseLambda;

import values.UnitValue;

import window.DialogOptions;
import window.DialogWindow;
import window.PopupOptions;
import window.PopupWindow;

public final class SwitchLambda extends BaseLambda implements ja.a_2 {
    /**
     * These slots are shared by every case. The casts in invoke decide what each slot must hold,
     * so a value that does not fit its caseId throws ClassCastException.
     */
    public final Object owner;
    public final Object stateA;
    public final Object stateB;
    public final Object counter;
    public final int caseId;

    /**
     * This four-producer form always selects case 3. content supplies the list, extraCount the
     * margin, windowSize the page length and firstIndex the position.
     */
    public SwitchLambda(Producer content, Producer extraCount, Producer windowSize, Producer firstIndex) {
        super(0);
        this.caseId = 3;
        this.owner = content;
        this.stateA = extraCount;
        this.stateB = windowSize;
        this.counter = firstIndex;
    }

    public SwitchLambda(Object owner, Object stateA, Object stateB, Object counter, int caseId) {
        super(0);
        this.caseId = caseId;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (caseId){
            case 0:{
                MutableState state1 = (MutableState) stateA;
                // Acts only while both flags are false, so once case 0 or case 1 sets its flag,
                // both become no-ops. Example: with both flags false and counter 0, a call sets
                // stateA to true, raises the counter to 1 and calls owner once. A second call
                // changes nothing.
                if(!(boolean) state1.getValue() && !(boolean) ((MutableState) stateB).getValue()){
                    state1.setValue(true);
                    MutableIntState state2 = (MutableIntState) counter;
                    state2.setIntValue(state2.getIntValue() + 1);
                    ((Producer) owner).invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 1:{
                MutableState state1 = (MutableState) stateB;
                // Mirror of case 0 that sets stateB instead. The shared guard makes the two cases
                // mutually exclusive.
                if(!(boolean) ((MutableState) stateA).getValue() && !(boolean) state1.getValue()){
                    state1.setValue(true);
                    MutableIntState state2 = (MutableIntState) counter;
                    state2.setIntValue(state2.getIntValue() + 1);
                    ((Producer) owner).invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 2:{
                RequestViewModel viewModel = (RequestViewModel) owner;
                String title = (String)((MutableState)stateA).getValue();
                String release = (String)((MutableState)stateB).getValue();
                int mediaType = ((MutableIntState)counter).getIntValue();
                // Title, release and media type are read when this lambda runs and passed to
                // SubmitRequestTask, so the launched work gets the values from that moment.
                BuildersKt.launch(k0_2.k(viewModel), null, null, new SubmitRequestTask(title, viewModel, release, mediaType, null), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Диапазон индексов вокруг окна, в котором находится первый видимый элемент
                BaseLambda contentSource = (BaseLambda) owner;
                int size = ((ListContent) ((Producer) contentSource).invoke()).getItems().size;
                BaseLambda extraSource = (BaseLambda) stateA;
                int joinPx = 2 * ((Number) ((Producer) extraSource).invoke()).intValue();
                BaseLambda windowSource = (BaseLambda) stateB;
                // A small list returns every index. Example: size 10, margin 2 and window 10 give
                // 10 < 14, so the result is 0 until 10.
                if (size < joinPx + ((Number) ((Producer) windowSource).invoke()).intValue()) {
                    return RangeUtils.until(0, ((ListContent) ((Producer) contentSource).invoke()).getItems().size);
                }
                int count = ((Number) ((Producer) counter).invoke()).intValue();
                int itemSize = ((Number) ((Producer) windowSource).invoke()).intValue();
                int joinPx2 = ((Number) ((Producer) extraSource).invoke()).intValue();
                // Integer division rounds the position down to a multiple of the window, so the
                // window size must be nonzero here. Example: count 37, window 10 and margin 2 give
                // 30, so the start is 28 and the end 42, a range of 28 until 42. The start is
                // clamped at 0.
                int firstIndexOnPage = count / itemSize * itemSize;
                int start = Math.max(firstIndexOnPage - joinPx2, 0);
                return RangeUtils.until(start, (firstIndexOnPage + itemSize + joinPx2));

            }
            case 4:
                ((DialogWindow)this.owner).updateDialog((Producer)this.stateA, (DialogOptions) this.stateB, (Direction) this.counter);
                return UnitValue.INSTANCE;
            case 5:
                ((PopupWindow)this.owner).updatePopup((PopupOptions) this.stateA, (String) this.stateB, (Direction)counter);
                return UnitValue.INSTANCE;
            default:
                // Пересоздаёт анимацию, только если изменилось одно из значений
                AnimationEntry check1 = (AnimationEntry) stateA;
                Number min = (Number) stateB;
                Number max = (Number) owner;
                if (max.equals(check1.startValue) && min.equals(check1.endValue)) return UnitValue.INSTANCE;
                AnimationCurve checker = (AnimationCurve) counter;
                // The new bounds are stored before the animation is rebuilt, so the next call
                // compares against them. owner supplies the start value and stateB the end value.
                check1.startValue = max;
                check1.endValue = min;
                check1.animation = new TargetAnimation(checker, check1.converter, max, min, null);
                // The entry's flags change only after the new TargetAnimation, built with the
                // stored curve and converter, is already assigned.
                check1.transition.refreshState.setValue(Boolean.TRUE);
                check1.finished = false;
                check1.pendingStart = true;

                return UnitValue.INSTANCE;
        }
    }

}
