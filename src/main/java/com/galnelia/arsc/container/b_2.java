/*
 * Builds string pool and block items from creators held in b and c, and schedules background work.
 * runWork hands a function to an executor and attaches a listener to the worker's future that
 * shares a flag with the queued runnable. Field a matters only in runWork, and b and c are cast to
 * whatever the invoked method needs.
 */
package com.galnelia.arsc.container;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.clone.ui.ActionLambda2;

import runtime.ReferenceHolder;

import com.reandroid.arsc.base.Block;
import com.reandroid.arsc.base.Creator;
import com.reandroid.arsc.container.BlockList;
import com.reandroid.arsc.header.StringPoolHeader;
import com.reandroid.arsc.item.StringCreator;
import com.reandroid.utils.collection.ArrayCollection;

import work.DirectExecutor;
import work.ForegroundRunnable;
import work.WorkRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import tasks.FutureResultReader;
import tasks.WorkTask;
import tasks.WorkerParams;

// Shared implementation of several callbacks; field a selects the behaviour where it matters.
public final class b_2 implements ArrayCollection.Initializer, WorkTask, Creator {
    public final int a;
    public final Object b;
    public final Object c;

    @Override
    public Block newInstance() {
        // The header's encoding is read at each call, so items made after an encoding change use
        // the new setting.
        return ((StringCreator) this.b).newInstance(((StringPoolHeader) this.c).isUtf8());
    }

    public b_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    public b_2(Executor executor, Function0 composeFunction0) {
        this.a = 2;
        this.b = executor;
        // The Function0 is stored cast to ReferenceHolder, so it must be one or construction
        // throws ClassCastException.
        this.c = (ReferenceHolder) composeFunction0;
    }

    @Override
    public Object runWork(WorkerParams workerParams) {
        // The value 1 forwards an ActionLambda2 payload; every other value, including 0 and the 2
        // set by the executor constructor, runs the Function0 branch.
        switch (this.a) {
            case 1:
                Executor executor = (Executor) this.b;
                ActionLambda2 payload = (ActionLambda2) this.c;
                // This flag is shared by the future listener and the queued runnable, linking the
                // two.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                ForegroundRunnable callback = new ForegroundRunnable(atomicBoolean, 0);
                FutureResultReader futureResultReader = workerParams.future;
                // Without a future, no listener is attached; with one, the listener runs directly
                // on the thread that completes it.
                if (futureResultReader != null) {
                    futureResultReader.addListener(callback, DirectExecutor.INSTANCE);
                }
                executor.execute(new WorkRunnable(atomicBoolean, workerParams, payload, 0));
                // This returns at once while the work runs on the executor.
                return "setForegroundAsync";
            default:
                Executor backgroundExecutor = (Executor) this.b;
                ReferenceHolder callable = (ReferenceHolder) this.c;
                AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
                ForegroundRunnable callback2 = new ForegroundRunnable(atomicBoolean2, 1);
                FutureResultReader futureResultReader2 = workerParams.future;
                if (futureResultReader2 != null) {
                    futureResultReader2.addListener(callback2, DirectExecutor.INSTANCE);
                }
                backgroundExecutor.execute(new WorkRunnable(atomicBoolean2, workerParams, (Function0) callable));
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object createNewItem(int i) {
        // A null from the creator is returned untouched; otherwise the item gets index i and list
        // b as its parent before it is returned.
        Block item = ((Creator) this.c).newInstanceAt(i); if (item != null) { item.setIndex(i); item.setParent((BlockList) this.b); } return item;
    }
}
