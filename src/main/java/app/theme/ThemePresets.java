/*
 * Holds the fixed catalogue of theme presets and looks one up by id. Each preset pairs an id and a
 * display name with two Palette values and a short label. Lookups scan the list in order and fall
 * back to the first entry.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import com.zallavex.ui.theme.Palette;

import java.util.List;


public abstract class ThemePresets {

    /**
     * Twelve presets in a fixed order: twinn, midnight, ocean, forest, sunset, rose, mono,
     * lavender, cyberpunk, nord, dracula, matcha. twinn comes first, so putting another preset
     * first changes what unknown or stale ids resolve to. Each Palette receives seven long values,
     * and a label may differ from its id, as forest carries Mint. The list is backed by the array,
     * so it cannot grow or shrink.
     */
    public static final List<ThemePreset> presets = kotlin.collections.ArraysKt.asList(new ThemePreset[]{new ThemePreset("twinn", "ZallaVex", new Palette(4290356223L, 4281263798L, 4294947019L, 4279176474L, 4280031280L, 4280161360L, 4286336511L), new Palette(4284166368L, 4278217556L, 4289995870L, 4294768895L, 4293979128L, 4280161360L, 4286336511L), "Twinn"), new ThemePreset("midnight", "Midnight AMOLED", new Palette(4286755327L, 4284809178L, 4294937216L, 4278190080L, 4279374354L, 4279049021L, 4280902399L), new Palette(4280902399L, 4278225275L, 4292030255L, 4294441471L, 4293455611L, 4279049021L, 4280902399L), "Midnight"), new ThemePreset("ocean", "Ocean", new Palette(4283417591L, 4286630852L, 4294954112L, 4278588188L, 4279247919L, 4278278043L, 4278234305L), new Palette(4278351805L, 4278221163L, 4293880832L, 4294179582L, 4292997624L, 4278278043L, 4278234305L), "Ocean"), new ThemePreset("forest", "Forest", new Palette(4286695300L, 4292667253L, 4294948685L, 4278916108L, 4279706649L, 4279983648L, 4285046584L), new Palette(4281236786L, 4286740247L, 4293284096L, 4294310643L, 4293193697L, 4279983648L, 4285046584L), "Mint"), new ThemePreset("sunset", "Sunset", new Palette(4294942336L, 4294955392L, 4294217649L, 4279897614L, 4280948760L, 4290190364L, 4294930176L), new Palette(4292363029L, 4289882624L, 4290910299L, 4294965492L, 4294699488L, 4290190364L, 4294930176L), "Sunset"), new ThemePreset("rose", "Rose", new Palette(4294491088L, 4291728344L, 4294959234L, 4279766034L, 4280817183L, 4287106639L, 4293673082L), new Palette(4290910299L, 4286259106L, 4289890052L, 4294965242L, 4294698220L, 4287106639L, 4293673082L), "Rose"), new ThemePreset("mono", "High contrast", new Palette(4294967295L, 4290624957L, 4294961979L, 4278190080L, 4279900698L, 4278190080L, 4282532418L), new Palette(4278190080L, 4282532418L, 4287458816L, 4294967295L, 4293848814L, 4280361249L, 4284572001L), "Mono"), new ThemePreset("lavender", "Lavender", new Palette(4291150079L, 4287615999L, 4294948065L, 4278848016L, 4279637535L, 4280031795L, 4283123112L), new Palette(4284175561L, 4278873738L, 4288821877L, 4294703871L, 4293848570L, 4280031795L, 4283123112L), "Lavender"), new ThemePreset("cyberpunk", "Cyberpunk", new Palette(4294912982L, 4278251775L, 4294569986L, 4278649103L, 4279634470L, 4281994403L, 4294912982L), new Palette(4290904222L, 4278221962L, 4287267328L, 4294964733L, 4294371063L, 4281994403L, 4294912982L), "Cyberpunk"), new ThemePreset("nord", "Nord", new Palette(4287152336L, 4288921228L, 4293643147L, 4281218112L, 4282073682L, 4282073682L, 4284383660L), new Palette(4284383660L, 4283398714L, 4289231634L, 4293718004L, 4293257712L, 4282073682L, 4284383660L), "Nord"), new ThemePreset("dracula", "Dracula", new Palette(4290614265L, 4283497083L, 4294932934L, 4280164137L, 4280822326L, 4280822326L, 4284641956L), new Palette(4286336470L, 4280192837L, 4290918015L, 4294506738L, 4293717236L, 4280822326L, 4284641956L), "Dracula"), new ThemePreset("matcha", "Matcha", new Palette(4289250950L, 4293449896L, 4294090875L, 4279243788L, 4280034070L, 4281289250L, 4286224981L), new Palette(4283330097L, 4286212654L, 4290073386L, 4294704373L, 4293784035L, 4281289250L, 4286224981L), "Matcha")});

    /**
     * A null id throws from checkNotNullParameter before any scan. Matching is exact,
     * case-sensitive String.equals, so findPreset("nord") returns the Nord preset while "Nord"
     * falls back to twinn.
     */
    public static ThemePreset findPreset(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        List all = presets;
        ThemePreset it = null;
        // The scan stops at the first match, so if two presets ever shared an id, only the earlier
        // one could be returned.
        for (Object element : all) {
            if (((ThemePreset) element).id.equals(id)) {
                it = (ThemePreset) element;
                break;
            }
        }
        // Unknown ids fall back to the first preset.
        if (it == null) {
            // first() would throw on an empty list, and the non-empty catalogue above rules that
            // out.
            return (ThemePreset) kotlin.collections.CollectionsKt.first(all);
        }
        return it;
    }
}
