// Runs the item scan: status holds the last ScanDisabled / ScanPending / ScanTooLarge result, job the running scan.
package scanner;

import kotlinx.coroutines.Job;

/** Runs the item scan: status holds the last ScanDisabled / ScanPending / ScanTooLarge result, job the running scan. */
public final class ScanController {
    public final flow.StateFlowImpl status;
    public Job job;

    public ScanController(flow.StateFlowImpl status) {
        this.status = status;
    }
}
