// Stand-in for the material3 coroutine that animates a sheet to an offset; it lands at once on the
// value anchored nearest to that offset.
package sheets;

public final class SheetAnimateTask implements kotlin.jvm.functions.Function2 {
    private final y0.c5_2 sheet;
    private final float offset;

    public SheetAnimateTask(material.SheetState sheet, float offset, kotlin.coroutines.Continuation completion) {
        this.sheet = (y0.c5_2) sheet;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object best = null;
        float dist = Float.MAX_VALUE;
        for (Object o : sheet.d.f().a.entrySet()) {
            java.util.Map.Entry en = (java.util.Map.Entry) o;
            float d = Math.abs((Float) en.getValue() - offset);
            if (d < dist) {
                dist = d;
                best = en.getKey();
            }
        }
        if (best != null) sheet.d.g.setValue(best);
        return kotlin.Unit.INSTANCE;
    }
}
