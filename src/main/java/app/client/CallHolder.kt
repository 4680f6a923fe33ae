/*
 * Keeps several unrelated jobs behind one type, and the constructor that ran decides which objects
 * sit in the four untyped slots, state, queue, config and target. Each method casts those slots
 * back to the types its job expects, so calling a method on a holder built for another job fails
 * with a ClassCastException at the first cast. The vector animation methods compute one result per
 * dimension and reuse a lazily created vector in a slot, so each call returns the same object.
 * Other groups build a service factory or an image loader, move queued calls into running ones on
 * a lazily made thread pool, rewrite media load events before passing them on, and load data once
 * behind a mutex.
 */
package app.client

import android.content.Context
import android.graphics.Typeface
import android.util.Pair
import animation.FloatSpec
import animation.FloatVector
import animation.Interpolator
import animation.VectorFunctions
import callbacks.CompletionCallback
import callbacks.CompletionHandlerAdapter
import common.MediaUtil
import connection.AsyncCall
import datastore.DataStoreImpl
import datastore.InitTasksBlock
import datastore.MessageConsumer
import drm.Listener
import emoji.EmojiMetadata
import emoji.MetadataNode
import flatbuffer.MetadataList
import fling.FlingCalculator
import fling.FlingSpline
import imageloader.CacheInitializer
import imageloader.ClientInitializer
import imageloader.Components
import imageloader.RealImageLoader
import imageutil.LoaderOptions
import imageutil.Requests
import internal.NamedThreadFactory
import internal.Util
import java.io.IOException
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.Item
import model.ItemInfo
import player.MediaSourceHolder
import player.MediaSourceList
import request.DefaultRequestOptions
import service.BuiltInConverters
import app.series.Platform
import service.ServiceFactory
import source.CompositeMediaSource
import source.EventDispatcher
import source.LoadEventInfo
import source.MediaLoadData
import source.MediaPeriodId
import source.MediaSourceEventListener
import source.TrackGroupArray
import app.player.util.MultiTypeHolder

/**
 * Multi-purpose holder whose role is selected by [kind]; the meaning of
 * [state], [queue], [config] and [target] depends on that role.
 */
class CallHolder : Interpolator, MediaSourceEventListener, Listener {
    /**
     * Role selector set by each constructor. In the code shown only the notify methods read it: 9
     * sends events through updateMatched, and every other value goes through updateUnmatched.
     */
    @JvmField
    var kind: Int = 0
    /**
     * Holds, depending on role, a parsed base URL, the deque of ready calls, an event dispatcher,
     * a CompletableDeferred, an emoji char array, the cached value vector, request options or
     * track flags.
     */
    @JvmField
    var state: Any? = null
    /**
     * Holds, depending on role, the running-call deque, converter factories, init tasks, a DRM
     * event dispatcher, the cached velocity vector, a Channel, an emoji MetadataNode root or a
     * BooleanArray.
     */
    @JvmField
    var queue: Any? = null
    /**
     * Holds, depending on role, adapter factories, the data store, the media source list or
     * composite source, loader options, a typeface or the cached end-velocity vector.
     */
    @JvmField
    var config: Any? = null
    /**
     * Holds the per-dimension functions, the executor, the mutex, the media holder, the context, a
     * client or another role-specific object.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves state, queue and config null; the FloatSpec constructor delegates here with kind 6.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Takes the largest per-dimension duration, so the whole vector finishes when its slowest
     * dimension does. For example, dimension durations of 100 and 250 give 250, and a zero-size
     * vector returns 0.
     */
    override fun maxDuration(initialVector: FloatVector, targetVector: FloatVector, velocityVector: FloatVector): Long {
        var maxDuration = 0L
        (0 until initialVector.size).forEach { dimension ->
            maxDuration = Math.max(maxDuration, (target as VectorFunctions).get(dimension).getDurationNanos(
                    initialVector.get(dimension), targetVector.get(dimension), velocityVector.get(dimension)))
        }
        return maxDuration
    }

    /** Sets the base endpoint for the API. Must end in /.  */
    fun setBaseUrl(
            baseUrl: String) {
        // The URL is parsed with no base, so baseUrl has to stand on its own.
        val base = HttpUrlBuilder()
        base.parse(/* base */ null, baseUrl)
        val httpUrl = base.build()
        val pathSegments = httpUrl.pathSegments
        // A trailing slash leaves an empty last path segment, so "/api/" passes while "/api" is
        // rejected before state changes. The index assumes that pathSegments is not empty.
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $httpUrl")
        }
        // buildRetrofit reads this slot and refuses to build while it is null, so this call has to
        // come first.
        state = httpUrl
    }

    /**
     * Expects the Context-built holder: target is the application context, state the request
     * options and config the LoaderOptions. The two CacheInitializer lazies differ only by index 0
     * and 1 and both get this holder, and all five component lists are empty.
     */
    fun buildClient(): RealImageLoader {
        val empty = emptyList<Any?>()
        return RealImageLoader(target as Context, state as DefaultRequestOptions,
                lazy(CacheInitializer(this, 0)),
                lazy(CacheInitializer(this, 1)),
                queue.let { callFactory -> if (callFactory == null) lazy(ClientInitializer(0)) else callFactory as Lazy<*> },
                Components(empty, empty, empty, empty, empty), config as LoaderOptions)
    }

    /**
     * Expects a kind 10 holder, whose queue holds the converter factories and config the adapter
     * factories, and which already has a base URL set through setBaseUrl.
     */
    fun buildRetrofit(): ServiceFactory {
        val converterFactories = this.queue as ArrayList<Any?>
        if (this.state == null) {
            throw IllegalStateException("Base URL required.")
        }

        // A target that is null, or was never set, is replaced by a new HttpClient.
        val callFactory = this.target as HttpClient?
        val client = callFactory ?: HttpClient()

        val callbackExecutor = Platform.callbackExecutor
        val builtInFactories = Platform.builtInFactories

        // Defensive copy of the adapters, followed by the platform's default ones.
        val adapterFactories = ArrayList<Any?>(config as ArrayList<Any?>)
        val defaultAdapterFactories = builtInFactories.createDefaultCallAdapterFactories(callbackExecutor)
        adapterFactories.addAll(defaultAdapterFactories)

        val defaultConverterFactories = builtInFactories.createDefaultConverterFactories()
        // Capacity is exact: user converters plus one built-in plus the defaults. With 2 user and
        // 1 default converter it is 4, in the order BuiltInConverters(0), user, default.
        val allConverterFactories = ArrayList<Any?>(converterFactories.size + 1 + defaultConverterFactories.size)
        allConverterFactories.add(BuiltInConverters(0))
        allConverterFactories.addAll(converterFactories)
        allConverterFactories.addAll(defaultConverterFactories)

        val baseUrl = this.state as HttpUrl
        // Both lists are fresh copies wrapped read-only, so neither this holder nor the factory
        // can change what the other sees.
        return ServiceFactory(client, baseUrl,
                Collections.unmodifiableList(allConverterFactories),
                Collections.unmodifiableList(adapterFactories))
    }

    /**
     * Compute the decay velocity at the [play time][durationNanos] and write it to the velocity vector.
     */
    fun computeVelocity(durationNanos: Long,
                        initialVector: FloatVector,
                        velocityVector: FloatVector): FloatVector {
        // Created once from the shape of initialVector and then reused. updateVelocity shares this
        // queue slot, so both methods write into and return the same vector.
        if (this.queue == null) {
            this.queue = initialVector.newVector()
        }
        val size = (queue as FloatVector).size
        for (dimension in 0 until size) {
            val velocity1 = queue as FloatVector
            // The holder is expected to wrap a FlingCalculator in its own target.
            val holder = target as MultiTypeHolder
            val initialVelocity = velocityVector.get(dimension)
            // Integer division truncates, so 16_500_000 ns becomes 16 ms.
            val playTimeMillis = durationNanos / 1000000L
            val flingInfo = (holder.target as FlingCalculator).flingInfo(initialVelocity)
            val duration = flingInfo.duration
            // The spline is sampled at the elapsed fraction of the fling. A fling with a duration
            // of 0 or less is treated as finished (fraction 1.0) rather than dividing by zero in
            // that fraction.
            val velocityCoefficient = FlingSpline.deriveFling(
                    if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
            // The coefficient is scaled by distance over duration in ms, then by 1000, which turns
            // the rate into units per second with the sign of the initial velocity. For example,
            // coefficient 0.5, distance 300 and duration 600 give 0.5·300/600·1000 = 250.
            velocity1.set(dimension,
                    Math.signum(flingInfo.initialVelocity) * velocityCoefficient * flingInfo.distance / duration * 1000.0f)
        }
        return queue as FloatVector
    }

    /**
     * Compute the end velocity and write it to the end velocity vector.
     */
    override fun updateEndVelocity(initialVector: FloatVector,
                                   targetVector: FloatVector,
                                   velocityVector: FloatVector): FloatVector {
        // The end-velocity vector is created on first use from velocityVector's shape and
        // overwritten on later calls, so callers must copy it if they keep it.
        if (this.config == null) {
            this.config = velocityVector.newVector()
        }
        val size = (config as FloatVector).size
        for (dimension in 0 until size) {
            val endVelocity = config as FloatVector
            endVelocity.set(dimension,
                    (target as VectorFunctions).get(dimension)
                            .getEndVelocity(initialVector.get(dimension), targetVector.get(dimension),
                                    velocityVector.get(dimension)))
        }
        return config as FloatVector
    }

    /**
     * Calculate the value at the [play time][durationNanos] and write it to the value vector.
     */
    override fun interpolateValue(durationNanos: Long,
                                  initialVector: FloatVector,
                                  targetVector: FloatVector,
                                  velocityVector: FloatVector): FloatVector {
        // The value vector lives in state and is reused in the same way, so one returned object
        // changes on every call.
        if (this.state == null) {
            this.state = initialVector.newVector()
        }
        val size = (state as FloatVector).size
        for (dimension in 0 until size) {
            val value = state as FloatVector
            value.set(dimension,
                    (target as VectorFunctions).get(dimension)
                            .getValueFromNanos(durationNanos, initialVector.get(dimension),
                                    targetVector.get(dimension), velocityVector.get(dimension)))
        }
        return state as FloatVector
    }

    /**
     * Compute the velocity vector at the [play time][durationNanos] and write it to the velocity vector.
     */
    override fun updateVelocity(durationNanos: Long,
                                initialVector: FloatVector,
                                targetVector: FloatVector,
                                velocityVector: FloatVector): FloatVector {
        // Shares the queue slot with computeVelocity. Whichever runs first decides the vector's
        // size, using velocityVector here and initialVector there.
        if (this.queue == null) {
            this.queue = velocityVector.newVector()
        }
        val velocity1 = queue as FloatVector
        for (dimension in 0 until velocity1.size) {
            val velocity = queue as FloatVector
            velocity.set(dimension,
                    (target as VectorFunctions).get(dimension)
                            .getVelocityFromNanos(durationNanos, initialVector.get(dimension),
                                    targetVector.get(dimension), velocityVector.get(dimension)))
        }
        return queue as FloatVector
    }

    override fun notifyLoadStarted(windowIndex: Int,
                                   mediaPeriodId: MediaPeriodId?,
                                   loadEventInfo: LoadEventInfo,
                                   mediaLoadData: MediaLoadData) {
        // The update call may replace state, so the dispatcher is read only after it returns true.
        // A false result drops the event. Kind 9 forwards the data as given, while other kinds
        // pass it through maybeUpdateMediaLoadData.
        when (this.kind) {
            9 -> if (updateMatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadStarted(loadEventInfo, mediaLoadData)
            else -> if (updateUnmatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadStarted(loadEventInfo, maybeUpdateMediaLoadData(mediaLoadData))
        }
    }

    override fun notifyLoadCompleted(windowIndex: Int,
                                     mediaPeriodId: MediaPeriodId?,
                                     loadEventInfo: LoadEventInfo,
                                     mediaLoadData: MediaLoadData) {
        // Same routing as notifyLoadStarted, forwarding a completed load.
        when (this.kind) {
            9 -> if (updateMatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadCompleted(loadEventInfo, mediaLoadData)
            else -> if (updateUnmatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadCompleted(loadEventInfo, maybeUpdateMediaLoadData(mediaLoadData))
        }
    }

    override fun notifyLoadSucceeded(
            windowIndex: Int,
            mediaPeriodId: MediaPeriodId?,
            data: MediaLoadData
    ) {
        // Same routing, with no LoadEventInfo to forward.
        when (this.kind) {
            9 -> if (updateMatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadSucceeded(data)
            else -> if (updateUnmatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadSucceeded(maybeUpdateMediaLoadData(data))
        }
    }

    override fun notifyLoadEnded(windowIndex: Int,
                                 mediaPeriodId: MediaPeriodId?,
                                 loadEventInfo: LoadEventInfo,
                                 data: MediaLoadData) {
        // Same routing, forwarding a load end.
        when (this.kind) {
            9 -> if (updateMatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadEnded(loadEventInfo, data)
            else -> if (updateUnmatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadEnded(loadEventInfo, maybeUpdateMediaLoadData(data))
        }
    }

    override fun notifyLoadError(
            windowIndex: Int,
            mediaPeriodId: MediaPeriodId?,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
            e: IOException,
            wasCanceled: Boolean
    ) {
        // Same routing, and the exception and cancel flag are passed through unchanged.
        when (this.kind) {
            9 -> if (updateMatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadError(loadEventInfo, mediaLoadData, e, wasCanceled)
            else -> if (updateUnmatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadError(loadEventInfo, maybeUpdateMediaLoadData(mediaLoadData), e, wasCanceled)
        }
    }

    override fun notifyLoadAborted(windowIndex: Int,
                                   mediaPeriodId: MediaPeriodId?,
                                   mediaLoadData: MediaLoadData) {
        when (this.kind) {
            // Same routing, with only the media load data forwarded.
            9 -> if (updateMatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadAborted(mediaLoadData)
            else -> if (updateUnmatched(windowIndex,
                    mediaPeriodId)) (state as EventDispatcher).loadAborted(maybeUpdateMediaLoadData(mediaLoadData))
        }
    }

    /**
     * Removal happens under the holder's lock. A call missing from the deque throws AssertionError
     * before any promotion. promoteAndExecute runs after the lock is released and takes the lock
     * again itself.
     */
    fun removeInFlight(executing: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!executing.remove(call)) throw AssertionError("Call wasn't in-flight!")
        }
        promoteAndExecute()
    }

    /**
     * The per-call counter is lowered before the call leaves the running deque, so the promotion
     * that follows already sees the freed slot.
     */
    fun finishCall(call: AsyncCall) {
        call.callsPerHost.decrementAndGet()
        removeInFlight(queue as ArrayDeque<Any?>, call)
    }

    /**
     * Moves calls from state (ready) to queue (running) inside one synchronized block, then hands
     * them to the executor outside it. This keeps executor work and failure callbacks from running
     * while the lock is held.
     */
    fun promoteAndExecute() {
        val executableCalls = ArrayList<AsyncCall>()
        synchronized(this) {
            val iterator = (state as ArrayDeque<AsyncCall>).iterator()
            while (iterator.hasNext()) {
                val asyncCall = iterator.next()
                // Checked before each candidate, so promotion stops once 64 calls are running. For
                // example, with 63 running and two eligible calls, the first moves and the second
                // stays queued.
                if ((queue as ArrayDeque<AsyncCall>).size >= 64) {
                    break // Max capacity.
                }
                // Calls whose counter is already at 5 or more stay in the ready deque in their
                // original order, and a later promotion tries them again.
                if (asyncCall.callsPerHost.get() < 5) {
                    iterator.remove()
                    asyncCall.callsPerHost.incrementAndGet()
                    executableCalls.add(asyncCall)
                    (queue as ArrayDeque<AsyncCall>).add(asyncCall)
                }
            }
        }

        for (index in 0 until executableCalls.size) {
            val asyncCall = executableCalls[index]
            // The pool is created on first use under the lock and then reused. It has zero core
            // threads, an unbounded maximum, a 60-second idle timeout and a SynchronousQueue,
            // which hands each task straight to a thread.
            val executorService = synchronized(this) {
                if (target == null) {
                    target = ThreadPoolExecutor(0,
                            Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                            SynchronousQueue<Runnable>(),
                            NamedThreadFactory("${Util.okHttpName} Dispatcher", false))
                }
                target as ThreadPoolExecutor
            }
            val call = asyncCall.call
            var success = false
            // If the executor rejects the call, its exchanges are ended and the callback gets an
            // InterruptedIOException. The finally block then runs finishCall on the call's client
            // dispatcher to undo the counter and deque entries, which also starts another
            // promotion.
            try {
                executorService.execute(asyncCall)
                success = true
            } catch (e: RejectedExecutionException) {
                val ioe = InterruptedIOException("executor rejected")
                ioe.initCause(e)
                call.noMoreExchanges(ioe)
                asyncCall.responseCallback.onFailure(call, ioe)
            } finally {
                if (!success) {
                    call.client.dispatcher.finishCall(asyncCall)
                }
            }
        }
    }

    /**
     * Reads the initial data, running the pending init tasks under the coordinator lock
     * when there are any, and publishes it to the in-memory cache.
     */
    suspend fun runSuspended() {
        // When init tasks are present they run under the data store's coordinator lock through
        // InitTasksBlock. Otherwise the data is read directly with false passed. Either result is
        // then offered to the in-memory cache.
        val dataStore = config as DataStoreImpl
        val initTasks = queue as List<*>?
        val initData = if (initTasks != null && !initTasks.isEmpty()) {
            dataStore.coordinator.lock(InitTasksBlock(dataStore, this, null))
        } else {
            dataStore.readDataOrHandleCorruption(false)
        }
        (config as DataStoreImpl).inMemoryCache.tryUpdate(initData)
    }

    /**
     * Runs [runSuspended] once; later callers return without running it again.
     */
    suspend fun runIfNeeded() {
        // The check without the lock is only a fast path. The check is repeated under the mutex so
        // that concurrent callers wait and only one runs. If runSuspended throws, the deferred
        // stays incomplete and the next caller tries again.
        if ((state as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        (target as Mutex).withLock {
            if (!(state as CompletableDeferred<Unit>).isCompleted) {
                runSuspended()
                (state as CompletableDeferred<Unit>).complete(Unit)
            }
        }
    }

    fun maybeUpdateMediaLoadData(mediaLoadData: MediaLoadData): MediaLoadData {
        val startTimeMs = mediaLoadData.mediaStartTimeMs
        val endTimeMs = mediaLoadData.mediaEndTimeMs
        return if (startTimeMs == mediaLoadData.mediaStartTimeMs && endTimeMs == mediaLoadData.mediaEndTimeMs) {
            mediaLoadData
        } else {
            MediaLoadData(mediaLoadData.dataType, mediaLoadData.trackType, mediaLoadData.trackFormat,
                    mediaLoadData.trackSelectionReason, mediaLoadData.trackSelectionData, startTimeMs, endTimeMs)
        }
    }

    /**
     * Maps the event to the matching child period of the holder and updates the dispatchers.
     *
     * @param windowIndex   The timeline window index that the event relates to.
     * @param mediaPeriodId The [MediaPeriodId] that the event relates to, or null.
     * @return False if [mediaPeriodId] matches none of the holder's active periods.
     */
    fun updateMatched(windowIndex: Int,
                      mediaPeriodId: MediaPeriodId?): Boolean {
        // Expects the kind 9 holder. A null mediaPeriodId skips the search, and the event is sent
        // for the whole window with no period.
        val mediaSourceList = config as MediaSourceList
        val holder = target as MediaSourceHolder
        var childMediaPeriodId: MediaPeriodId? = null
        if (mediaPeriodId != null) {
            var i = 0
            while (i < holder.activeMediaPeriodIds.size) {
                // Periods are matched only by windowSequenceNumber. On a match the child id's
                // periodUid becomes a Pair of the holder uid and the original periodUid. No match
                // returns false, which drops the event.
                if ((holder.activeMediaPeriodIds[i] as MediaPeriodId).windowSequenceNumber == mediaPeriodId.windowSequenceNumber) {
                    val periodUid = mediaPeriodId.periodUid
                    childMediaPeriodId = mediaPeriodId.copyWithPeriodUid(Pair.create(holder.uid, periodUid))
                    break
                }
                i++
            }
            if (childMediaPeriodId == null) {
                return false
            }
        }
        // The child window index is shifted by the holder's first index, so window 2 with
        // firstWindowIndexInChild 5 becomes 7.
        val windowIndexShift = windowIndex + holder.firstWindowIndexInChild
        val eventDispatcher = state as EventDispatcher
        // Dispatchers are rebuilt only when the window or period changes, so repeated events for
        // the same period reuse the same objects.
        if (eventDispatcher.windowIndex != windowIndexShift || !MediaUtil.areEqual(eventDispatcher.mediaPeriodId, childMediaPeriodId)) {
            this.state = EventDispatcher(mediaSourceList.mediaSourceEventDispatcher.listenerAndHandlers,
                    windowIndexShift, childMediaPeriodId)
        }
        val drmDispatcher = queue as EventDispatcher
        if (drmDispatcher.windowIndex == windowIndexShift && MediaUtil.areEqual(drmDispatcher.mediaPeriodId, childMediaPeriodId)) {
            return true
        }
        this.queue = EventDispatcher(mediaSourceList.drmEventDispatcher.listenerAndHandlers,
                windowIndexShift, childMediaPeriodId)
        return true
    }

    /**
     * Updates the event dispatchers and returns whether the event should be dispatched.
     */
    fun updateUnmatched(windowIndex: Int,
                        mediaPeriodId: MediaPeriodId?): Boolean {
        // Expects the kind 11 holder. The composite source turns the child period id, keyed by
        // target, into its own. A null result drops the event, and the window index is passed on
        // unshifted.
        val compositeMediaSource = config as CompositeMediaSource
        var newMediaPeriodId: MediaPeriodId? = null
        if (mediaPeriodId != null) {
            newMediaPeriodId = compositeMediaSource.getMediaPeriodIdForChildMediaPeriodId(target,
                    mediaPeriodId)
            if (newMediaPeriodId == null) {
                return false
            }
        }
        val eventDispatcher = state as EventDispatcher
        if (eventDispatcher.windowIndex != windowIndex || !MediaUtil.areEqual(eventDispatcher.mediaPeriodId, newMediaPeriodId)) {
            this.state = EventDispatcher(compositeMediaSource.eventDispatcher.listenerAndHandlers,
                    windowIndex, newMediaPeriodId)
        }
        // Like state, the DRM dispatcher in queue is replaced only when the window or period
        // differs.
        val drmDispatcher = this.queue as EventDispatcher
        if (drmDispatcher.windowIndex != windowIndex || !MediaUtil.areEqual(drmDispatcher.mediaPeriodId, newMediaPeriodId)) {
            this.queue = EventDispatcher(compositeMediaSource.drmEventDispatcher.listenerAndHandlers,
                    windowIndex, newMediaPeriodId)
        }
        return true
    }

    /**
     * Pairs two items with their infos under kind 4. No method shown here reads these slots for
     * that role.
     */
    constructor(first: Item, second: Item, firstInfo: ItemInfo, secondInfo: ItemInfo) {
        kind = 4
        target = first
        state = second
        queue = firstInfo
        config = secondInfo
    }

    /**
     * Uses an unbounded Channel in queue, so sends never wait for space. If the scope's context
     * has no Job, no completion handler is registered.
     */
    constructor(
            scope: CoroutineScope,
            onComplete: CompletionCallback,
            consumeMessage: MessageConsumer) {
        kind = 2
        target = scope
        state = consumeMessage
        queue = Channel<Any?>(Channel.UNLIMITED)
        config = MultiTypeHolder(4)
        scope.coroutineContext[Job]?.invokeOnCompletion(CompletionHandlerAdapter(onComplete, 20, this))
    }

    /**
     * Kind 10 gets the two lists that buildRetrofit reads. Kind 3 leaves every slot null. Any
     * other kind gets the ready and running deques that promoteAndExecute uses, plus a third deque
     * in config that no method here reads.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
            }
            10 -> {
                queue = ArrayList<Any?>()
                config = ArrayList<Any?>()
            }
            else -> {
                state = ArrayDeque<Any?>()
                queue = ArrayDeque<Any?>()
                config = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Builds a char array with two slots per metadata entry and a MetadataNode trie in queue. Each
     * entry's id is written as a code point at index*2: a supplementary code point fills both
     * slots, and one from the basic plane fills only the first. For example, 3 entries give 6
     * chars.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        kind = 5
        config = typeface
        target = metadataList
        queue = MetadataNode(1024)
        // A field offset of 0 means the vector is absent and its length is taken as 0. Otherwise
        // the stored relative offset is followed to the vector, and its length is read from there.
        val listOffset = metadataList.offset(6)
        val listLength: Int
        if (listOffset != 0) {
            val vectorStart = listOffset + metadataList.position
            val lengthPosition = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            listLength = (metadataList.buffer as ByteBuffer).getInt(lengthPosition)
        } else {
            listLength = 0
        }
        state = CharArray(listLength * 2)
        val countOffset = metadataList.offset(6)
        val metadataCount: Int
        if (countOffset != 0) {
            val vectorStart = countOffset + metadataList.position
            val lengthPosition = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            metadataCount = (metadataList.buffer as ByteBuffer).getInt(lengthPosition)
        } else {
            metadataCount = 0
        }
        for (index in 0 until metadataCount) {
            val metadata = EmojiMetadata(this, index)
            val idItem = metadata.getMetadataItem()
            val idOffset = idItem.offset(4)
            Character.toChars(if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                    state as CharArray, index * 2)
            val lengthItem = metadata.getMetadataItem()
            val codepointsOffset = lengthItem.offset(16)
            val codepointsLength: Int
            if (codepointsOffset != 0) {
                val vectorStart = codepointsOffset + lengthItem.position
                val lengthPosition = (lengthItem.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
                codepointsLength = (lengthItem.buffer as ByteBuffer).getInt(lengthPosition)
            } else {
                codepointsLength = 0
            }
            // An entry with no code points is rejected, which aborts the whole construction.
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = queue as MetadataNode
            val endItem = metadata.getMetadataItem()
            val endOffset = endItem.offset(16)
            val endLength: Int
            if (endOffset != 0) {
                val vectorStart = endOffset + endItem.position
                val lengthPosition = (endItem.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
                endLength = (endItem.buffer as ByteBuffer).getInt(lengthPosition)
            } else {
                endLength = 0
            }
            // Each entry is added to the trie root, spanning indices 0 through its code point
            // count minus 1.
            root.put(metadata, 0, endLength - 1)
        }
    }

    /**
     * Keeps the application context rather than the context passed in. The null queue makes
     * buildClient supply its default call factory.
     */
    constructor(context: Context) {
        kind = 8
        target = context.applicationContext
        state = Requests.DEFAULT_REQUEST_OPTIONS
        queue = null
        config = LoaderOptions()
    }

    constructor(compositeMediaSource: CompositeMediaSource, id: Any?) {
        kind = 11
        config = compositeMediaSource
        // Both dispatchers start at window 0 with no period; updateUnmatched replaces them on the
        // first event that differs.
        state = EventDispatcher(compositeMediaSource.eventDispatcher.listenerAndHandlers, 0, null)
        queue = EventDispatcher(compositeMediaSource.drmEventDispatcher.listenerAndHandlers, 0, null)
        target = id
    }

    /**
     * toList copies the tasks, so later changes to the caller's list do not affect runSuspended.
     * The deferred starts incomplete, so the first runIfNeeded does the read.
     */
    constructor(dataStore: DataStoreImpl, initTasks: List<*>) {
        kind = 1
        config = dataStore
        target = Mutex()
        state = CompletableDeferred<Unit>()
        queue = initTasks.toList()
    }

    constructor(mediaSourceList: MediaSourceList, holder: MediaSourceHolder) {
        kind = 9
        config = mediaSourceList
        // state and queue start as the list's own dispatchers; updateMatched swaps in copies tied
        // to one window and period.
        state = mediaSourceList.mediaSourceEventDispatcher
        queue = mediaSourceList.drmEventDispatcher
        target = holder
    }

    /**
     * The FloatSpec is wrapped in a MultiTypeHolder stored in target, through the general
     * constructor.
     */
    constructor(animation: FloatSpec) : this(6, MultiTypeHolder(22, animation))

    /**
     * The caller's flag array is kept as the same reference, while queue and config get fresh
     * all-false arrays sized to the number of track groups.
     */
    constructor(tracks: TrackGroupArray, trackFlags: BooleanArray) {
        kind = 12
        target = tracks
        state = trackFlags
        val length = tracks.length
        queue = BooleanArray(length)
        config = BooleanArray(length)
    }
}
