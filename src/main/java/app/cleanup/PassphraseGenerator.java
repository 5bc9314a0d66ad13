/*
 * Generates passwords from a PasswordConfig using one SecureRandom per instance: memorable phrases
 * from the WordlistProvider's words, digit PINs, or random strings drawn from the pool charClasses
 * builds. generate picks the kind, and every random choice goes through random, directly or via
 * pickChar.
 */
package app.cleanup;

import app.passwords.PasswordConfig;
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
        // A uniform pick over the string; an empty string makes nextInt(0) throw
        // IllegalArgumentException.
        return value.charAt(this.random.nextInt(value.length()));
    }

    /** The character pool of a RANDOM config: each enabled class, less the look-alikes when avoidAmbiguous is set. */
    public static String[] charClasses(PasswordConfig config) {
        java.util.List<String> classes = new java.util.ArrayList<>();
        if (config.uppercase) classes.add("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        if (config.lowercase) classes.add("abcdefghijklmnopqrstuvwxyz");
        if (config.digits) classes.add("0123456789");
        if (config.symbols) classes.add("!@#$%^&*()-_=+[]{};:,.?/");
        // Falling back to lowercase keeps the pool non-empty when every class is off.
        if (classes.isEmpty()) classes.add("abcdefghijklmnopqrstuvwxyz");
        String[] result = new String[classes.size()];
        for (int i = 0; i < result.length; i++) {
            // Strips I, l, 1, O, 0 and o, so digits shrink to 8 characters and each letter class
            // to 24; symbols are unchanged.
            result[i] = config.avoidAmbiguous ? classes.get(i).replaceAll("[Il1O0o]", "") : classes.get(i);
        }
        return result;
    }

    /**
     * A new password for config: RANDOM draws length characters with at least one of each enabled
     * class, MEMORABLE wordCount words of the bundled list joined by '-', PIN draws pinLength digits.
     */
    public final String generate(PasswordConfig config) {
        switch (config.type) {
            case MEMORABLE: {
                java.util.List<String> words = this.wordlistProvider.getWords();
                StringBuilder phrase = new StringBuilder();
                for (int i = 0; i < config.wordCount; i++) {
                    if (i > 0) phrase.append('-');
                    // Words are drawn with replacement and may repeat; an empty list makes nextInt
                    // throw, and wordCount 0 gives an empty string.
                    phrase.append(words.get(this.random.nextInt(words.size())));
                }
                return phrase.toString();
            }
            case PIN: {
                StringBuilder pin = new StringBuilder();
                for (int i = 0; i < config.pinLength; i++) pin.append(pickChar("0123456789"));
                return pin.toString();
            }
            default: {
                String[] classes = charClasses(config);
                StringBuilder all = new StringBuilder();
                for (String c : classes) all.append(c);
                // At least one slot per class even when length is smaller: length 2 with four
                // classes still yields 4 characters.
                char[] chars = new char[Math.max(config.length, classes.length)];
                for (int i = 0; i < chars.length; i++) {
                    // Slot i below the class count draws from class i, the rest from the joined
                    // pool; with uppercase and digits at length 6, slot 0 is a letter, slot 1 a
                    // digit, and slots 2 to 5 any of 36.
                    chars[i] = i < classes.length ? pickChar(classes[i]) : pickChar(all.toString());
                }
                // A Fisher–Yates shuffle moves the guaranteed characters away from the leading
                // positions.
                for (int i = chars.length - 1; i > 0; i--) {
                    int j = this.random.nextInt(i + 1);
                    char t = chars[i]; chars[i] = chars[j]; chars[j] = t;
                }
                return new String(chars);
            }
        }
    }
}
