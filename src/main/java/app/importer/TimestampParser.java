/*
 * Converts loosely typed timestamp values into epoch milliseconds, or returns null when nothing
 * fits. Numbers, and strings that parse as doubles, are scaled by normalizeEpochMillis. Other
 * strings are tried in turn against ISO instant, offset and zoned forms, RFC 1123, two
 * space-separated local patterns and a plain ISO date. The first parser that succeeds decides the
 * result.
 */
package app.importer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class TimestampParser {
    /**
     * A local date-time with optional ".SSS" milliseconds, with or without the fraction. It
     * carries no zone, so parseTimestamp reads it as UTC.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss[.SSS]");
    /**
     * Same layout, but with a comma before exactly three millisecond digits; it is tried before
     * dateTimeFormatter.
     */
    public static final DateTimeFormatter logTimestampFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss,SSS");

    // Reads the value as seconds, milliseconds, microseconds or nanoseconds depending on its magnitude.
    public static Long normalizeEpochMillis(double numeric) {
        double absolute = Math.abs(numeric);
        // Rejects zero, negatives and infinities, and also NaN, since NaN fails both comparisons.
        if (absolute <= 1.7976931348623157E308d && numeric > 0.0d) {
            // Picks the unit by magnitude: below 1e8 gives null, and below 1e11 means seconds,
            // multiplied by 1000. Below 1e14 the value is already milliseconds. Below 1e17 means
            // microseconds, divided by 1000, and below 1e20 means nanoseconds, divided by a
            // million; anything larger gives null. For instance 1.7e9, 1.7e12, 1.7e15 and 1.7e18
            // all come out as 1700000000000, and the long cast drops any fraction.
            return numeric < 1.0E8d ? null : numeric < 1.0E11d ? Long.valueOf((long) (numeric * 1000.0d)) : numeric < 1.0E14d ? Long.valueOf((long) numeric) : numeric < 1.0E17d ? Long.valueOf((long) (numeric / 1000.0d)) : numeric < 1.0E20d ? Long.valueOf((long) (numeric / 1000000.0d)) : null;
        }
        return null;
    }

    // Tries a number first, then a series of date formats in turn.
    public static Long parseTimestamp(Object value) {
        Object number;
        Object instantResult;
        Object offsetResult;
        Object zonedResult;
        Object rfcResult;
        Object logResult;
        Object localResult;
        Object dateResult;
        Long l = null;
        // null, and any value that is neither a Number nor a String, gives null.
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            // Every Number type is widened to double first, so an Integer or Long of seconds or
            // milliseconds follows the same ranges.
            return normalizeEpochMillis(((Number) value).doubleValue());
        }
        if (!(value instanceof String)) {
            return null;
        }
        String trimmed = fc.i_2.M0((String) value).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // A NumberFormatException falls back to null, and the string then goes on to the date
        // parsers.
        try {
            if (fc.o_2.f0(trimmed)) {
                number = Double.parseDouble(trimmed);
            } else {
                number = null;
            }
        } catch (NumberFormatException e) {
            number = null;
        }
        Double d = (Double) number;
        // Once the text reads as a double, its normalized value is returned even when that value
        // is null, so numeric text never reaches the date formats.
        if (d != null) {
            return normalizeEpochMillis(d.doubleValue());
        }
        // Each attempt from here on catches any Throwable and passes it to a.a_2.t. The outcome is
        // discarded when it is a kotlin.Result.Failure, so a failed format just moves on to the
        // next one.
        try {
            instantResult = Instant.parse(trimmed).toEpochMilli();
        } catch (Throwable e) {
            instantResult = a.a_2.t(e);
        }
        if (instantResult instanceof kotlin.Result.Failure) {
            instantResult = null;
        }
        Long instantMillis = (Long) instantResult;
        if (instantMillis != null) {
            return instantMillis;
        }
        try {
            offsetResult = OffsetDateTime.parse(trimmed).toInstant().toEpochMilli();
        } catch (Throwable e) {
            offsetResult = a.a_2.t(e);
        }
        if (offsetResult instanceof kotlin.Result.Failure) {
            offsetResult = null;
        }
        Long offsetMillis = (Long) offsetResult;
        if (offsetMillis != null) {
            return offsetMillis;
        }
        try {
            zonedResult = ZonedDateTime.parse(trimmed).toInstant().toEpochMilli();
        } catch (Throwable e) {
            zonedResult = a.a_2.t(e);
        }
        if (zonedResult instanceof kotlin.Result.Failure) {
            zonedResult = null;
        }
        Long zonedMillis = (Long) zonedResult;
        if (zonedMillis != null) {
            return zonedMillis;
        }
        try {
            // RFC 1123 is the HTTP-header layout: weekday, day, month name, year, time and zone.
            rfcResult = ZonedDateTime.parse(trimmed, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
        } catch (Throwable e) {
            rfcResult = a.a_2.t(e);
        }
        if (rfcResult instanceof kotlin.Result.Failure) {
            rfcResult = null;
        }
        Long rfcMillis = (Long) rfcResult;
        if (rfcMillis != null) {
            return rfcMillis;
        }
        try {
            // The text has no zone, so the local time is pinned to UTC.
            logResult = LocalDateTime.parse(trimmed, logTimestampFormatter).toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (Throwable e) {
            logResult = a.a_2.t(e);
        }
        if (logResult instanceof kotlin.Result.Failure) {
            logResult = null;
        }
        Long logMillis = (Long) logResult;
        if (logMillis != null) {
            return logMillis;
        }
        try {
            localResult = LocalDateTime.parse(trimmed, dateTimeFormatter).toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (Throwable e) {
            localResult = a.a_2.t(e);
        }
        if (localResult instanceof kotlin.Result.Failure) {
            localResult = null;
        }
        Long localMillis = (Long) localResult;
        if (localMillis != null) {
            return localMillis;
        }
        try {
            // A bare ISO date becomes midnight UTC at the start of that day. If this also fails, l
            // stays null and null is returned.
            dateResult = LocalDate.parse(trimmed).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (Throwable e) {
            dateResult = a.a_2.t(e);
        }
        if (dateResult instanceof kotlin.Result.Failure) {
            dateResult = null;
        }
        Long dateMillis = (Long) dateResult;
        if (dateMillis != null) {
            l = dateMillis;
        }
        return l;
    }
}
