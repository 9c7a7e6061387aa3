/*
 * Bundles many unrelated one-argument callbacks into one class, so that one type can stand for
 * each of them. The constructor captures an integer id and two operands, and each call to a
 * switches on the id, casts the operands and the argument to the types that branch expects, runs
 * it and returns a result or Unit. The branches include entity inserts on a SQLite connection,
 * routing picked photos, building a share intent for an observation, forwarding coroutine
 * completion and binding a raw statement. Others build debug text for edit commands and register
 * listeners with reference counting. ResumeGuard creates id 0 with its owner and itself.
 */
package app.share;

import A1.Z_2;

import C1.P_2;

import D1.Y_2;

import F.z0_2;

import app.data.sync.DraftDaoImpl;
import app.data.sync.DraftEntity;
import app.data.sync.ObservationDaoImpl;
import app.data.sync.ObservationDaoImpl2;
import app.data.sync.ObservationEntity;
import app.data.sync.QaTurnEntity;
import app.data.sync.EntityInsertAdapter;
import app.identify.AgeBand;
import app.identify.AnalysisResult;
import app.identify.Observation;
import app.ui.AnalysisSessionState;
import app.ui.AnalysisViewModel;

import K0.o0_2;

import L.I_2;
import L.e1_2;

import R0.C0_2;
import R0.w0_2;
import R0.z_2;

import S1.r_2;
import S1.s_2;

import S3.x_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import T4.w_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;

import androidx.core.content.FileProvider;

import g0.H_2;

import j0.E_2;
import j0.p0_2;
import j0.s0_2;
import j0.u0_2;
import j0.v0_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k1.A_2;

import n0.D0_2;
import n0.G0_2;
import n0.d0_2;
import n0.h1_2;

import q.O_2;

import r0.J_2;

import kotlinx.coroutines.Deferred;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance keeps no state beyond its three final fields; branches that mutate anything do so on
 * the captured operands. If the id does not match the operand types supplied, the call to a fails
 * with ClassCastException rather than the constructor.
 */
public final class LambdaAction implements g5.c_2 {
    /**
     * Picks the branch of a: ids 0 to 28 each have a case, and any other value falls through to
     * the default branch.
     */
    public final int actionId;
    /**
     * Meaning depends on actionId, such as the DAO and entity for ids 1 to 3, or the Context and
     * Observation for id 6.
     */
    public final Object first;
    public final Object second;

    public LambdaAction(int actionId, Object first, Object second) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.actionId) {
            // The getClass call on the guard only forces a NullPointerException if it is null;
            // then the captured ItemDao is released with unlock(null).
            case 0:
                ((ResumeGuard) this.second).getClass();
                ((ItemDao) this.first).unlock(null);
                return Unit.INSTANCE;
            case 1:
                // Inserts the captured draft through the DAO's insert adapter on the connection
                // passed as the argument; a null connection fails the parameter check before any
                // SQL runs.
                androidx.sqlite.SQLiteConnection draftConnection = (androidx.sqlite.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(draftConnection, "_connection");
                ((DraftDaoImpl) this.first).__insertAdapterOfDraftEntity.insert(draftConnection, (DraftEntity) this.second);
                return Unit.INSTANCE;
            case 2:
                // Same flow as case 1, for an observation row through its own adapter.
                androidx.sqlite.SQLiteConnection observationConnection = (androidx.sqlite.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(observationConnection, "_connection");
                ((ObservationDaoImpl) this.first).__insertAdapterOfObservationEntity.insert(observationConnection, (ObservationEntity) this.second);
                return Unit.INSTANCE;
            case 3:
                // Inserts the captured Q&A turn and returns the new row id boxed as a Long, or -1
                // when the entity is null or the insert changed no rows.
                androidx.sqlite.SQLiteConnection qaConnection = (androidx.sqlite.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(qaConnection, "_connection");
                EntityInsertAdapter qaTurnAdapter = ((ObservationDaoImpl2) this.first).locks;
                QaTurnEntity qaTurnEntity = (QaTurnEntity) this.second;
                long rowId;
                if (qaTurnEntity != null) {
                    // nullif turns a bound id of 0 into NULL, so SQLite assigns a fresh row id;
                    // any other id is inserted as given, and a conflict aborts with an exception.
                    androidx.sqlite.SQLiteStatement insertStatement = qaConnection.prepare("INSERT OR ABORT INTO `qa_turns` (`id`,`observationId`,`question`,`answer`,`narrationText`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)");
                    try {
                        qaTurnAdapter.bind(insertStatement, qaTurnEntity);
                        insertStatement.step();
                    } catch (Throwable insertFailure) {
                        // Rethrows the original failure after closeFinally closes the statement,
                        // so the statement is closed on both the failing and the normal path.
                        try {
                            throw insertFailure;
                        } finally {
                            kotlin.jdk7.AutoCloseableKt.closeFinally(insertStatement, insertFailure);
                        }
                    }
                    kotlin.jdk7.AutoCloseableKt.closeFinally(insertStatement, null);
                    // The row id is read only after a change was recorded, because
                    // last_insert_rowid would otherwise report an earlier insert on this
                    // connection.
                    if (androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(qaConnection) != 0) {
                        androidx.sqlite.SQLiteStatement rowIdStatement = qaConnection.prepare("SELECT last_insert_rowid()");
                        try {
                            rowIdStatement.step();
                            rowId = rowIdStatement.getLong(0);
                        } catch (Throwable queryFailure) {
                            try {
                                throw queryFailure;
                            } finally {
                                kotlin.jdk7.AutoCloseableKt.closeFinally(rowIdStatement, queryFailure);
                            }
                        }
                        kotlin.jdk7.AutoCloseableKt.closeFinally(rowIdStatement, null);
                    } else {
                        rowId = -1L;
                    }
                } else {
                    rowId = -1L;
                }
                // For example, an entity with id 0 on an empty table yields 1, while a null entity
                // yields -1 without touching the connection.
                return rowId;
            case 4:
                // Calls b on the first operand, then closes the argument unless a condition was
                // captured and reports false.
                C0.g_2 closeable = (C0.g_2) obj;
                ((g5.a_2) this.first).b();
                o0_2 closeCondition = (o0_2) this.second;
                // A null condition counts as true, so without one the argument is always closed.
                if (closeCondition == null ? true : ((Boolean) closeCondition.b()).booleanValue()) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            case 5:
                // An empty list does nothing.
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                if (!uris.isEmpty()) {
                    AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.second;
                    // With no prepared items yet, the photos start an import tagged with a new
                    // random UUID string; otherwise they are added under the source label
                    // "picker".
                    if (((AnalysisSessionState) this.first).prepared.isEmpty()) {
                        analysisViewModel.importPhotos(uris, java.util.UUID.randomUUID().toString());
                    } else {
                        analysisViewModel.addPhotos("picker", uris);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Builds and launches a share chooser for the captured observation; the Boolean
                // argument decides whether photo files are attached.
                boolean includePhotos = ((Boolean) obj).booleanValue();
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "context");
                Observation observation = (Observation) this.second;
                StringBuilder sb = new StringBuilder();
                AnalysisResult analysisResult = observation.result;
                sb.append("我在「自然小探家」里记录了一次观察：" + observation.title);
                // The summary and its blank-line separator are added only when the summary has
                // non-whitespace text; the title line and the fixed disclaimer footer are always
                // present.
                if (!kotlin.text.StringsKt.isBlank(analysisResult.summary)) {
                    sb.append("\n\n");
                    sb.append(analysisResult.summary);
                }
                sb.append("\n\n——来自自然小探家。内容为自然教育参考，不是物种鉴定证书，也不能用于判断能否食用或是否安全。");
                String shareText = sb.toString();
                Iterable photoFiles;
                if (includePhotos) {
                    List preferredPaths = observation.sharePhotoPaths;
                    // sharePhotoPaths takes priority; the full photoPaths list is used only when
                    // that list is empty.
                    List paths = preferredPaths.isEmpty() ? observation.photoPaths : preferredPaths;
                    ArrayList existingFiles = new ArrayList<>();
                    photoFiles = existingFiles;
                    for (String path : (List<String>) paths) {
                        File file = new File(path);
                        // Paths whose file no longer exists are skipped silently, so fewer
                        // attachments than paths is possible.
                        if (!file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            existingFiles.add(file);
                        }
                    }
                } else {
                    // With photos turned off, w_2.j replaces the file list.
                    photoFiles = w_2.j;
                }
                // The authority is the package name plus ".files" and must match the FileProvider
                // declared for the app; FileProvider rejects a file outside its configured paths
                // with IllegalArgumentException.
                String authority = context.getPackageName() + ".files";
                // collectionSizeOrDefault sizes the list from the file count, or 10 when the
                // iterable is not a Collection.
                ArrayList photoUris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(photoFiles, 10));
                for (File photoFile : (Iterable<File>) photoFiles) {
                    photoUris.add(FileProvider.getUriForFile(context, authority, photoFile));
                }
                // Attachment count picks the action: three paths with one missing give two URIs
                // and SEND_MULTIPLE, one URI gives SEND with a single stream, and none gives a
                // plain-text SEND.
                Intent intent = photoUris.size() > 1 ? new Intent("android.intent.action.SEND_MULTIPLE") : new Intent("android.intent.action.SEND");
                if (photoUris.size() > 1) {
                    intent.setType("image/jpeg");
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(photoUris));
                } else if (photoUris.size() == 1) {
                    intent.setType("image/jpeg");
                    intent.putExtra("android.intent.extra.STREAM", (Parcelable) CollectionsKt.first(photoUris));
                } else {
                    intent.setType("text/plain");
                }
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.addFlags(1);
                Intent chooser = Intent.createChooser(intent, "分享这次观察");
                chooser.addFlags(268435456);
                // A failure to start the chooser, such as ActivityNotFoundException, is caught and
                // the wrapped failure discarded, so the branch returns Unit either way.
                try {
                    context.startActivity(chooser);
                } catch (Throwable startFailure) {
                    kotlin.ResultKt.createFailure(startFailure);
                }
                return Unit.INSTANCE;
            // Forwards the captured AgeBand to the captured callback's a; the argument is ignored.
            case 7:
                ((g5.c_2) this.first).a((AgeBand) this.second);
                return Unit.INSTANCE;
            case 8:
                // Looks up the config pair stored for the argument in the captured HashMap and
                // passes both halves, with the second operand, to o on the argument.
                z0_2 useCase = (z0_2) obj;
                Intrinsics.checkNotNullParameter(useCase, "it");
                Object configPairValue = ((HashMap) this.first).get(useCase);
                // A key with no entry, or one mapped to null, throws IllegalArgumentException
                // instead of passing nulls on.
                if (configPairValue == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                R.e_2 configPair = (R.e_2) configPairValue;
                e1_2 firstConfig = configPair.a;
                e1_2 secondConfig = configPair.b;
                e1_2 mergedConfig = useCase.o((I_2) this.second, firstConfig, secondConfig);
                Intrinsics.checkNotNullExpressionValue(mergedConfig, "mergeConfigs(...)");
                return mergedConfig;
            // Hands the argument to A on the first operand, then to the optional listener when one
            // was captured.
            case 9:
                ((z_2) this.first).A(obj);
                H_2 listener = (H_2) this.second;
                if (listener != null) {
                    listener.a(obj);
                }
                return Unit.INSTANCE;
            case 10:
                // Under the lock held in recomposer.b, records the close cause in d and moves the
                // state to ShutDown.
                C0_2 recomposer = (C0_2) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                synchronized (recomposer.b) {
                    // Every path stores closeCause. The completion error is attached only when
                    // both are non-null and it is not a cancellation: closeCause IOException plus
                    // error IllegalStateException stores the IOException with the other
                    // suppressed.
                    if (closeCause == null || error == null) {
                        error = closeCause;
                    } else if (!(error instanceof CancellationException)) {
                        kotlin.ExceptionsKt.addSuppressed(closeCause, error);
                        error = closeCause;
                    } else {
                        error = closeCause;
                    }
                    recomposer.d = error;
                    recomposer.t.j(w0_2.ShutDown);
                }
                return Unit.INSTANCE;
            case 11:
                // Renders one line of a debug listing of edit commands.
                S1.g_2 command = (S1.g_2) obj;
                // The command that is the same instance as the first operand gets " > "; others
                // get three spaces so the lines stay aligned.
                String marker = ((S1.g_2) this.first) == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(marker);
                ((I0.q_2) this.second).getClass();
                String description;
                // Commit and set-composing commands report only the text length and cursor
                // position, never the text itself.
                if (command instanceof S1.a_2) {
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    S1.a_2 commitText = (S1.a_2) command;
                    details.append(commitText.a.b.length());
                    details.append(", newCursorPosition=");
                    description = A.h_2.l(details, commitText.b, ')');
                } else if (!(command instanceof r_2)) {
                    if (command instanceof S1.q_2) {
                        description = ((S1.q_2) command).toString();
                    } else if (command instanceof S1.e_2) {
                        description = ((S1.e_2) command).toString();
                    } else if (command instanceof S1.f_2) {
                        description = ((S1.f_2) command).toString();
                    } else if (command instanceof s_2) {
                        description = ((s_2) command).toString();
                    } else if (command instanceof S1.h_2) {
                        ((S1.h_2) command).getClass();
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof S1.d_2) {
                        ((S1.d_2) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        // Kotlin reports no simple name for anonymous classes, hence the
                        // "{anonymous EditCommand}" fallback.
                        String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    r_2 setComposingText = (r_2) command;
                    details.append(setComposingText.a.b.length());
                    details.append(", newCursorPosition=");
                    description = A.h_2.l(details, setComposingText.b, ')');
                }
                return line.append(description).toString();
            case 12:
                // Compiles the captured query's SQL on the given database, binds its arguments,
                // and returns whatever the second callback produces from the statement.
                androidx.sqlite.db.SupportSQLiteDatabase db = (androidx.sqlite.db.SupportSQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                Z3.g_2 rawQuery = (Z3.g_2) this.first;
                androidx.sqlite.db.SupportSQLiteStatement statement = db.compileStatement(rawQuery.j);
                int length = rawQuery.l.length;
                // SQLite arguments are 1-based, so slot 0 of the type array is skipped; for l =
                // {0, 1, 3}, m[1] is bound as a long at 1 and o[2] as a string at 2.
                for (int i = 1; i < length; i++) {
                    int bindType = rawQuery.l[i];
                    // Codes 1 to 5 select long, double, string, blob or null; any other code
                    // leaves that argument unbound, and a null string or blob for codes 3 or 4
                    // throws.
                    if (bindType == 1) {
                        statement.bindLong(i, rawQuery.m[i]);
                    } else if (bindType == 2) {
                        statement.bindDouble(i, rawQuery.n[i]);
                    } else if (bindType == 3) {
                        String text = rawQuery.o[i];
                        Intrinsics.checkNotNull(text);
                        statement.bindString(i, text);
                    } else if (bindType == 4) {
                        byte[] blob = rawQuery.p[i];
                        Intrinsics.checkNotNull(blob);
                        statement.bindBlob(i, blob);
                    } else if (bindType == 5) {
                        statement.bindNull(i);
                    }
                }
                return ((g5.c_2) this.second).a(statement);
            case 13:
                // Registers the entry through holder.a, marks holder.b true, and returns a Y_2
                // built with id 5 and the same two values.
                j0.H_2 holder = (j0.H_2) this.first;
                E_2 entry = (E_2) this.second;
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new Y_2(5, holder, entry);
            case 14:
                // UNDISPATCHED starts the new coroutine on the calling thread until its first
                // suspension, before launch returns.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, s5.B_2.UNDISPATCHED, new u0_2((v0_2) this.second, null));
                return new x_2(1);
            case 15:
                // Cases 15 to 17 each return a Y_2 with their own id over the same pair; 15 and 17
                // first add the second operand to the target's j or i collection, while 16 adds
                // nothing.
                v0_2 target = (v0_2) this.first;
                b1.q_2 targetChildren = target.j;
                v0_2 childState = (v0_2) this.second;
                targetChildren.add(childState);
                return new Y_2(6, target, childState);
            case 16:
                return new Y_2(7, (v0_2) this.first, (p0_2) this.second);
            case 17:
                v0_2 owningState = (v0_2) this.first;
                b1.q_2 observers = owningState.i;
                s0_2 observer = (s0_2) this.second;
                observers.add(observer);
                return new Y_2(8, owningState, observer);
            case 18:
                // Calls a on the draw scope, then passes both captured values with fixed trailing
                // arguments to m1.d_2.v.
                P_2 drawScope = (P_2) obj;
                drawScope.a();
                m1.d_2.v(drawScope, (k1.h_2) this.first, (k1.K_2) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 19:
                // Same as case 18, except the first value passed is the e field of the captured
                // A_2.
                P_2 outlineScope = (P_2) obj;
                outlineScope.a();
                m1.d_2.v(outlineScope, ((A_2) this.first).e, (k1.K_2) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 20:
                // Passes the captured handle to c on the first operand.
                p0.i_2 handle = (p0.i_2) this.second;
                ((p0.k_2) this.first).c(handle);
                return Unit.INSTANCE;
            // Offers the captured value to the queue held in a of the first operand.
            case 21:
                ((n0.a_2) this.first).a.offer((n0.g_2) this.second);
                return Unit.INSTANCE;
            case 22:
                // Takes the position from the argument and derives a delta through j1.b_2.a,
                // passing 1 or 2 by the captured orientation, then hands it to a with 1.
                long position = ((n0.s_2) obj).a;
                long delta = ((G0_2) this.second).d == d0_2.Horizontal ? j1.b_2.a(position, 0.0f, 1) : j1.b_2.a(position, 0.0f, 2);
                ((D0_2) this.first).a(1, delta);
                return Unit.INSTANCE;
            case 23:
                ((Long) obj).longValue();
                // Unboxing the timestamp argument only checks it is non-null; its value is not
                // used.
                h1_2 scrollState = (h1_2) this.first;
                Float pendingDelta = Float.valueOf(scrollState.e);
                // The pending delta is cleared before the callback runs, so anything added to e
                // during that call is kept for the next frame rather than lost or sent twice.
                scrollState.e = 0.0f;
                ((g5.c_2) this.second).a(pendingDelta);
                return Unit.INSTANCE;
            case 24:
                // Mirrors the outcome of the captured Deferred into the destination: a
                // cancellation cancels it, another failure completes it exceptionally, and no
                // cause completes it with the value.
                Throwable completionCause = (Throwable) obj;
                Deferred deferred = (Deferred) this.first;
                Intrinsics.checkNotNullParameter(deferred, "<this>");
                kotlinx.coroutines.CompletableDeferred destination = (kotlinx.coroutines.CompletableDeferred) this.second;
                Intrinsics.checkNotNullParameter(destination, "destination");
                if (completionCause != null) {
                    if (completionCause instanceof CancellationException) {
                        destination.cancel((CancellationException) completionCause);
                    } else {
                        destination.completeExceptionally(completionCause);
                    }
                } else {
                    // getCompleted is reached only for a null cause, when the Deferred has
                    // finished normally, so it does not throw here.
                    destination.complete(deferred.getCompleted());
                }
                return Unit.INSTANCE;
            case 25:
                // Same outcome mapping as case 24, sent to the completer's c, d and b methods
                // respectively.
                Throwable futureCause = (Throwable) obj;
                e2.i_2 completer = (e2.i_2) this.first;
                if (futureCause != null) {
                    if (futureCause instanceof CancellationException) {
                        completer.c();
                    } else {
                        completer.d(futureCause);
                    }
                } else {
                    completer.b(((Deferred) this.second).getCompleted());
                }
                return Unit.INSTANCE;
            // Passes the captured r.f_2 to c on the b field of the first operand.
            case 26:
                ((r.g_2) this.first).b.c((r.f_2) this.second);
                return Unit.INSTANCE;
            case 27:
                // Places the captured measurable at the node's x and y, each converted through E
                // on the placement scope.
                A1.Y_2 placementScope = (A1.Y_2) obj;
                J_2 offsetNode = (J_2) this.first;
                // The node's B flag chooses between the i and g placement calls; both get the same
                // coordinates.
                if (offsetNode.B) {
                    A1.Y_2.i(placementScope, (Z_2) this.second, placementScope.E(offsetNode.x), placementScope.E(offsetNode.y));
                } else {
                    A1.Y_2.g(placementScope, (Z_2) this.second, placementScope.E(offsetNode.x), placementScope.E(offsetNode.y));
                }
                return Unit.INSTANCE;
            case 28:
                // Reference-counts users of the insets holder so the view listener is installed
                // only once.
                r0.Y_2 insetsHolder = (r0.Y_2) this.first;
                int attachCount = insetsHolder.s;
                View view = (View) this.second;
                // The listener is attached only when the count is 0; insets are requested right
                // away only if the view is already attached, otherwise the attach-state listener
                // covers it.
                if (attachCount == 0) {
                    Field field = r2.x_2.a;
                    r0.A_2 insetsListener = insetsHolder.t;
                    r2.r_2.f(view, insetsListener);
                    if (view.isAttachedToWindow()) view.requestApplyInsets();
                    view.addOnAttachStateChangeListener(insetsListener);
                    r2.x_2.b(view, insetsListener);
                }
                // Every call increments the count, so a second call with s equal to 1 just raises
                // it to 2; the returned Y_2 with id 9 carries the holder and view.
                insetsHolder.s++;
                return new Y_2(9, insetsHolder, view);
            // Removes the captured callback from the l field of the first operand.
            default:
                ((t5.d_2) this.first).l.removeCallbacks((Q.g_2) this.second);
                return Unit.INSTANCE;
        }
    }
}
