package passwords;

import app.passwords.HashAlgorithm;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The name the OTP settings give the one-time password hash; every value is a HashAlgorithm. */
public interface OtpAlgorithm {
    /** HashAlgorithm's constants in order. */
    EnumEntries ENTRIES = EnumEntriesKt.enumEntries(HashAlgorithm.values());

    String name();
}
