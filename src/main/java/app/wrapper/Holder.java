/*
 * Holder is a general-purpose adapter that pairs an int kind tag, fixed at construction, with an
 * untyped payload that each method casts to the type it needs. Because of this, a method works
 * only on a holder whose payload has that type, and any other payload throws ClassCastException.
 * The methods fall into separate groups, each run by whichever interface callback or direct call
 * reaches it. The groups are: building and checking a credentials, tags and credential_history
 * SQLite schema; tracking pointer changes and velocity; menu and popup callbacks; wrapping
 * ContentInfo; Reed-Solomon decoding over a Galois field; camera preview surface setup; and a
 * compare-and-set state cache. The constructors pick the kind and build a matching payload, and
 * nothing else writes kind afterward.
 */
package app.wrapper;

import android.content.ClipData;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.Rational;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import widget.ActionMenuView;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import accessibility.Session;
import accessibility.SessionCallbackAdapter;
import app.compose.runtime.MutableObservable;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.SnapshotStates;
import camera.CaptureStates;
import camera.KeyWrapper;
import camera.LabelSpec;
import camera.config.UseCaseConfigBuilder;
import camera.config.ViewRunnable;
import camera.core.SurfaceCallback;
import camera.core.SurfaceInfo;
import camera.imaging.EventListener;
import camera.imaging.LayoutResult;
import camera.imaging.SurfaceRequest;
import characteristics.CharacteristicsSource;
import checks.Checks;
import collection.LongList;
import collection.LongSparseArray;
import collectionchecks.Preconditions;
import compat.BuilderCompat;
import content.ContentBuilder;
import content.ContentInfoCompat;
import content.ContentReceiver;
import content.MenuPostRunnable;
import content.ViewContentBuilder;
import datastore.ClosedState;
import datastore.ExitSpec;
import datastore.InvalidState;
import datastore.LevelState;
import datastore.NameLookupContinuation;
import datastore.PageEventSink;
import emoji.ImmediateState;
import emoji.StateCompletion;
import executors.ContextExecutors;
import flow.ChangeTracker;
import flow.TitleSpec;
import futures.SessionListener;
import geometry.PackedFloats;
import gesture.GestureState;
import input.PointerEvent;
import layout.PositionMapper;
import logging.Logger;
import math.FloatPacking;
import menu.ItemSelection;
import menu.MenuBuilder;
import menu.MenuCallback;
import menu.MenuController;
import menu.MenuEntry;
import menu.MenuPresenter;
import menu.SubMenuBuilder;
import menuhost.UiListener;
import pointer.PointerChange;
import pointer.PointerSample;
import pointer.PreviousPointerData;
import preview.CropRectHolder;
import preview.FetchMode;
import preview.ImplementationMode;
import preview.PreviewImplementation;
import preview.PreviewView;
import preview.StreamPreviewImpl;
import preview.SurfaceRequestHolder;
import profile.ContentSourceCompat;
import reedsolomon.GaloisField;
import reedsolomon.GfPoly;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import room.ValidationResult;
import saveable.SaveableRegistry;
import scheduler.TaskScheduler;
import schema.ColumnInfo;
import schema.IndexInfo;
import schema.TableInfo;
import sqlite.SqlDatabase;
import app.view.MultiTaskRunnable;
import tracking.AxisVelocityTracker;
import app.unlock.CommonUtils;
import widget.ActionMenuHolder;
import widget.MenuViewListener;
import widget.OverflowMenu;
import widget.PopupPresenter;
import widget.PresenterCallbacks;

/**
 * Implements many unrelated callback interfaces so a single instance, configured by kind and
 * payload, can serve as whichever callback its payload supports; calls on the wrong payload fail
 * with ClassCastException.
 */
public class Holder implements ContentBuilder, ContentReceiver, MenuViewListener, MenuCallback, MenuPresenter, PresenterCallbacks, ContentSourceCompat, EventListener, SessionListener, KeyWrapper {
    /**
     * Selects the constructor's payload and toString's output; no other method reads it, so
     * methods rely on the payload's runtime type instead.
     */
    public final int kind;
    /**
     * Mutable and untyped; every method casts it on each use, so replacing it with a different
     * type breaks every method that expected the old one.
     */
    public Object payload;

    /**
     * Stores both arguments unchecked, so the caller must pair kind with a payload that the
     * later-called methods can cast.
     */
    public Holder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Picks a default payload from kind: 21 gives the empty pointer map that applyUpdates needs,
     * and 22 gives the GestureState that calculateVelocity reads. Kind 18 leaves payload null.
     */
    public Holder(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                // The adapter receives this holder before the constructor has returned, so it must
                // not rely on state assigned afterward.
                this.payload = new SessionCallbackAdapter(this);
                return;
            case 18:
                return;
            case 21:
                this.payload = new LongSparseArray(null);
                return;
            case 22:
                this.payload = new GestureState();
                return;
            case 23:
                this.payload = TitleSpec.of(NameLookupContinuation.initial);
                return;
            default:
                // Every kind not listed above falls here, and the payload class is chosen by API
                // level at run time, with 28 as the dividing line.
                this.payload = Build.VERSION.SDK_INT >= 28 ? new androidx.lifecycle.v0_2() : new PreApi28Impl(0);
                return;
        }
    }

    /**
     * Kind 27 wraps the flag in an AtomicBoolean so that threads can read and update it without
     * locking.
     */
    public Holder(boolean initialValue) {
        this.kind = 27;
        this.payload = new AtomicBoolean(initialValue);
    }

    /**
     * Kind 4: on API 30 and above the payload is a ViewContentBuilder; below that it is a nested
     * kind-3 Holder whose payload is the view, which is the form hideKeyboard and requestViewFocus
     * cast to View.
     */
    public Holder(View view) {
        this.kind = 4;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewContentBuilder viewContentBuilder = new ViewContentBuilder(3, view);
            viewContentBuilder.view = view;
            this.payload = viewContentBuilder;
        } else {
            this.payload = new Holder(3, view);
        }
    }

    /**
     * Kind 11 keeps only a weak reference, so this holder does not keep the registry reachable
     * after other references are dropped.
     */
    public Holder(SaveableRegistry saveableRegistry) {
        this.kind = 11;
        this.payload = new WeakReference<>(saveableRegistry);
    }

    public Holder(ContentInfo contentInfo) {
        this.kind = 2;
        // Calling getClass throws NullPointerException for a null argument, so a null ContentInfo
        // never gets stored.
        contentInfo.getClass();
        this.payload = (ContentInfo) contentInfo;
    }

    /**
     * Kind 26 copies the input into a new LongList, so later changes to the caller's array do not
     * reach the holder; a null array yields an empty list.
     */
    public Holder(long[] values) {
        this.kind = 26;
        LongList longList;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            longList = new LongList(copy.length);
            // The existing size is used as the insert position, so the new values are appended
            // after any elements the list already holds.
            int oldSize = longList.size;
            if (oldSize < 0) {
                Preconditions.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + oldSize;
                long[] content = longList.content;
                // When capacity is too small it grows to the larger of the required size and 1.5
                // times the current length; for example, length 4 and 5 required gives max(5, 6) =
                // 6.
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    longList.content = grown;
                }
                long[] target = longList.content;
                int size = longList.size;
                // Shifts any elements from the insert position to the old end right by copy.length
                // to open a gap; when the insert position equals the size, that range is empty and
                // nothing moves.
                if (oldSize != size) {
                    ArraysKt.copyInto(target, target, copy.length + oldSize, oldSize, size);
                }
                // Copies the new values into the gap that starts at the insert position, and then
                // the size grows by the number of values copied.
                ArraysKt.copyInto(copy, target, oldSize, 0, copy.length);
                longList.size += copy.length;
            }
        } else {
            longList = new LongList();
        }
        this.payload = longList;
    }

    /**
     * Kind 1 holds a content builder created from the clip and source; setExtras, setUri and
     * setFlags cast this payload to ContentInfo.Builder.
     */
    public Holder(ClipData clipData, int source) {
        this.kind = 1;
        this.payload = BuilderCompat.create(clipData, source);
    }

    /**
     * Creates the three tables, their two indexes and the master row. IF NOT EXISTS makes the
     * table and index statements do nothing on a database that already has them, so running this
     * again leaves existing rows alone.
     */
    public static void createSchema(SqlDatabase _db) {
        // The primary key is the TEXT id. Encrypted fields are BLOBs, and most have a companion
        // iv_ BLOB column. The DEFAULT clauses here must match the default strings that
        // validateSchema expects, or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `credentials` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `title_encrypted` BLOB, `iv_title` BLOB, `username_encrypted` BLOB NOT NULL, `password_encrypted` BLOB NOT NULL, `url` TEXT NOT NULL, `url_encrypted` BLOB, `iv_url` BLOB, `notes_encrypted` BLOB NOT NULL, `totp_secret_encrypted` BLOB, `tags` TEXT NOT NULL, `custom_fields` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `accessed_at` INTEGER, `imported_at` INTEGER, `iv_username` BLOB NOT NULL, `iv_password` BLOB NOT NULL, `iv_notes` BLOB NOT NULL, `iv_totp` BLOB, `is_favorite` INTEGER NOT NULL DEFAULT 0, `type` TEXT NOT NULL DEFAULT 'LOGIN', `deleted_at` INTEGER, `otp_type` TEXT NOT NULL DEFAULT 'TOTP', `totp_algorithm` TEXT NOT NULL DEFAULT 'SHA1', `totp_digits` INTEGER NOT NULL DEFAULT 6, `totp_period` INTEGER NOT NULL DEFAULT 30, `hotp_counter` INTEGER, `cipher_version` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Non-unique index on deleted_at; validateSchema expects the same name, the same column
        // and ASC order.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_credentials_deleted_at` ON `credentials` (`deleted_at`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`name` TEXT NOT NULL, `color` INTEGER NOT NULL, `icon` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `is_default` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `credential_history` (`id` TEXT NOT NULL, `credential_id` TEXT NOT NULL, `title` TEXT NOT NULL, `title_encrypted` BLOB, `iv_title` BLOB, `username_encrypted` BLOB NOT NULL, `iv_username` BLOB NOT NULL, `password_encrypted` BLOB NOT NULL, `iv_password` BLOB NOT NULL, `url_encrypted` BLOB, `iv_url` BLOB, `modified_at` INTEGER NOT NULL, `cipher_version` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_credential_history_credential_id` ON `credential_history` (`credential_id`)");
        // INSERT OR REPLACE on fixed id 42 overwrites the stored hash each time instead of adding
        // rows, so the table holds a single identity row under that id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b4e35d5704ac6bc298f1dff30120df2')");
    }

    /**
     * Builds the expected TableInfo for each table, reads the actual one with TableInfo.read and
     * compares the two with equals. It checks credentials, then tags, then credential_history, and
     * returns the first mismatch with both descriptions. It returns true with a null message only
     * when all three match.
     */
    public static ValidationResult validateSchema(SqlDatabase database) throws IOException {
        HashMap hashMap = new HashMap(30);
        // The column map is keyed by name; each ColumnInfo gives the name, SQL type, NOT NULL
        // flag, primary-key position (1 for id, 0 otherwise) and default value as SQL text.
        hashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        hashMap.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        hashMap.put("title_encrypted", new ColumnInfo("title_encrypted", "BLOB", false, 0, null, 1));
        hashMap.put("iv_title", new ColumnInfo("iv_title", "BLOB", false, 0, null, 1));
        hashMap.put("username_encrypted", new ColumnInfo("username_encrypted", "BLOB", true, 0, null, 1));
        hashMap.put("password_encrypted", new ColumnInfo("password_encrypted", "BLOB", true, 0, null, 1));
        hashMap.put("url", new ColumnInfo("url", "TEXT", true, 0, null, 1));
        hashMap.put("url_encrypted", new ColumnInfo("url_encrypted", "BLOB", false, 0, null, 1));
        hashMap.put("iv_url", new ColumnInfo("iv_url", "BLOB", false, 0, null, 1));
        hashMap.put("notes_encrypted", new ColumnInfo("notes_encrypted", "BLOB", true, 0, null, 1));
        hashMap.put("totp_secret_encrypted", new ColumnInfo("totp_secret_encrypted", "BLOB", false, 0, null, 1));
        hashMap.put("tags", new ColumnInfo("tags", "TEXT", true, 0, null, 1));
        hashMap.put("custom_fields", new ColumnInfo("custom_fields", "TEXT", true, 0, null, 1));
        hashMap.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
        hashMap.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
        hashMap.put("accessed_at", new ColumnInfo("accessed_at", "INTEGER", false, 0, null, 1));
        hashMap.put("imported_at", new ColumnInfo("imported_at", "INTEGER", false, 0, null, 1));
        hashMap.put("iv_username", new ColumnInfo("iv_username", "BLOB", true, 0, null, 1));
        hashMap.put("iv_password", new ColumnInfo("iv_password", "BLOB", true, 0, null, 1));
        hashMap.put("iv_notes", new ColumnInfo("iv_notes", "BLOB", true, 0, null, 1));
        hashMap.put("iv_totp", new ColumnInfo("iv_totp", "BLOB", false, 0, null, 1));
        // Defaults are given as SQL literal text, so text defaults keep their quotes, as in
        // "'LOGIN'", to match the DEFAULT clauses written by createSchema.
        hashMap.put("is_favorite", new ColumnInfo("is_favorite", "INTEGER", true, 0, "0", 1));
        hashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, "'LOGIN'", 1));
        hashMap.put("deleted_at", new ColumnInfo("deleted_at", "INTEGER", false, 0, null, 1));
        hashMap.put("otp_type", new ColumnInfo("otp_type", "TEXT", true, 0, "'TOTP'", 1));
        hashMap.put("totp_algorithm", new ColumnInfo("totp_algorithm", "TEXT", true, 0, "'SHA1'", 1));
        hashMap.put("totp_digits", new ColumnInfo("totp_digits", "INTEGER", true, 0, "6", 1));
        hashMap.put("totp_period", new ColumnInfo("totp_period", "INTEGER", true, 0, "30", 1));
        hashMap.put("hotp_counter", new ColumnInfo("hotp_counter", "INTEGER", false, 0, null, 1));
        hashMap.put("cipher_version", new ColumnInfo("cipher_version", "INTEGER", true, 0, "0", 1));
        // The third TableInfo set is expected to be empty; only the index set below carries an
        // entry for this table.
        HashSet hashSet  = new HashSet(0);
        HashSet hashSet2 = new HashSet(1);
        // Must equal the index created in createSchema: not unique, on deleted_at alone, in
        // ascending order.
        hashSet2.add(new IndexInfo("index_credentials_deleted_at", false, Arrays.asList("deleted_at"), Arrays.asList("ASC")));
        TableInfo tableInfo = new TableInfo("credentials", hashMap, hashSet, hashSet2);
        TableInfo tableInfo4 = TableInfo.read(database, "credentials");
        if (!tableInfo.equals(tableInfo4)) {
            return new ValidationResult(false, "credentials(com.example.onekey.core.data.local.entity.CredentialEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo4);
        }
        HashMap hashMap2 = new HashMap(5);
        hashMap2.put("name", new ColumnInfo("name", "TEXT", true, 1, null, 1));
        hashMap2.put("color", new ColumnInfo("color", "INTEGER", true, 0, null, 1));
        hashMap2.put("icon", new ColumnInfo("icon", "TEXT", true, 0, null, 1));
        hashMap2.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
        hashMap2.put("is_default", new ColumnInfo("is_default", "INTEGER", true, 0, "0", 1));
        // tags expects no index entries and no entries in the third set; name is the only
        // primary-key column.
        TableInfo tableInfo2 = new TableInfo("tags", hashMap2, new HashSet(0), new HashSet(0));
        TableInfo tableInfo5 = TableInfo.read(database, "tags");
        if (!tableInfo2.equals(tableInfo5)) {
            return new ValidationResult(false, "tags(com.example.onekey.core.data.local.entity.TagEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfo5);
        }
        HashMap hashMap3 = new HashMap(13);
        hashMap3.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        hashMap3.put("credential_id", new ColumnInfo("credential_id", "TEXT", true, 0, null, 1));
        hashMap3.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        hashMap3.put("title_encrypted", new ColumnInfo("title_encrypted", "BLOB", false, 0, null, 1));
        hashMap3.put("iv_title", new ColumnInfo("iv_title", "BLOB", false, 0, null, 1));
        hashMap3.put("username_encrypted", new ColumnInfo("username_encrypted", "BLOB", true, 0, null, 1));
        hashMap3.put("iv_username", new ColumnInfo("iv_username", "BLOB", true, 0, null, 1));
        hashMap3.put("password_encrypted", new ColumnInfo("password_encrypted", "BLOB", true, 0, null, 1));
        hashMap3.put("iv_password", new ColumnInfo("iv_password", "BLOB", true, 0, null, 1));
        hashMap3.put("url_encrypted", new ColumnInfo("url_encrypted", "BLOB", false, 0, null, 1));
        hashMap3.put("iv_url", new ColumnInfo("iv_url", "BLOB", false, 0, null, 1));
        hashMap3.put("modified_at", new ColumnInfo("modified_at", "INTEGER", true, 0, null, 1));
        hashMap3.put("cipher_version", new ColumnInfo("cipher_version", "INTEGER", true, 0, "0", 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(1);
        // The expected history index is on credential_id, matching the CREATE INDEX for
        // credential_history.
        hashSet4.add(new IndexInfo("index_credential_history_credential_id", false, Arrays.asList("credential_id"), Arrays.asList("ASC")));
        TableInfo tableInfo3 = new TableInfo("credential_history", hashMap3, hashSet3, hashSet4);
        TableInfo tableInfo6 = TableInfo.read(database, "credential_history");
        if (!tableInfo3.equals(tableInfo6)) {
            return new ValidationResult(false, "credential_history(com.example.onekey.core.data.local.entity.CredentialHistoryEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfo6);
        }
        return new ValidationResult(true, null);
    }

    // Both velocity components must be positive; each axis is computed by its own tracker.
    public long calculateVelocity(long maximumVelocity) {
        // The argument packs two floats into one long. Each component is passed to the tracker for
        // its own axis, and the two results are packed back into one long in x, y order.
        GestureState gestureState = (GestureState) this.payload;
        // The check also fails for zero and NaN components, because !(NaN > 0) is true.
        if (!(PackedFloats.getX(maximumVelocity) > 0.0F) || !(PackedFloats.getY(maximumVelocity) > 0.0F)) {
            Checks.fail("maximumVelocity should be a positive value. You specified=" + PackedFloats.asString(maximumVelocity));
        }
        return FloatPacking.pack(((AxisVelocityTracker) gestureState.xTracker).calculateVelocity(PackedFloats.getX(maximumVelocity)), ((AxisVelocityTracker) gestureState.yTracker).calculateVelocity(PackedFloats.getY(maximumVelocity)));
    }

    @Override
    public ContentInfoCompat build() {
        // Needs a ContentInfo.Builder payload; the built ContentInfo is wrapped in a new kind-2
        // Holder, which is the form that getContentInfo, getClip2, getSource2 and getFlags2 read.
        return new ContentInfoCompat(new Holder(((ContentInfo.Builder) this.payload).build()));
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.payload;
    }

    @Override
    public boolean isItemAllowed(MenuBuilder subMenu) {
        // Returns false for the presenter's root menu itself. For a submenu, the lookup of its
        // item throws NullPointerException if that item is null. Otherwise the answer comes from
        // the presenter's callback, or false if it has none.
        PopupPresenter popupPresenter = (PopupPresenter) this.payload;
        if (subMenu == popupPresenter.rootMenu) {
            return false;
        }
        ((SubMenuBuilder) subMenu).item.getClass();
        MenuCallback menuCallback = popupPresenter.menuCallback;
        if (menuCallback != null) {
            return menuCallback.isItemAllowed(subMenu);
        }
        return false;
    }

    // Registered menu providers get the first chance to handle the selection.
    @Override
    public boolean onItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        OverflowMenu overflowMenu = ((ActionMenuView) this.payload).l0;
        if (overflowMenu != null) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
            // during dispatch do not disturb this loop.
            for (UiListener listener : (CopyOnWriteArrayList<UiListener>) ((ActionMenuHolder) overflowMenu).toolbar.s0.providers) {
                if (listener.handler.handleSelection()) {
                    return true;
                }
            }
        }
        return false;
    }

    // Builds the pointer changes for this event and remembers the pointers that are still down.
    public LayoutResult applyUpdates(PointerEvent event, PositionMapper positionMapper) {
        // The payload maps pointer ids to the last known uptime, screen position and down flag,
        // and it persists between calls; each change compares a sample against this stored state.
        LongSparseArray previousData = (LongSparseArray) this.payload;
        List pointers;
        LongSparseArray changes = new LongSparseArray((pointers = (List) event.pointers).size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerSample sample = (PointerSample) pointers.get(i);
            long id = sample.id;
            PreviousPointerData previous = (PreviousPointerData) previousData.get(id);
            long previousTime;
            long previousPosition;
            boolean previouslyDown;
            // A pointer not seen before reports its own current time and position as its previous
            // values and previouslyDown false, so its first change shows a fresh press with no
            // movement.
            if (previous == null) {
                previousTime = sample.uptime;
                previousPosition = sample.position;
                previouslyDown = false;
            } else {
                previousTime = previous.uptime;
                previouslyDown = previous.down;
                // The stored position is in screen coordinates and is converted with the current
                // mapper, so the previous and current positions share one local frame even if the
                // layout moved.
                previousPosition = positionMapper.screenToLocal(previous.positionOnScreen);
            }
            long changeId = sample.id;
            changes.put(changeId, new PointerChange(changeId, sample.uptime, sample.position, sample.down, sample.pressure, previousTime, previousPosition, previouslyDown, sample.type, sample.historical, sample.scrollDelta, sample.scaleGestureFactor, sample.panGestureOffset, sample.originalEventPosition));
            boolean down = sample.down;
            // Only pointers still down are remembered. An entry is removed only when a sample with
            // that id arrives with down false, so the id starts fresh if it reappears. For
            // example, id 3 down at 100 then up at 116 gives a second change with previousTime
            // 100, previouslyDown true, and the entry is removed.
            if (down) {
                previousData.put(id, new PreviousPointerData(sample.uptime, sample.positionOnScreen, down));
            } else {
                previousData.remove(id);
            }
        }
        LayoutResult result = new LayoutResult();
        result.items = changes;
        result.source = event;
        return result;
    }

    @Override
    public void forwardMenuItem(MenuBuilder _menu) {
        // Forwards only when the action menu view has a holder attached; otherwise the call does
        // nothing.
        ActionMenuHolder actionMenuHolder = ((ActionMenuView) this.payload).g0;
        if (actionMenuHolder != null) {
            actionMenuHolder.forwardMenuItem(_menu);
        }
    }

    @Override
    public void cancelPending(MenuBuilder _menu, MenuItem menuItem) {
        MenuController menuController = (MenuController) payload;
        // Removes only callbacks posted with this menu as the token, which is how scheduleOpen
        // posts them, so pending opens for other menus survive.
        menuController.handler.removeCallbacksAndMessages(_menu);
    }

    @Override
    public void scheduleOpen(MenuBuilder menuBuilder, ItemSelection menuItem) {
        MenuController menuController = (MenuController) payload;
        Handler handler = menuController.handler;
        // A null token removes every pending callback and message on this handler, so at most one
        // scheduled open is pending at a time.
        handler.removeCallbacksAndMessages(null);
        ArrayList list = menuController.entries;
        int size = list.size();
        int indexOf = -1;
        // Finds the entry whose menu is this one by identity; if no entry matches, nothing is
        // posted.
        for (int i = 0; i < size; i++) {
            if (menuBuilder == ((MenuEntry) list.get(i)).menu) {
                indexOf = i;
                break;
            }
        }
        if (indexOf != -1) {
            int i2 = indexOf + 1;
            // Passes the following entry, or null when this menu's entry is last; for entries [A,
            // B], menu A passes B and menu B passes null.
            MenuEntry menuEntry = i2 < list.size() ? (MenuEntry) list.get(i2) : null;
            // Posts 200 ms ahead with the menu as the token, so cancelPending for the same menu
            // can withdraw it before it runs.
            handler.postAtTime(new MenuPostRunnable(this, menuEntry, menuItem, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        BuilderCompat.setExtras((ContentInfo.Builder) this.payload, bundle);
    }

    /**
     * Handles no action and always reports false.
     */
    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    @Override
    public ClipData getClip2() {
        // Reads from a kind-2 holder whose payload is a platform ContentInfo.
        return ((ContentInfo) this.payload).getClip();
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.payload).getSource();
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.payload).getFlags();
    }

    @Override
    public void setUri(Uri uri) {
        BuilderCompat.setUri((ContentInfo.Builder) this.payload, uri);
    }

    @Override
    public void setFlags(int flags) {
        BuilderCompat.setFlags((ContentInfo.Builder) this.payload, flags);
    }

    public void hideKeyboard() {
        // Expects a View payload, as in the kind-3 holder created for views below API 30; a null
        // payload makes this a no-op.
        View view = (View) this.payload;
        if (view != null) {
            // The string service name resolves to the InputMethodManager; flags 0 hides the
            // keyboard with no extra options.
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void requestViewFocus() {
        View view = (View) this.payload;
        if (view != null) {
            View focusedChild;
            // Only a text editor, or a view in edit mode, takes focus itself; otherwise the view
            // that already has focus in the same window is used.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focusedChild = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focusedChild = view;
            }
            if (focusedChild == null) {
                // Falls back to the window's content view when nothing in the window has focus.
                focusedChild = view.getRootView().findViewById(android.R.id.content);
            }
            if (focusedChild != null && focusedChild.hasWindowFocus()) {
                // Posts the work only when the chosen view's window has focus, so it runs on that
                // view's message queue after the current pass instead of immediately.
                focusedChild.post(new ViewRunnable(14, focusedChild));
            }
        }
    }

    @Override
    public void onStatusChanged(int i) {
    }

    @Override
    public void onWindowChanged(int i) {
    }

    @Override
    public String toString() {
        // Only kind 2 shows its ContentInfo; every other kind uses Object's default form.
        switch (this.kind) {
            case 2:
                return "ContentInfoCompat{" + ((ContentInfo) this.payload) + "}";
            default:
                return super.toString();
        }
    }

    public ObservableValue startWork() {
        TaskScheduler taskScheduler = TaskScheduler.getInstance();
        // When the scheduler's count is exactly 1, an already-true state is returned and no task
        // is queued.
        if (taskScheduler.getCount() == 1) {
            return new ImmediateState(true);
        }
        // Otherwise returns a state that starts false and queues a StateCompletion holding both
        // this state and this holder.
        MutableObservable mutableState = SnapshotStates.createMutableState(Boolean.FALSE);
        taskScheduler.enqueue(new StateCompletion(mutableState, this));
        return mutableState;
    }

    @Override
    public void onChanged(UseCaseConfigBuilder config) {
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onFloatChanged(int id, float value) {
    }

    @Override
    public void onReady() {
    }

    @Override
    public float getDefaultZoom() {
        return 1.0f;
    }

    @Override
    public float getMaxZoom() {
        // A missing characteristic or a value below 1 yields 1.0, so the result is never below 1x;
        // for example, 0.5 gives 1.0 and 4.0 gives 4.0.
        Float f = (Float) ((CharacteristicsSource) this.payload).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f == null) {
            return 1.0f;
        }
        if (f.floatValue() < 1.0f) {
            return 1.0f;
        }
        return f.floatValue();
    }

    @Override
    public void onSuccess(Object result) {
        Void ignored = (Void) result;
    }

    @Override
    public void onResultCode(int i, Object obj) {
        String str;
        // Maps each result code to a name. Code 9 and any unlisted code give an empty string; for
        // example, 7 gives RESULT_IO_EXCEPTION.
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with obj cast to Throwable, so obj must then be a
        // Throwable or null; all other codes get a debug line.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(i);
    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    // Reed-Solomon decoding: corrects the received words in place and returns how many errors were fixed.
    public int decodeReedSolomon(int[] received, int twoS) throws ReedSolomonException {
        int[] coefficients = received;
        GaloisField field = (GaloisField) this.payload;
        // An empty word is rejected outright, before any trimming or syndrome work.
        if (received.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = received.length;
        int errorIndex = 0;
        // Leading zero coefficients are dropped to form the polynomial, and an all-zero word
        // becomes the single coefficient 0; received itself keeps its length, because error
        // positions are counted from its end.
        if (length > 1 && received[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {}
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int trimmedLength = length - firstNonZero;
                coefficients = new int[trimmedLength];
                System.arraycopy(received, firstNonZero, coefficients, 0, trimmedLength);
            }
        }
        int[] syndromeCoefficients = new int[twoS];
        int noError = 1;
        for (int i = 0; i < twoS; i++) {
            // Evaluates the word at the field element exp[generatorBase + i]; each result is
            // stored in reverse order, so the syndrome polynomial lists its highest power first.
            int point = field.expTable[field.generatorBase + i];
            int evaluation;
            if (point == 0) {
                // At point 0 only the constant term survives, which is the last coefficient.
                evaluation = coefficients[coefficients.length - 1];
            } else if (point == 1) {
                int count = coefficients.length;
                evaluation = 0;
                for (int j = 0; j < count; j++) {
                    int coefficient = coefficients[j];
                    GaloisField defaultField = GaloisField.DEFAULT_FIELD;
                    // At point 1 every power is 1, so the value is the sum of coefficients, and
                    // addition in this field is XOR.
                    evaluation ^= coefficient;
                }
            } else {
                // Horner's rule: multiply the running value by the point and add the next
                // coefficient, from the highest power down.
                evaluation = coefficients[0];
                int count = coefficients.length;
                for (int j = 1; j < count; j++) {
                    evaluation = field.multiply(point, evaluation) ^ coefficients[j];
                }
            }
            syndromeCoefficients[twoS - 1 - i] = evaluation;
            if (evaluation != 0) {
                noError = 0;
            }
        }
        // All syndromes zero means no errors were detected; 0 is returned and received is left
        // unchanged.
        if (noError != 0) {
            return 0;
        }
        GfPoly remainder = new GfPoly(field, syndromeCoefficients);
        // The extended Euclidean algorithm starts from x^twoS and the syndrome polynomial, with
        // remainder holding the higher-degree one after the swap below.
        GfPoly divisor = field.buildMonomial(twoS, 1);
        GfPoly zero = field.zero;
        if (divisor.degree() >= remainder.degree()) {
            GfPoly swap = divisor;
            divisor = remainder;
            remainder = swap;
        }
        GfPoly t = field.one;
        GfPoly tLast = zero;
        // Euclidean algorithm until the remainder degree drops below twoS / 2.
        while (divisor.degree() * 2 >= twoS) {
            // A zero divisor here means the algorithm cannot continue, so decoding fails with
            // ReedSolomonException.
            if (divisor.isZero()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            // The inverse of the divisor's leading coefficient scales each quotient term so that
            // the remainder's leading term cancels.
            int dltInverse = field.inverse(divisor.getCoefficient(divisor.degree()));
            GfPoly quotient = zero;
            int degreeDiff;
            int scale;
            // Long division: subtract scaled shifted copies of the divisor until the remainder's
            // degree falls below the divisor's, collecting the quotient terms as it goes.
            for (; remainder.degree() >= divisor.degree() && !remainder.isZero(); remainder = remainder.addOrSubtract(divisor.multiplyByMonomial(degreeDiff, scale))) {
                degreeDiff = remainder.degree() - divisor.degree();
                scale = field.multiply(remainder.getCoefficient(remainder.degree()), dltInverse);
                quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale));
            }
            // t follows the same recurrence as the remainders, t = q·t + tLast (subtraction and
            // addition coincide in this field), and ends up as the unnormalized error locator.
            GfPoly newT = quotient.multiply(t).addOrSubtract(tLast);
            // If division left the remainder at or above the divisor's degree, the loop would not
            // make progress, so this is treated as an internal failure.
            if (remainder.degree() >= divisor.degree()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + remainder + ", rLast: " + divisor);
            }
            GfPoly swap = remainder;
            remainder = divisor;
            divisor = swap;
            tLast = t;
            t = newT;
        }
        // Dividing by t(0) gives the locator a constant term of 1; a zero constant cannot be
        // normalized, so decoding fails.
        int sigmaTildeAtZero = t.getCoefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        GfPoly[] sigmaOmega = new GfPoly[2];
        int inverse = field.inverse(sigmaTildeAtZero);
        sigmaOmega[0] = t.multiplyScalar(inverse);
        sigmaOmega[1] = divisor.multiplyScalar(inverse);
        GfPoly sigma = sigmaOmega[0];
        GfPoly omega = sigmaOmega[1];
        // The locator's degree is the number of errors it claims.
        int numErrors = sigma.degree();
        int[] errorLocations;
        if (numErrors == 1) {
            // With one error the locator is 1 + X·x, so its degree-1 coefficient is the error
            // location itself and no search is needed.
            errorLocations = new int[]{sigma.getCoefficient(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Tries every nonzero field element; each root i marks the location inverse(i). If
            // fewer roots turn up than the degree, the word has too many errors to fix.
            for (int i = 1; i < field.size && found < numErrors; i++) {
                if (sigma.evaluateAt(i) == 0) {
                    errorLocations[found] = field.inverse(i);
                    found++;
                }
            }
            if (found != numErrors) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }
        int locationCount = errorLocations.length;
        int[] errorMagnitudes = new int[locationCount];
        for (int i = 0; i < locationCount; i++) {
            // Forney's formula: the magnitude is omega(Xi⁻¹) divided by the product of (1 +
            // Xj·Xi⁻¹) over the other locations.
            int xiInverse = field.inverse(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < locationCount; j++) {
                if (i != j) {
                    int term = field.multiply(errorLocations[j], xiInverse);
                    // Flipping the low bit of term adds 1 to it in this field, giving the factor 1
                    // + Xj·Xi⁻¹.
                    denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            int magnitude = errorMagnitudes[i] = field.multiply(omega.evaluateAt(xiInverse), field.inverse(denominator));
            // With a nonzero generator base, each magnitude is multiplied by Xi⁻¹ as well.
            if (field.generatorBase != 0) {
                errorMagnitudes[i] = field.multiply(magnitude, xiInverse);
            }
        }
        for (; errorIndex < errorLocations.length; errorIndex++) {
            int lastIndex = received.length - 1;
            int location = errorLocations[errorIndex];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            // The log of the location is the power of x, counted from the end of received; for
            // example, length 10 and location α³ give position 6, and a negative position fails.
            int position = lastIndex - field.logTable[location];
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            // XOR adds the error magnitude back, correcting that symbol in the caller's array.
            received[position] ^= errorMagnitudes[errorIndex];
        }
        return errorLocations.length;
    }

    public void onSessionCallback(int i, Session session, String str, Bundle bundle) {
    }

    @Override
    public void onEvent(SurfaceRequest request) {
        // Off the main thread, the request is handed to the preview's main executor wrapped in a
        // MultiTaskRunnable, and this call returns without doing the setup itself.
        if (!CommonUtils.isMainThread()) {
            ContextExecutors.mainExecutor(((PreviewView) this.payload).getContext()).execute(new MultiTaskRunnable(this, 19, request));
            return;
        }
        Logger.debug("PreviewView", "Surface requested by Preview.");
        SurfaceInfo surfaceInfo = request.info;
        ((PreviewView) this.payload).rotation = surfaceInfo.getRotation();
        CropRectHolder cropRectHolder = ((PreviewView) this.payload).cropRectHolder;
        // The crop rect is stored under the holder's lock, because other threads may read it while
        // this runs.
        Rect cropRect = surfaceInfo.getResolution().getCropRect();
        cropRectHolder.getClass();
        new Rational(cropRect.width(), cropRect.height());
        synchronized (cropRectHolder) {
            cropRectHolder.cropRect = cropRect;
        }
        // Provides the surface on the main executor, with a callback bound to this holder, the
        // surface info and the request.
        request.provideSurface(ContextExecutors.mainExecutor(((PreviewView) this.payload).getContext()), new SurfaceCallback(this, surfaceInfo, request));
        PreviewView previewView = (PreviewView) this.payload;
        PreviewImplementation previewImplementation = previewView.implementation;
        ImplementationMode implementationMode = previewView.mode;
        // A new implementation is built unless the current one is a StreamPreviewImpl and the
        // request is incompatible with the mode; only in that case is the existing stream
        // implementation kept.
        if (!(previewImplementation instanceof StreamPreviewImpl) || PreviewView.isImplementationCompatible(request, implementationMode)) {
            PreviewView previewView2 = (PreviewView) this.payload;
            PreviewImplementation newImplementation;
            // A compatible request gets a FetchMode with detached set to false and an empty
            // pending-frame reference; otherwise a StreamPreviewImpl is created.
            if (PreviewView.isImplementationCompatible(request, previewView2.mode)) {
                PreviewView owner = (PreviewView) this.payload;
                FetchMode fetchMode = new FetchMode(owner, owner.options);
                newImplementation = fetchMode;
                fetchMode.detached = false;
                fetchMode.pendingFrame = new AtomicReference<>();
            } else {
                PreviewView owner = (PreviewView) this.payload;
                newImplementation = new StreamPreviewImpl(owner, owner.options);
            }
            previewView2.implementation = newImplementation;
        }
        PreviewView previewView3 = (PreviewView) this.payload;
        // Captures the rotation, transformation and the implementation chosen above, so it must be
        // built after the swap.
        SurfaceRequestHolder surfaceRequestHolder = new SurfaceRequestHolder(surfaceInfo.getRotation(), previewView3.transformation, previewView3.implementation);
        ((PreviewView) this.payload).requestHolder.set(surfaceRequestHolder);
        // Registers the holder as a listener on the main executor, so its callbacks run on the
        // main thread.
        surfaceInfo.getCallbacks().addListener(ContextExecutors.mainExecutor(((PreviewView) this.payload).getContext()), surfaceRequestHolder);
        ((PreviewView) this.payload).implementation.handleRequest(request, new SurfaceCallback(this, surfaceRequestHolder, surfaceInfo));
        PreviewView previewView4 = (PreviewView) this.payload;
        // Adds the child view only if it is not already a child, so repeated requests do not add
        // it twice.
        if (previewView4.indexOfChild(previewView4.child) == -1) {
            PreviewView previewView5 = (PreviewView) this.payload;
            previewView5.addView(previewView5.child);
        }
    }

    @Override
    public void onSessionFailed(Throwable error) {
        // Runs under the preview's lock so the session abort and the state check see a consistent
        // state.
        synchronized (((LabelSpec) this.payload).lock) {
            ((LabelSpec) this.payload).session.abort();
            int g = CaptureStates.getStateCode(((LabelSpec) this.payload).state);
            // Releases only in states 3, 5 or 6 and only for failures that are not cancellations;
            // a CancellationException aborts the session without logging or releasing.
            if ((g == 3 || g == 5 || g == 6) && !(error instanceof CancellationException)) {
                Logger.warn("CaptureSession", "Opening session with fail ".concat(CaptureStates.getStateName(((LabelSpec) this.payload).state)), error);
                ((LabelSpec) this.payload).releaseSession();
            }
        }
    }

    @Override
    public void onMenuClosed(MenuBuilder menuBuilder, boolean allMenusClosing) {
        // Closing a submenu also closes its parent's root menu, with false passed to close, before
        // the presenter's callback is told.
        if (menuBuilder instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menuBuilder).parentMenu.getRootMenu().close(false);
        }
        MenuCallback menuCallback = ((PopupPresenter) this.payload).menuCallback;
        if (menuCallback != null) {
            menuCallback.onMenuClosed(menuBuilder, allMenusClosing);
        }
    }

    public ExitSpec getState() {
        // Casts the tracker's current value to ExitSpec.
        return (ExitSpec) ((ChangeTracker) this.payload).getValue();
    }

    // Replaces the cached state unless it already holds a newer level or a closed state.
    public void setState(ExitSpec newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        ChangeTracker changeTracker = (ChangeTracker) this.payload;
        Object current;
        ExitSpec updated;
        do {
            Object value;
            // Inside a do-while, continue jumps to the loop condition. A kept state is therefore
            // written back as itself, and the loop ends unless another thread changed the value in
            // between, in which case the loop retries.
            current = value = changeTracker.getValue();
            updated = (ExitSpec) value;
            // A PageEventSink or the initial value is always replaced by newState.
            if (!(updated instanceof PageEventSink) && !Intrinsics.areEqual(updated, NameLookupContinuation.initial)) {
                if (!(updated instanceof LevelState)) {
                    if (updated instanceof ClosedState) {
                        continue;
                    }
                    // InvalidState throws IllegalStateException, and any other unrecognized type
                    // throws NoWhenBranchMatchedException.
                    if (updated instanceof InvalidState) {
                        throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                    }
                    throw new NoWhenBranchMatchedException();
                }
                // A level state is replaced only by a strictly higher level; for example, level 3
                // with new level 2 or 3 is kept, and new level 5 replaces it.
                if (newState.level <= ((LevelState) updated).level) {
                    continue;
                }
            }
            updated = newState;
        } while (!changeTracker.compareAndSet(current, updated));
    }

    /**
     * No target is supplied for any window index.
     */
    public Session getInitialTarget(int windowIndex) {
        return null;
    }

    public Session getFallbackTarget(int i) {
        return null;
    }

}
