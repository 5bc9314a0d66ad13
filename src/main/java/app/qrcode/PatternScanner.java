package app.qrcode;

import e8.n_2;
import app.util.b_2;

import java.util.Arrays;

/**
 * Static helpers that look for a pattern as alternating runs of pixels along image rows and track
 * it down the image. Runs are matched by their length ratios.
 */
public abstract class PatternScanner {
  /**
   * Run-length ratios of the first pattern.
   */
  public static final int[] RUN_RATIOS_A = new int[] { 8, 1, 1, 1, 1, 1, 1, 3 };

  /**
   * Run-length ratios of the second pattern.
   */
  public static final int[] RUN_RATIOS_B = new int[] { 7, 1, 1, 3, 1, 1, 1, 2, 1 };

  /**
   * Corner index order, first set.
   */
  public static final int[] ORDER_A = new int[] { 0, 4, 1, 5 };

  /**
   * Corner index order, second set.
   */
  public static final int[] ORDER_B = new int[] { 6, 2, 7, 3 };

  /**
   * Rotations to scan, given in degrees.
   */
  public static final int[] ROTATIONS_DEGREES = new int[] { 0, 180, 270, 90 };

  /**
   * Largest average deviation at which runs still match a pattern.
   */
  static final float MATCH_TOLERANCE = 0.42f;

  /**
   * Largest deviation of a single run, as a fraction of the module size.
   */
  static final float ALIGNMENT_MATCH_TOLERANCE = 0.8f;

  /**
   * Looks along row y, starting at x, for a series of runs that match the 'ratios' pattern.
   *
   * @param  image  The image to scan.
   * @param  x      The x-coordinate at which to begin scanning.
   * @param  y      The row to scan.
   * @param  w      The x-coordinate at which scanning stops.
   * @param  ratios Expected run-length ratio of the pattern.
   * @param  runs   An array of run lengths to use for temporary storage.
   * @return Returns the x-coordinates where the endpoints of the pattern lie,
   *         or <code>null</code> if the pattern cannot be found.
   */
  public static int[] findPatternBounds(b_2 image, int x, int y, int w, int[] ratios, int[] runs) {
    // Zero out run lengths.
    Arrays.fill(runs, 0, runs.length, 0);

    // Step back over set pixels, at most three times.
    int j = 0;
    // The first run counts pixels for which image.b is true. Stepping back lets that run include
    // up to three such pixels left of x. The step stops at column 0.
    while (image.b(x, y) && (x > 0)) {
      if (j >= 3) break;
      ++j;
      --x;
    }

    // Set up our variables.
    int first = x;
    int position = 0;
    boolean value = false;
    int patternLength = ratios.length;

    // Iterate through each pixel.
    int i;
    for (i = x; i < w; ++i) {
      boolean pixelValue = image.b(i, y);

      // While the pixel differs from the current flag, extend the current run.
      if (pixelValue != value) {
        // A run grows while the pixel differs from the flag. After each flip, run 0, 2, 4, … hold
        // pixels where image.b is true, and the odd runs hold the others.
        runs[position] += 1;
      } else {
        // Otherwise send the scanner into the next pattern element.
        if (position == patternLength - 1) {
          // If patterns match, return their endpoints.
          float ratio = patternMismatch(runs, ratios);
          // i is the first pixel past the last run.
          if (ratio < MATCH_TOLERANCE) return new int[] { first, i };

          // Otherwise, remove the first two counts, shift the rest, and keep scanning.
          first += runs[0] + runs[1];
          // Two runs are dropped so that even positions still hold runs where image.b is true.
          // With 8 runs, runs[2..7] move to runs[0..5], runs 6 and 7 are cleared, and position
          // becomes 6.
          System.arraycopy(runs, 2, runs, 0, position - 1);
          runs[position - 1] = 0;
          runs[position] = 0;
          --position;
        } else {
          ++position;
        }

        // Set the new pixel value counter.
        runs[position] = 1;
        value = !value;
      }
    }

    // Check the validity of the last pattern.
    if ((position == patternLength - 1) && (patternMismatch(runs, ratios) < MATCH_TOLERANCE))
      return new int[] { first, i - 1 };

    return null;
  }

  /**
   * Finds the top and bottom rows of a pattern and returns its four corner points,
   * or only nulls if the pattern spans fewer rows than the cutoff.
   */
  public static n_2[] scanPatterns(b_2 image, int h, int w, int y, int x, int cutoff, int[] ratios) {
    // Initialize return value.
    n_2[] vertices = new n_2[4];

    // Initialize scanner buffer.
    int[] runs = new int[ratios.length];

    // If no row matches, startY ends at or past h. endY - startY is then 1, so vertices stay null.
    int scanY = y;
    int startY;
    boolean found;

    // Scan down, skipping 5 lines each time, until a row holds the pattern.
    while (true) {
      if (scanY >= h) {
        startY = scanY;
        found = false;
        break;
      }

      // Find the pattern bounds.
      int[] bounds = findPatternBounds(image, x, scanY, w, ratios, runs);
      if (bounds != null) {
        // Scan up for the first row that still holds the pattern.
        while (true) {
          startY = scanY;
          if (startY <= 0) break;
          // Walks up one row at a time. startY keeps the topmost row that matched, or 0.
          scanY = startY - 1;
          int[] nextBounds = findPatternBounds(image, x, scanY, w, ratios, runs);
          if (nextBounds == null) break;
          bounds = nextBounds;
        }

        // Add the results to the vertices.
        vertices[0] = new n_2(bounds[0], startY);
        vertices[1] = new n_2(bounds[1], startY);
        found = true;
        break;
      }

      // Rows are probed 5 apart, so a pattern fewer than 5 rows tall can be skipped.
      scanY += 5;
    }

    int endY = startY + 1;
    if (found) {
      // Extract the coordinates of the top row.
      int startX = (int) vertices[0].a;
      int endX = (int) vertices[1].a;

      int failed = 0;

      // Scan down until the pattern is missed more than 25 times in a row.
      for (; endY < h; ++endY) {
        // Find bounds and verify that they stay close to the previous ones.
        int[] bounds = findPatternBounds(image, startX, endY, w, ratios, runs);
        // Both ends must lie within 4 pixels of the last matched row. The tracked bounds follow
        // gradual drift.
        if (bounds != null && Math.abs(startX - bounds[0]) < 5 && Math.abs(endX - bounds[1]) < 5) {
          startX = bounds[0];
          endX = bounds[1];
          failed = 0;
        } else {
          // Up to 26 misses in a row are tolerated, and the 27th ends the scan. In either exit,
          // this leaves endY on the last matched row.
          if (failed > 25) break;
          ++failed;
        }
      }

      endY -= failed + 1;
      vertices[2] = new n_2(startX, endY);
      vertices[3] = new n_2(endX, endY);
    }

    // Discard the pattern if it spans fewer rows than the cutoff.
    if (endY - startY < cutoff) Arrays.fill(vertices, null);

    return vertices;
  }

  /**
   * Calculates a value indicating the fit between an assumed pattern and
   * a scanner buffer.
   */
  public static float patternMismatch(int[] runs, int[] pattern) {
    // pattern must have at least runs.length entries.
    int length = runs.length;
    int totalCount = 0;
    int patternLength = 0;

    // Count the total number of black and white pixels.
    for (int i = 0; i < length; ++i) {
      totalCount += runs[i];
      patternLength += pattern[i];
    }

    // Fail if there are not enough pixels in the run.
    if (totalCount < patternLength) return Float.POSITIVE_INFINITY;

    // Example: RUN_RATIOS_A sums to 17 modules. Over 34 pixels that gives 2 pixels per module, so
    // a single run may be off by at most 1.6 pixels.
    float pixelsPerModule = totalCount / (float) patternLength;
    float maxDeviation = ALIGNMENT_MATCH_TOLERANCE * pixelsPerModule;

    float deviation = 0.0f;

    // Find the average 'deviation' from the pattern.
    for (int i = 0; i < length; ++i) {
      int run = runs[i];
      float scaled = pattern[i] * pixelsPerModule;
      float delta = (run > scaled) ? (run - scaled) : (scaled - run);
      if (delta > maxDeviation) return Float.POSITIVE_INFINITY;

      deviation += delta;
    }

    // The result is the mean deviation per pixel. Any failed check above gives infinity instead.
    return deviation / totalCount;
  }
}
