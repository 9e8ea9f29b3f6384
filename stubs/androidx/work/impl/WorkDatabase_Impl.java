// Stand-in for Room's generated androidx.work.impl.WorkDatabase_Impl.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
