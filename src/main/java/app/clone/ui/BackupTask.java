/*
 * Runs one of two config updates on the given ThemeStore, chosen by the id fixed at construction,
 * and returns Unit.
 */
package app.clone.ui;

public final class BackupTask implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final app.theme.ThemeStore target;

    public BackupTask(app.theme.ThemeStore target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Id 0 applies a k7.f_2 built with 6 through the store's own updateConfig. Every other id,
        // not just 1, builds one with 7 and applies it through BannerKt.update.
        switch (id) {
            case 0:
                {
                    k7.f_2 update = new k7.f_2(6);
                    target.updateConfig(update);
                    break;
                }
            default:
                {
                    k7.f_2 update = new k7.f_2(7);
                    BannerKt.update(target, update);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
