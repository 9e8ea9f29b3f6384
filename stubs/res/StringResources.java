// Stand-in name for two merged statics: stringResource (getString) and kotlinx.coroutines'
// Channel(capacity) (channel), handed on to resources.StringResources and the real Channel.
package res;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class StringResources extends resources.StringResources {
    public static String getString(int id, c1.u_2 composer) {
        return stringResource(id, composer);
    }

    public static Channel<Object> channel(int capacity, int mask, Object onUndeliveredElement) {
        // onUndeliveredElement is ignored; the real Channel calls it for each element that is not
        // delivered.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
