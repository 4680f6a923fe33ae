/*
 * A single one-argument function that chooses its behaviour from an integer case index and casts
 * the captured receiver and the argument to the types that case needs. The cases restore
 * navigation state from a Bundle, clamp scroll deltas, copy graphics layer properties, and run
 * cleanup handlers that take a nullable Throwable. Other cases turn grid and list drags into
 * scroll and schedule prefetches, handle key presses, collect alignment lines and do lookups. The
 * result is Unit, a Boolean, a number or a built value, depending on the branch. A receiver or
 * argument of the wrong type fails at the cast with ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent

import androidx.compose.ui.node.LayoutNode
import androidx.navigation.NavBackStackEntryState

import animation.Store
import callbacks.Consumer
import carousel.KeyHandler
import collection.Handler
import compose.Ignored
import composable.RenderItem
import datastore.FlowError
import datastore.FlowHolder
import db.TaskHandle
import events.Pointer
import focus.Event
import focus.EventSource
import font.TaskCommand
import font.TaskResolver
import foundation.ScrollState
import graphics.ArrayHolder
import graphics.Draw
import graphics.PaintConfig
import graphics.PaintState
import app.ui.CompositeHandler
import layout.Counter
import layout.Node
import layout.Node2
import layout.NodeHelpers
import layout.Slots
import lazylayout.Listed
import lazylayout.PrefetchHandle
import node.Applier
import node.ObserverCallbacks
import node.OwnerHelpers
import node.Render
import node.Snapshot
import node.TraversalResult
import platform.Host
import kotlinx.coroutines.DisposableHandle
import pointer.Inspectable
import pointer.Job2Holder
import runtime.AnimationHelpers
import runtime.ClockFrameCallback
import runtime.RecomposeStatus
import runtime.RecomposerState
import runtime.Sink
import runtime.ValueState
import app.ui.cards.ButtonLambdas
import snapshots.Measurable
import snapshots.StateList
import textinput.CommitTextCommand
import textinput.DeleteAllCommand
import textinput.DeleteCommand
import textinput.DeleteSurroundingCommand
import textinput.EditCommand
import textinput.FinishComposingTextCommand
import textinput.SetComposingTextCommand
import textinput.SetSelectionCommand
import textinput.SetTextCommand
import tvgrid.DragState
import tvgrid.Index
import tvlist.LazyScope
import tvlist.ListDragState
import tvui.NodeHolder
import ui.KeyWrapper
import app.ui3.ScreenHelpers
import unit.Event2
import unit.Vec

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Single-argument function whose behaviour is selected by [caseIndex]; [receiver] is the captured value.
 */
class DispatchLambda : Lambda<Any?>, Function1<Any?, Any?> {
	/**
	 * Selects the branch in invoke; any value other than 0 through 28 falls to the final else
	 * branch, which reads from a Store.
	 */
	val caseIndex: Int
	/**
	 * Each branch casts this to its own expected type.
	 */
	val receiver: Any?
	constructor(caseIndex: Int, receiver: Any?) : super(1) {
		this.caseIndex = caseIndex
		this.receiver = receiver
	}
	/**
	 * Fixes the case index to 6, so the command becomes the instance that the formatting branch
	 * compares by identity; the Ignored argument is not stored.
	 */
	constructor(command: EditCommand, ignored: Ignored) : super(1) {
		caseIndex = 6
		receiver = command
	}
	override fun invoke(arg: Any?): Any? {
		when (caseIndex) {
			0 -> {
				// Case 0: a null Bundle returns the newly created controller with nothing
				// restored.
				val savedNavigationHierarchy_ = arg as Bundle?
				val navController = ScreenHelpers.createNavController(receiver as Context)
				val savedBackStackStates = navController.backStackStates
				if (savedNavigationHierarchy_ != null) {
					// The class loader is set before any parcelable is read, so the saved
					// Parcelable entries can be unmarshalled with the app's classes.
					savedNavigationHierarchy_.setClassLoader(navController.context.classLoader)
					navController.navigatorStateToRestore = savedNavigationHierarchy_.getBundle("android-support-nav:controller:navigatorState")
					navController.backStackToRestore = savedNavigationHierarchy_.getParcelableArray("android-support-nav:controller:backStack")
					// Existing saved states are cleared first, so only the restored ones remain.
					savedBackStackStates.clear()
					val backStackDestIds = savedNavigationHierarchy_.getIntArray("android-support-nav:controller:backStackDestIds")
					val backStackIds = savedNavigationHierarchy_.getStringArrayList("android-support-nav:controller:backStackIds")
					// Both arrays must be present, and they are paired by position. For example,
					// ids [5, 9] and names ["a", "b"] map 5 to "a" and 9 to "b". A shorter name
					// list throws IndexOutOfBoundsException.
					if (backStackDestIds != null && backStackIds != null) {
						var index = 0
						for (destId_ in backStackDestIds) {
							navController.backStackMap[destId_] = backStackIds[index++]
						}
					}
					// Each listed name is appended to a key prefix to find that state's own saved
					// array of entries.
					val backStackStates = savedNavigationHierarchy_.getStringArrayList("android-support-nav:controller:backStackStates")
					if (backStackStates != null) {
						var index = 0
						val size = backStackStates.size
						while (index < size) {
							val id_ = backStackStates[index++]
							val states = savedNavigationHierarchy_.getParcelableArray("android-support-nav:controller:backStackStates:" + id_)
							// Names with no stored array are skipped and get no entry in the map.
							if (states != null) {
								// addLast keeps the entries in their saved order.
								val entries = ArrayDeque<NavBackStackEntryState>(states.size)
								val iterator = states.iterator()
								while (iterator.hasNext()) {
									val parcelable = iterator.next()
									entries.addLast(parcelable as NavBackStackEntryState)
								}
								savedBackStackStates[id_] = entries
							}
						}
					}
					navController.deepLinkHandled = savedNavigationHierarchy_.getBoolean("android-support-nav:controller:deepLinkHandled")
				}
				return navController
			}
			1 -> {
				val matrix = (arg as ArrayHolder).values
				val node = receiver as Node
				// Case 1: passes the node and the holder's values to transformFrom on the node's
				// root.
				NodeHelpers.findRoot(node).transformFrom(node, matrix)
				return Unit
			}
			2 -> {
				// Case 2: clamps the delta so the offset stays within 0 and maxOffset, and returns
				// the amount applied. With offset 90, max 100 and delta 25, the new value 115 is
				// over the max, so the delta becomes 10, the offset becomes 100 and 10 is
				// returned. With offset 5 and delta -20, the delta becomes -5.
				var delta_ = (arg as Number).toFloat()
				val scrollState = receiver as ScrollState
				// Both locals refer to the same offset state.
				val _this = scrollState.offset
				val scrollState_ = scrollState.offset
				val newValue_ = _this.value + delta_
				val maxValue = scrollState.maxOffset.value
				if (newValue_ > maxValue) {
					delta_ = maxValue - scrollState_.value
				}
				else if (newValue_ < 0f) {
					delta_ = -scrollState_.value
				}
				scrollState_.value += delta_
				return delta_
			}
			3 -> {
				val paint = arg as PaintState
				val config = receiver as PaintConfig
				paint.setScaleX(config.scaleX)
				paint.setScaleY(config.scaleY)
				paint.setAlpha(config.alpha)
				paint.setTranslationX(config.translationX)
				val distance = config.cameraDistance
				// The camera distance is assigned directly instead of through a setter, so bit
				// 2048 of mutatedFields is set by hand, and only when the value actually changes.
				if (paint.cameraDistance != distance) {
					paint.mutatedFields = paint.mutatedFields or 2048
					paint.cameraDistance = distance
				}
				paint.setTranslationY(config.translationY)
				paint.setShadowElevation(config.shadowElevation)
				paint.setRotationZ(config.rotationZ)
				// The render effect is cleared on every call, whatever the config holds.
				paint.setRenderEffect(null)
				paint.setShape(config.shape)
				paint.setClip(config.clip)
				return Unit
			}
			4 -> {
				val command_ = arg as TaskCommand
				val resolver = receiver as TaskResolver
				// Case 4: rebuilds the command with a null first field, keeps the weight, style,
				// synthesis and cache key, and returns the resolved value.
				val weight = command_.weight
				val style = command_.style
				val synthesis = command_.synthesis
				val cacheKey = command_.cacheKey
				return resolver.resolve(TaskCommand(null, weight, style, synthesis, cacheKey)).value
			}
			5 -> {
				val cause = arg as Throwable?
				(receiver as TaskHandle).release()
				return Unit
			}
			6 -> {
				val e_ = arg as EditCommand
				return buildString {
					// Case 6: " > " marks the command that is the same instance as the receiver;
					// three spaces keep the other lines aligned.
					append(if (receiver === e_) " > " else "   ")
					append(
						when (e_) {
							is CommitTextCommand -> "CommitTextCommand(text.length=${e_.annotatedString.text.length}, newCursorPosition=${e_.newCursorPosition})"
							is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${e_.annotatedString.text.length}, newCursorPosition=${e_.newCursorPosition})"
							is SetSelectionCommand,
							is DeleteSurroundingCommand,
							is DeleteCommand,
							is SetTextCommand,
							-> e_.toString()
							is FinishComposingTextCommand -> "FinishComposingTextCommand()"
							is DeleteAllCommand -> "DeleteAllCommand()"
							else -> "Unknown EditCommand: ${e_::class.simpleName ?: "{anonymous EditCommand}"}"
						}
					)
				}
			}
			7 -> {
				val event_ = arg as Event?
				val source = receiver as EventSource
				// The source is updated before the listener runs, so the listener sees the new
				// event.
				source.update(event_)
				source.onChanged?.invoke(event_)
				return Unit
			}
			8 -> {
				val scope = arg as LazyScope
				// Case 8: one fixed item comes first, then one item for each list entry, using the
				// size read at this moment.
				LazyScope.item(scope, ButtonLambdas.BUTTON_3)
				val thiz = receiver as StateList
				val size = thiz.size
				val itemProvider = CompositeHandler(1, thiz)
				LazyScope.items(scope, size, RenderItem(521421647, itemProvider, true))
				return Unit
			}
			9 -> {
				val effect_ = arg as Throwable?
				(receiver as DisposableHandle).dispose()
				return Unit
			}
			10 -> {
				val effect_ = arg as Throwable?
				AnimationHelpers.choreographer.removeFrameCallback(receiver as ClockFrameCallback)
				return Unit
			}
			11 -> {
				// Shuts the recomposer down once its effect job has completed.
				val e = arg as Throwable?
				val recomposerCancellation_ = CancellationException("Recomposer effect job completed")
				// The triggering throwable, which may be null, becomes the cause of the
				// cancellation.
				recomposerCancellation_.initCause(e)
				val recomposer = receiver as RecomposerState
				// The runner check and the state change happen together under stateLock.
				synchronized(recomposer.stateLock) {
					val previousContinuation_ = recomposer.runnerJob
					// If a runner job exists, the state moves to ShuttingDown and the last step is
					// left to a completion handler on that job; otherwise the state goes straight
					// to ShutDown and the close cause is recorded.
					if (previousContinuation_ != null) {
						recomposer.state.value = RecomposeStatus.ShuttingDown
						previousContinuation_.cancel(recomposerCancellation_)
						recomposer.workContinuation = null
						previousContinuation_.invokeOnCompletion(BoundAction(recomposer, 18, e))
					}
					else {
						recomposer.closeCause = recomposerCancellation_
						recomposer.state.value = RecomposeStatus.ShutDown
					}
				}
				return Unit
			}
			12 -> {
				(receiver as Sink).accept(arg)
				return Unit
			}
			13 -> {
				// Case 13: a Measurable argument gets markRead(4) before it is forwarded; other
				// arguments are forwarded as they are.
				if (arg is Measurable) {
					arg.markRead(4)
				}
				(receiver as Consumer).accept(arg)
				return Unit
			}
			14 -> {
				val predicate_ = arg as Inspectable
				val found = receiver as Ref.ObjectRef<Any?>
				// Case 14: keeps only the first active Inspectable and ignores later ones. It
				// always returns true, so the traversal never stops here.
				if (found.element == null && predicate_.active) {
					found.element = predicate_
				}
				return true
			}
			15 -> {
				// Case 15: the first active node clears the flag and cancels the traversal.
				return if ((arg as Inspectable).active) {
					(receiver as Ref.BooleanRef).element = false
					TraversalResult.CancelTraversal
				} else {
					TraversalResult.ContinueTraversal
				}
			}
			16 -> {
				val effect_ = arg as Throwable?
				val holder = receiver as Job2Holder
				// Case 16: cancels the pending awaiter with the throwable as its cause and then
				// clears it, so a repeat call does nothing.
				holder.pointerAwaiter?.cancel(effect_)
				holder.pointerAwaiter = null
				return Unit
			}
			17 -> {
				val effect_ = arg as Throwable?
				val holder = receiver as FlowHolder
				// Case 17: only a failure is recorded as FlowError; a null cause leaves the state
				// unchanged.
				if (effect_ != null) {
					holder.state.update(FlowError(effect_))
				}
				// The isInitialized check avoids creating the lazy connection just to close it.
				if (holder.connection.isInitialized()) {
					holder.connection.value.close()
				}
				return Unit
			}
			18 -> {
				val node2_ = arg as Node?
				(receiver as NodeHolder).coordinates = node2_
				return Unit
			}
			19 -> {
				val delta = arg as Number
				// Case 19: the drag delta is negated into the scroll direction, and the result is
				// negated back on return.
				var dragScrollDelta_ = -delta.toFloat()
				val dragState = receiver as DragState
				val isVerticalState = dragState.isVertical
				var consumedDelta = 0f
				// When there is no room in the drag direction, consumedDelta stays 0 and nothing
				// changes.
				val skipDrag_ = (dragScrollDelta_ < 0f) && !dragState.canScrollForward() ||
					(dragScrollDelta_ > 0f) && !dragState.canScrollBackward()
				if (!skipDrag_) {
					// Requires that no more than half a pixel of scroll is left over from a
					// previous call.
					check(abs(dragState.scrollToBeConsumed) <= 0.5f) { "entered drag with non-zero pending scroll: ${dragState.scrollToBeConsumed}" }
					dragState.scrollToBeConsumed += dragScrollDelta_
					// Half a pixel or less stays pending without calling the remeasurement.
					if (abs(dragState.scrollToBeConsumed) > 0.5f) {
						val overscroll_: Float = dragState.scrollToBeConsumed
						val modifierLocalPlacer_ = dragState.remeasurement.value
						modifierLocalPlacer_?.k()
						if (dragState.prefetchingEnabled) {
							// This is how much the remeasurement took from the pending amount; a
							// negative value means forward. For example, pending -30 that drops to
							// -5 gives -25, which means forward.
							val consumed_ = overscroll_ - dragState.scrollToBeConsumed
							val handles = dragState.prefetchHandles
							val prefetchState = dragState.prefetchState
							if (dragState.prefetchingEnabled) {
								val layout = dragState.layoutInfo.value
								if (layout.visibleItems().isNotEmpty()) {
									// Prefetches the line after the last visible item when scrolling forward, else the one before the first.
									val index_ = if (consumed_ < 0f) {
										val lastItem = layout.visibleItems().last()
										val deferIndex = if (isVerticalState.value) lastItem.row else lastItem.column
										val invalidate = layout.visibleItems().last().index + 1
										deferIndex + 1 to invalidate
									} else {
										val firstItem = layout.visibleItems().first()
										val deferIndex = if (isVerticalState.value) firstItem.row else firstItem.column
										val invalidate = layout.visibleItems().first().index - 1
										deferIndex - 1 to invalidate
									}
									val (deferIndex, invalidate) = index_
									// Prefetches only for a new line and a valid neighbouring
									// index. With a last visible index of 19 and 20 items in
									// total, 20 is out of range, so nothing is prefetched.
									if (deferIndex != dragState.lineToPrefetch && invalidate in 0 until layout.totalItemsCount()) {
										// A change of direction cancels every outstanding handle;
										// in the same direction they keep running, but the list is
										// still cleared.
										if (dragState.wasScrollingForward != (consumed_ < 0f)) {
											val handleCount = handles.size
											if (handleCount > 0) {
												val content = handles.content
												var handleIndex = 0
												do {
													(content[handleIndex] as PrefetchHandle).cancel()
												} while (++handleIndex < handleCount)
											}
										}
										dragState.wasScrollingForward = consumed_ < 0f
										dragState.lineToPrefetch = deferIndex
										handles.clear()
										// Schedules one prefetch handle for each item that the
										// retriever returns for the line.
										val prefetchInfo = dragState.prefetchInfoRetriever.value(Index(deferIndex))
										val infoCount = prefetchInfo.size
										for (infoIndex in 0 until infoCount) {
											val (itemIndex, constraints) = prefetchInfo[infoIndex]
											handles.add(prefetchState.schedulePrefetch(constraints.value, itemIndex))
										}
									}
								}
							}
						}
					}
					// Whatever is still pending is subtracted and dropped, so the next call passes
					// the check. With an argument of 40, pending -40 left at -10 gives -30, and
					// the call returns 30.
					if (abs(dragState.scrollToBeConsumed) > 0.5f) {
						dragScrollDelta_ -= dragState.scrollToBeConsumed
						dragState.scrollToBeConsumed = 0f
					}
					consumedDelta = dragScrollDelta_
				}
				return -consumedDelta
			}
			20 -> {
				val event2_ = arg as Event2?
				(receiver as LayoutNode).U(event2_)
				return Unit
			}
			21 -> {
				val contentType_ = arg!!
				val listed_ = receiver as Listed
				val size = listed_.size()
				for (index_ in 0 until size) {
					// Case 21: a linear equals search that returns the first matching index, or -1
					// if none matches. A null argument throws at the !!.
					if (listed_.get(index_) == contentType_) {
						return index_
					}
				}
				return -1
			}
			22 -> {
				// Disposes the slot when its id is no longer among the currently composed ones.
				val (key_, counter_) = arg as Map.Entry<Any?, Counter>
				val slots = receiver as Slots
				// An id that is not found gives -1, so that slot is disposed.
				val slotIndex_ = slots.composedSlotIds.indexOf(key_)
				// With composed ids [a, b, c] and currentIndex 2, a returns false, and c, at index
				// 2, is disposed and returns true.
				return if (slotIndex_ in 0..<slots.currentIndex) {
					false
				} else {
					counter_.dispose()
					true
				}
			}
			23 -> {
				val delta = arg as Number
				// Case 23: the same flow as case 19, but it prefetches a single item index with
				// one handle and the list's premeasure constraints.
				var dragScrollDelta_ = -delta.toFloat()
				val listState = receiver as ListDragState
				var consumedDelta = 0f
				val skipDrag_ = (dragScrollDelta_ < 0f) && !listState.canScrollForward() ||
					(dragScrollDelta_ > 0f) && !listState.canScrollBackward()
				if (!skipDrag_) {
					check(abs(listState.scrollToBeConsumed) <= 0.5f) { "entered drag with non-zero pending scroll: ${listState.scrollToBeConsumed}" }
					listState.scrollToBeConsumed += dragScrollDelta_
					if (abs(listState.scrollToBeConsumed) > 0.5f) {
						val overscroll_: Float = listState.scrollToBeConsumed
						val modifierLocalPlacer_ = listState.remeasurement.value
						modifierLocalPlacer_?.k()
						if (listState.prefetchingEnabled) {
							val consumed_ = overscroll_ - listState.scrollToBeConsumed
							if (listState.prefetchingEnabled) {
								val layout = listState.layoutInfo.value
								if (layout.visibleItems().isNotEmpty()) {
									val index_ = if (consumed_ < 0f) {
										layout.visibleItems().last().index + 1
									}
									else {
										layout.visibleItems().first().index - 1
									}
									// A change of direction cancels the current handle before it
									// is replaced.
									if (index_ != listState.indexToPrefetch && index_ in 0 until layout.totalItemsCount()) {
										if (listState.wasScrollingForward != (consumed_ < 0f)) {
											listState.currentPrefetchHandle?.cancel()
										}
										listState.wasScrollingForward = consumed_ < 0f
										listState.indexToPrefetch = index_
										listState.currentPrefetchHandle = listState.prefetchState.schedulePrefetch(listState.premeasureConstraints.value.value, index_)
									}
								}
							}
						}
					}
					if (abs(listState.scrollToBeConsumed) > 0.5f) {
						dragScrollDelta_ -= listState.scrollToBeConsumed
						listState.scrollToBeConsumed = 0f
					}
					consumedDelta = dragScrollDelta_
				}
				return -consumedDelta
			}
			24 -> {
				val keyEvent_ = (arg as KeyWrapper).nativeEvent
				val keyHandler = receiver as KeyHandler
				// Case 24: only key-down of left or right is handled; key-up and every other key
				// return false.
				return if (keyEvent_.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && keyEvent_.action == KeyEvent.ACTION_DOWN) {
					keyHandler.showPrevious()
					true
				} else if (keyEvent_.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && keyEvent_.action == KeyEvent.ACTION_DOWN) {
					keyHandler.showNext()
					true
				} else false
			}
			25 -> {
				val snapshot_ = arg as Snapshot
				val _this = receiver as Applier
				// Case 25: a snapshot that is not placed adds no lines.
				if (snapshot_.isPlaced()) {
					// Dirty lines are laid out again before lineMap is read.
					if (snapshot_.alignmentLines().dirty) {
						snapshot_.layoutChildren()
					}
					for ((nodeList_, index_) in snapshot_.alignmentLines().lineMap) {
						Applier.addAlignmentLine(_this, nodeList_ as Node2, (index_ as Number).toInt(), snapshot_.innerCoordinator())
					}
					// Walks the wrappedBy chain from the child's inner coordinator up to the
					// owner's, adding each coordinator's lines. The !! throws if the chain ends
					// before reaching the owner.
					var coordinator = snapshot_.innerCoordinator().wrappedBy!!
					while (coordinator != (_this.owner as Snapshot).innerCoordinator()) {
						for (nodeList_ in _this.linesOf(coordinator).keys) {
							Applier.addAlignmentLine(_this, nodeList_, _this.positionOf(coordinator, nodeList_), coordinator)
						}
						coordinator = coordinator.wrappedBy!!
					}
				}
				return Unit
			}
			26 -> {
				val pointer_ = arg as Pointer?
				(receiver as Handler).add(pointer_)
				// Case 26: always returns true after adding the pointer.
				return true
			}
			27 -> {
				val callback_ = arg as Draw?
				val render = receiver as Render
				val layoutNode = render.layoutNode
				// Case 27: when D() is false, the render is marked as skipped and no reads are
				// observed.
				if (layoutNode.D()) {
					val node_ = OwnerHelpers.requireOwner(layoutNode) as Host
					val snapshotObserver_ = node_.snapshotObserver
					// Reads made by the action are observed under the render, with onLayerCommit
					// as the change callback.
					snapshotObserver_.observeReads(render, ObserverCallbacks.onLayerCommit, Action(render, 19, callback_))
					render.drawSkipped = false
				} else {
					render.drawSkipped = true
				}
				return Unit
			}
			28 -> {
				// Case 28: compares with equals, not identity.
				return arg == receiver
			}
			else -> {
				val key_ = arg
				val store = receiver as Store
				val state = store.states.get(key_) as ValueState?
				val packed = if (state != null) (state.value as Vec).packedValue else 0L
				return Vec(packed)
			}
		}
	}
}
