/*
 * Packs many unrelated two-argument callbacks into one Function2. The constructor stores a case
 * number and one captured object. invoke switches on that number, casts the captured object and
 * both arguments to the types its case expects, and runs that case's logic. The cases cover
 * composable content bodies, bottom-sheet anchor building, alignment offsets, snapshot apply
 * observers that wake waiting continuations, saver checks, a flow emission context check and
 * pointer callbacks. Cases share no state except what each captured object holds, and the kind and
 * captured value must be paired to match the casts.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.compose.ui.AlignmentCompanion;
import app.alignment.AlignmentOffsetKey;
import app.compose.ui.TextAlignKey;
import app.async.AsyncCoordinator;
import app.async.UpdateRangeBlock;
import app.autofill.ui.SheetState;
import androidx.compose.material3.SheetValue;
import app.bounds.Bounds;
import app.bounds.PackedOffset;
import app.clipboard.ClipboardState;
import app.codec.PageKey;
import app.codec.TextRangeUtils;
import app.collections.IterablesKt;
import app.collections.SetsKt;
import app.compose.runtime.Column;
import app.compose.runtime.ComposeLog;
import app.compose.runtime.Composer;
import app.dispatch.InputEventQueue;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.Recomposer;
import app.compose.runtime.RecomposerState;
import app.compose.runtime.RememberObserver;
import app.compose.runtime.RememberObserverHolder;
import app.compose.runtime.WaiterSet;
import kotlin.coroutines.CoroutineContext.Key;
import app.coroutine2.ResultSource;
import kotlin.coroutines.Continuation;
import app.convert.OffsetUtils;
import kotlin.Pair;
import kotlin.Unit;
import app.coroutines.AwaitKt;
import app.coroutines.CancellableWaiter;
import kotlinx.coroutines.Job;
import app.coroutines.JobNode;
import app.coroutines.ProducerContextKey;
import app.coroutines.ScopeRegistry;
import app.dispatch.DispatchCallback;
import kotlin.NoWhenBranchMatchedException;
import app.flow.ChannelFlowCoroutine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.IntOffsetSpec;
import androidx.compose.ui.unit.LayoutDirection;
import app.geometry.PackedIntSize;
import app.geometry.SizeValue;
import app.identity.ScatterSetWrapper;
import app.intrinsics.FunctionArity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import app.contextmenu.LabeledItem;
import app.lists.ListUtils;
import app.navigation.NavDialogsState;
import app.notice.ClipboardCompatKt;
import app.observers.ObserverSetHolder;
import app.page.PageScope;
import app.pointer.PointerInput;
import app.rects.RectPredicate;
import app.saver.SaveValidator;
import app.saver.SaverScope;
import app.scatter.ObjectSet;
import app.scatter.ObjectSetKt;
import app.scatter.ReadOnlyObjectSet;
import app.secretkey.coroutines.CoroutineContextHolder;
import app.shared.LocalSyncState;
import app.shared.Restorer;
import app.shared.RestorerKt;
import app.shared.ResultHolder;
import app.shared.ResultSink;
import app.snapshot.ObservableSet;
import androidx.compose.runtime.snapshots.Snapshot;
import app.snapshot.TrackedState;
import app.sync.ContentBlock;
import app.sync.PointerRouter;
import app.sync.SyncComponents;
import app.text.StringSearch;
import app.ui.screens.ScreenComponents;
import app.unlock.CommonUtils;
import app.vault.DispatchLambda;
import app.vault2.DispatchThunk;
import authenticator.ui.OtpEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Both fields are final, so an instance runs the same case with the same captured object on every
 * call.
 */
public final class MultiLambda implements Function2 {
	/**
	 * Values 0 to 28 have their own case; any other value goes to the default branch, which casts
	 * captured to ResultHolder.
	 */
	public final int kind;
	public final Object captured;

	public MultiLambda(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * The arity argument is not stored, so this behaves exactly like the two-argument constructor.
	 */
	public MultiLambda(int arity, int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int caseId = kind;
		// These scratch locals start as null or zero, and some cases depend on that: cases 14 and
		// 18 return the null paramObject when nothing matches, and case 25 starts its index at
		// zero.
		TextRangeUtils paramTextRangeUtils = null;
		Continuation paramContinuation = null;
		Object paramObject = null;
		int someInt = 0;
		switch (caseId) {
			case 0: {
				// Cases 0, 2, 15, 16, 19, 21 and 27 share one shape: cast captured to the content
				// holder, hand the composer on and return Unit; calling getClass on the Integer
				// only fails fast on null, and its value is not used.
				ComposeViewWrapper injectedState = (ComposeViewWrapper) captured;
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				injectedState.a(Column.groupKey(1), composer);
				return Unit.INSTANCE;
			}
			case 1:
			{
				SheetHost initialValue = (SheetHost) captured;
				PackedIntSize paramPackedIntSize = (PackedIntSize) p1;
				// The full container height becomes the Hidden anchor, which is always added, so
				// the map never ends up empty.
				float sheetHeight = SizeValue.toFloat(((SizeValue) p2).value);
				Map localMap = new LinkedHashMap();
				SheetValue localSheetValue = SheetValue.Hidden;
				localMap.put(localSheetValue, Float.valueOf(sheetHeight));
				// Content height is the low 32 bits of the packed size. A half-height anchor is
				// added only when the content is taller than half the container and partial
				// expansion is not skipped; for example, container 800 and content 500 give 500 >
				// 400, so PartiallyExpanded sits at 400.
				if (((int) (paramPackedIntSize.value & 0xFFFFFFFFL)) > sheetHeight / 2 && !initialValue.skipPartiallyExpanded) {
					localMap.put(SheetValue.PartiallyExpanded, Float.valueOf(sheetHeight / 2.0f));
				}
				// Expanded is added only for non-zero content height, at container minus content
				// clamped to zero: 800 - 500 puts it at 300, while content 1000 puts it at 0.
				if ((int) (paramPackedIntSize.value & 0xFFFFFFFFL) != 0) {
					localMap.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, sheetHeight - (int) (paramPackedIntSize.value & 0xFFFFFFFFL))));
				}
				// The anchor map is complete before the target is chosen, so the switch below can
				// only pick a value the map contains.
				SheetState paramSheetState = new SheetState(localMap);
				// The ordinal of the sheet's current value picks the preferred target; ordinal 0
				// keeps Hidden unchanged.
				int i = ((SheetValue) initialValue.anchoredState.currentValue.getValue()).ordinal();
				// Falls back to Hidden when the preferred target has no anchor.
				switch (i) {
					case 0:
					{
						break;
					}
					case 1:
					{
						SheetValue candidate = SheetValue.Expanded;
						if (localMap.containsKey(candidate)) {
							localSheetValue = candidate;
						}
						break;
					}
					// With ordinal 2, content 300 in an 800 container is not above 400, so
					// PartiallyExpanded is absent and Expanded at 500 is chosen instead.
					case 2:
					{
						SheetValue candidate = SheetValue.PartiallyExpanded;
						if (localMap.containsKey(candidate)) {
							localSheetValue = candidate;
							break;
						}
						candidate = SheetValue.Expanded;
						if (localMap.containsKey(candidate)) {
							localSheetValue = candidate;
						}
						break;
					}
					default: {
						throw new NoWhenBranchMatchedException();
					}
				}
				// Returns the new anchors paired with the value the sheet should settle on.
				return new Pair(paramSheetState, localSheetValue);
			}
			case 2: {
				CheckmarkComposables injectedState = (CheckmarkComposables) captured;
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				injectedState.draw(Column.groupKey(7), composer);
				return Unit.INSTANCE;
			}
			case 3:
			{
				AsyncCoordinator paramAsyncCoordinator = (AsyncCoordinator) captured;
				float paramFloat1 = ((Float) p1).floatValue();
				float paramFloat2 = ((Float) p2).floatValue();
				// Starts the range update on the coordinator's scope and returns true at once,
				// without waiting for the launched work.
				AwaitKt.launch$default(paramAsyncCoordinator.getScope(), null, new UpdateRangeBlock(paramAsyncCoordinator, paramFloat1, paramFloat2, null), 3);
				return Boolean.TRUE;
			}
			case 4:
			{
				ObserverSetHolder paramObserverSetHolder = (ObserverSetHolder) captured;
				((Integer) p1).getClass();
				// The three instanceof checks are independent, so an object of more than one of
				// these types is handled by every matching branch.
				if (p2 instanceof RememberObserver) {
					RememberObserver localRememberObserver = (RememberObserver) p2;
					ObjectSet localIdentityArraySet = paramObserverSetHolder.observerSet;
					// The identity set is created on first use and stored back on the holder, so
					// later calls add to the same set.
					if (localIdentityArraySet == null) {
						ObjectSet emptySet = ObjectSetKt.EMPTY;
						localIdentityArraySet = new ObjectSet();
						paramObserverSetHolder.observerSet = localIdentityArraySet;
					}
					localIdentityArraySet.add(localRememberObserver);
					// Each remember observer is recorded both in the identity set and in the
					// holder's observers collection.
					paramObserverSetHolder.observers.add(localRememberObserver);
				}
				if (p2 instanceof RememberObserverHolder) {
					paramObserverSetHolder.handleForgotten((RememberObserverHolder) p2);
				}
				if (p2 instanceof RecomposeScope) {
					((RecomposeScope) p2).invalidate();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer = (Composer) p1;
				int i = (Integer) p2;
				// Flags 2 give (2 & 3) == 2, so the second argument is false; whenever
				// shouldExecute reports false, the group is skipped to its end.
				if (composer.shouldExecute(i & 0x1, (i & 0x3) != 2)) {
					throw null;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
			case 6:
			{
				InputEventQueue paramEventLoopImpl = (InputEventQueue) captured;
				Set<Continuation> paramSet = (Set<Continuation>) p1;
				Snapshot paramSnapshot = (Snapshot) p2;
				// The item walk, the handler resumes and the final clear all run under the queue's
				// monitor, so other code holding that lock sees them as one step.
				synchronized (paramEventLoopImpl.monitor) {
					ReadOnlyObjectSet paramMutableObjectSet = paramEventLoopImpl.items;
					// The callback is built once around the changed set and the queue, then
					// invoked for each used item slot.
					DispatchCallback localDispatcherLambda = new DispatchCallback(paramSet, 23, paramEventLoopImpl);
					FunctionArity.check(1, localDispatcherLambda);
					Object[] arrayOfObject = paramMutableObjectSet.keys;
					long[] arrayOfLong = paramMutableObjectSet.metadata;
					// Walks the set's metadata words, eight slots per word; a low byte under 0x80 marks a used slot.
					int i = arrayOfLong.length - 2;
					if (i >= 0) {
						int j = 0;
						while (true) {
							long l1 = arrayOfLong[j];
							// The mask test skips words whose eight slots are all unused, so only
							// words with at least one used slot are scanned byte by byte.
							if (((~l1 << 7) & l1 & 0x8080808080808080L) != 0x8080808080808080L) {
								// k is 8 for earlier words and 7 for word i. With three metadata
								// words, i is 1, so word 0 scans 8 slots and word 1 scans 7.
								int k = 8 - (~(j - i) >>> 31);
								for (int m = 0; m < k; m++) {
									if ((l1 & 0xFFL) < 128L) {
										// (j << 3) + m maps word j and byte m to a key index; word
										// 1, byte 2 is key 10.
										localDispatcherLambda.invoke(arrayOfObject[(j << 3) + m]);
									}
									l1 >>= 8;
								}
								// Only the final word has fewer than 8 slots, so a short word ends
								// the walk.
								if (k != 8) {
									break;
								}
							}
							if (j == i) {
								break;
							}
							j += 1;
						}
					}
					ObjectSet localMutableObjectSet = paramEventLoopImpl.handlers;
					Object[] arrayOfObject2 = localMutableObjectSet.keys;
					long[] arrayOfLong2 = localMutableObjectSet.metadata;
					int i1 = arrayOfLong2.length - 2;
					if (i1 >= 0) {
						int n = 0;
						while (true) {
							long l3 = arrayOfLong2[n];
							if (((~l3 << 7) & l3 & 0x8080808080808080L) != 0x8080808080808080L) {
								int k = 8 - (~(n - i1) >>> 31);
								for (int m = 0; m < k; m++) {
									if ((l3 & 0xFFL) < 128L) {
										((Continuation) arrayOfObject2[(n << 3) + m]).resumeWith(Unit.INSTANCE);
									}
									l3 >>= 8;
								}
								if (k != 8) {
									break;
								}
							}
							if (n == i1) {
								break;
							}
							n += 1;
						}
					}
					// The handlers are cleared after the resumes, so a handler resumed here is not
					// resumed again by a later notification.
					paramEventLoopImpl.handlers.clear();
				}
				return Unit.INSTANCE;
			}
			case 7:
			{
				Recomposer paramRecomposer = (Recomposer) captured;
				Set<Object> modifiedDeeply = (Set<Object>) p1;
				Snapshot paramSnapshot = (Snapshot) p2;
				synchronized (paramRecomposer.lock) {
					// Changes are recorded only when the recomposer state is at or past Idle in
					// enum order; otherwise the set is ignored and no waiter is resumed.
					if (((RecomposerState) paramRecomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
						ObjectSet invalidations = paramRecomposer.snapshotInvalidations;
						// A ScatterSetWrapper is walked through its backing set's slot arrays with
						// no iterator; any other set uses its iterator. Both paths apply the same
						// filter.
						if (modifiedDeeply instanceof ScatterSetWrapper) {
							ObjectSet wrapped = ((ScatterSetWrapper) modifiedDeeply).set;
							Object[] arrayOfObject = wrapped.keys;
							long[] arrayOfLong = wrapped.metadata;
							// Walks the set's metadata words, eight slots per word; a low byte under 0x80 marks a used slot.
							int i = arrayOfLong.length - 2;
							if (i >= 0) {
								int j = 0;
								while (true) {
									long l1 = arrayOfLong[j];
									if (((~l1 << 7) & l1 & 0x8080808080808080L) != 0x8080808080808080L) {
										int k = 8 - (~(j - i) >>> 31);
										for (int m = 0; m < k; m++) {
											if ((l1 & 0xFFL) < 128L) {
												Object value = arrayOfObject[(j << 3) + m];
												// A TrackedState is added only if wasReadBy(1) is
												// true; any other changed object is always added.
												if (!(value instanceof TrackedState) || ((TrackedState) value).wasReadBy(1)) {
													invalidations.insert(value);
												}
											}
											l1 >>= 8;
										}
										if (k != 8) {
											break;
										}
									}
									if (j == i) {
										break;
									}
									j += 1;
								}
							}
						} else {
							for (Object value : modifiedDeeply) {
								if (value instanceof TrackedState && !((TrackedState) value).wasReadBy(1)) {
									continue;
								}
								invalidations.insert(value);
							}
						}
						// The next waiter is fetched inside the lock, but it is resumed only after
						// the lock is released.
						paramObject = paramRecomposer.nextWork();
					}
				}
				// A non-null paramObject means the recomposer had work, and resuming it here keeps
				// the continuation's code from running while the lock is held.
				if (paramObject != null) {
					((CancellableWaiter) paramObject).resume(Unit.INSTANCE);
				}
				return Unit.INSTANCE;
			}
			case 8:
			{
				WaiterSet paramSnapshotStateNotifier = (WaiterSet) captured;
				Set<Object> modifiedDeeply = (Set<Object>) p1;
				Snapshot paramSnapshot = (Snapshot) p2;
				synchronized (paramSnapshotStateNotifier.monitor) {
					ObjectSet localMutableObjectSet = paramSnapshotStateNotifier.pending;
					// With no pending set, the waiter is chosen when any changed object is in the
					// watched collection.
					if (localMutableObjectSet == null) {
						if (IterablesKt.containsAnyOf(modifiedDeeply, paramSnapshotStateNotifier.watched)) {
							paramContinuation = paramSnapshotStateNotifier.waiter;
							paramObject = paramContinuation;
						}
					} else {
						// With a pending set, the first pending key found in the changed set
						// selects the waiter, and the labeled break leaves both loops at once.
						Object[] arrayOfObject = localMutableObjectSet.keys;
						long[] arrayOfLong = localMutableObjectSet.metadata;
						// Walks the set's metadata words, eight slots per word; a low byte under 0x80 marks a used slot.
						int i = arrayOfLong.length - 2;
						if (i >= 0) {
							int j = 0;
							label104:
							while (true) {
								long l1 = arrayOfLong[j];
								if (((~l1 << 7) & l1 & 0x8080808080808080L) != 0x8080808080808080L) {
									int k = 8 - (~(j - i) >>> 31);
									for (int m = 0; m < k; m++) {
										if ((l1 & 0xFFL) < 128L && modifiedDeeply.contains(arrayOfObject[(j << 3) + m])) {
											paramContinuation = paramSnapshotStateNotifier.waiter;
											paramObject = paramContinuation;
											break label104;
										}
										l1 >>= 8;
									}
									if (k != 8) {
										break;
									}
								}
								if (j == i) {
									break;
								}
								j += 1;
							}
						}
					}
				}
				// The waiter is resumed only after the monitor is released; paramObject is set
				// only when a match was found.
				if (paramObject != null) {
					paramContinuation.resumeWith(Unit.INSTANCE);
				}
				return Unit.INSTANCE;
			}
			case 9:
			{
				// Only the first argument reaches the captured callback; the second is cast to
				// Unit and otherwise ignored.
				Function1 paramCallback = (Function1) captured;
				Unit unit = (Unit) p2;
				paramCallback.invoke(p1);
				return Unit.INSTANCE;
			}
			case 10:
			{
				AlignmentCompanion paramAlignment = (AlignmentCompanion) captured;
				PackedIntSize paramPackedIntSize1 = (PackedIntSize) p1;
				LayoutDirection paramLayoutDirection = (LayoutDirection) p2;
				// Only the horizontal position is aligned: the width from the high 32 bits goes to
				// align, and the result is packed into the high half with y as 0. If align returns
				// 40, the offset is 40L << 32.
				long l1 = (long) paramAlignment.align(0, (int) (paramPackedIntSize1.value >> 32), paramLayoutDirection) << 32 | 0 & 0xFFFFFFFFL;
				return new IntOffsetSpec(l1);
			}
			case 11: {
				TextAlignKey paramTextAlignKey = (TextAlignKey) captured;
				PackedIntSize paramPackedIntSize3 = (PackedIntSize) p1;
				LayoutDirection layoutDirection = (LayoutDirection) p2;
				// The vertical form: the height from the low 32 bits is aligned without the layout
				// direction and stored in the low half with x as 0.
				long l1 = (long) 0 << 32 | paramTextAlignKey.align(0, (int) (paramPackedIntSize3.value & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
				return new IntOffsetSpec(l1);
			}
			case 12:
			{
				AlignmentOffsetKey paramAlignmentOffsetKey = (AlignmentOffsetKey) captured;
				PackedIntSize paramPackedIntSize2 = (PackedIntSize) p1;
				LayoutDirection paramLayoutDirection = (LayoutDirection) p2;
				// The whole packed size goes to align, which returns the packed offset directly.
				long l = paramAlignmentOffsetKey.align(0, paramPackedIntSize2.value, paramLayoutDirection);
				return new IntOffsetSpec(l);
			}
			case 13:
			{
				RectPredicate paramRectPredicate = (RectPredicate) captured;
				RectF p1_ = (RectF) p1;
				RectF p2_ = (RectF) p2;
				Bounds paramBounds = OffsetUtils.toBounds(p1_);
				Bounds paramBounds2 = OffsetUtils.toBounds(p2_);
				boolean result = false;
				// Predicate kind 10 tests whether the two bounds overlap; every other kind tests
				// whether the second bounds contain the centre of the first.
				switch (paramRectPredicate.kind) {
					case 10:
						result = paramBounds.overlaps(paramBounds2);
						break;
					default:
						result = paramBounds2.contains(paramBounds.center());
						break;
				}
				return result;
			}
			case 14:
			{
				char[] arrayOfChar = (char[]) captured;
				CharSequence localDelimitedRangesSequence = (CharSequence) p1;
				int p2_ = (Integer) p2;
				Intrinsics.checkNotNullParameter(localDelimitedRangesSequence, "$this$DelimitedRangesSequence");
				p2_ = StringSearch.indexOfAny(localDelimitedRangesSequence, arrayOfChar, p2_, false);
				// A match at index 5 returns (5, 1), the length being 1 because each delimiter is
				// a single char. No match returns the null paramObject.
				if (p2_ >= 0) {
					someInt = p2_;
					p2_ = 1;
					paramObject = new Pair(someInt, p2_);
				}
				return paramObject;
			}
			case 15: {
				ClipboardState paramMutableState = (ClipboardState) captured;
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				ClipboardCompatKt.access$showLockedNotice(paramMutableState, composer, Column.groupKey(1));
				return Unit.INSTANCE;
			}
			case 16: {
				NavDialogsState injectedState = (NavDialogsState) captured;
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				CommonUtils.NavDialogsContent(injectedState, composer, Column.groupKey(1));
				return Unit.INSTANCE;
			}
			case 17: {
				CoroutineContextHolder paramJob = (CoroutineContextHolder) captured;
				int flightId = ((Integer) p1).intValue();
				ResultSource localElement = (ResultSource) p2;
				// For an ordinary key, the element must be the same object stored under that key
				// in the captured context. A match adds one to the running count; a mismatch sets
				// it to Integer.MIN_VALUE.
				Key localKey = localElement.getKey();
				ResultSource localElement_ = paramJob.context.get(localKey);
				if (localKey != ProducerContextKey.KEY) {
					if (localElement != localElement_) {
						flightId = Integer.MIN_VALUE;
					} else {
						flightId++;
					}
				} else {
					// For the job key, the emitting job is traced upward before comparing, so a
					// job nested inside flow coroutines can still match the expected job.
					Job localObject = (Job) localElement_;
					Job localObject2 = (Job) localElement;
					// Climbs out of flow coroutines to find the job the emission really comes from.
					while (localObject2 != null) {
						if (localObject2 == localObject || !(localObject2 instanceof ChannelFlowCoroutine)) {
							paramObject = localObject2;
							break;
						}
						ChannelFlowCoroutine localChannelFlowCoroutine = (ChannelFlowCoroutine) localObject2;
						// A flow coroutine's parent comes from the registry; with no entry the
						// walk ends and paramObject stays null.
						JobNode job = (JobNode) ScopeRegistry.parents.get(localChannelFlowCoroutine);
						if (job != null) {
							localObject2 = job.getParent();
							continue;
						}
						localObject2 = null;
					}
					// Reaching a job other than the expected one throws. When the expected job is
					// null and the walk found nothing, both sides are null and the check passes.
					if (paramObject != localObject) {
						throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + paramObject + ", expected child of " + localObject + ".\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
					}
					// The count grows only when the expected job is non-null.
					if (localObject != null) {
						flightId++;
					}
				}
				return Integer.valueOf(flightId);
			}
			case 18:
			{
				Restorer paramSaver = (Restorer) captured;
				SaverScope localSaverScope = (SaverScope) p1;
				Long p1_ = (Long) p2;
				// Returns the Long when the saver accepts it; otherwise returns the null
				// paramObject.
				return RestorerKt.isSaveable(paramSaver, p1_.longValue()) ? p1_ : paramObject;
			}
			case 19:
			{
				LocalSyncState show = (LocalSyncState) captured;
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				SyncComponents.render(show, composer, Column.groupKey(1));
				return Unit.INSTANCE;
			}
			case 20: {
				PointerRouter paramLong = (PointerRouter) captured;
				PointerInput localPointerInputScope = (PointerInput) p1;
				long p1_ = ((PackedOffset) p2).value;
				paramLong.onPointer(p1_);
				return Unit.INSTANCE;
			}
			case 21: {
				ContentBlock paramContentBlock = (ContentBlock) captured;
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				paramContentBlock.render(Column.groupKey(1), composer);
				return Unit.INSTANCE;
			}
			case 22: {
				LabeledItem paramCharSequence = (LabeledItem) captured;
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				// The label read sits between a start and end group on one straight path, so the
				// composer's groups stay balanced.
				composer.startGroup(666084174);
				String text = paramCharSequence.label;
				composer.endGroup(false);
				return text;
			}
			case 23: {
				TextClassification text = (TextClassification) captured;
				Composer composer = (Composer) p1;
				((Integer) p2).intValue();
				composer.startGroup(950061013);
				CharSequence paramCharSequence = text.getLabel();
				// String.valueOf turns a null label into the text "null" rather than throwing.
				paramCharSequence = String.valueOf(paramCharSequence);
				composer.endGroup(false);
				return paramCharSequence;
			}
			case 24: {
				RemoteAction action = (RemoteAction) captured;
				Composer composer = (Composer) p1;
				((Integer) p2).intValue();
				composer.startGroup(-1376593684);
				CharSequence paramCharSequence = action.getTitle();
				paramCharSequence = paramCharSequence.toString();
				composer.endGroup(false);
				return paramCharSequence;
			}
			case 25:
			{
				Function2 paramObject2 = (Function2) captured;
				SaverScope localSaverScope = (SaverScope) p1;
				// The captured function builds the list to save. Each non-null item is checked
				// against the scope's validator, if one is set; null items are never checked.
				List<?> localList = (List<?>) paramObject2.invoke(localSaverScope, p2);
				int size = localList.size();
				while (someInt < size) {
					Object localObjectValue = localList.get(someInt);
					if (localObjectValue != null) {
						SaveValidator localScope = localSaverScope.validator;
						if (localScope != null) {
							if (!localScope.canSave(localObjectValue)) {
								// The first rejected item stops the save and reports its index; a
								// rejected third item reports index 2.
								throw new IllegalArgumentException(("item at index " + someInt + " can't be saved: " + localObjectValue).toString());
							}
						}
					}
					someInt++;
				}
				// An empty list saves as null. Otherwise the items are copied into a new
				// ArrayList, so later changes to the source list do not alter the saved value.
				return localList.isEmpty() ? null : new ArrayList(localList);
			}
			case 26:
			{
				ObservableSet paramLifecycle = (ObservableSet) captured;
				Set modifiedDeeply = (Set<Object>) p1;
				Snapshot paramSnapshot = (Snapshot) p2;
				AtomicReference localAtomicReference = paramLifecycle.state;
				// Merges changes without a lock: read the pending value, build a combined
				// collection and swap it in with compareAndSet, retrying on contention.
				while (true) {
					Object localValue = localAtomicReference.get();
					Collection paramObject2;
					// No pending value stores the changed set as is. A pending Set is unioned with
					// it, a pending List gets the changed items appended, and any other value
					// leaves the loop and reaches the error below.
					if (localValue == null) {
						paramObject2 = modifiedDeeply;
					} else {
						if (localValue instanceof Set) {
							paramObject2 = SetsKt.union(new Set[]{(Set) localValue, modifiedDeeply});
						} else {
							if (!(localValue instanceof List)) {
								break;
							}
							paramObject2 = ListUtils.toList(modifiedDeeply);
							paramObject2 = IterablesKt.plus((Collection) localValue, paramObject2);
						}
					}
					// The inner loop retries only while the reference still holds the value that
					// was read. Once another thread changes it, the outer loop rebuilds the merge
					// from the new value.
					do {
						if (localAtomicReference.compareAndSet(localValue, paramObject2)) {
							// Observers are notified only after a successful swap, and only if
							// there are any.
							if (paramLifecycle.hasObservers()) {
								paramLifecycle.callback.invoke(new DispatchThunk(3, paramLifecycle));
							}
							return Unit.INSTANCE;
						}
					} while (localAtomicReference.get() == localValue);
				}
				ComposeLog.error("Unexpected notification");
				throw new kotlin.KotlinNothingValueException();
			}
			case 27:
			{
				OtpEntry item = (OtpEntry) captured;
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				ScreenComponents.OtpEntryRow(item, composer, Column.groupKey(1));
				return Unit.INSTANCE;
			}
			case 28:
			{
				LongRef paramMutableFloat = (LongRef) captured;
				PointerInput localPointerInputScope = (PointerInput) p1;
				long p1_ = ((PackedOffset) p2).value;
				// The pointer scope is reset before the new packed position is stored in the
				// shared LongRef.
				localPointerInputScope.reset();
				paramMutableFloat.element = p1_;
				return Unit.INSTANCE;
			}
			default: {
				ResultHolder paramSavedStateRegistryController = (ResultHolder) captured;
				PageScope paramLifecycleOwner = (PageScope) p1;
				Context localLifecycle = (Context) p2;
				// A pending result supplies both the page key and the range; with none, both are
				// passed on as null.
				Pair localPageResult = paramSavedStateRegistryController.getPending();
				PageKey paramObject2;
				if (localPageResult != null) {
					paramObject2 = (PageKey) localPageResult.getFirst();
				} else {
					paramObject2 = null;
				}
				if (localPageResult != null) {
					paramTextRangeUtils = (TextRangeUtils) localPageResult.getSecond();
					paramObject = paramTextRangeUtils;
				}
				// The holder's fallback and a dispatch callback bound to the holder and context
				// are passed along with the pending values.
				ResultSink.deliver(paramLifecycleOwner, localLifecycle, false, paramObject2, paramTextRangeUtils, paramSavedStateRegistryController.fallback, new DispatchLambda(paramSavedStateRegistryController, 26, localLifecycle));
				return Unit.INSTANCE;
			}
		}
	}
}
