/*
 * Runs one database query on demand and turns its cursor rows into results: a single
 * CredentialEntity or null, a list of them, an Integer count, or a nullable Long. Callers build a
 * CredentialQuery from a DAO, a prepared RoomQuery statement and a kind number, then invoke
 * call(). The kind picks which reader runs, and it also decides where the statement gets released:
 * inside call() after the cursor closes, or later in finalize(). For each kind value, exactly one
 * of those two places releases the statement.
 */
package app.credentials.query;

import android.database.Cursor;

import app.onekey.tasks.RoomQuery;
import app.camera.geometry.ContinuationIntercepted;
import app.ui.importer.ComponentsKt;
import app.credentials.converter.Converters;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase_Impl;
import com.belvavio.onekey.core.data.local.entity.CredentialEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One instance wraps one statement, so each query run needs its own CredentialQuery object. The
 * entity readers all use the same thirty-column mapping, and the kind value sent to call() decides
 * which reader runs. An unknown kind, whether negative or above 10, falls to the nullable-Long
 * reader.
 */
public final class CredentialQuery implements Callable {
   // Selects which query call() runs and how its statement is released.
   public final int kind;
   /**
    * Gives each reader the open database handle to query and the Converters used to turn the tags
    * and custom_fields text columns into lists.
    */
   public final CredentialDaoImpl dao;
   /**
    * The prepared query whose cursor every branch reads. Kinds 0, 5, 6 and 7 release it at the end
    * of call(), as does any kind outside 0 to 10. Kinds 1 to 4 and 8 to 10 leave it for
    * finalize().
    */
   public final RoomQuery statement;

   /**
    * Stores the three arguments without checking them. A null dao or statement only surfaces as an
    * exception once call() runs, and any int is accepted as kind.
    */
   public CredentialQuery(CredentialDaoImpl dao, RoomQuery statement, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * Reached through kind 6. It reads every row into a list of CredentialEntity and releases the
    * statement in its finally block, so the statement must not be used after this returns.
    */
   private final Object readCredentials() {
      // Both values are read from the DAO once and reused for every row, rather than looked up per
      // row.
      OneKeyDatabase_Impl database = this.dao.database;
      Converters converters = this.dao.converters;
      RoomQuery statement = this.statement;
      // The cursor is opened before the try block. If queryCursor itself throws, neither close nor
      // release below runs for this call.
      Cursor cursor = ComponentsKt.queryCursor(database, statement);

      ArrayList list;
      try {
         // Every column index is resolved by name once, before any row is read. The loop then
         // reads by these saved positions, so the SELECT's column order does not matter, only the
         // names.
         int idIndex = ContinuationIntercepted.getColumnIndex(cursor, "id");
         int titleIndex = ContinuationIntercepted.getColumnIndex(cursor, "title");
         int titleEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "title_encrypted");
         int ivTitleIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_title");
         int usernameEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "username_encrypted");
         int passwordEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "password_encrypted");
         int urlIndex = ContinuationIntercepted.getColumnIndex(cursor, "url");
         int urlEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "url_encrypted");
         int ivUrlIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_url");
         int notesEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "notes_encrypted");
         int totpSecretEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_secret_encrypted");
         int tagsIndex = ContinuationIntercepted.getColumnIndex(cursor, "tags");
         int customFieldsIndex = ContinuationIntercepted.getColumnIndex(cursor, "custom_fields");
         int createdAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "created_at");
         int updatedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "updated_at");
         int accessedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "accessed_at");
         int importedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "imported_at");
         int ivUsernameIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_username");
         int ivPasswordIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_password");
         int ivNotesIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_notes");
         int ivTotpIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_totp");
         int isFavoriteIndex = ContinuationIntercepted.getColumnIndex(cursor, "is_favorite");
         int typeIndex = ContinuationIntercepted.getColumnIndex(cursor, "type");
         int deletedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "deleted_at");
         int otpTypeIndex = ContinuationIntercepted.getColumnIndex(cursor, "otp_type");
         int totpAlgorithmIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_algorithm");
         int totpDigitsIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_digits");
         int totpPeriodIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_period");
         int hotpCounterIndex = ContinuationIntercepted.getColumnIndex(cursor, "hotp_counter");
         int cipherVersionIndex = ContinuationIntercepted.getColumnIndex(cursor, "cipher_version");
         // The cursor's row count is only an initial capacity. With zero rows the loop body never
         // runs and an empty list, never null, is returned.
         list = new ArrayList(cursor.getCount());

         // A fresh cursor sits before the first row, so the first moveToNext lands on row one. For
         // three rows the body runs three times, and the fourth call returns false and ends the
         // loop.
         while(cursor.moveToNext()) {
            // id and title are taken with getString without an isNull check, unlike the encrypted
            // title beside them.
            String id = cursor.getString(idIndex);
            String title = cursor.getString(titleIndex);
            byte[] titleEncrypted;
            // Nullable blob columns are checked with isNull first, so a SQL NULL becomes a Java
            // null rather than whatever getBlob would return.
            if (cursor.isNull(titleEncryptedIndex)) {
               titleEncrypted = null;
            } else {
               titleEncrypted = cursor.getBlob(titleEncryptedIndex);
            }

            byte[] ivTitle;
            if (cursor.isNull(ivTitleIndex)) {
               ivTitle = null;
            } else {
               ivTitle = cursor.getBlob(ivTitleIndex);
            }

            // The username and password ciphertexts are read directly, with no null check; the
            // same holds for notes and the username, password and notes IVs below.
            byte[] usernameEncrypted = cursor.getBlob(usernameEncryptedIndex);
            byte[] passwordEncrypted = cursor.getBlob(passwordEncryptedIndex);
            // The plain url text is read as a string without a null guard, while its encrypted
            // form and IV just below are guarded.
            String url = cursor.getString(urlIndex);
            byte[] urlEncrypted;
            if (cursor.isNull(urlEncryptedIndex)) {
               urlEncrypted = null;
            } else {
               urlEncrypted = cursor.getBlob(urlEncryptedIndex);
            }

            byte[] ivUrl;
            if (cursor.isNull(ivUrlIndex)) {
               ivUrl = null;
            } else {
               ivUrl = cursor.getBlob(ivUrlIndex);
            }

            // notes_encrypted is read without an isNull guard, whereas the TOTP secret just after
            // it is checked.
            byte[] notesEncrypted = cursor.getBlob(notesEncryptedIndex);
            byte[] totpSecretEncrypted;
            if (cursor.isNull(totpSecretEncryptedIndex)) {
               totpSecretEncrypted = null;
            } else {
               totpSecretEncrypted = cursor.getBlob(totpSecretEncryptedIndex);
            }

            // The tags and custom_fields columns are stored as text and decoded per row by the
            // DAO's Converters into lists. How those methods handle null or malformed text decides
            // what reaches the entity.
            List tags = converters.fromTags(cursor.getString(tagsIndex));
            List customFields = converters.fromCustomFields(cursor.getString(customFieldsIndex));
            // The created and updated timestamps are read as primitive longs, so they can never be
            // null in the entity.
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            Long accessedAt;
            // A nullable timestamp is boxed into a Long only when the column holds a value. For
            // example, a stored 5 becomes Long 5, while NULL stays null instead of becoming 0.
            if (cursor.isNull(accessedAtIndex)) {
               accessedAt = null;
            } else {
               accessedAt = cursor.getLong(accessedAtIndex);
            }

            Long importedAt;
            if (cursor.isNull(importedAtIndex)) {
               importedAt = null;
            } else {
               importedAt = cursor.getLong(importedAtIndex);
            }

            // The three IVs are read unguarded, and the TOTP IV after them follows the nullable
            // pattern.
            byte[] ivUsername = cursor.getBlob(ivUsernameIndex);
            byte[] ivPassword = cursor.getBlob(ivPasswordIndex);
            byte[] ivNotes = cursor.getBlob(ivNotesIndex);
            byte[] ivTotp;
            if (cursor.isNull(ivTotpIndex)) {
               ivTotp = null;
            } else {
               ivTotp = cursor.getBlob(ivTotpIndex);
            }

            boolean isFavorite;
            // SQLite has no boolean type, so any nonzero integer maps to true. A stored 1 or -1
            // gives true, and only 0 gives false.
            if (cursor.getInt(isFavoriteIndex) != 0) {
               isFavorite = true;
            } else {
               isFavorite = false;
            }

            String type = cursor.getString(typeIndex);
            // deleted_at is nullable in the same way as accessed_at; a row where it is NULL yields
            // an entity whose deletedAt is null.
            Long deletedAt;
            if (cursor.isNull(deletedAtIndex)) {
               deletedAt = null;
            } else {
               deletedAt = cursor.getLong(deletedAtIndex);
            }

            // otpType and totpAlgorithm come back as plain strings, while digits and period are
            // primitives with no null handling.
            String otpType = cursor.getString(otpTypeIndex);
            String totpAlgorithm = cursor.getString(totpAlgorithmIndex);
            int totpDigits = cursor.getInt(totpDigitsIndex);
            long totpPeriod = cursor.getLong(totpPeriodIndex);
            Long hotpCounter;
            // hotp_counter is the only nullable numeric OTP column. It is boxed to Long, so a NULL
            // stays distinct from a counter of 0.
            if (cursor.isNull(hotpCounterIndex)) {
               hotpCounter = null;
            } else {
               hotpCounter = cursor.getLong(hotpCounterIndex);
            }

            // cipher_version is read as a primitive int and passed through unchanged, as the last
            // constructor argument.
            int cipherVersion = cursor.getInt(cipherVersionIndex);
            // The thirty arguments follow the CredentialEntity constructor's parameter order
            // exactly. Swapping two blob arguments of the same type would still compile but would
            // store the wrong bytes in the entity.
            list.add(new CredentialEntity(id, title, titleEncrypted, ivTitle, usernameEncrypted, passwordEncrypted, url, urlEncrypted, ivUrl, notesEncrypted, totpSecretEncrypted, tags, customFields, createdAt, updatedAt, accessedAt, importedAt, ivUsername, ivPassword, ivNotes, ivTotp, isFavorite, type, deletedAt, otpType, totpAlgorithm, totpDigits, totpPeriod, hotpCounter, cipherVersion));
         }
      } finally {
         // The cursor is closed first, then the statement is released. This runs even if a
         // converter or a getter throws partway through a row, in which case the partly built list
         // is discarded.
         cursor.close();
         statement.release();
      }

      // Returned as Object because call() returns Object. Callers cast it back to a List of
      // CredentialEntity.
      return list;
   }

   /**
    * Reached through kind 7. It reads the same thirty columns in the same order as readCredentials
    * and, like it, releases the statement, so no release is left for finalize().
    */
   private final Object readCredentialsReleasing() {
      OneKeyDatabase_Impl database = this.dao.database;
      Converters converters = this.dao.converters;
      RoomQuery statement = this.statement;
      // As in readCredentials, queryCursor runs outside the try block, so a failure to open the
      // cursor skips the close and release below.
      Cursor cursor = ComponentsKt.queryCursor(database, statement);

      ArrayList list;
      try {
         // The index lookups happen once per call. A column missing from the query result is
         // handled however getColumnIndex deals with it, before any row is touched.
         int idIndex = ContinuationIntercepted.getColumnIndex(cursor, "id");
         int titleIndex = ContinuationIntercepted.getColumnIndex(cursor, "title");
         int titleEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "title_encrypted");
         int ivTitleIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_title");
         int usernameEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "username_encrypted");
         int passwordEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "password_encrypted");
         int urlIndex = ContinuationIntercepted.getColumnIndex(cursor, "url");
         int urlEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "url_encrypted");
         int ivUrlIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_url");
         int notesEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "notes_encrypted");
         int totpSecretEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_secret_encrypted");
         int tagsIndex = ContinuationIntercepted.getColumnIndex(cursor, "tags");
         int customFieldsIndex = ContinuationIntercepted.getColumnIndex(cursor, "custom_fields");
         int createdAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "created_at");
         int updatedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "updated_at");
         int accessedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "accessed_at");
         int importedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "imported_at");
         int ivUsernameIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_username");
         int ivPasswordIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_password");
         int ivNotesIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_notes");
         int ivTotpIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_totp");
         int isFavoriteIndex = ContinuationIntercepted.getColumnIndex(cursor, "is_favorite");
         int typeIndex = ContinuationIntercepted.getColumnIndex(cursor, "type");
         int deletedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "deleted_at");
         int otpTypeIndex = ContinuationIntercepted.getColumnIndex(cursor, "otp_type");
         int totpAlgorithmIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_algorithm");
         int totpDigitsIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_digits");
         int totpPeriodIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_period");
         int hotpCounterIndex = ContinuationIntercepted.getColumnIndex(cursor, "hotp_counter");
         int cipherVersionIndex = ContinuationIntercepted.getColumnIndex(cursor, "cipher_version");
         // With zero rows, an empty list is returned and the statement is still released.
         list = new ArrayList(cursor.getCount());

         // The loop reads rows in cursor order, so the list keeps whatever ordering the SQL
         // statement applied.
         while(cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String title = cursor.getString(titleIndex);
            byte[] titleEncrypted;
            if (cursor.isNull(titleEncryptedIndex)) {
               titleEncrypted = null;
            } else {
               titleEncrypted = cursor.getBlob(titleEncryptedIndex);
            }

            byte[] ivTitle;
            if (cursor.isNull(ivTitleIndex)) {
               ivTitle = null;
            } else {
               ivTitle = cursor.getBlob(ivTitleIndex);
            }

            byte[] usernameEncrypted = cursor.getBlob(usernameEncryptedIndex);
            byte[] passwordEncrypted = cursor.getBlob(passwordEncryptedIndex);
            String url = cursor.getString(urlIndex);
            byte[] urlEncrypted;
            if (cursor.isNull(urlEncryptedIndex)) {
               urlEncrypted = null;
            } else {
               urlEncrypted = cursor.getBlob(urlEncryptedIndex);
            }

            byte[] ivUrl;
            if (cursor.isNull(ivUrlIndex)) {
               ivUrl = null;
            } else {
               ivUrl = cursor.getBlob(ivUrlIndex);
            }

            byte[] notesEncrypted = cursor.getBlob(notesEncryptedIndex);
            byte[] totpSecretEncrypted;
            if (cursor.isNull(totpSecretEncryptedIndex)) {
               totpSecretEncrypted = null;
            } else {
               totpSecretEncrypted = cursor.getBlob(totpSecretEncryptedIndex);
            }

            // Decoded per row through the shared Converters, the same as in every other list
            // reader here.
            List tags = converters.fromTags(cursor.getString(tagsIndex));
            List customFields = converters.fromCustomFields(cursor.getString(customFieldsIndex));
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            Long accessedAt;
            if (cursor.isNull(accessedAtIndex)) {
               accessedAt = null;
            } else {
               accessedAt = cursor.getLong(accessedAtIndex);
            }

            Long importedAt;
            if (cursor.isNull(importedAtIndex)) {
               importedAt = null;
            } else {
               importedAt = cursor.getLong(importedAtIndex);
            }

            byte[] ivUsername = cursor.getBlob(ivUsernameIndex);
            byte[] ivPassword = cursor.getBlob(ivPasswordIndex);
            byte[] ivNotes = cursor.getBlob(ivNotesIndex);
            byte[] ivTotp;
            if (cursor.isNull(ivTotpIndex)) {
               ivTotp = null;
            } else {
               ivTotp = cursor.getBlob(ivTotpIndex);
            }

            boolean isFavorite;
            // Any nonzero is_favorite value counts as true.
            if (cursor.getInt(isFavoriteIndex) != 0) {
               isFavorite = true;
            } else {
               isFavorite = false;
            }

            String type = cursor.getString(typeIndex);
            Long deletedAt;
            if (cursor.isNull(deletedAtIndex)) {
               deletedAt = null;
            } else {
               deletedAt = cursor.getLong(deletedAtIndex);
            }

            String otpType = cursor.getString(otpTypeIndex);
            String totpAlgorithm = cursor.getString(totpAlgorithmIndex);
            int totpDigits = cursor.getInt(totpDigitsIndex);
            long totpPeriod = cursor.getLong(totpPeriodIndex);
            Long hotpCounter;
            if (cursor.isNull(hotpCounterIndex)) {
               hotpCounter = null;
            } else {
               hotpCounter = cursor.getLong(hotpCounterIndex);
            }

            int cipherVersion = cursor.getInt(cipherVersionIndex);
            // The same thirty-argument constructor call as the other readers. Any change to
            // CredentialEntity's parameters has to be mirrored in all eight places that build one
            // in this class.
            list.add(new CredentialEntity(id, title, titleEncrypted, ivTitle, usernameEncrypted, passwordEncrypted, url, urlEncrypted, ivUrl, notesEncrypted, totpSecretEncrypted, tags, customFields, createdAt, updatedAt, accessedAt, importedAt, ivUsername, ivPassword, ivNotes, ivTotp, isFavorite, type, deletedAt, otpType, totpAlgorithm, totpDigits, totpPeriod, hotpCounter, cipherVersion));
         }
      } finally {
         // Close and release run in this order, even when the loop throws.
         cursor.close();
         statement.release();
      }

      return list;
   }

   /**
    * Reached through kind 8. It differs from readCredentials only in that the finally block closes
    * the cursor but leaves the statement unreleased. finalize() releases the statement for kind 8
    * instead.
    */
   private final Object readCredentialsNoRelease() {
      OneKeyDatabase_Impl database = this.dao.database;
      Converters converters = this.dao.converters;
      // The statement is read straight from the field rather than into a local, since nothing here
      // releases it.
      Cursor cursor = ComponentsKt.queryCursor(database, this.statement);

      ArrayList list;
      try {
         int idIndex = ContinuationIntercepted.getColumnIndex(cursor, "id");
         int titleIndex = ContinuationIntercepted.getColumnIndex(cursor, "title");
         int titleEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "title_encrypted");
         int ivTitleIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_title");
         int usernameEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "username_encrypted");
         int passwordEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "password_encrypted");
         int urlIndex = ContinuationIntercepted.getColumnIndex(cursor, "url");
         int urlEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "url_encrypted");
         int ivUrlIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_url");
         int notesEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "notes_encrypted");
         int totpSecretEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_secret_encrypted");
         int tagsIndex = ContinuationIntercepted.getColumnIndex(cursor, "tags");
         int customFieldsIndex = ContinuationIntercepted.getColumnIndex(cursor, "custom_fields");
         int createdAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "created_at");
         int updatedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "updated_at");
         int accessedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "accessed_at");
         int importedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "imported_at");
         int ivUsernameIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_username");
         int ivPasswordIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_password");
         int ivNotesIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_notes");
         int ivTotpIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_totp");
         int isFavoriteIndex = ContinuationIntercepted.getColumnIndex(cursor, "is_favorite");
         int typeIndex = ContinuationIntercepted.getColumnIndex(cursor, "type");
         int deletedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "deleted_at");
         int otpTypeIndex = ContinuationIntercepted.getColumnIndex(cursor, "otp_type");
         int totpAlgorithmIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_algorithm");
         int totpDigitsIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_digits");
         int totpPeriodIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_period");
         int hotpCounterIndex = ContinuationIntercepted.getColumnIndex(cursor, "hotp_counter");
         int cipherVersionIndex = ContinuationIntercepted.getColumnIndex(cursor, "cipher_version");
         // Zero rows gives an empty list, and the statement stays unreleased either way.
         list = new ArrayList(cursor.getCount());

         // Iterates every row once from before-first to after-last, building one entity per row.
         while(cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String title = cursor.getString(titleIndex);
            byte[] titleEncrypted;
            if (cursor.isNull(titleEncryptedIndex)) {
               titleEncrypted = null;
            } else {
               titleEncrypted = cursor.getBlob(titleEncryptedIndex);
            }

            byte[] ivTitle;
            if (cursor.isNull(ivTitleIndex)) {
               ivTitle = null;
            } else {
               ivTitle = cursor.getBlob(ivTitleIndex);
            }

            byte[] usernameEncrypted = cursor.getBlob(usernameEncryptedIndex);
            byte[] passwordEncrypted = cursor.getBlob(passwordEncryptedIndex);
            String url = cursor.getString(urlIndex);
            byte[] urlEncrypted;
            if (cursor.isNull(urlEncryptedIndex)) {
               urlEncrypted = null;
            } else {
               urlEncrypted = cursor.getBlob(urlEncryptedIndex);
            }

            byte[] ivUrl;
            if (cursor.isNull(ivUrlIndex)) {
               ivUrl = null;
            } else {
               ivUrl = cursor.getBlob(ivUrlIndex);
            }

            byte[] notesEncrypted = cursor.getBlob(notesEncryptedIndex);
            byte[] totpSecretEncrypted;
            if (cursor.isNull(totpSecretEncryptedIndex)) {
               totpSecretEncrypted = null;
            } else {
               totpSecretEncrypted = cursor.getBlob(totpSecretEncryptedIndex);
            }

            // Tags and custom fields depend on the Converters' handling of their text for each
            // row.
            List tags = converters.fromTags(cursor.getString(tagsIndex));
            List customFields = converters.fromCustomFields(cursor.getString(customFieldsIndex));
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            Long accessedAt;
            if (cursor.isNull(accessedAtIndex)) {
               accessedAt = null;
            } else {
               accessedAt = cursor.getLong(accessedAtIndex);
            }

            Long importedAt;
            if (cursor.isNull(importedAtIndex)) {
               importedAt = null;
            } else {
               importedAt = cursor.getLong(importedAtIndex);
            }

            byte[] ivUsername = cursor.getBlob(ivUsernameIndex);
            byte[] ivPassword = cursor.getBlob(ivPasswordIndex);
            byte[] ivNotes = cursor.getBlob(ivNotesIndex);
            byte[] ivTotp;
            if (cursor.isNull(ivTotpIndex)) {
               ivTotp = null;
            } else {
               ivTotp = cursor.getBlob(ivTotpIndex);
            }

            boolean isFavorite;
            // The nonzero-means-true rule applies here as in the other readers.
            if (cursor.getInt(isFavoriteIndex) != 0) {
               isFavorite = true;
            } else {
               isFavorite = false;
            }

            String type = cursor.getString(typeIndex);
            Long deletedAt;
            if (cursor.isNull(deletedAtIndex)) {
               deletedAt = null;
            } else {
               deletedAt = cursor.getLong(deletedAtIndex);
            }

            String otpType = cursor.getString(otpTypeIndex);
            String totpAlgorithm = cursor.getString(totpAlgorithmIndex);
            int totpDigits = cursor.getInt(totpDigitsIndex);
            long totpPeriod = cursor.getLong(totpPeriodIndex);
            Long hotpCounter;
            if (cursor.isNull(hotpCounterIndex)) {
               hotpCounter = null;
            } else {
               hotpCounter = cursor.getLong(hotpCounterIndex);
            }

            int cipherVersion = cursor.getInt(cipherVersionIndex);
            // The argument order is the same as in every other entity builder in this class.
            list.add(new CredentialEntity(id, title, titleEncrypted, ivTitle, usernameEncrypted, passwordEncrypted, url, urlEncrypted, ivUrl, notesEncrypted, totpSecretEncrypted, tags, customFields, createdAt, updatedAt, accessedAt, importedAt, ivUsername, ivPassword, ivNotes, ivTotp, isFavorite, type, deletedAt, otpType, totpAlgorithm, totpDigits, totpPeriod, hotpCounter, cipherVersion));
         }
      } finally {
         // Only the cursor is closed. The statement lives on until finalize() runs for kind 8.
         cursor.close();
      }

      return list;
   }

   /**
    * Reached through kind 9. It has the same mapping and the same close-only cleanup as
    * readCredentialsNoRelease, and the statement release is left to finalize().
    */
   private final Object readCredentialsAlt() {
      OneKeyDatabase_Impl database = this.dao.database;
      Converters converters = this.dao.converters;
      // The cursor is created outside the try, so an open failure leaves nothing to close.
      Cursor cursor = ComponentsKt.queryCursor(database, this.statement);

      ArrayList list;
      try {
         int idIndex = ContinuationIntercepted.getColumnIndex(cursor, "id");
         int titleIndex = ContinuationIntercepted.getColumnIndex(cursor, "title");
         int titleEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "title_encrypted");
         int ivTitleIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_title");
         int usernameEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "username_encrypted");
         int passwordEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "password_encrypted");
         int urlIndex = ContinuationIntercepted.getColumnIndex(cursor, "url");
         int urlEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "url_encrypted");
         int ivUrlIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_url");
         int notesEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "notes_encrypted");
         int totpSecretEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_secret_encrypted");
         int tagsIndex = ContinuationIntercepted.getColumnIndex(cursor, "tags");
         int customFieldsIndex = ContinuationIntercepted.getColumnIndex(cursor, "custom_fields");
         int createdAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "created_at");
         int updatedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "updated_at");
         int accessedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "accessed_at");
         int importedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "imported_at");
         int ivUsernameIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_username");
         int ivPasswordIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_password");
         int ivNotesIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_notes");
         int ivTotpIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_totp");
         int isFavoriteIndex = ContinuationIntercepted.getColumnIndex(cursor, "is_favorite");
         int typeIndex = ContinuationIntercepted.getColumnIndex(cursor, "type");
         int deletedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "deleted_at");
         int otpTypeIndex = ContinuationIntercepted.getColumnIndex(cursor, "otp_type");
         int totpAlgorithmIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_algorithm");
         int totpDigitsIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_digits");
         int totpPeriodIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_period");
         int hotpCounterIndex = ContinuationIntercepted.getColumnIndex(cursor, "hotp_counter");
         int cipherVersionIndex = ContinuationIntercepted.getColumnIndex(cursor, "cipher_version");
         // The capacity hint comes from the row count, and an empty result still gives an empty
         // list.
         list = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String title = cursor.getString(titleIndex);
            byte[] titleEncrypted;
            if (cursor.isNull(titleEncryptedIndex)) {
               titleEncrypted = null;
            } else {
               titleEncrypted = cursor.getBlob(titleEncryptedIndex);
            }

            byte[] ivTitle;
            if (cursor.isNull(ivTitleIndex)) {
               ivTitle = null;
            } else {
               ivTitle = cursor.getBlob(ivTitleIndex);
            }

            byte[] usernameEncrypted = cursor.getBlob(usernameEncryptedIndex);
            byte[] passwordEncrypted = cursor.getBlob(passwordEncryptedIndex);
            String url = cursor.getString(urlIndex);
            byte[] urlEncrypted;
            if (cursor.isNull(urlEncryptedIndex)) {
               urlEncrypted = null;
            } else {
               urlEncrypted = cursor.getBlob(urlEncryptedIndex);
            }

            byte[] ivUrl;
            if (cursor.isNull(ivUrlIndex)) {
               ivUrl = null;
            } else {
               ivUrl = cursor.getBlob(ivUrlIndex);
            }

            byte[] notesEncrypted = cursor.getBlob(notesEncryptedIndex);
            byte[] totpSecretEncrypted;
            if (cursor.isNull(totpSecretEncryptedIndex)) {
               totpSecretEncrypted = null;
            } else {
               totpSecretEncrypted = cursor.getBlob(totpSecretEncryptedIndex);
            }

            // Each row's tags and custom fields go through the converters before the entity is
            // built.
            List tags = converters.fromTags(cursor.getString(tagsIndex));
            List customFields = converters.fromCustomFields(cursor.getString(customFieldsIndex));
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            Long accessedAt;
            if (cursor.isNull(accessedAtIndex)) {
               accessedAt = null;
            } else {
               accessedAt = cursor.getLong(accessedAtIndex);
            }

            Long importedAt;
            if (cursor.isNull(importedAtIndex)) {
               importedAt = null;
            } else {
               importedAt = cursor.getLong(importedAtIndex);
            }

            byte[] ivUsername = cursor.getBlob(ivUsernameIndex);
            byte[] ivPassword = cursor.getBlob(ivPasswordIndex);
            byte[] ivNotes = cursor.getBlob(ivNotesIndex);
            byte[] ivTotp;
            if (cursor.isNull(ivTotpIndex)) {
               ivTotp = null;
            } else {
               ivTotp = cursor.getBlob(ivTotpIndex);
            }

            boolean isFavorite;
            if (cursor.getInt(isFavoriteIndex) != 0) {
               isFavorite = true;
            } else {
               isFavorite = false;
            }

            String type = cursor.getString(typeIndex);
            Long deletedAt;
            if (cursor.isNull(deletedAtIndex)) {
               deletedAt = null;
            } else {
               deletedAt = cursor.getLong(deletedAtIndex);
            }

            String otpType = cursor.getString(otpTypeIndex);
            String totpAlgorithm = cursor.getString(totpAlgorithmIndex);
            int totpDigits = cursor.getInt(totpDigitsIndex);
            long totpPeriod = cursor.getLong(totpPeriodIndex);
            Long hotpCounter;
            if (cursor.isNull(hotpCounterIndex)) {
               hotpCounter = null;
            } else {
               hotpCounter = cursor.getLong(hotpCounterIndex);
            }

            int cipherVersion = cursor.getInt(cipherVersionIndex);
            // Thirty values are passed in constructor order.
            list.add(new CredentialEntity(id, title, titleEncrypted, ivTitle, usernameEncrypted, passwordEncrypted, url, urlEncrypted, ivUrl, notesEncrypted, totpSecretEncrypted, tags, customFields, createdAt, updatedAt, accessedAt, importedAt, ivUsername, ivPassword, ivNotes, ivTotp, isFavorite, type, deletedAt, otpType, totpAlgorithm, totpDigits, totpPeriod, hotpCounter, cipherVersion));
         }
      } finally {
         // The statement is not released here; finalize() handles it for kind 9.
         cursor.close();
      }

      return list;
   }

   /**
    * Reached through kind 10. It has the same mapping and close-only cleanup as
    * readCredentialsNoRelease and readCredentialsAlt, and finalize() releases the statement for
    * kind 10.
    */
   private final Object readCredentialsUnreleased() {
      OneKeyDatabase_Impl database = this.dao.database;
      Converters converters = this.dao.converters;
      Cursor cursor = ComponentsKt.queryCursor(database, this.statement);

      ArrayList list;
      try {
         int idIndex = ContinuationIntercepted.getColumnIndex(cursor, "id");
         int titleIndex = ContinuationIntercepted.getColumnIndex(cursor, "title");
         int titleEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "title_encrypted");
         int ivTitleIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_title");
         int usernameEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "username_encrypted");
         int passwordEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "password_encrypted");
         int urlIndex = ContinuationIntercepted.getColumnIndex(cursor, "url");
         int urlEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "url_encrypted");
         int ivUrlIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_url");
         int notesEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "notes_encrypted");
         int totpSecretEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_secret_encrypted");
         int tagsIndex = ContinuationIntercepted.getColumnIndex(cursor, "tags");
         int customFieldsIndex = ContinuationIntercepted.getColumnIndex(cursor, "custom_fields");
         int createdAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "created_at");
         int updatedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "updated_at");
         int accessedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "accessed_at");
         int importedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "imported_at");
         int ivUsernameIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_username");
         int ivPasswordIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_password");
         int ivNotesIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_notes");
         int ivTotpIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_totp");
         int isFavoriteIndex = ContinuationIntercepted.getColumnIndex(cursor, "is_favorite");
         int typeIndex = ContinuationIntercepted.getColumnIndex(cursor, "type");
         int deletedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "deleted_at");
         int otpTypeIndex = ContinuationIntercepted.getColumnIndex(cursor, "otp_type");
         int totpAlgorithmIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_algorithm");
         int totpDigitsIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_digits");
         int totpPeriodIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_period");
         int hotpCounterIndex = ContinuationIntercepted.getColumnIndex(cursor, "hotp_counter");
         int cipherVersionIndex = ContinuationIntercepted.getColumnIndex(cursor, "cipher_version");
         // An empty result gives an empty list.
         list = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String title = cursor.getString(titleIndex);
            byte[] titleEncrypted;
            if (cursor.isNull(titleEncryptedIndex)) {
               titleEncrypted = null;
            } else {
               titleEncrypted = cursor.getBlob(titleEncryptedIndex);
            }

            byte[] ivTitle;
            if (cursor.isNull(ivTitleIndex)) {
               ivTitle = null;
            } else {
               ivTitle = cursor.getBlob(ivTitleIndex);
            }

            byte[] usernameEncrypted = cursor.getBlob(usernameEncryptedIndex);
            byte[] passwordEncrypted = cursor.getBlob(passwordEncryptedIndex);
            String url = cursor.getString(urlIndex);
            byte[] urlEncrypted;
            if (cursor.isNull(urlEncryptedIndex)) {
               urlEncrypted = null;
            } else {
               urlEncrypted = cursor.getBlob(urlEncryptedIndex);
            }

            byte[] ivUrl;
            if (cursor.isNull(ivUrlIndex)) {
               ivUrl = null;
            } else {
               ivUrl = cursor.getBlob(ivUrlIndex);
            }

            byte[] notesEncrypted = cursor.getBlob(notesEncryptedIndex);
            byte[] totpSecretEncrypted;
            if (cursor.isNull(totpSecretEncryptedIndex)) {
               totpSecretEncrypted = null;
            } else {
               totpSecretEncrypted = cursor.getBlob(totpSecretEncryptedIndex);
            }

            // These are the same converter calls as in the other readers.
            List tags = converters.fromTags(cursor.getString(tagsIndex));
            List customFields = converters.fromCustomFields(cursor.getString(customFieldsIndex));
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            Long accessedAt;
            if (cursor.isNull(accessedAtIndex)) {
               accessedAt = null;
            } else {
               accessedAt = cursor.getLong(accessedAtIndex);
            }

            Long importedAt;
            if (cursor.isNull(importedAtIndex)) {
               importedAt = null;
            } else {
               importedAt = cursor.getLong(importedAtIndex);
            }

            byte[] ivUsername = cursor.getBlob(ivUsernameIndex);
            byte[] ivPassword = cursor.getBlob(ivPasswordIndex);
            byte[] ivNotes = cursor.getBlob(ivNotesIndex);
            byte[] ivTotp;
            if (cursor.isNull(ivTotpIndex)) {
               ivTotp = null;
            } else {
               ivTotp = cursor.getBlob(ivTotpIndex);
            }

            boolean isFavorite;
            if (cursor.getInt(isFavoriteIndex) != 0) {
               isFavorite = true;
            } else {
               isFavorite = false;
            }

            String type = cursor.getString(typeIndex);
            Long deletedAt;
            if (cursor.isNull(deletedAtIndex)) {
               deletedAt = null;
            } else {
               deletedAt = cursor.getLong(deletedAtIndex);
            }

            String otpType = cursor.getString(otpTypeIndex);
            String totpAlgorithm = cursor.getString(totpAlgorithmIndex);
            int totpDigits = cursor.getInt(totpDigitsIndex);
            long totpPeriod = cursor.getLong(totpPeriodIndex);
            Long hotpCounter;
            if (cursor.isNull(hotpCounterIndex)) {
               hotpCounter = null;
            } else {
               hotpCounter = cursor.getLong(hotpCounterIndex);
            }

            int cipherVersion = cursor.getInt(cipherVersionIndex);
            // This is the same constructor order, so a schema change must be applied here too.
            list.add(new CredentialEntity(id, title, titleEncrypted, ivTitle, usernameEncrypted, passwordEncrypted, url, urlEncrypted, ivUrl, notesEncrypted, totpSecretEncrypted, tags, customFields, createdAt, updatedAt, accessedAt, importedAt, ivUsername, ivPassword, ivNotes, ivTotp, isFavorite, type, deletedAt, otpType, totpAlgorithm, totpDigits, totpPeriod, hotpCounter, cipherVersion));
         }
      } finally {
         // The cursor is closed, and the statement is left to finalize().
         cursor.close();
      }

      return list;
   }

   @Override
   public Object call() {
      // Each case returns from inside its own block, so there is no fall-through between cases.
      // Kinds 0 and 1 yield one entity or null, 2 to 4 an Integer, 5 to 10 a list, and anything
      // else a nullable Long.
      switch(this.kind) {
      // Kind 0 builds at most one entity from the first row and releases the statement afterwards.
      case 0: {
         OneKeyDatabase_Impl database = this.dao.database;
         Converters converters = this.dao.converters;
         RoomQuery statement = this.statement;
         // Opened before the try, as in the list readers, so an open failure skips the cleanup
         // below.
         Cursor cursor = ComponentsKt.queryCursor(database, statement);

         CredentialEntity credential;
         try {
            // Indices are resolved by name even though at most one row is read, which keeps the
            // mapping identical to the list readers.
            int idIndex = ContinuationIntercepted.getColumnIndex(cursor, "id");
            int titleIndex = ContinuationIntercepted.getColumnIndex(cursor, "title");
            int titleEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "title_encrypted");
            int ivTitleIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_title");
            int usernameEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "username_encrypted");
            int passwordEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "password_encrypted");
            int urlIndex = ContinuationIntercepted.getColumnIndex(cursor, "url");
            int urlEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "url_encrypted");
            int ivUrlIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_url");
            int notesEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "notes_encrypted");
            int totpSecretEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_secret_encrypted");
            int tagsIndex = ContinuationIntercepted.getColumnIndex(cursor, "tags");
            int customFieldsIndex = ContinuationIntercepted.getColumnIndex(cursor, "custom_fields");
            int createdAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "created_at");
            int updatedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "updated_at");
            int accessedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "accessed_at");
            int importedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "imported_at");
            int ivUsernameIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_username");
            int ivPasswordIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_password");
            int ivNotesIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_notes");
            int ivTotpIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_totp");
            int isFavoriteIndex = ContinuationIntercepted.getColumnIndex(cursor, "is_favorite");
            int typeIndex = ContinuationIntercepted.getColumnIndex(cursor, "type");
            int deletedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "deleted_at");
            int otpTypeIndex = ContinuationIntercepted.getColumnIndex(cursor, "otp_type");
            int totpAlgorithmIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_algorithm");
            int totpDigitsIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_digits");
            int totpPeriodIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_period");
            int hotpCounterIndex = ContinuationIntercepted.getColumnIndex(cursor, "hotp_counter");
            int cipherVersionIndex = ContinuationIntercepted.getColumnIndex(cursor, "cipher_version");
            // null is the result when the query returns no rows.
            credential = null;
            // Only the first row is used. If the statement matches three rows, the last two are
            // ignored. With zero rows, moveToFirst returns false and credential stays null.
            if (cursor.moveToFirst()) {
               String id = cursor.getString(idIndex);
               String title = cursor.getString(titleIndex);
               byte[] titleEncrypted;
               if (cursor.isNull(titleEncryptedIndex)) {
                  titleEncrypted = null;
               } else {
                  titleEncrypted = cursor.getBlob(titleEncryptedIndex);
               }

               byte[] ivTitle;
               if (cursor.isNull(ivTitleIndex)) {
                  ivTitle = null;
               } else {
                  ivTitle = cursor.getBlob(ivTitleIndex);
               }

               byte[] usernameEncrypted = cursor.getBlob(usernameEncryptedIndex);
               byte[] passwordEncrypted = cursor.getBlob(passwordEncryptedIndex);
               String url = cursor.getString(urlIndex);
               byte[] urlEncrypted;
               if (cursor.isNull(urlEncryptedIndex)) {
                  urlEncrypted = null;
               } else {
                  urlEncrypted = cursor.getBlob(urlEncryptedIndex);
               }

               byte[] ivUrl;
               if (cursor.isNull(ivUrlIndex)) {
                  ivUrl = null;
               } else {
                  ivUrl = cursor.getBlob(ivUrlIndex);
               }

               byte[] notesEncrypted = cursor.getBlob(notesEncryptedIndex);
               byte[] totpSecretEncrypted;
               if (cursor.isNull(totpSecretEncryptedIndex)) {
                  totpSecretEncrypted = null;
               } else {
                  totpSecretEncrypted = cursor.getBlob(totpSecretEncryptedIndex);
               }

               // Tags and custom fields are decoded through the converters just as for list rows.
               List tags = converters.fromTags(cursor.getString(tagsIndex));
               List customFields = converters.fromCustomFields(cursor.getString(customFieldsIndex));
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               Long accessedAt;
               if (cursor.isNull(accessedAtIndex)) {
                  accessedAt = null;
               } else {
                  accessedAt = cursor.getLong(accessedAtIndex);
               }

               Long importedAt;
               if (cursor.isNull(importedAtIndex)) {
                  importedAt = null;
               } else {
                  importedAt = cursor.getLong(importedAtIndex);
               }

               byte[] ivUsername = cursor.getBlob(ivUsernameIndex);
               byte[] ivPassword = cursor.getBlob(ivPasswordIndex);
               byte[] ivNotes = cursor.getBlob(ivNotesIndex);
               byte[] ivTotp;
               if (cursor.isNull(ivTotpIndex)) {
                  ivTotp = null;
               } else {
                  ivTotp = cursor.getBlob(ivTotpIndex);
               }

               boolean isFavorite;
               // Nonzero means favorite, so 1 gives true and 0 gives false.
               if (cursor.getInt(isFavoriteIndex) != 0) {
                  isFavorite = true;
               } else {
                  isFavorite = false;
               }

               String type = cursor.getString(typeIndex);
               Long deletedAt;
               if (cursor.isNull(deletedAtIndex)) {
                  deletedAt = null;
               } else {
                  deletedAt = cursor.getLong(deletedAtIndex);
               }

               String otpType = cursor.getString(otpTypeIndex);
               String totpAlgorithm = cursor.getString(totpAlgorithmIndex);
               int totpDigits = cursor.getInt(totpDigitsIndex);
               long totpPeriod = cursor.getLong(totpPeriodIndex);
               Long hotpCounter;
               if (cursor.isNull(hotpCounterIndex)) {
                  hotpCounter = null;
               } else {
                  hotpCounter = cursor.getLong(hotpCounterIndex);
               }

               int cipherVersion = cursor.getInt(cipherVersionIndex);
               // The entity is built with the same thirty arguments, in the same order, as in the
               // list readers.
               credential = new CredentialEntity(id, title, titleEncrypted, ivTitle, usernameEncrypted, passwordEncrypted, url, urlEncrypted, ivUrl, notesEncrypted, totpSecretEncrypted, tags, customFields, createdAt, updatedAt, accessedAt, importedAt, ivUsername, ivPassword, ivNotes, ivTotp, isFavorite, type, deletedAt, otpType, totpAlgorithm, totpDigits, totpPeriod, hotpCounter, cipherVersion);
            }
         } finally {
            // The cursor closes and then the statement is released, whether or not a row was found
            // or an exception occurred.
            cursor.close();
            statement.release();
         }

         // The result is either a CredentialEntity or null, and callers must handle null for a
         // missing record.
         return credential;
      }
      // Kind 1 reads a single entity exactly as kind 0 does but does not release the statement in
      // call(); finalize() does that for kind 1.
      case 1: {
         OneKeyDatabase_Impl database = this.dao.database;
         Converters converters = this.dao.converters;
         // The statement is used directly from the field because this branch never releases it.
         Cursor cursor = ComponentsKt.queryCursor(database, this.statement);

         CredentialEntity credential;
         try {
            int idIndex = ContinuationIntercepted.getColumnIndex(cursor, "id");
            int titleIndex = ContinuationIntercepted.getColumnIndex(cursor, "title");
            int titleEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "title_encrypted");
            int ivTitleIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_title");
            int usernameEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "username_encrypted");
            int passwordEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "password_encrypted");
            int urlIndex = ContinuationIntercepted.getColumnIndex(cursor, "url");
            int urlEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "url_encrypted");
            int ivUrlIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_url");
            int notesEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "notes_encrypted");
            int totpSecretEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_secret_encrypted");
            int tagsIndex = ContinuationIntercepted.getColumnIndex(cursor, "tags");
            int customFieldsIndex = ContinuationIntercepted.getColumnIndex(cursor, "custom_fields");
            int createdAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "created_at");
            int updatedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "updated_at");
            int accessedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "accessed_at");
            int importedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "imported_at");
            int ivUsernameIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_username");
            int ivPasswordIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_password");
            int ivNotesIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_notes");
            int ivTotpIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_totp");
            int isFavoriteIndex = ContinuationIntercepted.getColumnIndex(cursor, "is_favorite");
            int typeIndex = ContinuationIntercepted.getColumnIndex(cursor, "type");
            int deletedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "deleted_at");
            int otpTypeIndex = ContinuationIntercepted.getColumnIndex(cursor, "otp_type");
            int totpAlgorithmIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_algorithm");
            int totpDigitsIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_digits");
            int totpPeriodIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_period");
            int hotpCounterIndex = ContinuationIntercepted.getColumnIndex(cursor, "hotp_counter");
            int cipherVersionIndex = ContinuationIntercepted.getColumnIndex(cursor, "cipher_version");
            // The result stays null when there is no first row.
            credential = null;
            // Only the first row matters here, and any further rows are never visited.
            if (cursor.moveToFirst()) {
               String id = cursor.getString(idIndex);
               String title = cursor.getString(titleIndex);
               byte[] titleEncrypted;
               if (cursor.isNull(titleEncryptedIndex)) {
                  titleEncrypted = null;
               } else {
                  titleEncrypted = cursor.getBlob(titleEncryptedIndex);
               }

               byte[] ivTitle;
               if (cursor.isNull(ivTitleIndex)) {
                  ivTitle = null;
               } else {
                  ivTitle = cursor.getBlob(ivTitleIndex);
               }

               byte[] usernameEncrypted = cursor.getBlob(usernameEncryptedIndex);
               byte[] passwordEncrypted = cursor.getBlob(passwordEncryptedIndex);
               String url = cursor.getString(urlIndex);
               byte[] urlEncrypted;
               if (cursor.isNull(urlEncryptedIndex)) {
                  urlEncrypted = null;
               } else {
                  urlEncrypted = cursor.getBlob(urlEncryptedIndex);
               }

               byte[] ivUrl;
               if (cursor.isNull(ivUrlIndex)) {
                  ivUrl = null;
               } else {
                  ivUrl = cursor.getBlob(ivUrlIndex);
               }

               byte[] notesEncrypted = cursor.getBlob(notesEncryptedIndex);
               byte[] totpSecretEncrypted;
               if (cursor.isNull(totpSecretEncryptedIndex)) {
                  totpSecretEncrypted = null;
               } else {
                  totpSecretEncrypted = cursor.getBlob(totpSecretEncryptedIndex);
               }

               // Decoded with the DAO's converters, as elsewhere.
               List tags = converters.fromTags(cursor.getString(tagsIndex));
               List customFields = converters.fromCustomFields(cursor.getString(customFieldsIndex));
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               Long accessedAt;
               if (cursor.isNull(accessedAtIndex)) {
                  accessedAt = null;
               } else {
                  accessedAt = cursor.getLong(accessedAtIndex);
               }

               Long importedAt;
               if (cursor.isNull(importedAtIndex)) {
                  importedAt = null;
               } else {
                  importedAt = cursor.getLong(importedAtIndex);
               }

               byte[] ivUsername = cursor.getBlob(ivUsernameIndex);
               byte[] ivPassword = cursor.getBlob(ivPasswordIndex);
               byte[] ivNotes = cursor.getBlob(ivNotesIndex);
               byte[] ivTotp;
               if (cursor.isNull(ivTotpIndex)) {
                  ivTotp = null;
               } else {
                  ivTotp = cursor.getBlob(ivTotpIndex);
               }

               boolean isFavorite;
               if (cursor.getInt(isFavoriteIndex) != 0) {
                  isFavorite = true;
               } else {
                  isFavorite = false;
               }

               String type = cursor.getString(typeIndex);
               Long deletedAt;
               if (cursor.isNull(deletedAtIndex)) {
                  deletedAt = null;
               } else {
                  deletedAt = cursor.getLong(deletedAtIndex);
               }

               String otpType = cursor.getString(otpTypeIndex);
               String totpAlgorithm = cursor.getString(totpAlgorithmIndex);
               int totpDigits = cursor.getInt(totpDigitsIndex);
               long totpPeriod = cursor.getLong(totpPeriodIndex);
               Long hotpCounter;
               if (cursor.isNull(hotpCounterIndex)) {
                  hotpCounter = null;
               } else {
                  hotpCounter = cursor.getLong(hotpCounterIndex);
               }

               int cipherVersion = cursor.getInt(cipherVersionIndex);
               // Same argument order as the other builders.
               credential = new CredentialEntity(id, title, titleEncrypted, ivTitle, usernameEncrypted, passwordEncrypted, url, urlEncrypted, ivUrl, notesEncrypted, totpSecretEncrypted, tags, customFields, createdAt, updatedAt, accessedAt, importedAt, ivUsername, ivPassword, ivNotes, ivTotp, isFavorite, type, deletedAt, otpType, totpAlgorithm, totpDigits, totpPeriod, hotpCounter, cipherVersion);
            }
         } finally {
            // Only the cursor closes here, and the statement is left for finalize().
            cursor.close();
         }

         return credential;
      }
      // Kind 2 reads one integer from the first column of the first row and leaves the statement
      // for finalize().
      case 2: {
         Cursor cursor = ComponentsKt.queryCursor(this.dao.database, this.statement);

         int count;
         try {
            // If the query returns a row, its first column gives the count. A result of one row
            // holding 7 yields Integer 7, and an empty result yields 0 instead of null.
            if (cursor.moveToFirst()) {
               // The column is read by position 0 rather than by name, so the statement's first
               // selected column must be the number.
               count = cursor.getInt(0);
            } else {
               count = 0;
            }

            // Returning inside the try still runs the finally, so the cursor is closed before the
            // Integer reaches the caller.
            return Integer.valueOf(count);
         } finally {
            cursor.close();
         }
      }
      // Kind 3 has the same integer-read logic as kind 2, with the statement likewise left for
      // finalize().
      case 3: {
         Cursor cursor = ComponentsKt.queryCursor(this.dao.database, this.statement);

         int count;
         try {
            // An empty result gives 0, and otherwise column 0 of the first row is returned as an
            // int.
            if (cursor.moveToFirst()) {
               count = cursor.getInt(0);
            } else {
               count = 0;
            }

            // The return runs the finally first, so the cursor never outlives this call.
            return Integer.valueOf(count);
         } finally {
            cursor.close();
         }
      }
      // Kind 4 is the third integer reader with identical handling. It closes only the cursor, and
      // finalize() releases the statement for kind 4.
      case 4: {
         Cursor cursor = ComponentsKt.queryCursor(this.dao.database, this.statement);

         int count;
         try {
            // Zero rows give 0, and otherwise the first column of the first row is used.
            if (cursor.moveToFirst()) {
               count = cursor.getInt(0);
            } else {
               count = 0;
            }

            return Integer.valueOf(count);
         } finally {
            cursor.close();
         }
      }
      // Kind 5 builds the full list inline rather than through a helper and releases the
      // statement, so it needs no cleanup in finalize().
      case 5: {
         OneKeyDatabase_Impl database = this.dao.database;
         Converters converters = this.dao.converters;
         RoomQuery statement = this.statement;
         // The cursor is opened outside the try, so the finally only covers failures after it
         // exists.
         Cursor cursor = ComponentsKt.queryCursor(database, statement);

         ArrayList list;
         try {
            int idIndex = ContinuationIntercepted.getColumnIndex(cursor, "id");
            int titleIndex = ContinuationIntercepted.getColumnIndex(cursor, "title");
            int titleEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "title_encrypted");
            int ivTitleIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_title");
            int usernameEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "username_encrypted");
            int passwordEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "password_encrypted");
            int urlIndex = ContinuationIntercepted.getColumnIndex(cursor, "url");
            int urlEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "url_encrypted");
            int ivUrlIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_url");
            int notesEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "notes_encrypted");
            int totpSecretEncryptedIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_secret_encrypted");
            int tagsIndex = ContinuationIntercepted.getColumnIndex(cursor, "tags");
            int customFieldsIndex = ContinuationIntercepted.getColumnIndex(cursor, "custom_fields");
            int createdAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "created_at");
            int updatedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "updated_at");
            int accessedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "accessed_at");
            int importedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "imported_at");
            int ivUsernameIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_username");
            int ivPasswordIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_password");
            int ivNotesIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_notes");
            int ivTotpIndex = ContinuationIntercepted.getColumnIndex(cursor, "iv_totp");
            int isFavoriteIndex = ContinuationIntercepted.getColumnIndex(cursor, "is_favorite");
            int typeIndex = ContinuationIntercepted.getColumnIndex(cursor, "type");
            int deletedAtIndex = ContinuationIntercepted.getColumnIndex(cursor, "deleted_at");
            int otpTypeIndex = ContinuationIntercepted.getColumnIndex(cursor, "otp_type");
            int totpAlgorithmIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_algorithm");
            int totpDigitsIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_digits");
            int totpPeriodIndex = ContinuationIntercepted.getColumnIndex(cursor, "totp_period");
            int hotpCounterIndex = ContinuationIntercepted.getColumnIndex(cursor, "hotp_counter");
            int cipherVersionIndex = ContinuationIntercepted.getColumnIndex(cursor, "cipher_version");
            // An empty result gives an empty list, and the statement is still released.
            list = new ArrayList(cursor.getCount());

            // Each row becomes one entity, in cursor order.
            while(cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String title = cursor.getString(titleIndex);
               byte[] titleEncrypted;
               if (cursor.isNull(titleEncryptedIndex)) {
                  titleEncrypted = null;
               } else {
                  titleEncrypted = cursor.getBlob(titleEncryptedIndex);
               }

               byte[] ivTitle;
               if (cursor.isNull(ivTitleIndex)) {
                  ivTitle = null;
               } else {
                  ivTitle = cursor.getBlob(ivTitleIndex);
               }

               byte[] usernameEncrypted = cursor.getBlob(usernameEncryptedIndex);
               byte[] passwordEncrypted = cursor.getBlob(passwordEncryptedIndex);
               String url = cursor.getString(urlIndex);
               byte[] urlEncrypted;
               if (cursor.isNull(urlEncryptedIndex)) {
                  urlEncrypted = null;
               } else {
                  urlEncrypted = cursor.getBlob(urlEncryptedIndex);
               }

               byte[] ivUrl;
               if (cursor.isNull(ivUrlIndex)) {
                  ivUrl = null;
               } else {
                  ivUrl = cursor.getBlob(ivUrlIndex);
               }

               byte[] notesEncrypted = cursor.getBlob(notesEncryptedIndex);
               byte[] totpSecretEncrypted;
               if (cursor.isNull(totpSecretEncryptedIndex)) {
                  totpSecretEncrypted = null;
               } else {
                  totpSecretEncrypted = cursor.getBlob(totpSecretEncryptedIndex);
               }

               // The converters turn the text columns into lists for each row.
               List tags = converters.fromTags(cursor.getString(tagsIndex));
               List customFields = converters.fromCustomFields(cursor.getString(customFieldsIndex));
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               Long accessedAt;
               if (cursor.isNull(accessedAtIndex)) {
                  accessedAt = null;
               } else {
                  accessedAt = cursor.getLong(accessedAtIndex);
               }

               Long importedAt;
               if (cursor.isNull(importedAtIndex)) {
                  importedAt = null;
               } else {
                  importedAt = cursor.getLong(importedAtIndex);
               }

               byte[] ivUsername = cursor.getBlob(ivUsernameIndex);
               byte[] ivPassword = cursor.getBlob(ivPasswordIndex);
               byte[] ivNotes = cursor.getBlob(ivNotesIndex);
               byte[] ivTotp;
               if (cursor.isNull(ivTotpIndex)) {
                  ivTotp = null;
               } else {
                  ivTotp = cursor.getBlob(ivTotpIndex);
               }

               boolean isFavorite;
               // Any nonzero stored value counts as a favorite.
               if (cursor.getInt(isFavoriteIndex) != 0) {
                  isFavorite = true;
               } else {
                  isFavorite = false;
               }

               String type = cursor.getString(typeIndex);
               Long deletedAt;
               if (cursor.isNull(deletedAtIndex)) {
                  deletedAt = null;
               } else {
                  deletedAt = cursor.getLong(deletedAtIndex);
               }

               String otpType = cursor.getString(otpTypeIndex);
               String totpAlgorithm = cursor.getString(totpAlgorithmIndex);
               int totpDigits = cursor.getInt(totpDigitsIndex);
               long totpPeriod = cursor.getLong(totpPeriodIndex);
               Long hotpCounter;
               if (cursor.isNull(hotpCounterIndex)) {
                  hotpCounter = null;
               } else {
                  hotpCounter = cursor.getLong(hotpCounterIndex);
               }

               int cipherVersion = cursor.getInt(cipherVersionIndex);
               // The thirty constructor arguments follow the same order as every other reader
               // here.
               list.add(new CredentialEntity(id, title, titleEncrypted, ivTitle, usernameEncrypted, passwordEncrypted, url, urlEncrypted, ivUrl, notesEncrypted, totpSecretEncrypted, tags, customFields, createdAt, updatedAt, accessedAt, importedAt, ivUsername, ivPassword, ivNotes, ivTotp, isFavorite, type, deletedAt, otpType, totpAlgorithm, totpDigits, totpPeriod, hotpCounter, cipherVersion));
            }
         } finally {
            // Close then release, whatever happened in the loop.
            cursor.close();
            statement.release();
         }

         return list;
      }
      // Kinds 6 to 10 go to the helper methods above. Kinds 6 and 7 release their statement, while
      // 8, 9 and 10 leave it to finalize().
      case 6:
         return this.readCredentials();
      case 7:
         return this.readCredentialsReleasing();
      case 8:
         return this.readCredentialsNoRelease();
      case 9:
         return this.readCredentialsAlt();
      case 10:
         return this.readCredentialsUnreleased();
      // This catches every kind that is not 0 to 10, including negative values. It returns a
      // nullable Long and releases the statement.
      default: {
         OneKeyDatabase_Impl database = this.dao.database;
         RoomQuery statement = this.statement;
         Cursor cursor = ComponentsKt.queryCursor(database, statement);

         Long value;
         try {
            // There are three outcomes. No row gives null, a row whose first column is NULL gives
            // null, and otherwise that column is read as a long. A single row holding 42 yields
            // Long 42, so an empty table and a NULL aggregate both come back as null rather than
            // 0.
            if (!cursor.moveToFirst()) {
               value = null;
            } else if (cursor.isNull(0)) {
               value = null;
            } else {
               value = cursor.getLong(0);
            }
         } finally {
            // The cursor is closed and then the statement released, so this branch leaves nothing
            // for finalize().
            cursor.close();
            statement.release();
         }

         // The boxed Long or null is returned as Object.
         return value;
      }
      }
   }

   // Queries that do not release their statement after running release it here.
   @Override
   public void finalize() throws Throwable {
      // Releases the statement for exactly the kinds whose call() path skips release: 1 to 4 and 8
      // to 10. No kind is released in both places.
      switch(this.kind) {
      case 1:
         // Kind 1 is the single-entity reader, and its statement is released here.
         this.statement.release();
         break;
      case 2:
         // Kinds 2, 3 and 4 are the integer readers, released here one by one.
         this.statement.release();
         break;
      case 3:
         this.statement.release();
         break;
      case 4:
         this.statement.release();
         break;
      case 8:
         // Kinds 8, 9 and 10 are the list helpers that only close their cursor. Their statements
         // are released here.
         this.statement.release();
         break;
      case 9:
         this.statement.release();
         break;
      case 10:
         this.statement.release();
         break;
      default:
         // Every other kind already released its statement in call(), so it only reaches the
         // superclass finalize. That superclass call happens in this branch alone; the releasing
         // branches break out without it.
         super.finalize();
      }
   }
}
