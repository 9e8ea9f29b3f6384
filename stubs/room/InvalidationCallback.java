// Stand-in for the query callable of Room's createFlow: the query run again after each table change.
package room;

import java.util.concurrent.Callable;

public interface InvalidationCallback extends Callable<Object> {
}
