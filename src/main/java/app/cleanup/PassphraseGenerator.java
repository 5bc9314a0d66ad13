package app.cleanup;

import app.wordlist.WordlistProvider;
import java.security.SecureRandom;

public final class PassphraseGenerator {
    public final SecureRandom random;
    public final WordlistProvider wordlistProvider;

    public PassphraseGenerator(WordlistProvider wordlistProvider) {
        xb.k.f(wordlistProvider, "wordlistProvider");
        this.wordlistProvider = wordlistProvider;
        this.random = new SecureRandom();
    }

    public final char pickChar(String value) {
        return value.charAt(this.random.nextInt(value.length()));
    }
}
