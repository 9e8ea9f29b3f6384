// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: keeps the path commands (field a, also
// nodes; each a command letter as in SVG path data followed by its numbers). The methods are here
// under their shrunk letters and under the readable names some callers use.
package b2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /**
     * Each node is an Object array of a command letter and boxed floats, unlike the library's
     * PathNode objects; a and nodes are the same list.
     */
    public final List<Object[]> a = new ArrayList<>(), nodes = a;

    private void add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) node[i + 1] = values[i];
        a.add(node);
    }

    /** close. */
    public void a() {
        add("Z");
    }

    /** curveTo, curveToRelative. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo, horizontalLineToRelative. */
    public void d(float x) {
        add("H", x);
    }

    public void e(float dx) {
        add("h", dx);
    }

    /** lineTo, lineToRelative. */
    public void f(float x, float y) {
        add("L", x, y);
    }

    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo, reflectiveCurveToRelative. */
    public void i(float x2, float y2, float x, float y) {
        add("S", x2, y2, x, y);
    }

    public void j(float dx2, float dy2, float dx, float dy) {
        add("s", dx2, dy2, dx, dy);
    }

    /** verticalLineTo, verticalLineToRelative. */
    public void k(float y) {
        add("V", y);
    }

    public void l(float dy) {
        add("v", dy);
    }

    /**
     * Each builder method returns void here, unlike the library PathBuilder, whose methods return
     * the builder so that calls can be chained.
     */
    public void close() {
        a();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        g(dx, dy);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void reflectiveCurveTo(float x2, float y2, float x, float y) {
        i(x2, y2, x, y);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx, float dy) {
        j(dx2, dy2, dx, dy);
    }

    public void relativeReflectiveCurveTo(float dx2, float dy2, float dx, float dy) {
        j(dx2, dy2, dx, dy);
    }

    public void verticalLineTo(float y) {
        k(y);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void relativeVerticalLineTo(float dy) {
        l(dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        e(dx);
    }
}
