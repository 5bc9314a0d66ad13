/*
 * Holds a credential DAO, a decryptor, a key holder and a migration status, then links itself into
 * the key holder and launches a coroutine in the caller's snapshotScope that is handed this
 * repository. Every field is assigned before either step, so code they start sees a fully built
 * object. A shared static query selects only credential rows whose deleted_at is null.
 */
package app.credentials;

import camera.imaging.ForwardingAdapter;

import app.clipboard.KeyHolder;

import app.credentials.query.CredentialDao;

import app.secretkey.coroutines.MultiStateSuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import hc.b0_2;

import hc.r1_2;

import kc.i0_2;

import kc.n0_2;

import kc.w0_2;

import kc.y0_2;

import mc.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialRepository {
    public final CredentialDao dao;
    public final CredentialDecryptor decryptor;
    public final KeyHolder keyHolder;
    public final w0_2 migrationStatus;
    public final y0_2 scope;
    public final i0_2 snapshots;
    /**
     * Volatile, so a value written here by one thread is visible to reads on other threads.
     */
    public volatile r1_2 cachedFlow;

    public static final t_2 ALL_CREDENTIALS_QUERY = 
        new t_2("SELECT * FROM credentials WHERE deleted_at IS NULL");

    public CredentialRepository(
            CredentialDao dao,
            CredentialDecryptor decryptor,
            KeyHolder keyHolder,
            w0_2 migrationStatus,
            CoroutineScope snapshotScope) {
        // Each check throws before any field is set, so a null argument never leaves a half-built
        // repository attached to the key holder.
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(decryptor, "decryptor");
        Intrinsics.checkNotNullParameter(keyHolder, "keyHolder");
        Intrinsics.checkNotNullParameter(migrationStatus, "migrationStatus");
        Intrinsics.checkNotNullParameter(snapshotScope, "snapshotScope");
        this.dao = dao;
        this.decryptor = decryptor;
        this.keyHolder = keyHolder;
        this.migrationStatus = migrationStatus;
        // scope comes from ScanNone.INSTANCE, not from snapshotScope, which is used only for the
        // launch below.
        this.scope = n0_2.b(ScanNone.INSTANCE);
        this.snapshots = new i0_2(scope);

        // Let the key holder call back into this repository
        keyHolder.primaryJob = new ForwardingAdapter(7, this);

        // Start the snapshot coroutine in the given scope
        b0_2.u(snapshotScope, null, new MultiStateSuspendLambda(this, null, 3), 3);
    }
}
