/*
 * Reads rows of the credentials table and turns each cursor row into a CredentialEntity through
 * the static toCredentialEntity. The three read methods work the same way. Each builds a SELECT
 * and binds any id. It then wraps the query in a CredentialQuery with its own kind number and
 * passes that to zb.b_2.A, together with a new CancellationSignal and the caller's continuation.
 * The deleted_at column splits the table in two: the normal reads keep only rows where it is NULL,
 * and getDeletedCredentials keeps only the others. runInTransaction runs a QueryInvoker inside a
 * database transaction, either on a dispatcher found in the caller's context or on the database's
 * executor c.
 */
package app.credentials.query;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.credential.flow.AllCredentialsContinuation;
import app.credential.flow.CredentialByIdContinuation;
import app.credential.flow.CredentialTransactionContinuation;
import app.credential.flow.DeletedCredentialsContinuation;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase;
import com.belvavio.onekey.core.data.local.database.OneKeyDatabase_Impl;
import com.belvavio.onekey.core.data.local.entity.CredentialEntity;

import converter.Converters;

import java.util.List;
import java.util.concurrent.RejectedExecutionException;

public final class CredentialDaoImpl implements CredentialDao {
    /**
     * The only state that toCredentialEntity reads from the DAO: converters.b maps the tags text
     * to a list and converters.a maps the custom_fields text to a list.
     */
    public final Converters converters = new Converters();
    /**
     * database and db are both set to the same constructor argument, so the two names reach one
     * database; the query methods and runInTransaction use database.
     */
    public final OneKeyDatabase_Impl database;
    public final OneKeyDatabase_Impl db;
    /**
     * Built with a reference back to this DAO as well as the database, unlike the statement
     * holders below, which get only the database.
     */
    public final CredentialInsertAdapter insertAdapter;
    /**
     * The nine statement holders share one database and differ only in the kind number passed in;
     * each number from 0 to 8 is used exactly once.
     */
    public final CredentialSqlStatements markDeletedStatement;
    public final CredentialSqlStatements restoreStatement;
    public final CredentialSqlStatements deleteStatement;
    public final CredentialSqlStatements updateStatement;
    public final CredentialSqlStatements clearStatement;
    public final CredentialSqlStatements touchStatement;
    public final CredentialSqlStatements accessStatement;
    public final CredentialSqlStatements findStatement;
    public final CredentialSqlStatements countStatement;

    /**
     * Every adapter and holder is created here, so all exist before the first DAO call, and none
     * can be replaced later because the fields are final.
     */
    public CredentialDaoImpl(final OneKeyDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.insertAdapter = new CredentialInsertAdapter(this, database);
        new DeleteStatementAdapter(database, 0);
        this.markDeletedStatement = new CredentialSqlStatements(database, 2);
        this.restoreStatement = new CredentialSqlStatements(database, 3);
        this.deleteStatement = new CredentialSqlStatements(database, 4);
        this.updateStatement = new CredentialSqlStatements(database, 5);
        this.clearStatement = new CredentialSqlStatements(database, 6);
        this.touchStatement = new CredentialSqlStatements(database, 7);
        this.accessStatement = new CredentialSqlStatements(database, 8);
        this.findStatement = new CredentialSqlStatements(database, 0);
        this.countStatement = new CredentialSqlStatements(database, 1);
    }

    // Columns missing from the cursor fall back to null, false or zero.
    public static CredentialEntity toCredentialEntity(final CredentialDaoImpl credentialDaoImpl, final Cursor cursor) {
        // Static, with the DAO passed in explicitly. It never moves the cursor, so the caller must
        // place it on a row first and call this once per row.
        final Converters converters = credentialDaoImpl.converters;
        // All thirty column indexes are looked up by name before any value is read; an index of -1
        // means the cursor has no such column, and that field keeps its default.
        final int idIndex = e0.e_2.z(cursor, "id");
        final int titleIndex = e0.e_2.z(cursor, "title");
        final int titleEncryptedIndex = e0.e_2.z(cursor, "title_encrypted");
        final int ivTitleIndex = e0.e_2.z(cursor, "iv_title");
        final int usernameEncryptedIndex = e0.e_2.z(cursor, "username_encrypted");
        final int passwordEncryptedIndex = e0.e_2.z(cursor, "password_encrypted");
        final int urlIndex = e0.e_2.z(cursor, "url");
        final int urlEncryptedIndex = e0.e_2.z(cursor, "url_encrypted");
        final int ivUrlIndex = e0.e_2.z(cursor, "iv_url");
        final int notesEncryptedIndex = e0.e_2.z(cursor, "notes_encrypted");
        final int totpSecretEncryptedIndex = e0.e_2.z(cursor, "totp_secret_encrypted");
        final int tagsIndex = e0.e_2.z(cursor, "tags");
        final int customFieldsIndex = e0.e_2.z(cursor, "custom_fields");
        final int createdAtIndex = e0.e_2.z(cursor, "created_at");
        final int updatedAtIndex = e0.e_2.z(cursor, "updated_at");
        final int accessedAtIndex = e0.e_2.z(cursor, "accessed_at");
        final int importedAtIndex = e0.e_2.z(cursor, "imported_at");
        final int ivUsernameIndex = e0.e_2.z(cursor, "iv_username");
        final int ivPasswordIndex = e0.e_2.z(cursor, "iv_password");
        final int ivNotesIndex = e0.e_2.z(cursor, "iv_notes");
        final int ivTotpIndex = e0.e_2.z(cursor, "iv_totp");
        final int isFavoriteIndex = e0.e_2.z(cursor, "is_favorite");
        final int typeIndex = e0.e_2.z(cursor, "type");
        final int deletedAtIndex = e0.e_2.z(cursor, "deleted_at");
        final int otpTypeIndex = e0.e_2.z(cursor, "otp_type");
        final int totpAlgorithmIndex = e0.e_2.z(cursor, "totp_algorithm");
        final int totpDigitsIndex = e0.e_2.z(cursor, "totp_digits");
        final int totpPeriodIndex = e0.e_2.z(cursor, "totp_period");
        final int hotpCounterIndex = e0.e_2.z(cursor, "hotp_counter");
        final int cipherVersionIndex = e0.e_2.z(cursor, "cipher_version");
        String id;
        if (idIndex == -1) {
            id = null;
        }
        else {
            id = cursor.getString(idIndex);
        }
        String title;
        if (titleIndex == -1) {
            title = null;
        }
        else {
            title = cursor.getString(titleIndex);
        }
        // Columns guarded by both the -1 check and isNull, like this one, become null when the
        // column is absent and also when the stored value is NULL.
        byte[] titleEncrypted;
        if (titleEncryptedIndex != -1 && !cursor.isNull(titleEncryptedIndex)) {
            titleEncrypted = cursor.getBlob(titleEncryptedIndex);
        }
        else {
            titleEncrypted = null;
        }
        byte[] ivTitle;
        if (ivTitleIndex != -1 && !cursor.isNull(ivTitleIndex)) {
            ivTitle = cursor.getBlob(ivTitleIndex);
        }
        else {
            ivTitle = null;
        }
        // username_encrypted, password_encrypted, notes_encrypted and the username, password and
        // notes IVs get only the -1 check, so any present column goes straight to getBlob with no
        // isNull test.
        byte[] usernameEncrypted;
        if (usernameEncryptedIndex == -1) {
            usernameEncrypted = null;
        }
        else {
            usernameEncrypted = cursor.getBlob(usernameEncryptedIndex);
        }
        byte[] passwordEncrypted;
        if (passwordEncryptedIndex == -1) {
            passwordEncrypted = null;
        }
        else {
            passwordEncrypted = cursor.getBlob(passwordEncryptedIndex);
        }
        String url;
        if (urlIndex == -1) {
            url = null;
        }
        else {
            url = cursor.getString(urlIndex);
        }
        byte[] urlEncrypted;
        if (urlEncryptedIndex != -1 && !cursor.isNull(urlEncryptedIndex)) {
            urlEncrypted = cursor.getBlob(urlEncryptedIndex);
        }
        else {
            urlEncrypted = null;
        }
        byte[] ivUrl;
        if (ivUrlIndex != -1 && !cursor.isNull(ivUrlIndex)) {
            ivUrl = cursor.getBlob(ivUrlIndex);
        }
        else {
            ivUrl = null;
        }
        byte[] notesEncrypted;
        if (notesEncryptedIndex == -1) {
            notesEncrypted = null;
        }
        else {
            notesEncrypted = cursor.getBlob(notesEncryptedIndex);
        }
        byte[] totpSecretEncrypted;
        if (totpSecretEncryptedIndex != -1 && !cursor.isNull(totpSecretEncryptedIndex)) {
            totpSecretEncrypted = cursor.getBlob(totpSecretEncryptedIndex);
        }
        else {
            totpSecretEncrypted = null;
        }
        // An absent tags or custom_fields column skips its converter and leaves the field null; a
        // present column always has its text passed through converters.b or converters.a.
        List tags;
        if (tagsIndex == -1) {
            tags = null;
        }
        else {
            tags = converters.b(cursor.getString(tagsIndex));
        }
        List customFields;
        if (customFieldsIndex == -1) {
            customFields = null;
        }
        else {
            customFields = converters.a(cursor.getString(customFieldsIndex));
        }
        // created_at and updated_at are primitive longs, so an absent column gives 0, while
        // accessed_at, imported_at and deleted_at are boxed and give null when absent or NULL.
        long createdAt;
        if (createdAtIndex == -1) {
            createdAt = 0L;
        }
        else {
            createdAt = cursor.getLong(createdAtIndex);
        }
        long updatedAt;
        if (updatedAtIndex == -1) {
            updatedAt = 0L;
        }
        else {
            updatedAt = cursor.getLong(updatedAtIndex);
        }
        Long accessedAt;
        if (accessedAtIndex != -1 && !cursor.isNull(accessedAtIndex)) {
            accessedAt = cursor.getLong(accessedAtIndex);
        }
        else {
            accessedAt = null;
        }
        Long importedAt;
        if (importedAtIndex != -1 && !cursor.isNull(importedAtIndex)) {
            importedAt = cursor.getLong(importedAtIndex);
        }
        else {
            importedAt = null;
        }
        byte[] ivUsername;
        if (ivUsernameIndex == -1) {
            ivUsername = null;
        }
        else {
            ivUsername = cursor.getBlob(ivUsernameIndex);
        }
        byte[] ivPassword;
        if (ivPasswordIndex == -1) {
            ivPassword = null;
        }
        else {
            ivPassword = cursor.getBlob(ivPasswordIndex);
        }
        byte[] ivNotes;
        if (ivNotesIndex == -1) {
            ivNotes = null;
        }
        else {
            ivNotes = cursor.getBlob(ivNotesIndex);
        }
        byte[] ivTotp;
        if (ivTotpIndex != -1 && !cursor.isNull(ivTotpIndex)) {
            ivTotp = cursor.getBlob(ivTotpIndex);
        }
        else {
            ivTotp = null;
        }
        // Any non-zero integer counts as true: a stored 1 gives true, a 0 gives false, and a
        // missing column also gives false.
        boolean isFavorite;
        if (isFavoriteIndex == -1) {
            isFavorite = false;
        }
        else {
            isFavorite = cursor.getInt(isFavoriteIndex) != 0;
        }
        String type;
        if (typeIndex == -1) {
            type = null;
        }
        else {
            type = cursor.getString(typeIndex);
        }
        Long deletedAt;
        if (deletedAtIndex != -1 && !cursor.isNull(deletedAtIndex)) {
            deletedAt = cursor.getLong(deletedAtIndex);
        }
        else {
            deletedAt = null;
        }
        String otpType;
        if (otpTypeIndex == -1) {
            otpType = null;
        }
        else {
            otpType = cursor.getString(otpTypeIndex);
        }
        String totpAlgorithm;
        if (totpAlgorithmIndex == -1) {
            totpAlgorithm = null;
        }
        else {
            totpAlgorithm = cursor.getString(totpAlgorithmIndex);
        }
        // totp_digits, totp_period and cipher_version are primitives and default to 0 when absent;
        // hotp_counter is boxed with Long.valueOf and can be null.
        int totpDigits;
        if (totpDigitsIndex == -1) {
            totpDigits = 0;
        }
        else {
            totpDigits = cursor.getInt(totpDigitsIndex);
        }
        long totpPeriod;
        if (totpPeriodIndex == -1) {
            totpPeriod = 0L;
        }
        else {
            totpPeriod = cursor.getLong(totpPeriodIndex);
        }
        Long hotpCounter;
        if (hotpCounterIndex != -1 && !cursor.isNull(hotpCounterIndex)) {
            hotpCounter = Long.valueOf(cursor.getLong(hotpCounterIndex));
        }
        else {
            hotpCounter = null;
        }
        int cipherVersion;
        if (cipherVersionIndex == -1) {
            cipherVersion = 0;
        }
        else {
            cipherVersion = cursor.getInt(cipherVersionIndex);
        }
        // Thirty arguments must follow the CredentialEntity constructor order, which differs from
        // the lookup order above (the username, password and notes IVs come after imported_at).
        // Several arguments share a type, so swapping two byte arrays or longs would still
        // compile.
        return new CredentialEntity(id, title, titleEncrypted, ivTitle, usernameEncrypted, passwordEncrypted, url, urlEncrypted, ivUrl, notesEncrypted, totpSecretEncrypted, tags, customFields, createdAt, updatedAt, accessedAt, importedAt, ivUsername, ivPassword, ivNotes, ivTotp, isFavorite, type, deletedAt, otpType, totpAlgorithm, totpDigits, totpPeriod, hotpCounter, cipherVersion);
    }

    /**
     * Leaves out every row whose deleted_at holds a value, so a row marked as deleted disappears
     * from this list.
     */
    @Override
    public final Object getAllCredentials(final AllCredentialsContinuation continuation) {
        // The count passed to o6.m_2.c matches the number of ? placeholders in the SQL: 0 here,
        // and 1 in getCredentialById.
        final o6.m_2 query = o6.m_2.c("SELECT * FROM credentials WHERE deleted_at IS NULL", 0);
        // Each call makes its own CancellationSignal and CredentialQuery (kind 5 here), and the
        // method returns whatever zb.b_2.A returns for this continuation.
        return zb.b_2.A(this.database, new CancellationSignal(), new CredentialQuery(this, query, 5), continuation);
    }

    /**
     * An id whose row has deleted_at set comes back the same as an id with no row, because the
     * filter drops it.
     */
    @Override
    public final Object getCredentialById(final String id, final CredentialByIdContinuation continuation) {
        final o6.m_2 query = o6.m_2.c("SELECT * FROM credentials WHERE id = ? AND deleted_at IS NULL", 1);
        // Binds the id to the single placeholder; placeholder indexes start at 1.
        query.u(id, 1);
        return zb.b_2.A(this.database, new CancellationSignal(), new CredentialQuery(this, query, 0), continuation);
    }

    /**
     * Exact complement of getAllCredentials: every row appears in one of the two results,
     * depending on whether deleted_at is NULL.
     */
    @Override
    public final Object getDeletedCredentials(final DeletedCredentialsContinuation continuation) {
        final o6.m_2 query = o6.m_2.c("SELECT * FROM credentials WHERE deleted_at IS NOT NULL", 0);
        return zb.b_2.A(this.database, new CancellationSignal(), new CredentialQuery(this, query, 7), continuation);
    }

    // Runs the work in a database transaction, reusing the caller's transaction dispatcher when there is one.
    public final Object runInTransaction(final String id, final long value, final CredentialTransactionContinuation continuation) {
        // The id and value are held in a QueryInvoker, and o6.k wraps it with the database so the
        // same block can run on either path below.
        final QueryInvoker queryInvoker = new QueryInvoker(this, id, value);
        final OneKeyDatabase database = this.database;
        final o6.k transactionBlock = new o6.k(database, queryInvoker, null, 0);
        // The continuation's context is searched under key o6.o_2.L; when an o6.o_2 element is
        // present, its J field is the dispatcher to reuse.
        final nb.h_2 context = continuation.context;
        final o6.o_2 transactionElement = (o6.o_2) context.t(o6.o_2.L);
        nb.e_2 dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.J;
        }
        else {
            dispatcher = null;
        }
        // When a dispatcher is found, the block runs through hc.b0_2.D on it and that result is
        // returned at once, so no executor thread is requested.
        if (dispatcher != null) {
            return hc.b0_2.D(dispatcher, transactionBlock, continuation);
        }
        // Otherwise an hc.k is built around e0.e_2.C(continuation), and a j5.s0_2 task carrying
        // the context, that object, the database and the block is submitted to the database's
        // executor c.
        final hc.k cancellableContinuation = new hc.k(1, e0.e_2.C(continuation));
        cancellableContinuation.s();
        try {
            final o6.p_2 internalTransactionExecutor = database.c;
            internalTransactionExecutor.execute(new j5.s0_2(context, cancellableContinuation, database, transactionBlock, 2));
        }
        catch (RejectedExecutionException cause) {
            cancellableContinuation.p(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", cause));
        }
        return cancellableContinuation.r();
    }
}
