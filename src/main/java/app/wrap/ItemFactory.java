/*
 * Builds a q0.d_2 from the context, object and set. A thrown camera.imaging.s_2 is wrapped in
 * w0_2, so callers see that failure only as w0_2.
 */
package app.wrap;

import android.content.Context;

import camera.imaging.s_2;
import camera.imaging.w0_2;

import java.util.LinkedHashSet;

import q0.d_2;

public final class ItemFactory {
    public static d_2 create(Context context, Object obj, LinkedHashSet linkedHashSet) throws w0_2 {
        try {
            return new d_2(context, obj, linkedHashSet);
        } catch (s_2 e) {
            throw new w0_2(e);
        }
    }
}
