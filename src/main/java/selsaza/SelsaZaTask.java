/*
 * Modifier node that answers relocation requests by running suspendable work in its own coroutine
 * scope. attach records that placement has happened, and findCachedEntry uses that flag together
 * with the node's attachment to decide whether it can compute bounds. load starts a
 * SelsaZaCoroutine that launches two children, one carrying this node, the coordinator and the
 * bounds supplier, the other a NodeLambda built over them, and suspends until both finish.
 */
package selsaza;

import kotlin.Unit;
import coroutineimpl.BaseContinuation;

import kotlinx.coroutines.CoroutineScopeKt;

import coroutinestate.CoroutineSuspendMarker;

import geometry.Bounds;

import kotlin.jvm.functions.Function0;

import layout.LayoutCoordinator;
import layout.NodeUtils;
import layout.PlacementAware;

import modifier.ModifierNode;

import placement.PlacedCoordinates;

import responder.RelocationResponder;

import app.sync.MediatorHost;

import tasks.NodeLambda;

public final class SelsaZaTask extends ModifierNode implements RelocationResponder, PlacementAware {
    public MediatorHost source;
    public boolean attached;

    public static final Bounds findCachedEntry(SelsaZaTask task, LayoutCoordinator coordinator, Function0 boundsSupplier) {
        // Bounds are computed only when the node is attached and attach has already recorded a
        // placement; otherwise the result is null.
        if (task.isAttached && task.attached) {
            LayoutCoordinator resolved = NodeUtils.requireCoordinator(task);
            // A coordinator whose tail node is detached is treated as absent, which also yields
            // null.
            if (!coordinator.tailNode().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                Bounds bounds = (Bounds) boundsSupplier.invoke();
                if (bounds != null) {
                    // The supplied bounds are shifted by the top-left corner of the coordinator's
                    // bounds measured in this node's own coordinator. For example, bounds at (0,
                    // 0) with an offset of (10, 20) end at (10, 20).
                    return bounds.translate(resolved.boundsOf(coordinator, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isCacheable() {
        return false;
    }

    @Override
    public final void attach(PlacedCoordinates coordinates) {
        this.attached = true;
    }

    @Override
    public final Object load(LayoutCoordinator coordinator, Function0 boundsSupplier, BaseContinuation continuation) {
        NodeLambda lambda = new NodeLambda(this, coordinator, boundsSupplier, 4);
        Object scoped = CoroutineScopeKt.coroutineScope(new SelsaZaCoroutine(this, coordinator, boundsSupplier, lambda, null), continuation);
        // coroutineScope either suspends, and its marker is passed up so the caller suspends too,
        // or completes, and the method then returns Unit.
        return scoped == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? scoped : Unit.INSTANCE;
    }
}
