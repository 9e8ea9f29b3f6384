package app.clone.ui;

import c1.u_2;
import com.zallavex.R;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The home screen's new-clone and export pages: the two sources of a new clone (an installed app,
 * picked from the app list, or a file through the document picker) and the app list that starts
 * an export. Built from the first commit's pieces: ComposableSlot 0 (search field and system-apps
 * chip), TwinnCardContent2 (an app row), ComposeBlock 1 (the file card), ViewModelCallbacks 0/1/2,
 * ActionCoroutine 0 (loads the app list once) and SettingsButtons 0 (its loading indicator).
 */
public final class NewClonePages {
    /** The scope the list items run in. */
    static final d0.c_2 ITEM_SCOPE = new d0.c_2() {
    };

    private NewClonePages() {
    }

    /** New clone: "From installed apps" opens the app list, "From an APK file" the document picker. */
    public static void newClone(EditorViewModel vm, u_2 c) {
        c.V(-1204040200);
        newCloneBody(vm, c);
        c.p(false);
    }

    private static void newCloneBody(EditorViewModel vm, u_2 c) {
        SettingsScreens.text(c, h5.d0_2.e0(R.string.new_clone_title, c));
        // Remembered, so the list stays open or closed across recompositions; it starts closed.
        c1.f1_2 listOpen = (c1.f1_2) SettingsScreens.remember(c, () -> c1.b_2.r(Boolean.FALSE));
        Object onResult = SettingsScreens.remember(c, () -> new ViewModelCallbacks(vm, 0));
        d.k picker = a.a_2.O(new activity.PickOrPermissionContract(0), (kotlin.jvm.functions.Function1) onResult, c);
        String fromInstalled = h5.d0_2.e0(R.string.from_installed, c);
        SettingsScreens.TwinnCard(androidx.compose.foundation.a_2.e(o1.o_2.a, true, null, (kotlin.jvm.functions.Function0) () -> {
            // Each tap toggles the list.
            listOpen.setValue(!(Boolean) listOpen.getValue());
            return Unit.INSTANCE;
        }, 0), null, 0L, SettingsScreens.slot(b -> SettingsScreens.text(b, fromInstalled)), c, 0, 6);
        SettingsScreens.TwinnCard(null, null, 0L, k1.j_2.d(-1, new app.ui2.ComposeBlock(1, picker), c), c, 0, 7);
        c.V(-1204040202);
        // The app list is composed only while open; mode 1 is handed on to its tap callback.
        if ((Boolean) listOpen.getValue()) appList(vm, 1, c);
        c.p(false);
    }

    /** Export: the installed apps; picking one opens its export sheet (ScreenLambda 11). */
    public static void export(EditorViewModel vm, u_2 c) {
        c.V(-1204040201);
        SettingsScreens.text(c, h5.d0_2.e0(R.string.export, c));
        appList(vm, 2, c);
        ExportState preview = vm.getPreview();
        // The export sheet shows only while the view model holds an export state.
        if (preview != null) new app.tasks2.ScreenLambda(11, vm, preview).invoke(c, 0);
        c.p(false);
    }

    /** The installed apps, searchable, with or without system apps; a tap runs ViewModelCallbacks(mode). */
    static void appList(EditorViewModel vm, int mode, u_2 c) {
        c1.f1_2 query = (c1.f1_2) SettingsScreens.remember(c, () -> c1.b_2.r(""));
        c1.f1_2 showSystem = (c1.f1_2) SettingsScreens.remember(c, () -> c1.b_2.r(Boolean.FALSE));
        Object load = SettingsScreens.remember(c, () -> new ActionCoroutine(vm, null, 0));
        // The loader is remembered, so the same instance is passed on every recomposition.
        c1.b_2.e((kotlin.jvm.functions.Function2) load, c, Unit.INSTANCE);
        Object onPick = SettingsScreens.remember(c, () -> new ViewModelCallbacks(vm, mode));
        new ComposableSlot(query, showSystem, 0).invoke(ITEM_SCOPE, c, 0);
        @SuppressWarnings("unchecked")
        List<AppEntry> apps = (List<AppEntry>) vm.pendingPackage.getValue();
        // Until the apps have loaded, only the loading indicator shows and no rows are built.
        if (apps == null) {
            new SettingsButtons(0).invoke(ITEM_SCOPE, c, 0);
            return;
        }
        // Query, labels and package names are all lower-cased with Locale.ROOT, so matching
        // ignores case and the device language.
        String q = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        boolean system = (Boolean) showSystem.getValue();
        b2.g_2 trailing = f2.c_2.F();
        for (AppEntry entry : apps) {
            // System apps stay hidden unless the chip is on.
            if (entry.isSystem && !system) continue;
            // An empty query matches every app; otherwise the label or the package name must
            // contain it.
            if (!q.isEmpty() && !entry.label.toLowerCase(Locale.ROOT).contains(q)
                    && !entry.packageName.toLowerCase(Locale.ROOT).contains(q)) continue;
            // Keyed by package name, so a row keeps its state when filtering moves it.
            c.startMovableGroup(-1204040203, entry.packageName);
            SettingsScreens.TwinnCard(null, null, 0L,
                    k1.j_2.d(-4, new TwinnCardContent2((kotlin.jvm.functions.Function1) onPick, entry, trailing), c), c, 0, 7);
            c.endMovableGroup();
        }
    }
}
