/*
 * Uses one Function2 whose integer kind, fixed at construction, picks one of many unrelated
 * two-argument callbacks inside invoke. Kinds 0 to 8 are plain value functions: a
 * direction-dependent offset, state snapshots packed into lists or maps, split file names, and a
 * save pass over a registry of entries. Kind 9 and above, plus any unmatched kind through the
 * default branch, take a Composer and an int of change flags, then either emit one text or icon or
 * skip the group. The instance holds no state beyond kind, but kinds 11 and 28 fill static icon
 * caches on first use.
 */
package app.ui.callbacks;

import kotlin.Unit;
import com.zallavex.R;

import java.io.File;
import java.util.Map;

import arrows.BackIcons;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import app.sync.Orientation;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.ClearIcons;
import icons.MoreIcons;
import icons.SearchIcons;
import app.ui.screen.ListItemState;
import app.ui.MeasureScope;
import maps.SetMap;
import material.Icon2;
import material.Text;
import ranges.PainterResources;
import resources.StringResources;
import app.tasks2.Composer;
import app.tasks2.MutableIntState;
import saveable.CacheSnapshot;
import saveable.EntryState;
import saveable.ScreenContext;
import lazylayout.SettingsState;
import app.ui2.OptionsState;
import unit.LayoutDirection;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Callers must pass the argument types the chosen kind casts to; a wrong type fails with
 * ClassCastException, and a null where an int is unboxed fails with NullPointerException.
 */
public final class ScreenContent implements Function2 {
	/**
	 * Read once per invoke; values 0 to 28 have their own case and any other value, negatives
	 * included, runs the default edit-label branch.
	 */
	public final int kind;

	public ScreenContent(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		final int kind = this.kind;
		// Fallback name that kinds 5 and 6 return when no split name is given.
		String defaultName = "base.apk";
		// Stays null, so kinds 2 and 7 return null instead of an empty map when nothing is left to
		// save.
		Map map = null;
		final kotlin.Unit unit = Unit.INSTANCE;
		// Some composable kinds use this constant false where others use the literal false; the
		// two behave the same.
		boolean falseValue = false;
		switch (kind) {
			case 0:
			{
				final int intValue = (Integer) obj;
				// The factor is 0 for Ltr and 2 otherwise, so the result is 0 left-to-right and
				// the full value right-to-left: for 101 under Rtl, round(2 * 50.5) gives 101.
				return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (intValue / 2.0f));
			}
			case 1:
			{
				final ScreenContext context = (ScreenContext) obj;
				final Integer[] integers = new Integer[2];
				final app.ui.DragScrollState scope = (app.ui.DragScrollState) obj2;
				// Packs the index first and the scroll offset second, so whatever reads the list
				// back must rely on that order.
				integers[0] = ((MutableIntState) scope.scrollPosition.index).getIntValue();
				integers[1] = ((MutableIntState) scope.scrollPosition.scrollOffset).getIntValue();
				return CollectionsKt.listOf(integers);
			}
			case 2: {
				final ScreenContext context = (ScreenContext) obj;
				final Map map1 = ((SettingsState) obj2).toMap();
				// An empty map collapses to null, so nothing is stored for a state with no
				// entries.
				return !map1.isEmpty() ? map1 : map;
			}
			case 3: {
				final ScreenContext context = (ScreenContext) obj;
				final Object[] os = new Object[3];
				final ListItemState state = (ListItemState) obj2;
				os[0] = state.getCurrentItem();
				// The offset fraction is clamped to the range -0.5 to 0.5; a value of 0.8 is saved
				// as 0.5.
				os[1] = PainterResources.coerceIn(state.scrollPosition.offsetFraction.getFloatValue(), -0.5f, 0.5f);
				os[2] = state.getItemCount();
				return CollectionsKt.listOf(os);
			}

			case 4:
			{
				final ScreenContext context = (ScreenContext) obj;
				final OptionsState options = (OptionsState) obj2;
				final Object[] objects = new Object[2];
				objects[0] = options.offset.getFloatValue();
				// Stores the orientation as a Boolean, true only for Vertical, next to the float
				// offset.
				objects[1] = (Orientation) options.orientation.getValue() == Orientation.Vertical ? true : falseValue;
				return CollectionsKt.listOf(objects);
			}
			case 5: {
				final File file = (File) obj;
				final String string = (String) obj2;
				// A non-null split name s gives the result of x0_2.l on "split_", s and ".apk"; a
				// null name falls back to base.apk.
				return string != null ? androidx.lifecycle.x0_2.l("split_", string, ".apk") : defaultName;
			}
			case 6: {
				final File file = (File) obj;
				final String string = (String) obj2;
				// Same mapping as kind 5.
				return string != null ? androidx.lifecycle.x0_2.l("split_", string, ".apk") : defaultName;
			}




			case 7: {
				final ScreenContext context = (ScreenContext) obj;
				final CacheSnapshot cache = (CacheSnapshot) obj2;
				// Results are written straight into the snapshot's savedValues map, so this pass
				// changes that map in place.
				final Map entries = cache.savedValues;
				final SetMap set = cache.registry;
				final Object[] keys = set.keys;
				final Object[] values = set.values;
				final long[] metadata = set.metadata;
				// last is the index of the final metadata word the loop scans; with fewer than two
				// words the loop body never runs and the map is returned unchanged.
				final int last = metadata.length - 2;
				// Scans the metadata words eight slots at a time and visits only the occupied slots
				if (last >= 0) {
					int index = 0;
					do {
						long bits = metadata[index];
						// A word whose masked test equals the constant is passed over as a whole,
						// and none of its eight slots is visited.
						if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
							// For every word before last, ~(index - last) is non-negative and the
							// shift gives 0, so eight slots are visited; at index == last, ~0 is
							// -1, the shift gives 1, and only seven are.
							final int occupied = 8 - (~(index - last) >>> 31);
							for (int j = 0; j < occupied; ++j) {
								// A slot counts as occupied when the current low byte is below
								// 128; the shift by eight after each slot moves the next slot's
								// byte into the low position.
								if ((0xffL & bits) < 128L) {
									// The slot number is the word index times eight plus the
									// position in the word; for example, word 2, position 3 is
									// slot 19.
									final int slot = (index << 3) + j;
									final Object key = keys[slot];
									final Map map1 = ((EntryState) values[slot]).performSave();
									// A key whose entry has nothing to save is removed, so a value
									// stored by an earlier pass does not remain.
									if (map1.isEmpty()) {
										entries.remove(key);
									} else {
										entries.put(key, map1);
									}
								}
								bits >>= 8;
							}
							// Fewer than eight slots only happens on the last word, so this ends
							// the scan there.
							if (occupied != 8) {
								break;
							}
						}
						if (index == last) {
							break;
						}
						++index;
					} while (true);
				}
				return !entries.isEmpty() ? entries : map;
			}
			case 8: {
				final ScreenContext context = (ScreenContext) obj;
				// Returns the second argument unchanged.
				return obj2;
			}
			case 9: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				// Bit 0 of the flags, and whether the low two bits differ from 2, decide whether
				// the composer runs the body; this kind draws nothing either way and only skips
				// the group when the body is not run.
				if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				final Composer composer = (Composer) obj;
				final int intValue2 = (Integer) obj2;
				if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : falseValue)) {
					// Renders the search_apps string and passes zeros and nulls for every other
					// text parameter.
					Text.render(StringResources.stringResource(R.string.search_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				final Composer composer = (Composer) obj;
				final int intValue3 = (Integer) obj2;
				if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : falseValue)) {
					// The icon is built only once and stored in SearchIcons.search, so later calls
					// reuse the cached vector instead of rebuilding the path.
					ImageVector icon = SearchIcons.search;
					if (icon == null) {
						// Declared on a 24 by 24 grid; the path coordinates below are in those
						// units.
						final ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						final int fillType = VectorDefaults.defaultFillType;
						final SolidColor solidColor = new SolidColor(ColorValues.defaultValue);
						final PathBuilder pathBuilder = new PathBuilder();
						pathBuilder.moveTo(15.5f, 14.0f);
						pathBuilder.horizontalLineToRelative(-0.79f);
						pathBuilder.lineToRelative(-0.28f, -0.27f);
						pathBuilder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
						pathBuilder.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
						pathBuilder.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
						pathBuilder.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
						pathBuilder.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
						pathBuilder.lineToRelative(0.27f, 0.28f);
						pathBuilder.verticalLineToRelative(0.79f);
						pathBuilder.lineToRelative(4.25f, 4.25f);
						pathBuilder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
						pathBuilder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
						pathBuilder.lineTo(15.5f, 14.0f);
						pathBuilder.close();
						pathBuilder.moveTo(9.5f, 14.0f);
						pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
						pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
						pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
						pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
						pathBuilder.close();
						ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
						icon = vectorBuilder.build();
						SearchIcons.search = icon;
					}
					final String contentDescription = null;
					final long p8 = 0L;
					final int n7 = 48;
					final int n8 = 12;
					final Composer composer3 = composer;
					// Drawn with no content description.
					Icon2.render(icon, contentDescription, null, p8, composer3, n7, n8);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				final Composer composer = (Composer) obj;
				final int intValue4 = (Integer) obj2;
				if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : falseValue)) {
					Icon2.render(MoreIcons.getClear(), StringResources.stringResource(R.string.clear, composer), null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				final Composer composer = (Composer) obj;
				final int intValue5 = (Integer) obj2;
				if (composer.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : falseValue)) {
					Text.render(StringResources.stringResource(R.string.show_system_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				final Composer composer = (Composer) obj;
				final int intValue6 = (Integer) obj2;
				if (composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : falseValue)) {
					Text.render(StringResources.stringResource(R.string.appearance, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				final Composer composer = (Composer) obj;
				final int intValue7 = (Integer) obj2;
				if (composer.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : false)) {
					Icon2.render(BackIcons.getBack(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				final Composer composer = (Composer) obj;
				final int intValue8 = (Integer) obj2;
				if (composer.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : false)) {
					Text.render(StringResources.stringResource(R.string.name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				final Composer composer = (Composer) obj;
				final int intValue9 = (Integer) obj2;
				if (composer.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : false)) {
					Text.render(StringResources.stringResource(R.string.switch_icon_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				final Composer composer = (Composer) obj;
				final int intValue10 = (Integer) obj2;
				if (composer.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : false)) {
					Icon2.render(BackIcons.getBack(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 19: {
				final Composer composer = (Composer) obj;
				final int intValue11 = (Integer) obj2;
				if (composer.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
					Text.render(StringResources.stringResource(R.string.hex_code, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				final Composer composer = (Composer) obj;
				final int intValue12 = (Integer) obj2;
				if (composer.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : false)) {
					// Shows a literal # instead of a string resource, and passes 6 where the other
					// texts pass 0.
					Text.render("#", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 21: {
				final Composer composer = (Composer) obj;
				final int intValue13 = (Integer) obj2;
				if (composer.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : false)) {
					Icon2.render(BackIcons.getBack(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 22: {
				final Composer composer = (Composer) obj;
				final int intValue14 = (Integer) obj2;
				if (composer.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : falseValue)) {
					Text.render(StringResources.stringResource(R.string.app_name_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 23: {
				final Composer composer = (Composer) obj;
				final int intValue15 = (Integer) obj2;
				if (composer.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : falseValue)) {
					Text.render(StringResources.stringResource(R.string.package_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				final Composer composer = (Composer) obj;
				final int intValue16 = (Integer) obj2;
				if (composer.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : falseValue)) {
					final String contentDescription2 = null;
					final long p66 = 0L;
					final int n42 = 48;
					final int n43 = 12;
					final Composer composer12 = composer;
					// Unlike the back and more icons, this icon gets no content description.
					Icon2.render(ClearIcons.getIcon(), contentDescription2, null, p66, composer12, n42, n43);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				final Composer composer = (Composer) obj;
				final int intValue17 = (Integer) obj2;
				if (composer.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : falseValue)) {
					Text.render(StringResources.stringResource(R.string.update_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				final Composer composer = (Composer) obj;
				final int intValue18 = (Integer) obj2;
				if (composer.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : falseValue)) {
					Text.render(StringResources.stringResource(R.string.language, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 27: {
				final Composer composer = (Composer) obj;
				final int intValue19 = (Integer) obj2;
				if (composer.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : falseValue)) {
					Icon2.render(BackIcons.getBack(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
					// Returns right after drawing, with the same outcome as the if-else form in
					// the other kinds.
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 28: {
				final Composer composer = (Composer) obj;
				final int intValue20 = (Integer) obj2;
				if (composer.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : falseValue)) {
					// Uses the same build-once-and-cache pattern as kind 11, stored in
					// MoreIcons.moreVert.
					ImageVector icon2 = MoreIcons.moreVert;
					if (icon2 == null) {
						final ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						final int fillType2 = VectorDefaults.defaultFillType;
						final SolidColor solidColor2 = new SolidColor(ColorValues.defaultValue);
						// Starts the path through digest.a_2.g at 12, 8; each of the three closed
						// subpaths then begins on x = 12, at y 8, 10 and 16.
						final PathBuilder pathBuilder2 = digest.a_2.g(12.0f, 8.0f);
						pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder2.close();
						pathBuilder2.moveTo(12.0f, 10.0f);
						pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder2.close();
						pathBuilder2.moveTo(12.0f, 16.0f);
						pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder2.close();
						ImageVectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidColor2);
						icon2 = vectorBuilder2.build();
						MoreIcons.moreVert = icon2;
					}
					final long p82 = 0L;
					final int n53 = 0;
					final int n54 = 12;
					final Composer composer15 = composer;
					Icon2.render(icon2, StringResources.stringResource(R.string.more, composer), null, p82, composer15, n53, n54);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Reached for kind 29 and for any other unmatched value.
			default: {
				final Composer composer = (Composer) obj;
				final int intValue21 = (Integer) obj2;
				if (composer.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : falseValue)) {
					Text.render(StringResources.stringResource(R.string.edit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
