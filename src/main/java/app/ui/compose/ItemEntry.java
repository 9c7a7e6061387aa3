/*
 * Packs thirty unrelated small actions into one ClickAction: the kind fixed at construction
 * selects a branch of invoke, which casts receiver and argument to the types that branch needs.
 * The branches range from UI state updates and coroutine launches to a magnifier position, a
 * slot-table search, camera capability checks and callback removal. Branches run for side effects
 * return Unit; the others return a Duration, PackedOffset, Collection, Boolean, Range,
 * StateRegistry or RegisteredCallback. A kind paired with objects of the wrong types fails with
 * ClassCastException when invoke runs, not at construction.
 */
package app.ui.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.identify.AgeBand;
import app.identify.Draft;
import app.identify.Observation;
import app.observation.ui.ObservationFlow;
import app.observation.ui.QaPair;
import app.tasks.TaskKey;
import app.ui.AnalysisViewModel;
import app.ui.AudioPrefetchCoroutine;
import app.ui.JournalNavCallback;
import app.visibility.CursorPositionMappings;
import app.visibility.SuspendFunctionReference;
import app.visibility.TextLayoutState;
import callbacks.CallbackRegistry;
import camera.MetadataEntry;
import camera.StreamOption;
import camerainfo.AvailabilityListener;
import camerainfo.AvailabilityWatcher;
import camerainfo.CameraHolder;
import camerainfo.CameraListener;
import camerainfo.MetadataReader;
import capture.CameraContext;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.collections.CollectionsKt;
import collections.EmptyCollectionValue;
import collections.EmptyMapping;
import collections.EmptySetValue;
import compat.ActivityOptionsHelper;
import composition.ComposeScope;
import composition.LocalKey;
import composition.ReadableState;
import composition.ScopeRef;
import composition.SlotComposer;
import composition.SlotGroup;
import composition.SlotReader;
import composition.SlotTableKt;
import composition.ValueTracker;
import config.ConfigController;
import config.ConfigSnapshot;
import config.ConfigState;
import config.RegisteredCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import contextmenu.ActionItem;
import contextmenu.ActionSink;
import kotlin.Unit;
import coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import flows.FlowQuery;
import functions.ClickAction;
import functions.Function1;
import geometry.PackedOffset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import jobs.SaverCheck;
import jobs.SaverOwner;
import layout.Measurer;
import mathutil.ImageLayout;
import measure.LocalReader;
import measure.MeasureScope;
import metadata.CameraMetadata;
import navigation.NavController;
import nodes.LayoutNode;
import nodes.NodeHandle;
import platform.ContextHolder;
import platform.FrameData;
import reflect.TypeRef;
import registry.StateRegistry;
import registry.ValueHolder;
import scatter.ScatterSet;
import selection.CursorPosition;
import selection.LayoutResultHolder;
import selection.TextLayoutResult;
import kotlin.text.StringsKt;
import text.AnnotatedText;
import text.LineMetrics;
import text.ParagraphLayout;
import text.SelectionRange;
import textcontext.FrameConverter;
import tooling.ComposerHolder;
import tooling.IndexHit;
import units.Duration;
import units.PackedSize;
import workarounds.StreamDefaults;

public final class ItemEntry implements ClickAction {
   public final int kind;
   public final Object receiver;
   public final Object argument;

   /**
    * Accepts any kind with any two objects and checks nothing; the caller must match them to the
    * casts in that kind's branch, and every kind outside 0 to 28 reaches the last branch.
    */
   public ItemEntry(int kind, Object receiver, Object argument) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Shortcut for kind 13, where invoke first sets the state to false and then runs the action.
    */
   public ItemEntry(ClickAction action, ComposeScope state) {
      this.kind = 13;
      this.argument = action;
      this.receiver = state;
   }

   /**
    * Shortcut for kind 4; the block must also be a ContinuationImpl at runtime, because the cast
    * here throws otherwise.
    */
   public ItemEntry(Function1 block, CoroutineScope scope) {
      this.kind = 4;
      this.receiver = scope;
      this.argument = (ContinuationImpl)block;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // Runs the supplier and stores its result in the shared ObjectRef, which is how the
            // value leaves this callback.
            Object produced = (Object)((ClickAction)this.argument).invoke();
            ((ObjectRef)this.receiver).element = produced;
            return Unit.INSTANCE;
         case 1:
            FrameData frame = (FrameData)((ClickAction)this.argument).invoke();
            // The converted frame is packed into one long by ImageLayout.pack and wrapped as a
            // Duration.
            long packedDuration = ImageLayout.pack(((FrameConverter)this.receiver).convert(frame));
            return new Duration(packedDuration);
         case 2:
            ((ActionItem)this.receiver).handler.handle((ActionSink)this.argument);
            return Unit.INSTANCE;
         case 3:
            TextClassification classification = (TextClassification)this.argument;
            // The request code is the hash of the classified text, or 0 when there is no text, so
            // equal texts yield the same code.
            String classifiedText = classification.getText();
            int requestCode;
            if (classifiedText != null) {
               requestCode = classifiedText.hashCode();
            } else {
               requestCode = 0;
            }

            Intent intent = classification.getIntent();
            PendingIntent activity = PendingIntent.getActivity((Context)this.receiver, requestCode, intent, 201326592);
            // From API 34 the send carries options from ActivityOptionsHelper, and a cancelled
            // intent is only logged; on older versions cancellation is rethrown unchecked and
            // leaves invoke.
            if (Build.VERSION.SDK_INT >= 34) {
               try {
                  activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
               } catch (PendingIntent.CanceledException error) {
                  Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
               }
            } else {
               try {
                  activity.send();
               } catch (PendingIntent.CanceledException canceled) {
                  throw throwUnchecked(canceled);
               }
            }

            return Unit.INSTANCE;
         case 4:
            // An undispatched start runs the wrapped block on the calling thread up to its first
            // suspension before launch returns.
            var startMode = CoroutineStart.UNDISPATCHED;
            SuspendFunctionReference reference = new SuspendFunctionReference(null, (Function1)this.argument);
            kotlinx.coroutines.BuildersKt.launch((CoroutineScope)this.receiver, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, startMode, reference);
            return Unit.INSTANCE;
         case 5:
            // Computes where a magnifier should center while a selection handle is dragged; any
            // missing piece along the way leaves the result unspecified.
            long magnifierSize = ((PackedSize)((ComposeScope)this.argument).getValue()).packed;
            TextLayoutState layoutState = (TextLayoutState)this.receiver;
            PackedOffset dragPosition = layoutState.currentDragPosition();
            // Both coordinates NaN until a line position is found.
            long center = 9205357640488583168L;
            if (dragPosition != null) {
               AnnotatedText shownText = layoutState.transformedText();
               if (shownText != null && shownText.content.length() != 0) {
                  CursorPosition handle = (CursorPosition)layoutState.draggingHandle.getValue();
                  int mapping;
                  if (handle == null) {
                     mapping = -1;
                  } else {
                     // A null handle maps to -1 and keeps the unspecified center; mapped values 1
                     // and 2 read the high half of the packed selection, and 3 reads the low half.
                     mapping = CursorPositionMappings.$SwitchMap$selection$CursorPosition[handle.ordinal()];
                  }

                  if (mapping != -1) {
                     long selectionBits;
                     if (mapping != 1 && mapping != 2) {
                        if (mapping != 3) {
                           // Any other mapped value is not covered by the switch, so it throws.
                           throw new NoWhenBranchMatchedException();
                        }

                        long rangeBits = layoutState.value().selection;
                        int marker = SelectionRange.marker;
                        // Low 32 bits: for packed bits 0x0000000500000009 this gives 9, while the
                        // other branch gives 5.
                        selectionBits = rangeBits & 4294967295L;
                     } else {
                        long rangeBits = layoutState.value().selection;
                        int marker = SelectionRange.marker;
                        selectionBits = rangeBits >> 32;
                     }

                     int selectionOffset = (int)selectionBits;
                     LayoutResultHolder holder = layoutState.resultHolder;
                     if (holder != null) {
                        TextLayoutResult result = holder.layoutResult();
                        if (result != null) {
                           LayoutResultHolder holderAgain = layoutState.resultHolder;
                           if (holderAgain != null) {
                              AnnotatedText fullText = holderAgain.textDelegate.text;
                              if (fullText != null) {
                                 // The offset is mapped into the transformed text and clamped to
                                 // [0, length], so an offset past the end lands on the last
                                 // position.
                                 int offset = kotlin.ranges.RangesKt.coerceIn(layoutState.offsetMapping.toTransformed(selectionOffset), 0, fullText.content.length());
                                 // Only the x coordinate of the drag is used, taken from the high
                                 // 32 bits of the position after the layout result translates it.
                                 float dragX = Float.intBitsToFloat((int)(result.translatePosition(dragPosition.packed) >> 32));
                                 ParagraphLayout paragraph = result.layout;
                                 LineMetrics lines = paragraph.lines;
                                 int line = lines.lineForOffset(offset);
                                 float lineLeft = paragraph.lineLeft(line);
                                 float lineRight = paragraph.lineRight(line);
                                 // The drag x is held inside the line's horizontal extent, using
                                 // min and max so a line whose left edge exceeds its right edge
                                 // still works.
                                 float centerX = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                 // The center is set when the size is zero or the drag is no
                                 // farther from the line than half the magnifier width. For a line
                                 // from 10 to 110, drag x 150 and width 60, the distance 40
                                 // exceeds 30 and the center stays unspecified; width 100 gives a
                                 // limit of 50 and center x 110.
                                 if (PackedSize.sameValue(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > (int)(magnifierSize >> 32) / 2)) {
                                    float lineTop = lines.lineTop(line);
                                    // The vertical middle of the line: with top 20 and bottom 40,
                                    // y is 30.
                                    float centerY = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                    // x goes in the high 32 bits and y in the low 32 bits as raw
                                    // float bits, the same layout the drag position was read from.
                                    center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return new PackedOffset(center);
         case 6:
            ((AnalysisViewModel)this.receiver).sendQuestion((String)this.argument);
            return Unit.INSTANCE;
         case 7:
            NavController navController = (NavController)this.receiver;
            // Opens the route given in argument with a JournalNavCallback built on the same
            // controller and index 2.
            JournalNavCallback navCallback = new JournalNavCallback(navController, 2);
            navController.openRoute((String)this.argument, navCallback);
            return Unit.INSTANCE;
         case 8:
            java.util.List pairs = (java.util.List)this.argument;
            // Only the last pair counts: its narration, else its answer when narration is null,
            // else an empty string, which an empty list also yields.
            QaPair pair = (QaPair)CollectionsKt.lastOrNull(pairs);
            Object spoken;
            if (pair != null && pair.narration != null) {
               spoken = pair.narration;
            } else {
               QaPair fallbackPair = (QaPair)CollectionsKt.lastOrNull(pairs);
               Object answer;
               if (fallbackPair != null) {
                  answer = fallbackPair.answer;
               } else {
                  answer = null;
               }

               spoken = answer;
               if (answer == null) {
                  spoken = "";
               }
            }

            ((Function1)this.receiver).invoke(spoken);
            return Unit.INSTANCE;
         case 9:
            ((ComposeScope)this.argument).setValue((String)this.receiver);
            return Unit.INSTANCE;
         case 10:
            ((Function1)this.receiver).invoke((Draft)this.argument);
            return Unit.INSTANCE;
         case 11:
            AnalysisViewModel viewModel = (AnalysisViewModel)this.receiver;
            Observation observation = (Observation)this.argument;
            viewModel.toggleFavorite(observation);
            return Unit.INSTANCE;
         case 12:
            ComposeScope selectedIds = (ComposeScope)this.argument;
            // Toggles select-all. When the selected set is as large as a non-empty observation
            // list, the selection is cleared; otherwise it becomes the set of every observation
            // id. Only the sizes are compared, so three selected ids clear a list of three even if
            // some ids are not in it.
            int selectedCount = ((Set)selectedIds.getValue()).size();
            ArrayList observations = (ArrayList)this.receiver;
            Set nextSelection;
            if (selectedCount == observations.size() && !observations.isEmpty()) {
               nextSelection = EmptySetValue.INSTANCE;
            } else {
               // The list size becomes the capacity; the default of 10 applies only to iterables
               // that are not collections.
               int capacity = CollectionsKt.collectionSizeOrDefault(observations, 10);
               ArrayList ids = new ArrayList(capacity);
               Iterator iterator = observations.iterator();

               while(iterator.hasNext()) {
                  ids.add(((Observation)iterator.next()).id);
               }

               // toSet drops duplicates, so two observations sharing an id yield one entry.
               nextSelection = CollectionsKt.toSet(ids);
            }

            selectedIds.setValue(nextSelection);
            return Unit.INSTANCE;
         case 13:
            ((ComposeScope)this.receiver).setValue(false);
            ((ClickAction)this.argument).invoke();
            return Unit.INSTANCE;
         case 14:
            QaPair record = (QaPair)this.argument;
            // When the narration is blank, the answer is passed on as is, even if it is blank too.
            String preferred = record.narration;
            String shownName = preferred;
            // A blank narration, not only an empty one, falls back to the answer.
            if (StringsKt.isBlank(preferred)) {
               shownName = record.answer;
            }

            ((Function1)this.receiver).invoke(shownName);
            return Unit.INSTANCE;
         case 15:
            // Reads the string at click time, not when this entry was built.
            String current = (String)((ComposeScope)this.argument).getValue();
            ((Function1)this.receiver).invoke(current);
            return Unit.INSTANCE;
         case 16:
            ConfigState configState = (ConfigState)this.argument;
            // Starts an ObservationFlow over the config state in the receiver scope with the
            // default start.
            ObservationFlow flow = new ObservationFlow(configState, null);
            kotlinx.coroutines.BuildersKt.launch((CoroutineScope)this.receiver, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, flow);
            return Unit.INSTANCE;
         case 17:
            ((Function1)this.receiver).invoke((AgeBand)this.argument);
            return Unit.INSTANCE;
         case 18:
            // Calls forget on every element stored in the scatter set, finding occupied slots by
            // reading the metadata words directly.
            ScatterSet set = (ScatterSet)this.receiver;
            Object[] elements = set.elements;
            long[] controlBytes = set.metadata;
            // The final metadata word is never scanned; with fewer than two words there is nothing
            // to visit.
            int lastIndex = controlBytes.length + -2;
            if (lastIndex >= 0) {
               int index = 0;

               // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
               while(true) {
                  long word = controlBytes[index];
                  // Passes only when some byte in the word is below 0x80, so a word with no
                  // occupied slot is skipped in one test.
                  if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                     // Words before lastIndex cover 8 slots and the word at lastIndex covers 7:
                     // index minus lastIndex is 0 only there, and its complement shifted right by
                     // 31 gives 1.
                     int slotCount = 8 - (~(index - lastIndex) >>> 31);

                     for(int slot = 0; slot < slotCount; ++slot) {
                        if ((word & 255L) < 128L) {
                           // The slot number is the word index times eight plus the slot, so word
                           // 2, slot 3 reads element 19.
                           Object element = elements[(index << 3) + slot];
                           ((ValueTracker)this.argument).forget(element);
                        }

                        // Shifting brings the next slot's byte into the low eight bits tested
                        // above.
                        word >>= 8;
                     }

                     // A short count happens only on the last word, so the scan ends there.
                     if (slotCount != 8) {
                        return Unit.INSTANCE;
                     }
                  }

                  // Reaching lastIndex also ends the scan when that word was skipped.
                  if (index == lastIndex) {
                     return Unit.INSTANCE;
                  }

                  ++index;
               }
            }

            return Unit.INSTANCE;
         case 19:
            // Returns an empty collection unless the composer is inspecting and the argument is
            // found in the slot table. The search visits groups in order and stops at the first
            // node or slot that is the argument itself or a ScopeRef whose target is the argument.
            SlotComposer composer = ((ComposerHolder)this.receiver).composer;
            Collection entries = EmptyCollectionValue.INSTANCE;
            if (composer.inspecting) {
               SlotGroup table = composer.slotTable;
               SlotReader reader = table.openReader();
               IndexHit hit = null;

               try {
                  search:
                  for(int group = 0; group < table.groupsSize; ++group) {
                     matched: {
                        // A node group whose node matches gives a hit with no slot index; if the
                        // node does not match, its slots are searched like any other group's.
                        if (reader.isNode(group)) {
                           Object node = reader.node(group);
                           if (node != this.argument) {
                              ScopeRef nodeRef;
                              if (node instanceof ScopeRef) {
                                 nodeRef = (ScopeRef)node;
                              } else {
                                 nodeRef = null;
                              }

                              Object nodeTarget;
                              if (nodeRef != null) {
                                 nodeTarget = nodeRef.target;
                              } else {
                                 nodeTarget = null;
                              }

                              if (nodeTarget != this.argument) {
                                 break matched;
                              }
                           }

                           hit = new IndexHit(group, (Integer)null);
                           break search;
                        }
                     }

                     // Each group occupies five ints; this group's slots end at the value stored
                     // at offset 4 of the next group's entry, or at the total slot count for the
                     // final group.
                     int[] groups = reader.groups;
                     int firstSlot = SlotTableKt.slotStart(groups, group);
                     int nextGroup = group + 1;
                     int lastSlot;
                     if (nextGroup < reader.groupCount) {
                        lastSlot = groups[nextGroup * 5 + 4];
                     } else {
                        lastSlot = reader.slotCount;
                     }

                     int slotTotal = lastSlot - firstSlot;

                     for(int slot = 0; slot < slotTotal; ++slot) {
                        Object slotValue = reader.slotAt(group, slot);
                        if (slotValue != this.argument) {
                           ScopeRef slotRef;
                           if (slotValue instanceof ScopeRef) {
                              slotRef = (ScopeRef)slotValue;
                           } else {
                              slotRef = null;
                           }

                           Object slotTarget;
                           if (slotRef != null) {
                              slotTarget = slotRef.target;
                           } else {
                              slotTarget = null;
                           }

                           if (slotTarget != this.argument) {
                              continue;
                           }
                        }

                        hit = new IndexHit(group, slot);
                        break search;
                     }
                  }
               } finally {
                  // The reader is closed even if the search throws.
                  reader.close();
               }

               if (hit != null) {
                  int hitGroup = hit.group;
                  Integer hitSlot = hit.slot;
                  // Inspecting is checked again before the second read; if it is now false, the
                  // entries stay empty but the trailing items are still appended.
                  if (composer.inspecting) {
                     SlotReader hitReader = table.openReader();

                     try {
                        entries = FlowQuery.collectAt(hitReader, hitGroup, hitSlot);
                     } finally {
                        hitReader.close();
                     }
                  }

                  entries = CollectionsKt.plus(entries, composer.trailingItems());
               }
            }

            return entries;
         case 20:
            ((SendChannel)this.receiver).offer(this.argument);
            return Unit.INSTANCE;
         case 21:
            LayoutNode layoutNode = (LayoutNode)this.receiver;
            Measurer measurer = layoutNode.measurer;
            MeasureScope measureScope = (MeasureScope)this.argument;
            // Measures with the scope's draw size and layout direction and keeps the result on the
            // node.
            layoutNode.lastResult = measurer.measure(measureScope.drawContext.size(), measureScope.getLayoutDirection(), measureScope);
            return Unit.INSTANCE;
         case 22:
            LocalKey localKey = ContextHolder.key;
            // Reads the local stored under ContextHolder.key for the node and passes it out
            // through the ObjectRef.
            Object localValue = LocalReader.read((NodeHandle)this.argument, localKey);
            ((ObjectRef)this.receiver).element = localValue;
            return Unit.INSTANCE;
         case 23:
            // Returns whether the camera supports every stream use case in the entry list: false
            // below API 33 or when the camera lists no use cases, otherwise true only if each
            // entry's value is in the supported set.
            StreamOption streamDefault = StreamDefaults.DEFAULT;
            CameraMetadata cameraMetadata = ((CameraContext)this.receiver).cameraMetadata;
            Intrinsics.checkNotNullParameter(cameraMetadata, "cameraMetadata");
            List streamEntries = (List)this.argument;
            // The API check comes after the null check on cameraMetadata, so null metadata still
            // throws on older versions.
            if (Build.VERSION.SDK_INT < 33) {
               return false;
            }

            CameraCharacteristics.Key useCasesKey = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
            Intrinsics.checkNotNullExpressionValue(useCasesKey, "SCALER_AVAILABLE_STREAM_USE_CASES");
            long[] useCases = (long[])((MetadataReader)cameraMetadata).get(useCasesKey);
            if (useCases != null && useCases.length != 0) {
               // The use cases go into a hash set so that each entry costs one lookup.
               HashSet supported = new HashSet();
               int useCaseCount = useCases.length;

               for(int i = 0; i < useCaseCount; ++i) {
                  supported.add(useCases[i]);
               }

               Iterator entryIterator = streamEntries.iterator();

               // The loop returns true once the entries run out and falls through to false at the
               // first unsupported entry; an empty entry list returns true.
               do {
                  if (!entryIterator.hasNext()) {
                     return true;
                  }
               } while(supported.contains(((MetadataEntry)entryIterator.next()).streamUseCase.getValue()));
            }

            return false;
         case 24:
            CameraCharacteristics.Key fpsKey = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
            Intrinsics.checkNotNullExpressionValue(fpsKey, "CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES");
            // The result stays null when the camera lists no ranges or none of them ends at 30.
            Range[] fpsRanges = (Range[])((MetadataReader)((CameraMetadata)this.receiver)).get(fpsKey);
            Range bestRange = null;
            if (fpsRanges != null && fpsRanges.length != 0) {
               // Picks the range with upper bound 30 (after scaling values of 1000 and up) and the lowest lower bound.
               for(Range candidate : fpsRanges) {
                  Integer upper = (Integer)candidate.getUpper();
                  Integer lower = (Integer)candidate.getLower();
                  // Bounds of 1000 and up are divided by 1000, so [15000, 30000] becomes [15, 30],
                  // while [15, 30] is kept as is.
                  if (((Number)candidate.getUpper()).intValue() >= 1000) {
                     upper = ((Number)candidate.getUpper()).intValue() / 1000;
                  }

                  if (((Number)candidate.getLower()).intValue() >= 1000) {
                     lower = ((Number)candidate.getLower()).intValue() / 1000;
                  }

                  Range scaled = new Range<>(lower, upper);
                  Integer scaledUpper = (Integer)scaled.getUpper();
                  // The strict less-than keeps the earlier range on a tie: from [24, 30], [15,
                  // 30], [15, 30], the first [15, 30] wins.
                  if (scaledUpper != null && scaledUpper.intValue() == 30 && (bestRange == null || ((Number)scaled.getLower()).intValue() < ((Number)bestRange.getLower()).intValue())) {
                     bestRange = scaled;
                  }
               }
            }

            return bestRange;
         case 25:
            EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
            // Builds a registry for the owner with an empty mapping and the given check.
            return new StateRegistry((SaverOwner)this.receiver, emptyMapping, (SaverCheck)this.argument);
         case 26:
            // The snapshot is read at click time and paired with the controller's current type to
            // form the task key.
            ConfigSnapshot snapshot = (ConfigSnapshot)((ReadableState)this.receiver).getValue();
            ConfigController controller = (ConfigController)this.argument;
            TypeRef typeRef = (TypeRef)((ValueHolder)controller.owner.state).getValue();
            TaskKey taskKey = new TaskKey(typeRef, snapshot);
            return new RegisteredCallback(controller, snapshot, taskKey);
         case 27:
            ((CallbackRegistry)this.receiver).release((CameraListener)this.argument);
            return Unit.INSTANCE;
         case 28:
            ((CameraManager)this.receiver).unregisterAvailabilityCallback((AvailabilityWatcher)this.argument);
            return Unit.INSTANCE;
         default:
            ((CameraHolder)this.receiver).cameraManager.unregisterAvailabilityCallback((AvailabilityListener)this.argument);
            return Unit.INSTANCE;
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the checked exception passes through unchanged; callers write
      // throw on the result only to satisfy the compiler, and no value is ever returned.
      throw (T)thrown;
   }
}
