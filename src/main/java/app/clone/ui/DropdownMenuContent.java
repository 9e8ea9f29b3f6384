/*
 * Draws the items of a clone's dropdown menu as a Compose content lambda that takes the menu
 * scope, the composer and a flags int. Rename and delete are always drawn. Export is drawn only
 * when the item's installedVersion is non-null, and import only when its access collection is
 * non-empty. Reset always comes last. Each item's callback is wrapped in a DismissAction built
 * with the shared scope, and that wrapper is stored through f0 so later compositions can reuse it.
 */
package app.clone.ui;

import java.util.Collection;

/**
 * Содержимое выпадающего меню клона.
 * Пункт экспорта показывается только при {@code installedVersion != null},
 * пункт импорта — только при непустом {@code access}.
 */
public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {

    public final kotlin.jvm.functions.Function0 onRenameClick;
    public final kotlin.jvm.functions.Function0 onDeleteClick;
    /**
     * The CloneItem whose installedVersion and access decide whether the export and import items
     * appear.
     */
    public final CloneItem themeState;
    public final kotlin.jvm.functions.Function0 onExportClick;
    public final kotlin.jvm.functions.Function0 onImportClick;
    public final kotlin.jvm.functions.Function0 onResetClick;
    /**
     * The same scope is handed to every DismissAction this lambda creates.
     */
    public final c1.f1_2 scope;

    public DropdownMenuContent(kotlin.jvm.functions.Function0 onRenameClick, kotlin.jvm.functions.Function0 onDeleteClick, CloneItem themeState, kotlin.jvm.functions.Function0 onExportClick, kotlin.jvm.functions.Function0 onImportClick, kotlin.jvm.functions.Function0 onResetClick, c1.f1_2 scope) {
        this.onRenameClick = onRenameClick;
        this.onDeleteClick = onDeleteClick;
        this.themeState = themeState;
        this.onExportClick = onExportClick;
        this.onImportClick = onImportClick;
        this.onResetClick = onResetClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.u_2 MyDropdownMenu = (b0.u_2) obj;
        c1.u_2 composer = (c1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(MyDropdownMenu, "$this$DropdownMenu");
        // N gets bit 0 of intValue and whether bits 0 and 4 differ from bit 4 alone. For intValue
        // 16 the second argument is false. When N returns false, Q is called and no item is drawn.
        if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
            composer.Q();
        } else {
            k1.e_2 renameText = CloneWidgets.renameItemText;
            kotlin.jvm.functions.Function0 renameClick = this.onRenameClick;
            boolean renameChanged = composer.f(renameClick);
            Object renameAction = composer.K();
            c1.f1_2 scope = this.scope;
            c1.a1_2 empty = c1.n_2.a;
            // A new wrapper is built and stored only when f reports a different callback or K
            // returns the empty marker; otherwise the stored instance is passed to the item again.
            if (renameChanged || renameAction == empty) {
                // The third argument, DismissAction's variant, names the item: 0 export, 1 import,
                // 2 reset, 3 rename, 4 delete.
                renameAction = new DismissAction(renameClick, scope, 3);
                composer.f0(renameAction);
            }
            // Rename, delete, export and import each pass an icon; reset passes null in that
            // position.
            y0.m_2.b(renameText, (kotlin.jvm.functions.Function0) renameAction, null, CloneWidgets.renameItemIcon, false, null, null, composer, 3078, 500);
            k1.e_2 deleteText = CloneWidgets.deleteItemText;
            kotlin.jvm.functions.Function0 deleteClick = this.onDeleteClick;
            boolean deleteChanged = composer.f(deleteClick);
            Object deleteAction = composer.K();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new DismissAction(deleteClick, scope, 4);
                composer.f0(deleteAction);
            }
            y0.m_2.b(deleteText, (kotlin.jvm.functions.Function0) deleteAction, null, CloneWidgets.deleteItemIcon, false, null, null, composer, 3078, 500);
            CloneItem item = this.themeState;
            // Both branches call V, each with its own key, and both are followed by the same
            // p(false). The calls stay paired whether or not export is drawn.
            if (item.installedVersion != null) {
                composer.V(1244986945);
                k1.e_2 exportText = CloneWidgets.exportItemText;
                kotlin.jvm.functions.Function0 exportClick = this.onExportClick;
                boolean exportChanged = composer.f(exportClick);
                Object exportAction = composer.K();
                if (exportChanged || exportAction == empty) {
                    exportAction = new DismissAction(exportClick, scope, 0);
                    composer.f0(exportAction);
                }
                y0.m_2.b(exportText, (kotlin.jvm.functions.Function0) exportAction, null, CloneWidgets.exportItemIcon, false, null, null, composer, 3078, 500);
            } else {
                composer.V(1234078851);
            }
            composer.p(false);
            // access is cast to Collection; an empty collection hides the import item.
            if (!((Collection) item.access).isEmpty()) {
                composer.V(1245265945);
                k1.e_2 importText = CloneWidgets.importItemText;
                kotlin.jvm.functions.Function0 importClick = this.onImportClick;
                boolean importChanged = composer.f(importClick);
                Object importAction = composer.K();
                if (importChanged || importAction == empty) {
                    importAction = new DismissAction(importClick, scope, 1);
                    composer.f0(importAction);
                }
                y0.m_2.b(importText, (kotlin.jvm.functions.Function0) importAction, null, CloneWidgets.importItemIcon, false, null, null, composer, 3078, 500);
            } else {
                // Uses the same key as the else branch for export.
                composer.V(1234078851);
            }
            composer.p(false);
            k1.e_2 resetText = CloneWidgets.resetItemText;
            kotlin.jvm.functions.Function0 resetClick = this.onResetClick;
            boolean resetChanged = composer.f(resetClick);
            Object resetAction = composer.K();
            if (resetChanged || resetAction == empty) {
                resetAction = new DismissAction(resetClick, scope, 2);
                composer.f0(resetAction);
            }
            // Reset has no icon, and its trailing numbers 6 and 508 differ from the 3078 and 500
            // that the other items use.
            y0.m_2.b(resetText, (kotlin.jvm.functions.Function0) resetAction, null, null, false, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
