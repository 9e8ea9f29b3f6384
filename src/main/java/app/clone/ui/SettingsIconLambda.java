/*
 * Draws one small tinted icon, with the image chosen by the kind value fixed at construction. Each
 * invoke gets a Composer and an Integer of change flags, asks the composer through shouldExecute
 * whether to run, and then either emits one Icon2.icon call or calls skipToGroupEnd. Kinds 0 and 1
 * use images that already exist. Kind 2 and every other kind build a rounded vector path on first
 * use and keep it in a static field on ColorIcons or MoreIcons, so later calls and other instances
 * reuse the same ImageVector. Every branch returns Unit.INSTANCE.
 */
package app.clone.ui;

import kotlin.Unit;
import com.zallavex.R;

import app.tasks2.Composer;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.ColorIcons;
import icons.MoreIcons;
import icons.SearchIcons;
import material.Icon2;
import modifiers.Modifier;
import painters.PainterResources;
import resources.StringResources;
import vectors.Color2;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;

public final class SettingsIconLambda implements Function2 {
    /**
     * Picks the branch in invoke. Only 0, 1 and 2 have their own cases; any other value, including
     * a negative one, runs the default branch that builds the Rounded.Settings vector.
     */
    public final int kind;
    /**
     * Passed unchanged as the tint argument of every Icon2.icon call, so all kinds of one instance
     * share it.
     */
    public final long tint;

    public SettingsIconLambda(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {

            case 0:
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                // The second argument is false only when the low two bits of flags equal 2: flags
                // 2 and 6 both give x & 3 = 2, while 0, 1 and 3 give true. When shouldExecute
                // returns false, nothing is drawn and the else branch calls skipToGroupEnd
                // instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The image comes from a drawable resource that PainterResources loads on
                    // every executed call, not from a cached vector. This call and kind 1 differ
                    // only in the image source and in the number passed with Modifier.Default (13
                    // here, 14 there).
                    Icon2.icon(PainterResources.painterResource(R.drawable.ic_github, composer), null, androidx.compose.foundation.layout.c_2.i(Modifier.Default, 13), this.tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // The same Unit.INSTANCE is returned whether the icon was drawn or skipped, so the
                // result does not show which one happened.
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) composerObject;
                int flags2 = (Integer) changedObject;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Takes its vector from SearchIcons.search() instead of a drawable resource,
                    // and otherwise matches kind 0.
                    Icon2.icon(SearchIcons.search(), null, androidx.compose.foundation.layout.c_2.i(Modifier.Default, 14), this.tint, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) composerObject;
                int flags3 = (Integer) changedObject;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The vector is built once and cached in a static field.
                    ImageVector icon = ColorIcons.palette;
                    // Only a null field starts the build below. After the assignment at the end of
                    // this block, later calls of this kind go straight to Icon2.icon.
                    if (icon == null) {
                        // The four 24.0f values match the extent of the path below, whose
                        // coordinates all lie between 2 and 22.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int unset = Color2.Unset;
                        // The path is filled with ColorValues.Secondary; the tint still goes
                        // separately to Icon2.icon.
                        SolidColor solidColor = new SolidColor(ColorValues.Secondary);

                        // The outer outline starts at (12, 2), and the absolute curveTo on the
                        // next line reaches (2, 12). The relative calls after it add offsets to
                        // the current point, so the reflective curve ends at (2 + 10, 12 + 10) =
                        // (12, 22).
                        PathBuilder pathBuilder = digest.a_2.g(12.0f, 2.0f);
                        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder.relativeReflectiveCurveTo(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilder.relativeCurveTo(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        // horizontalLineTo is absolute. From (14.23, 17), reached by the four
                        // relative curves above ((12, 22) + (2.5, -2.5) + (-0.64, -1.67) + (-0.13,
                        // -0.33) + (0.5, -0.5)), it draws to (16, 17); it does not move 16 units.
                        pathBuilder.horizontalLineTo(16.0f);
                        // (16, 17) plus (6, -6) ends at (22, 11), and the absolute curveTo after
                        // it returns to the start point (12, 2) before close().
                        pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Four closed subpaths follow. Each is a circle of radius 1.5 drawn as
                        // four curve segments, with centres at (17.5, 11.5), (14.5, 7.5), (6.5,
                        // 11.5) and (9.5, 7.5). This one starts at its bottom point (17.5, 13).
                        pathBuilder.moveTo(17.5f, 13.0f);
                        pathBuilder.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.relativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.5f, 9.0f);
                        pathBuilder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 11.5f);
                        pathBuilder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.5f);
                        pathBuilder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilder.close();
                        // All five subpaths go in through one addPath call with one SolidColor, so
                        // they share that fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        // The static field is written only after build() returns. If building
                        // throws, the field stays null and the next call of this kind tries again.
                        ColorIcons.palette = icon;
                    }
                    // Unlike kinds 0 and 1, this call passes a localized string as the second
                    // argument and null where those kinds pass a modifier. The two trailing ints
                    // are 0 and 4 here, not 432 and 0.
                    Icon2.icon(icon, StringResources.stringResource(R.string.appearance, composer3), null, tint, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer composer4 = (Composer) composerObject;
                int flags4 = (Integer) changedObject;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The vector is built once and cached in a static field.
                    ImageVector icon2 = MoreIcons.settings;
                    if (icon2 == null) {
                        // Uses the same 24-unit extent as the palette vector, and the outline
                        // below also stays between 2 and 22.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int unset2 = Color2.Unset;
                        SolidColor solidColor2 = new SolidColor(ColorValues.Secondary);

                        // The outer outline starts at (19.5, 12) and alternates short relative
                        // lines with small curves. For example, (19.5, 12) plus (-0.03, -0.68)
                        // gives (19.47, 11.32), and the relative line after it ends at (21.33,
                        // 9.91).
                        PathBuilder pathBuilder2 = digest.a_2.g(19.5f, 12.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathBuilder2.relativeLineTo(1.86f, -1.41f);
                        pathBuilder2.relativeCurveTo(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathBuilder2.relativeLineTo(-1.87f, -3.23f);
                        pathBuilder2.relativeCurveTo(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathBuilder2.relativeLineTo(-2.15f, 0.91f);
                        pathBuilder2.relativeCurveTo(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathBuilder2.relativeLineTo(-0.29f, -2.31f);
                        pathBuilder2.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        // From (13.87, 2), a relative step of -3.73 lands at (10.14, 2), and the
                        // absolute curveTo below then ends at (9.14, 2.88). Editing one relative
                        // step shifts every later relative point until the next absolute call.
                        pathBuilder2.relativeHorizontalLineTo(-3.73f);
                        pathBuilder2.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathBuilder2.lineTo(8.85f, 5.19f);
                        pathBuilder2.relativeCurveTo(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathBuilder2.lineTo(5.53f, 4.96f);
                        pathBuilder2.relativeCurveTo(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathBuilder2.lineTo(2.41f, 8.62f);
                        pathBuilder2.relativeCurveTo(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathBuilder2.relativeLineTo(1.86f, 1.41f);
                        // This absolute curve ends at (4.5, 12), and the curveTo before close()
                        // ends at (19.5, 12). These calls pin the left and right midpoints of the
                        // outline.
                        pathBuilder2.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        pathBuilder2.relativeReflectiveCurveTo(0.01f, 0.45f, 0.03f, 0.68f);
                        pathBuilder2.relativeLineTo(-1.86f, 1.41f);
                        pathBuilder2.relativeCurveTo(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathBuilder2.relativeLineTo(1.87f, 3.23f);
                        pathBuilder2.relativeCurveTo(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathBuilder2.relativeLineTo(2.15f, -0.91f);
                        pathBuilder2.relativeCurveTo(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathBuilder2.relativeLineTo(0.29f, 2.31f);
                        pathBuilder2.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathBuilder2.relativeHorizontalLineTo(3.73f);
                        pathBuilder2.relativeCurveTo(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathBuilder2.relativeLineTo(0.29f, -2.31f);
                        pathBuilder2.relativeCurveTo(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathBuilder2.relativeLineTo(2.15f, 0.91f);
                        pathBuilder2.relativeCurveTo(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathBuilder2.relativeLineTo(1.87f, -3.23f);
                        pathBuilder2.relativeCurveTo(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathBuilder2.relativeLineTo(-1.86f, -1.41f);
                        pathBuilder2.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathBuilder2.close();
                        // An inner circle centred at (12.04, 12) with radius 3.5. From (12.04,
                        // 15.5) the offsets reach (8.54, 12), (12.04, 8.5) and (15.54, 12), and
                        // then the absolute reflective curve returns to the start.
                        pathBuilder2.moveTo(12.04f, 15.5f);
                        pathBuilder2.relativeCurveTo(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder2.relativeReflectiveCurveTo(1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder2.relativeReflectiveCurveTo(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder2.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        icon2 = builder2.build();
                        MoreIcons.settings = icon2;
                    }
                    // Matches kind 2's call, with the settings string in place of the appearance
                    // string.
                    Icon2.icon(icon2, StringResources.stringResource(R.string.settings, composer4), null, tint, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
