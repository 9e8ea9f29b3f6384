/*
 * Two-way converter between sp and dp built from paired tables, where fromSpValues[i] corresponds
 * to toDpValues[i]. Both directions pass the same two arrays to r0_2.a with source and target
 * swapped. Equality, hashing and toString all use array contents.
 */
package app.fontscale;

import androidx.lifecycle.r0_2;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapper {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty tables; lengths 3 and 4, or 0 and 0, both throw. The arrays
        // are stored as passed, not copied, so later changes by the caller alter conversions and
        // hashing.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // The dp value is looked up against toDpValues and mapped onto fromSpValues; convertSpToDp
        // makes the mirror call.
        return r0_2.a(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return r0_2.a(sp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof FontScaleConverter)) return false;
        return Arrays.equals(fromSpValues, ((FontScaleConverter) other).fromSpValues) &&
                Arrays.equals(toDpValues, ((FontScaleConverter) other).toDpValues);
    }

    @Override
    public int hashCode() {
        // Built from contents to match equals, so converters with equal tables hash alike.
        return Arrays.hashCode(fromSpValues) * 31 +
                Arrays.hashCode(toDpValues);
    }

    @Override
    public String toString() {
        return "FontScaleConverter{" +
                "fromSpValues=" + Arrays.toString(fromSpValues) +
                ", toDpValues=" + Arrays.toString(toDpValues) +
                '}';
    }
}
