/*
 * Adapts one held object, b, to whichever callback is invoked: it syncs block indexes, string
 * encodings and entry offset lists with list or header changes, forwards values to a slot's
 * function, removes a registry observer, or opens a database helper. Each method casts b to the
 * type it needs, so only callbacks matching the constructed object work, and others throw
 * ClassCastException.
 */
package com.galnelia.arsc.container;

import kotlin.jvm.internal.Intrinsics;
import storage.sqlite.OpenHelperConfig;
import storage.sqlite.OpenHelperFactory;
import storage.sqlite.SupportDatabase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import database.DatabaseCallback;

import app.tasks2.MutableSlot;

import framework.FrameworkOpenHelper;

import com.reandroid.arsc.container.BlockList;
import com.reandroid.arsc.header.StringPoolHeader;
import com.reandroid.arsc.header.TypeHeader;
import com.reandroid.arsc.list.EntryItemList;
import com.reandroid.arsc.list.StringItemList;
import com.reandroid.utils.collection.SwapListener;
import com.reandroid.utils.collection.Swappable;

import events.ValueListener;

import java.util.List;

import registry.ListenerRegistry;

import kotlin.collections.CollectionsKt;

// Shared implementation of several callbacks; field a selects the behaviour where it matters.
public final class a_2 implements SwapListener, ValueListener, OpenHelperFactory, TypeHeader.OffsetTypeChangedListener, StringPoolHeader.EncodingChangedListener {
    public final int a;
    public final Object b;

    @Override
    public void onEncodingChanged(boolean z) {
        // Every string item takes the new flag; an empty list does nothing.
        StringItemList<?> list = (StringItemList<?>) this.b; for (int i = 0; i < list.size(); i++) list.get(i).setUtf8(z);
    }

    @Override
    public void onOffsetTypeChanged(int i) {
        // The list is rebuilt only when setOffsetType returns true.
        if (((EntryItemList) this.b).getOffsetReferenceList().setOffsetType(i, (EntryItemList) this.b)) ((EntryItemList) this.b).buildOffsetList();
    }

    @Override
    public void onSwap(int i, int i2) {
        switch (this.a) {
            case 0:
                // After the swap, each block's index is reset to its new slot; null slots are
                // skipped.
                BlockList<?> list = (BlockList<?>) this.b; if (list.get(i) != null) list.get(i).setIndex(i); if (list.get(i2) != null) list.get(i2).setIndex(i2);
                return;
            default:
                ((Swappable) this.b).swap(i, i2);
                return;
        }
    }

    /**
     * The slot is read on each call, so changing its value redirects later notifications.
     */
    @Override
    public void onValueChanged(Object obj) {
        ((Function1) ((MutableSlot) this.b).getValue()).invoke(obj);
    }

    // Removes the held observer from the shared registry list.
    public void b() {
        Function2 observer = (Function2) this.b;
        synchronized (ListenerRegistry.lock) {
            // minus returns a new list without the first occurrence of observer, swapped in under
            // the lock; an absent observer yields an equal copy.
            ListenerRegistry.listeners = CollectionsKt.minus((List) ListenerRegistry.listeners, observer);
        }
    }

    public a_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public SupportDatabase create(OpenHelperConfig openHelperConfig) {
        Context context = (Context) this.b;
        String str = openHelperConfig.name;
        DatabaseCallback callback = openHelperConfig.callback;
        Intrinsics.checkNotNull(callback, "callback");
        // A null or empty name such as "" throws, and a null callback has already failed above.
        if (str != null && str.length() != 0) {
            return new FrameworkOpenHelper(context, str, callback, true, true);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }
}
