/*
 * Implements one two-argument Kotlin function that routes each call by the integer `id` to one of
 * thirty branches, and each branch casts `captured` and both arguments to the types it expects.
 * The branches cover several kinds of work: packing layout positions into longs, registering
 * observers, feeding snapshot change sets to a recomposer or a channel, emitting Compose UI
 * content, searching text for delimiters, naming APK files, checking flow emission context,
 * computing sheet anchors and comparing rectangles. No state is shared between calls except what
 * `captured` refers to, which some branches mutate (the holder, the recomposer's pending set, the
 * atomic reference). A given instance always takes the same branch, so `id` and `captured` must be
 * chosen together at construction.
 */
package app.ui.callbacks;

import android.content.Context;
import android.graphics.RectF;

import apk.build.ApkInfo;

import app.clone.ui.EditorState;
import app.clone.ui.EditorViewModel;
import app.clone.ui.ExportedFile;
import app.clone.ui.SettingsScreens;
import app.theme.HeaderStyle;
import update.PreferenceItem;

import c1.d3_2;
import app.tasks2.h2_2;
import app.tasks2.k2_2;

import com.zallavex.MainActivity;
import com.zallavex.R;
import com.zallavex.data.IconAdjust;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import y0.a7_2;
import y0.b7_2;
import y0.c5_2;
import y0.d5_2;
import y0.j2_2;
import y0.l6_2;
import y0.m4_2;
import y0.z3_2;

/**
 * One class serves many callbacks; the branch is fixed per instance by `id`, and the arguments'
 * runtime types must match what that branch casts them to, or `invoke` throws
 * `ClassCastException`.
 */
public class DispatchFunction2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in `invoke`: 0 to 28 have their own cases, and any other value, including
     * negatives, falls to the rectangle check in `default`.
     */
    public final int id;
    /**
     * Receives a different type per `id`; a mismatched pair only fails when `invoke` casts it, not
     * at construction.
     */
    public final Object captured;

    public DispatchFunction2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Returns `Unit` for side-effect branches, a boxed value or pair for computing branches, and
     * `null` in cases 7, 10, 11 when nothing matches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Object result = null;
        switch (i) {
            case 0:
                k3.l_2 packedSize = (k3.l_2) obj;
                k3.m_2 layoutDirection = (k3.m_2) obj2;
                // Only the high 32 bits of the packed size are used here; they are narrowed to
                // `int` and passed as the size argument.
                long j = packedSize.a;
                o1.h_2 horizontalAlignment = (o1.h_2) this.captured;
                // The computed offset is shifted into the high half and the low half is left zero;
                // for example, a result of 40 becomes 40 << 32, which is 171798691840.
                return new k3.j_2(((long) horizontalAlignment.a(0, (int) (j >> 32), layoutDirection)) << 32 | (0 & 4294967295L));
            case 1:
                k3.l_2 packedSize2 = (k3.l_2) obj;
                k3.m_2 layoutDirection2 = (k3.m_2) obj2;
                // Only the low 32 bits of the packed size are read, giving the value passed to the
                // one-axis call below.
                long j2 = packedSize2.a;
                o1.i_2 verticalAlignment = (o1.i_2) this.captured;
                // Masking the `int` result with 4294967295L stops a negative offset from
                // sign-extending into the high half, which stays zero.
                return new k3.j_2((verticalAlignment.a(0, (int) (j2 & 4294967295L)) & 4294967295L) | (((long) 0) << 32));
            case 2:
                // Hands the whole packed size, a zero long and the direction to the captured
                // object in one call and wraps its long result unchanged.
                return new k3.j_2(((o1.j_2) this.captured).a(0L, ((k3.l_2) obj).a, (k3.m_2) obj2));
            case 3:
                ((Number) obj).intValue();
                k1.k holder = (k1.k) this.captured;
                // The three `instanceof` checks are independent, so an object of more than one of
                // these types is handled by every matching block.
                if (obj2 instanceof c1.j_2) {
                    c1.j_2 observer = (c1.j_2) obj2;
                    q.j0_2 objectSet = holder.h;
                    // The set is created on first use and stored back into the holder, so later
                    // calls reuse it instead of allocating again.
                    if (objectSet == null) {
                        q.j0_2 objectSet2 = q.q0_2.a;
                        objectSet = new q.j0_2();
                        holder.h = objectSet;
                    }
                    objectSet.j(observer);
                    // Besides the holder's own set, the observer is also passed to the holder's
                    // `f` via `b`, so it ends up registered in both places.
                    holder.f.b(observer);
                }
                if (obj2 instanceof k2_2) {
                    holder.e((k2_2) obj2);
                }
                if (obj2 instanceof c1.b2_2) {
                    ((c1.b2_2) obj2).d();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Set set = (Set) obj;
                m1.f_2 snapshot = (m1.f_2) obj2;
                h2_2 recomposer = (h2_2) this.captured;
                // Everything that reads or writes the recomposer's pending set runs under the lock
                // held in `b`, so concurrent snapshot applies cannot interleave their additions.
                synchronized (recomposer.b) {
                    // Changes are recorded only while the recomposer state compares at or above
                    // `Idle`; in lower states the set is ignored and no continuation is produced.
                    if (((androidx.compose.runtime.Recomposer.State) recomposer.t.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        q.j0_2 objectSet3 = recomposer.g;
                        // The scatter-set branch reads the backing arrays directly instead of
                        // iterating, while any other `Set` goes through the plain loop in the
                        // `else` branch.
                        if (set instanceof e1.h_2) {
                            e1.h_2 scatterSet = (e1.h_2) set;
                            q.j0_2 objectSet4 = scatterSet.a;
                            Object[] objArr = objectSet4.b;
                            long[] jArr = objectSet4.a;
                            int length = jArr.length - 2;
                            // Walks the packed slot metadata and visits every occupied slot.
                            if (length >= 0) {
                                int i1 = 0;
                                while (true) {
                                    long j3 = jArr[i1];
                                    // A metadata word that fails this mask test is skipped without
                                    // looking at its eight bytes.
                                    if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group has eight slots except the last one reached
                                        // when `i1` equals `length`, where the count drops to
                                        // seven; a group with fewer than eight slots ends the scan
                                        // via the `break` below.
                                        int i3 = 8 - ((~(i1 - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            // A metadata byte below 128 marks a full slot; the
                                            // byte index `i4` plus eight times the group index
                                            // gives the position in `objArr`.
                                            if ((j3 & 255) < 128) {
                                                Object obj4 = objArr[(i1 << 3) + i4];
                                                // Objects of type `m1.w_2` are added only when
                                                // `e(1)` is true; objects of any other type are
                                                // always added.
                                                if (!(obj4 instanceof m1.w_2) || ((m1.w_2) obj4).e(1)) {
                                                    objectSet3.a(obj4);
                                                }
                                            }
                                            j3 >>= 8;
                                        }
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i1 == length) {
                                        break;
                                    } else {
                                        i1++;
                                    }
                                }
                            }
                        } else {
                            for (Object obj5 : set) {
                                if (!(obj5 instanceof m1.w_2) || ((m1.w_2) obj5).e(1)) {
                                    objectSet3.a(obj5);
                                }
                            }
                        }
                        // `w()` may return a continuation or `null`; its result is kept so it can
                        // be resumed after the lock is released.
                        result = recomposer.w();
                    }
                }
                // Resuming happens outside the `synchronized` block, so the resumed code does not
                // run while the lock in `b` is held.
                if (result != null) {
                    ((kotlin.coroutines.Continuation) result).resumeWith(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Set set2 = (Set) obj;
                m1.f_2 snapshot2 = (m1.f_2) obj2;
                // A new wrapper over the captured send channel is built on each call; the whole
                // set, not single elements, is what gets sent.
                o7.v_2 channel = new o7.v_2((kotlinx.coroutines.channels.SendChannel) this.captured);
                if (set2 instanceof e1.h_2) {
                    e1.h_2 scatterSet2 = (e1.h_2) set2;
                    q.j0_2 objectSet5 = scatterSet2.a;
                    Object[] objArr2 = objectSet5.b;
                    long[] jArr2 = objectSet5.a;
                    int length2 = jArr2.length - 2;
                    // Sends the set as soon as one occupied slot holds a relevant change.
                    if (length2 >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j4 = jArr2[i2];
                            if ((((~j4) << 7) & j4 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i5 = 8 - ((~(i2 - length2)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((j4 & 255) < 128) {
                                        Object obj6 = objArr2[(i2 << 3) + i6];
                                        // Here the filter passes 4 to `e`, unlike the recomposer
                                        // branch which passes 1, so the two branches can react to
                                        // different changes in the same set.
                                        if (!(obj6 instanceof m1.w_2) || ((m1.w_2) obj6).e(4)) {
                                            // Sending stops the scan at once, so the set is sent
                                            // at most once per call however many elements pass the
                                            // filter.
                                            channel.s(set2);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    j4 >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length2) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set2;
                // An empty `Collection` returns without creating an iterator; a non-collection
                // `Iterable` is always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if ((!(next instanceof m1.w_2)) || ((m1.w_2) next).e(4)) {
                            channel.s(set2);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                c1.u_2 composer = (c1.u_2) obj;
                int intValue = ((Number) obj2).intValue();
                int i7 = MainActivity.INIT_MARKER;
                // Content is emitted only when `N` returns true for the lowest bit of the flags
                // and for the check that the two low bits are not 2; otherwise `Q` is called
                // instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The view model is read from the captured activity at call time, not at
                    // construction, so it reflects the activity's current value.
                    Object viewModel = ((MainActivity) this.captured).viewModel.getValue();
                    SettingsScreens.show((EditorViewModel) viewModel, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // The first argument is ignored; the long value is returned boxed only when the
                // check on the captured object accepts it, otherwise the result is `null`.
                long longValue = ((Number) obj2).longValue();
                if (u0.c1_2.a((u0.b1_2) this.captured, longValue)) {
                    return Long.valueOf(longValue);
                }
                return null;
            case 8:
                ((Number) obj2).intValue();
                // The integer argument is read only for the unboxing cast; the captured object,
                // the composer and the value from `y(1)` are what the callee receives.
                j0.o0_2.g((u0.q1_2) this.captured, (c1.u_2) obj, c1.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                ((j0.z0_2) this.captured).e(((u1.b_2) obj2).a);
                return kotlin.Unit.INSTANCE;
            case 10:
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                // A `null` sequence throws here before the captured list is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = (List) this.captured;
                n6.j_2 labeledChoice = null;
                // With exactly one delimiter a plain `indexOf` from the raw start index is used;
                // with zero or several delimiters the position-by-position scan below runs.
                if (list.size() == 1) {
                    String str2 = (String) kotlin.collections.CollectionsKt.single(list);
                    int indexOf = kotlin.text.StringsKt.indexOf(charSequence, str2, intValue2, false);
                    if (indexOf >= 0) {
                        labeledChoice = new n6.j_2(Integer.valueOf(indexOf), str2);
                    }
                } else {
                    Object emptyRange = g7.d_2.d;
                    // A negative start is clamped to 0 only in the multi-delimiter path.
                    if (intValue2 < 0) {
                        intValue2 = 0;
                    }
                    // The scan runs up to and including `last`, the field `b` of an object built
                    // from the clamped start and the sequence length.
                    int last = new g7.d_2(intValue2, charSequence.length(), 1).b;
                    if (charSequence instanceof String) {
                        if (intValue2 <= last) {
                            // Positions are tried in increasing order and, at each position,
                            // delimiters in list order, so the earliest position wins and ties go
                            // to the first listed delimiter. For "a,b;c" with [",", ";"] and start
                            // 2, position 2 matches nothing and position 3 matches ";", giving (3,
                            // ";").
                            while (true) {
                                String str4 = null;
                                Iterator it2 = list.iterator();
                                // An empty delimiter list never matches, so the loop advances to
                                // `last` and the branch returns `null`.
                                while (it2.hasNext()) {
                                    String str3 = (String) it2.next();
                                    if (kotlin.text.StringsKt.regionMatches(str3, 0, (String) charSequence, intValue2, str3.length(), false)) {
                                        str4 = str3;
                                        break;
                                    }
                                }
                                if (str4 != null) {
                                    labeledChoice = new n6.j_2(Integer.valueOf(intValue2), str4);
                                    break;
                                } else if (intValue2 == last) {
                                    break;
                                } else {
                                    intValue2++;
                                }
                            }
                        }
                    } else {
                        // This loop repeats the `String` loop above but uses `regionMatchesImpl`,
                        // which accepts any `CharSequence`.
                        if (intValue2 <= last) {
                            while (true) {
                                String str6 = null;
                                Iterator it3 = list.iterator();
                                while (it3.hasNext()) {
                                    String str5 = (String) it3.next();
                                    if (kotlin.text.StringsKt.regionMatchesImpl(str5, 0, charSequence, intValue2, str5.length(), false)) {
                                        str6 = str5;
                                        break;
                                    }
                                }
                                if (str6 != null) {
                                    labeledChoice = new n6.j_2(Integer.valueOf(intValue2), str6);
                                    break;
                                } else if (intValue2 == last) {
                                    break;
                                } else {
                                    intValue2++;
                                }
                            }
                        }
                    }
                }
                if (labeledChoice != null) {
                    // The matched delimiter text is replaced by its length, so the result pairs
                    // the start index with the length; the example above returns (3, 1).
                    return new n6.j_2(labeledChoice.a, Integer.valueOf(((String) labeledChoice.b).length()));
                }
                return null;
            case 11:
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue3 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                // Any one of the captured characters counts as a delimiter, and the result pair
                // always has length 1 because each delimiter is a single char.
                int indexOfAny = kotlin.text.StringsKt.indexOfAny(charSequence2, (char[]) this.captured, intValue3, false);
                if (indexOfAny >= 0) {
                    return new n6.j_2(Integer.valueOf(indexOfAny), 1);
                }
                return null;
            case 12:
                File file = (File) obj;
                String str8 = (String) obj2;
                ApkInfo apkInfo = (ApkInfo) this.captured;
                // The `File` argument is never read; a `null` name falls back to a helper called
                // with the APK's package name and ".apk".
                if (str8 == null) {
                    return o2.f0_2.g(apkInfo.packageName, ".apk");
                }
                // A non-null name gets ".apk" appended even if it already ends with that suffix.
                return str8.concat(".apk");
            case 13:
                ((Number) obj2).intValue();
                SettingsScreens.showImage((b2.g_2) this.captured, (c1.u_2) obj, c1.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 14:
                c1.u_2 composer2 = (c1.u_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer2.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The captured object is wrapped together with the key 1329238540 through
                    // `k1.j_2.d` and passed as the launcher's content; 3078 and 6 are passed
                    // through unchanged.
                    SettingsScreens.showLauncher(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), null, 0L, k1.j_2.d(1329238540, new j0.q1_2(1, (d.k) this.captured), composer2), composer2, 3078, 6);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                c1.u_2 composer3 = (c1.u_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer3.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The captured file's path is the single format argument for the
                    // `switch_icon_title` string.
                    l6_2.b(h5.d0_2.f0(R.string.switch_icon_title, new Object[]{((ExportedFile) this.captured).path}, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                c1.u_2 composer4 = (c1.u_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer4.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Differs from the other text calls only in the header's label string, the 1
                    // passed in the twelfth argument and the flag values 24576 and 245758.
                    l6_2.b(h5.d0_2.e0(((HeaderStyle) this.captured).getLabel(), composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                c1.u_2 composer5 = (c1.u_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer5.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The title resource is chosen by the captured state's `isNew` flag:
                    // `new_clone_title` when true, `customize_clone` otherwise.
                    l6_2.b(h5.d0_2.e0(((EditorState) this.captured).isNew ? R.string.new_clone_title : R.string.customize_clone, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                c1.u_2 composer6 = (c1.u_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer6.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    PreferenceItem preferenceItem = (PreferenceItem) this.captured;
                    o1.o_2 companion = o1.o_2.a;
                    b0.e_2 arrangement = b0.j_2.c;
                    o1.h_2 alignment = o1.c_2.n;
                    b0.t_2 measurePolicy = b0.r_2.a(arrangement, alignment, composer6, 0);
                    // The hash of `T` is kept so the check further down can compare it with what
                    // `K()` returns.
                    int i12 = Long.hashCode(composer6.T);
                    c1.v1_2 currentCompositionLocalMap = composer6.l();
                    o1.r_2 materialize = o1.a_2.c(composer6, companion);
                    n2.j_2.o.getClass();
                    n2.h_2 function0 = n2.i_2.b;
                    composer6.Y();
                    // When `S` is true the node is created with `function0` through `k`; otherwise
                    // `i0` is called, and the property updates below run in both cases.
                    if (composer6.S) {
                        composer6.k(function0);
                    } else {
                        composer6.i0();
                    }
                    n2.g_2 function2 = n2.i_2.f;
                    c1.b_2.v(function2, composer6, measurePolicy);
                    n2.g_2 function22 = n2.i_2.e;
                    c1.b_2.v(function22, composer6, currentCompositionLocalMap);
                    n2.g_2 function23 = n2.i_2.g;
                    // `u` runs when `S` is set or when the value from `K()` differs from the
                    // current hash, so it is skipped when the hash is unchanged.
                    if (composer6.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.K(), Integer.valueOf(i12))) {
                        digest.a_2.u(i12, composer6, i12, function23);
                    }
                    n2.g_2 function24 = n2.i_2.d;
                    c1.b_2.v(function24, composer6, materialize);
                    // The version string is formatted from the item's version and a fixed literal
                    // through the `update_versions` resource.
                    String stringResource = h5.d0_2.f0(R.string.update_versions, new Object[]{preferenceItem.version, "1.1.5"}, composer6);
                    d3_2 typographyKey = b7_2.a;
                    y2.l0_2 versionStyle = ((a7_2) composer6.j(typographyKey)).k_2;
                    l6_2.b(stringResource, null, 0L, 0L, c3.k.e, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer6, 1572864, 0, 131006);
                    float spacing = 8;
                    b0.d_2.c(composer6, androidx.compose.foundation.layout.b_2.l(companion, 0.0f, spacing, 0.0f, 0.0f, 13));
                    z3_2.e(null, 0.0f, 0L, composer6, 0, 7);
                    // The second block repeats the node setup of the first but with a padded
                    // modifier; it reuses `function0` to `function24` from the first block, so
                    // these must stay in scope here.
                    o1.r_2 padding = androidx.compose.foundation.layout.b_2.l(a.a_2.a0(androidx.compose.foundation.layout.c_2.e(companion, 0.0f, 320, 1), a.a_2.P(composer6)), 0.0f, spacing, 0.0f, 0.0f, 13);
                    b0.t_2 measurePolicy2 = b0.r_2.a(arrangement, alignment, composer6, 0);
                    int i13 = Long.hashCode(composer6.T);
                    c1.v1_2 currentCompositionLocalMap2 = composer6.l();
                    o1.r_2 materialize2 = o1.a_2.c(composer6, padding);
                    composer6.Y();
                    if (composer6.S) {
                        composer6.k(function0);
                    } else {
                        composer6.i0();
                    }
                    c1.b_2.v(function2, composer6, measurePolicy2);
                    c1.b_2.v(function22, composer6, currentCompositionLocalMap2);
                    if (composer6.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.K(), Integer.valueOf(i13))) {
                        digest.a_2.u(i13, composer6, i13, function23);
                    }
                    c1.b_2.v(function24, composer6, materialize2);
                    l6_2.b(preferenceItem.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((a7_2) composer6.j(typographyKey)).i, composer6, 0, 0, 131070);
                    // The notes text and its spacer are emitted only for non-blank notes; the `V`
                    // key differs between the two branches, so each shape gets its own group.
                    if (!kotlin.text.StringsKt.isBlank(preferenceItem.notes)) {
                        composer6.V(-1905104441);
                        b0.d_2.c(composer6, androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 4, 0.0f, 0.0f, 13));
                        String subtitle = preferenceItem.notes;
                        y2.l0_2 subtitleStyle = ((a7_2) composer6.j(typographyKey)).l;
                        l6_2.b(subtitle, null, ((y0.z0_2) composer6.j(y0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer6, 0, 0, 131066);
                    } else {
                        composer6.V(-1910203290);
                    }
                    // The end runs `p(false)` once and `p(true)` twice, matching the one `V` call
                    // and the two `Y` calls made earlier in this case; keep these counts matched
                    // when adding content.
                    composer6.p(false);
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                c1.u_2 composer7 = (c1.u_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer7.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    IconAdjust iconAdjust = (IconAdjust) this.captured;
                    String stringResource2 = h5.d0_2.e0(R.string.rotate, composer7);
                    String rotationText = "";
                    // A rotation of 0 leaves the suffix empty, so only the label is shown; for any
                    // other rotation the suffix is built from the number, a space and a degree
                    // sign.
                    if (iconAdjust.getRotation() != 0) {
                        rotationText = androidx.lifecycle.x0_2.g(iconAdjust.getRotation(), " ", "\u00b0");
                    }
                    l6_2.b(o2.f0_2.g(stringResource2, rotationText), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                Set set3 = (Set) obj;
                m1.f_2 snapshot3 = (m1.f_2) obj2;
                m1.s_2 stateSetHolder = (m1.s_2) this.captured;
                // The reference holds `null`, one `Set`, or a `List` of sets; each branch below
                // turns that into the next value that includes `set3`.
                AtomicReference atomicReference = stateSetHolder.b;
                // Merges the applied set into the pending notifications without locking.
                while (true) {
                    Object obj7 = atomicReference.get();
                    Collection merged;
                    if (obj7 == null) {
                        merged = set3;
                    } else if (obj7 instanceof Set) {
                        // A single pending set and the new one become a two-element list, in that
                        // order.
                        merged = kotlin.collections.ArraysKt.asList(new Set[]{(Set) obj7, set3});
                    } else if (obj7 instanceof List) {
                        // An existing list gets the new set appended as a new list, so the old
                        // list object is not changed.
                        merged = kotlin.collections.CollectionsKt.plus((Collection) obj7, a.a_2.J(set3));
                    } else {
                        // Any other stored type is an error: `d` is called with the message and
                        // then an exception is thrown.
                        c1.w_2.d("Unexpected notification");
                        throw new d5.c_2();
                    }
                    // The compare-and-set is retried only while the reference still holds `obj7`;
                    // once another thread changes it, the outer loop rebuilds `merged` from the
                    // new value.
                    do {
                        if (atomicReference.compareAndSet(obj7, merged)) {
                            // The callback in `a` is invoked only after a successful swap, and
                            // only when `b()` returns true.
                            if (stateSetHolder.b()) {
                                stateSetHolder.a.invoke(new app.tasks2.SwitchTask(16, stateSetHolder));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == obj7);
                }
            case 21:
                int intValue10 = ((Number) obj).intValue();
                kotlin.coroutines.CoroutineContext.Element coroutineElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = coroutineElement.getKey();
                // Each element of the emitting context is looked up by key in the context captured
                // by the collector.
                kotlin.coroutines.CoroutineContext.Element obj8 = ((kotlinx.coroutines.flow.internal.SafeCollector) this.captured).collectContext.get(key);
                // For any key other than the job key, a matching element adds one to the count,
                // and a different element returns `Integer.MIN_VALUE`, so the total can no longer
                // equal a count of matches.
                if (key != m7.r_2.b) {
                    if (coroutineElement != obj8) {
                        return Integer.MIN_VALUE;
                    }
                    return Integer.valueOf(intValue10 + 1);
                }
                kotlinx.coroutines.Job expectedJob = (kotlinx.coroutines.Job) obj8;
                kotlinx.coroutines.Job jobHandle = (kotlinx.coroutines.Job) coroutineElement;
                kotlinx.coroutines.Job emittingJob = null;
                // Walks up from the emitting job through its parents, passing over
                // `ScopeCoroutine` instances, until it reaches the expected job or a job of
                // another type, or runs out of parents.
                while (jobHandle != null) {
                    if (jobHandle == expectedJob || !(jobHandle instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                        emittingJob = jobHandle;
                        break;
                    }
                    kotlinx.coroutines.ChildHandle jobNode = ((kotlinx.coroutines.JobSupport) jobHandle).getParentHandle$kotlinx_coroutines_core();
                    if (jobNode != null) {
                        jobHandle = jobNode.getParent();
                    } else {
                        jobHandle = null;
                    }
                }
                // A `null` expected job with no job found counts as a match but does not add to
                // the count; any other mismatch throws the exception below.
                if (emittingJob == expectedJob) {
                    if (expectedJob != null) {
                        return Integer.valueOf(intValue10 + 1);
                    }
                    return Integer.valueOf(intValue10);
                }
                throw new IllegalStateException((("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittingJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t") + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            case 22:
                c1.u_2 composer8 = (c1.u_2) obj;
                ((Number) obj2).intValue();
                ((t.e0_2) this.captured).a(c1.b_2.y(1), composer8);
                return kotlin.Unit.INSTANCE;
            case 23:
                l0.a_2 drawScope = (l0.a_2) obj;
                Context context = (Context) obj2;
                u0.v0 textLayoutState = (u0.v0) this.captured;
                // A `null` pair leaves both the layout info and the range `null`, and they are
                // still passed on rather than skipping the draw.
                n6.j_2 layoutAndRange = textLayoutState.e();
                y2.g_2 textLayoutInfo = layoutAndRange != null ? (y2.g_2) layoutAndRange.a : null;
                y2.k0_2 textRange = null;
                if (layoutAndRange != null) {
                    textRange = (y2.k0_2) layoutAndRange.b;
                }
                // The last argument bundles the state and context in a new object with tag 21 on
                // every call.
                u0.u_2.a(drawScope, context, false, textLayoutInfo, textRange, textLayoutState.w, new b0.d1_2(21, textLayoutState, context));
                return kotlin.Unit.INSTANCE;
            case 24:
                u0.o_2 textSelectionHandle = (u0.o_2) obj;
                u0.o_2 textSelectionHandle2 = (u0.o_2) obj2;
                l2.w_2 layoutCoordinates = (l2.w_2) this.captured;
                l2.w_2 anchor = textSelectionHandle.c();
                l2.w_2 anchor2 = textSelectionHandle2.c();
                long offset;
                // A handle without anchor coordinates is treated as offset 0, so both halves read
                // as 0.0f.
                if (anchor != null) {
                    offset = layoutCoordinates.e(anchor, 0L);
                } else {
                    offset = 0L;
                }
                long offset2;
                if (anchor2 != null) {
                    offset2 = layoutCoordinates.e(anchor2, 0L);
                } else {
                    offset2 = 0L;
                }
                // If the low halves of the two offsets hold equal floats, the high halves are
                // compared instead; for example, offsets packing (3.0, 10.0) and (7.0, 10.0) yield
                // the pair 3.0 and 7.0.
                if (Float.intBitsToFloat((int) (offset & 4294967295L)) == Float.intBitsToFloat((int) (offset2 & 4294967295L))) {
                    return f2.c_2.s(Float.valueOf(Float.intBitsToFloat((int) (offset >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offset2 >> 32))));
                }
                return f2.c_2.s(Float.valueOf(Float.intBitsToFloat((int) (offset & 4294967295L))), Float.valueOf(Float.intBitsToFloat((int) (offset2 & 4294967295L))));
            case 25:
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                x.l1_2 scrollNode = (x.l1_2) this.captured;
                // The work is only launched in the node's scope; `TRUE` is returned at once,
                // before the launched block runs.
                kotlinx.coroutines.BuildersKt.launch(scrollNode.D0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new x.k1_2(scrollNode, floatValue, floatValue2, null));
                return Boolean.TRUE;
            case 26:
                ((Number) obj2).intValue();
                ((j2_2) this.captured).b(c1.b_2.y(1), (c1.u_2) obj);
                return kotlin.Unit.INSTANCE;
            case 27:
                d5_2 sheetValue = d5_2.PartiallyExpanded;
                d5_2 sheetValue2 = d5_2.Expanded;
                k3.l_2 packedSize3 = (k3.l_2) obj;
                c5_2 sheetState = (c5_2) this.captured;
                // The height passed to the anchors is derived from the second argument's field `a`
                // through `k3.a_2.g`.
                float pixels = k3.a_2.g(((k3.a_2) obj2).a);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                d5_2 sheetValue3 = d5_2.Hidden;
                linkedHashMap.put(sheetValue3, Float.valueOf(pixels));
                // The half-way anchor is added only when the measured height, taken from the low
                // 32 bits, exceeds half of `pixels` and the state's flag `a` is false.
                if (((int) (packedSize3.a & 4294967295L)) > pixels / 2.0f && !sheetState.a) {
                    linkedHashMap.put(sheetValue, Float.valueOf(pixels / 2.0f));
                }
                int height = (int) (packedSize3.a & 4294967295L);
                // A zero height adds no `Expanded` anchor; otherwise its offset is `pixels` minus
                // the height, floored at 0. With `pixels` 1000 and height 800 the anchors are
                // 1000, 500 and 200.
                if (height != 0) {
                    linkedHashMap.put(sheetValue2, Float.valueOf(Math.max(0.0f, pixels - height)));
                }
                z0.c0_2 anchorSet = new z0.c0_2(linkedHashMap);
                // The target depends on the current value's ordinal: 0 always gives `Hidden`; 1
                // keeps `Expanded` if that anchor exists; 2 prefers `PartiallyExpanded`, then
                // `Expanded`, then `Hidden`. Any other ordinal throws.
                int ordinal = ((d5_2) ((c1.i0_2) sheetState.d.h).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new d5.c_2();
                        } else if (linkedHashMap.containsKey(sheetValue)) {
                            sheetValue2 = sheetValue;
                        } else if (!linkedHashMap.containsKey(sheetValue2)) {
                            sheetValue2 = sheetValue3;
                        }
                    } else if (!linkedHashMap.containsKey(sheetValue2)) {
                        sheetValue2 = sheetValue3;
                    }
                } else {
                    sheetValue2 = sheetValue3;
                }
                return new n6.j_2(anchorSet, sheetValue2);
            case 28:
                ((Number) obj2).intValue();
                ((m4_2) this.captured).a(c1.b_2.y(7), (c1.u_2) obj);
                return kotlin.Unit.INSTANCE;
            default:
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                w1.d_2 rectCheck = (w1.d_2) this.captured;
                // Both `RectF` arguments are converted with the same helper before comparing;
                // `rectCheck.a` then selects the test.
                u1.c_2 rect = v1.h0_2.B(rectF);
                u1.c_2 rect2 = v1.h0_2.B(rectF2);
                boolean matches;
                switch (rectCheck.a) {
                    case 7:
                        matches = rect.g(rect2);
                        break;
                    default:
                        // Checks whether the center of the first rect lies inside the second one.
                        long packed = rect.b();
                        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
                        // The bounds are half-open: the minimum fields `a` and `b` are inclusive
                        // and `c` and `d` exclusive, so a point x of 5 against a range from 0 to 5
                        // gives false. `&` evaluates all four comparisons.
                        matches = intBitsToFloat >= rect2.a & intBitsToFloat < rect2.c & intBitsToFloat2 >= rect2.b & intBitsToFloat2 < rect2.d;
                        break;
                }
                return Boolean.valueOf(matches);
        }
    }

    // The middle argument is not used; the id comes from the last one.
    public DispatchFunction2(Object obj, int i, int i2) {
        // Produces the same state as the two-argument constructor with `i2` as the id.
        this.id = i2;
        this.captured = obj;
    }
}
