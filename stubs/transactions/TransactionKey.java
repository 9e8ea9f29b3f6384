// Stand-in for androidx.room.TransactionElement.Key: the context key a Room transaction runs under.
package transactions;

import kotlin.coroutines.CoroutineContext;

public final class TransactionKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final TransactionKey KEY = new TransactionKey();
}
