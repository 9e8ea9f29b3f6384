// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: maps sp to dp and back.
package app.fontscale;

public interface FontScaleMapper {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
