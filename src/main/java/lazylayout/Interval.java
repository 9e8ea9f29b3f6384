/*
 * Holds a pair of int indices, start and end, checked on construction so that start is not
 * negative and end is not below start. Two intervals are equal when both indices match.
 */
package lazylayout;

public final class Interval {

    public final int start;

    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are assigned before validation, and each failing condition is reported
        // through Preconditions.check with its own message.
        if (start < 0) {
            checks.Preconditions.check("negative start index");
        }
        if (end >= start) {
            return;
        }
        checks.Preconditions.check("end index greater than start");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Uses the common 31-multiplier mix: start 2 and end 5 give 2*31+5 = 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return digest.a_2.l(sb, this.end, ')');
    }
}
