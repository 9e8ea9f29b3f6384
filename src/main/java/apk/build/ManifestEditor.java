/*
 * Rewrites a binary AndroidManifest through ARSCLib's AndroidManifestBlock so that an app can
 * carry a new package name. getComponents flattens the manifest tree into a list that the other
 * methods filter, and isInQueries excludes elements under <queries>, whose names refer to other
 * apps. renamePackage first makes relative class names absolute against the old package, then
 * changes the package, strips shared-user settings and removes elements matched by a filter. It
 * ends by rewriting permission names, provider authorities and task affinities. getStringValue
 * limits every rewrite to attributes holding plain strings.
 */
package apk.build;

import kotlin.jvm.internal.Intrinsics;
import app.ui.callbacks.MultiLambda;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.reandroid.arsc.chunk.xml.ResXmlAttribute;
import com.reandroid.arsc.chunk.xml.ResXmlElement;
import com.galnelia.arsc.pool.b_2;
import com.reandroid.arsc.value.ValueType;

import functions.IndexedFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambdas.IndexedLambda;

import sequences.DispatchSequence;
import sequences.DistinctIterator;
import sequences.FlatteningIterator;
import sequences.FlatteningSequence;
import sequences.OnceSequence;
import kotlin.sequences.Sequence;
import sequences.SequencesUtil;

import strings.StringConcat;

import kotlin.text.StringsKt;

public abstract class ManifestEditor {
    /**
     * <application> is included because backupAgent, manageSpaceActivity and appComponentFactory
     * are set on it, not on child components.
     */
    public static final Set componentTags = ArraysKt.toSet(new String[]{"application", "activity", "activity-alias", "service", "receiver", "provider"});
    /**
     * The android:name values of these elements become the keys of the permission rename map in
     * renamePackage.
     */
    public static final Set permissionTags = ArraysKt.toSet(new String[]{"permission", "permission-group", "permission-tree"});
    public static final Set usesPermissionTags = ArraysKt.toSet(new String[]{"uses-permission", "uses-permission-sdk-23", "uses-permission-sdk-m"});
    /**
     * Attributes that can hold class names; each id is looked up on every component element, and
     * ids the element lacks are skipped.
     */
    public static final int[] nameAttributeIds = {android.R.attr.name, android.R.attr.targetActivity,
            android.R.attr.manageSpaceActivity, android.R.attr.backupAgent, android.R.attr.parentActivityName,
            android.R.attr.appComponentFactory};

    // Collects the <manifest> element together with all of its descendants
    public static List getComponents(AndroidManifestBlock androidManifestBlock) {
        // A manifest without a <manifest> element yields an empty list instead of throwing.
        ResXmlElement manifestElement = androidManifestBlock.getManifestElement();
        List components = CollectionsKt.emptyList();
        if (manifestElement == null) {
            return components;
        }
        DispatchSequence manifestSequence = new DispatchSequence(1, manifestElement);
        Iterator<ResXmlElement> recursiveElements = manifestElement.recursiveElements();
        Intrinsics.checkNotNullExpressionValue(recursiveElements, "recursiveElements(...)");
        kotlin.sequences.Sequence[] sequences = {manifestSequence, SequencesUtil.asSequence(recursiveElements)};
        DispatchSequence combinedSequence = new DispatchSequence(2, sequences);
        IndexedLambda iteratorMapper = new IndexedLambda(9);
        FlatteningSequence flattened = new FlatteningSequence(combinedSequence, new IndexedFunction(4), iteratorMapper, 0);
        IndexedFunction selector = new IndexedFunction(4);
        // The chain is lazy up to here; draining this iterator walks the tree once.
        Iterator iterator = new DistinctIterator(new FlatteningIterator(flattened), selector);
        // With zero elements the empty list is returned, with one an immutable single-item list,
        // otherwise an ArrayList, so callers must not add to the result.
        if (iterator.hasNext()) {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                components = CollectionsKt.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                components = list;
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
            }
        }
        return components;
    }

    /**
     * Walks from the element up through its ancestors, itself included, and returns true at the
     * first one named "queries"; a <provider> nested in <queries> gives true, <application> gives
     * false.
     */
    public static boolean isInQueries(ResXmlElement resXmlElement) {
        Iterator parentElementsWithSelf = resXmlElement.getParentElementsWithSelf();
        Intrinsics.checkNotNullExpressionValue(parentElementsWithSelf, "getParentElementsWithSelf(...)");
        Iterator iterator = ((OnceSequence) SequencesUtil.asSequence(parentElementsWithSelf)).iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(((ResXmlElement) iterator.next()).getName(), "queries")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps each activity or activity-alias that has, anywhere below it, a <category> whose
     * android:name is the string "android.intent.category.LAUNCHER"; break ends the inner search
     * once a match is added.
     */
    public static ArrayList getLauncherActivities(AndroidManifestBlock androidManifestBlock) {
        Iterable iterable = getComponents(androidManifestBlock);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            ResXmlElement resXmlElement = (ResXmlElement) obj;
            if (Intrinsics.areEqual(resXmlElement.getName(), "activity") || Intrinsics.areEqual(resXmlElement.getName(), "activity-alias")) {
                Iterator recursiveElements = resXmlElement.recursiveElements();
                Intrinsics.checkNotNullExpressionValue(recursiveElements, "recursiveElements(...)");
                Iterator iterator = ((OnceSequence) SequencesUtil.asSequence(recursiveElements)).iterator();
                while (iterator.hasNext()) {
                    ResXmlElement child = (ResXmlElement) iterator.next();
                    if (Intrinsics.areEqual(child.getName(), "category")) {
                        ResXmlAttribute attribute = child.searchAttributeByResourceId(android.R.attr.name);
                        // A category name stored as a reference rather than a string yields null
                        // and never matches.
                        if (Intrinsics.areEqual(attribute != null ? getStringValue(attribute) : null, "android.intent.category.LAUNCHER")) {
                            arrayList.add(obj);
                            break;
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    public static void renamePackage(AndroidManifestBlock androidManifestBlock, String oldPkg, String newPkg) {
        Intrinsics.checkNotNullParameter(newPkg, "newPkg");
        ResXmlElement manifestElement = androidManifestBlock.getManifestElement();
        // Fails before anything is changed when there is no <manifest>.
        if (manifestElement == null) {
            throw new IllegalStateException("APK has no <manifest> element");
        }
        Iterator iterator = getComponents(androidManifestBlock).iterator();
        while (iterator.hasNext()) {
            ResXmlElement resXmlElement = (ResXmlElement) iterator.next();
            // Elements inside <queries> are skipped because their names point at other apps, not
            // this one.
            if (componentTags.contains(resXmlElement.getName()) && !isInQueries(resXmlElement)) {
                // Relative class names are made absolute against the old package
                for (int i : nameAttributeIds) {
                    ResXmlAttribute attributeAt = resXmlElement.searchAttributeByResourceId(i);
                    if (attributeAt != null) {
                        String stringValue = getStringValue(attributeAt);
                        if (stringValue != null) {
                            // With oldPkg "com.a", ".Main" becomes "com.a.Main", "Main" also
                            // becomes "com.a.Main", and "org.x.Main" stays as it is.
                            if (StringsKt.startsWith(stringValue, ".", false)) {
                                attributeAt.setValueAsString(oldPkg.concat(stringValue));
                            } else if (!StringsKt.contains(stringValue, '.', false)) {
                                attributeAt.setValueAsString(oldPkg + '.' + stringValue);
                            }
                        }
                    }
                }
            }
        }
        // Runs only after class names were made absolute; otherwise relative names would resolve
        // against newPkg and point at classes absent from the package.
        androidManifestBlock.setPackageName(newPkg);
        // Shared-user attributes are dropped so the renamed app does not claim the original's
        // shared user.
        manifestElement.removeAttributesWithId(android.R.attr.sharedUserId);
        manifestElement.removeAttributesWithId(android.R.attr.sharedUserLabel);
        manifestElement.removeAttributesWithName("sharedUserMaxSdkVersion");
        IndexedLambda removalFilter = new IndexedLambda(26);
        manifestElement.removeElementsIf(new b_2(15, removalFilter));
        // Components are collected again after the removal, so deleted elements are not rewritten;
        // <queries> content is filtered once here for the three passes below.
        ArrayList elements = new ArrayList<>();
        for (Object obj : getComponents(androidManifestBlock)) {
            if (!isInQueries((ResXmlElement) obj)) {
                elements.add(obj);
            }
        }
        // Maps each declared permission, permission-group or permission-tree name to its
        // resolveName result; a repeated name maps to the same value again.
        HashMap map = new HashMap();
        for (Object obj : elements) {
            ResXmlElement next = (ResXmlElement) obj;
            if (permissionTags.contains(next.getName())) {
                ResXmlAttribute nameAttribute = next.searchAttributeByResourceId(android.R.attr.name);
                String stringValue2 = nameAttribute != null ? getStringValue(nameAttribute) : null;
                if (stringValue2 != null) {
                    String resolvedName = resolveName(stringValue2, oldPkg, newPkg);
                    map.put(stringValue2, resolvedName);
                }
            }
        }
        // Every string attribute of every collected element is checked, not just android:name, and
        // replaced only when its whole value equals a declared name. References such as
        // uses-permission therefore follow the rename, while partial matches stay.
        if (!map.isEmpty()) {
            for (Object obj : elements) {
                Iterator attributes = ((ResXmlElement) obj).getAttributes();
                Intrinsics.checkNotNullExpressionValue(attributes, "getAttributes(...)");
                Iterator attributeIterator = ((OnceSequence) SequencesUtil.asSequence(attributes)).iterator();
                while (attributeIterator.hasNext()) {
                    ResXmlAttribute resXmlAttribute = (ResXmlAttribute) attributeIterator.next();
                    Intrinsics.checkNotNull(resXmlAttribute);
                    String stringValue3 = getStringValue(resXmlAttribute);
                    if (stringValue3 != null) {
                        String replacement = (String) map.get(stringValue3);
                        if (replacement != null) {
                            resXmlAttribute.setValueAsString(replacement);
                        }
                    }
                }
            }
        }
        for (Object obj : elements) {
            ResXmlElement next2 = (ResXmlElement) obj;
            if (Intrinsics.areEqual(next2.getName(), "provider")) {
                ResXmlAttribute authoritiesAttribute = next2.searchAttributeByResourceId(android.R.attr.authorities);
                String stringValue4 = authoritiesAttribute != null ? getStringValue(authoritiesAttribute) : null;
                if (stringValue4 != null) {
                    // Authorities are split on ';', each piece is passed through the MultiLambda
                    // built from both package names, and the pieces are rejoined with ';' and no
                    // length limit (-1).
                    List authorities = StringsKt.split(stringValue4, new char[]{';'}, false, 0);
                    authoritiesAttribute.setValueAsString(CollectionsKt.joinToString(authorities, ";", "", "", -1, "...", new MultiLambda(8, oldPkg, newPkg)));
                }
            }
        }
        for (Object obj : elements) {
            ResXmlAttribute affinityAttribute = ((ResXmlElement) obj).searchAttributeByResourceId(android.R.attr.taskAffinity);
            if (affinityAttribute != null) {
                String stringValue5 = getStringValue(affinityAttribute);
                // Only affinities starting with oldPkg change; with old "com.a" and new "com.b",
                // "com.a:task" becomes "com.b:task".
                if (stringValue5 != null && StringsKt.startsWith(stringValue5, oldPkg, false)) {
                    affinityAttribute.setValueAsString(newPkg.concat(StringsKt.removePrefix(stringValue5, oldPkg)));
                }
            }
        }
    }

    // Moves a name under the new package, replacing the old package where it occurs
    public static String resolveName(String name, String oldPkg, String newPkg) {
        // Every occurrence is replaced, not just a prefix: with old "com.a" and new "com.b",
        // "com.a.PERM" gives "com.b.PERM" and "x.com.a" gives "x.com.b".
        if (StringsKt.contains(name, oldPkg, false)) {
            return StringsKt.replace(name, oldPkg, newPkg, false);
        }
        // A name without oldPkg is prefixed, so "PERM" becomes "com.b.PERM".
        return StringConcat.concat(newPkg, ".", name);
    }

    /**
     * References, integers, booleans and every other non-STRING type return null, so callers leave
     * those attributes untouched.
     */
    public static String getStringValue(ResXmlAttribute resXmlAttribute) {
        if (resXmlAttribute.getValueType() == ValueType.STRING) {
            return resXmlAttribute.getValueAsString();
        }
        return null;
    }
}
