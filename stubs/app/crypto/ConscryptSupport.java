// Stand-in: Tink's FIPS check (TinkFipsUtil) under the name app.crypto.ConscryptSupport; isAvailable hands on to TinkFipsUtil.useOnlyFips, logger is TinkFipsUtil's logger
package app.crypto;

import java.util.logging.Logger;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class ConscryptSupport {
    public static final Logger logger = Logger.getLogger(TinkFipsUtil.class.getName());

    private ConscryptSupport() {}

    public static boolean isAvailable() { return TinkFipsUtil.useOnlyFips(); }
}
