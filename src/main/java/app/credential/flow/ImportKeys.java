/*
 * Two shared t5.d_2 keys, named plain_source_ids and auto_flipped_ids.
 */
package app.credential.flow;

public abstract class ImportKeys {
    public static final t5.d_2 plainSourceIds = new t5.d_2("plain_source_ids");
    public static final t5.d_2 autoFlippedIds = new t5.d_2("auto_flipped_ids");
}
