/*
 * Holds a depth source, a 32-slot sample array and a byte buffer that starts as the shared empty
 * array, together with a static routine that picks a split index from an array of bucket counts.
 */
package app.util;

import scan.ActionObserver;
import scan.DepthBufferEntry;

public final class PeakDetector {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public byte[] buffer = EMPTY_BYTES;
    public DetectorListener listener;
    public final int[] samples;
    public final DepthBufferEntry source;

    public PeakDetector(DepthBufferEntry source) {
        this.source = source;
        this.samples = new int[32];
    }

    /**
     * Takes the highest bucket and the bucket that best combines height and distance from it,
     * then returns the deepest valley between the two, scaled by 8.
     */
    public static int findPeakIndex(int[] buckets) {
        int numBuckets = buckets.length;
        int maxBucketCount = 0;
        // maxBucketCount and maxCount both end up as the largest count. Because the comparison is
        // strict, the first of several equal maxima becomes firstPeak.
        int maxCount = 0;
        int firstPeak = 0;
        for (int x = 0; x < numBuckets; x++) {
            int count = buckets[x];
            if (count > maxBucketCount) {
                maxBucketCount = count;
                firstPeak = x;
            }
            if (count > maxCount) {
                maxCount = count;
            }
        }
        int secondPeakScore = 0;
        int secondPeak = 0;
        for (int x = 0; x < numBuckets; x++) {
            int distance = x - firstPeak;
            // The score grows with the square of the distance, so a smaller bucket far away can
            // beat a taller one nearby. For example, with firstPeak 2, a count of 10 at index 7
            // scores 250, while a count of 40 at index 4 scores 160.
            int score = distance * distance * buckets[x];
            if (score > secondPeakScore) {
                secondPeak = x;
                secondPeakScore = score;
            }
        }
        if (firstPeak > secondPeak) {
            int temp = firstPeak;
            firstPeak = secondPeak;
            secondPeak = temp;
        }
        // With 32 buckets the two peaks must be more than 2 apart. Peaks that are closer or the
        // same, as with an all-zero array where both stay 0, cause the exception from
        // ActionObserver.getInstance() to be thrown.
        if (secondPeak - firstPeak <= buckets.length / 16) {
            throw ActionObserver.getInstance();
        }
        int valley = secondPeak - 1;
        int bestValleyScore = -1;
        int bestValley = valley;
        while (valley > firstPeak) {
            int fromFirst = valley - firstPeak;
            // The score favours candidates far from the lower peak and with low counts. For
            // example, with peaks 2 and 8 and maxCount 40, index 6 with count 5 scores 16*2*35 =
            // 1120, while index 4 with count 5 scores 4*4*35 = 560.
            int score = fromFirst * fromFirst * (secondPeak - valley) * (maxCount - buckets[valley]);
            // Every score is at least 0, so the first candidate always replaces -1. Because the
            // scan runs downward with a strict comparison, a tie goes to the higher index.
            if (score > bestValleyScore) {
                bestValley = valley;
                bestValleyScore = score;
            }
            valley--;
        }
        // For example, a best valley at index 6 returns 48.
        return bestValley << 3;
    }
}
