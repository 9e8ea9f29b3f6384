package tasks;

import kotlin.jvm.functions.Function0;

import layout.LayoutCoordinator;

import selsaza.SelsaZaTask;

/**
 * Function0 lambdas of the bring-into-view node; tag picks the body. Tag 4 supplies the child's
 * rect in the node's own coordinates (null while either side is not attached), which is what the
 * node hands on to its parent.
 */
public final class NodeLambda implements Function0 {
    public final Object node;
    public final LayoutCoordinator coordinator;
    public final Function0 boundsSupplier;
    public final int tag;

    public NodeLambda(Object node, LayoutCoordinator coordinator, Function0 boundsSupplier, int tag) {
        this.node = node;
        this.coordinator = coordinator;
        this.boundsSupplier = boundsSupplier;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // tag is not read, and node has to be a SelsaZaTask or the cast throws; the coordinator
        // and bounds supplier are passed on unchanged.
        return SelsaZaTask.findCachedEntry((SelsaZaTask) node, coordinator, boundsSupplier);
    }
}
