/*
 * Writes one CredentialEntity into the credentials table with INSERT OR REPLACE, so a row that
 * clashes on a unique key is replaced rather than rejected. c supplies the SQL with 30
 * placeholders, and l fills them from the entity in column order. l uses the dao's Converters to
 * turn tags and custom fields into JSON text. DaoCallTask drives it in two ways: m for a single
 * entity, or one statement from a that is filled by l once per entity in a list.
 */
package app.credentials.query;

import com.belvavio.onekey.core.data.local.database.OneKeyDatabase_Impl;
import com.belvavio.onekey.core.data.local.entity.CredentialEntity;

import converter.Converters;

import java.util.List;

import model.CustomField;

public final class CredentialInsertAdapter extends o6.c_2 {
    public final CredentialDaoImpl dao;

    public CredentialInsertAdapter(CredentialDaoImpl dao, OneKeyDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // The column list fixes the parameter order: each index used in l is the position of a
        // column here. Adding a column means adding it here, adding one more placeholder, and
        // giving it the matching index in l.
        return "INSERT OR REPLACE INTO `credentials` (`id`,`title`,`title_encrypted`,`iv_title`,`username_encrypted`,`password_encrypted`,`url`,`url_encrypted`,`iv_url`,`notes_encrypted`,`totp_secret_encrypted`,`tags`,`custom_fields`,`created_at`,`updated_at`,`accessed_at`,`imported_at`,`iv_username`,`iv_password`,`iv_notes`,`iv_totp`,`is_favorite`,`type`,`deleted_at`,`otp_type`,`totp_algorithm`,`totp_digits`,`totp_period`,`hotp_counter`,`cipher_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void l(w6.i_2 statement, Object obj) {
        CredentialEntity credentialEntity = (CredentialEntity) obj;
        Converters converters = this.dao.converters;
        // Indices 1 to 30 follow c's column order. For example, index 3 is title_encrypted, index
        // 22 is is_favorite and index 30 is cipher_version.
        statement.u(credentialEntity.getId(), 1);
        statement.u(credentialEntity.getTitle(), 2);
        // Nullable fields are tested first and get n at their index instead of a value. Fields
        // written without a test, such as the encrypted username and password at 5 and 6, go
        // straight to r.
        if (credentialEntity.getTitleEncrypted() == null) {
            statement.n(3);
        } else {
            statement.r(3, credentialEntity.getTitleEncrypted());
        }
        if (credentialEntity.getIvTitle() == null) {
            statement.n(4);
        } else {
            statement.r(4, credentialEntity.getIvTitle());
        }
        statement.r(5, credentialEntity.getUsernameEncrypted());
        statement.r(6, credentialEntity.getPasswordEncrypted());
        statement.u(credentialEntity.getUrl(), 7);
        if (credentialEntity.getUrlEncrypted() == null) {
            statement.n(8);
        } else {
            statement.r(8, credentialEntity.getUrlEncrypted());
        }
        if (credentialEntity.getIvUrl() == null) {
            statement.n(9);
        } else {
            statement.r(9, credentialEntity.getIvUrl());
        }
        statement.r(10, credentialEntity.getNotesEncrypted());
        if (credentialEntity.getTotpSecretEncrypted() == null) {
            statement.n(11);
        } else {
            statement.r(11, credentialEntity.getTotpSecretEncrypted());
        }
        List<String> tags = credentialEntity.getTags();
        // Tags and custom fields are stored as JSON text from the shared Converters instance, so
        // these two columns hold text rather than rows in another table.
        String tagsJson = converters.json.toJson(tags);
        statement.u(tagsJson, 12);
        List<CustomField> customFields = credentialEntity.getCustomFields();
        String customFieldsJson = converters.json.toJson(customFields);
        statement.u(customFieldsJson, 13);
        statement.p(14, credentialEntity.getCreatedAt());
        statement.p(15, credentialEntity.getUpdatedAt());
        if (credentialEntity.getAccessedAt() == null) {
            statement.n(16);
        } else {
            // Boxed timestamps are unboxed only after the null test, so a null accessedAt or
            // importedAt never reaches longValue.
            statement.p(16, credentialEntity.getAccessedAt().longValue());
        }
        if (credentialEntity.getImportedAt() == null) {
            statement.n(17);
        } else {
            statement.p(17, credentialEntity.getImportedAt().longValue());
        }
        statement.r(18, credentialEntity.getIvUsername());
        statement.r(19, credentialEntity.getIvPassword());
        statement.r(20, credentialEntity.getIvNotes());
        if (credentialEntity.getIvTotp() == null) {
            statement.n(21);
        } else {
            statement.r(21, credentialEntity.getIvTotp());
        }
        // The favorite flag is stored as the integer 1 or 0.
        statement.p(22, credentialEntity.isFavorite() ? 1L : 0L);
        statement.u(credentialEntity.getType(), 23);
        if (credentialEntity.getDeletedAt() == null) {
            statement.n(24);
        } else {
            statement.p(24, credentialEntity.getDeletedAt().longValue());
        }
        statement.u(credentialEntity.getOtpType(), 25);
        statement.u(credentialEntity.getTotpAlgorithm(), 26);
        statement.p(27, credentialEntity.getTotpDigits());
        statement.p(28, credentialEntity.getTotpPeriod());
        if (credentialEntity.getHotpCounter() == null) {
            statement.n(29);
        } else {
            statement.p(29, credentialEntity.getHotpCounter().longValue());
        }
        statement.p(30, credentialEntity.getCipherVersion());
    }
}
