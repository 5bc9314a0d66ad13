package vault;

import coroutines.CancellableJob;

/**
 * A vault session whose work runs in job. Locking the vault cancels the job, with "vault locked"
 * as the cause.
 */
public class VaultSession {
    public volatile CancellableJob job;
}
