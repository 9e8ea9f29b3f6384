package com.galnelia.dex.dexopt;

import events.ValueListener;

/**
 * Activity-result callbacks; kind 25 takes the notification-permission answer, which needs no
 * action because the asked flag is stored before the request.
 */
public final class ResultCallback implements ValueListener {
    /**
     * kind is not kept, so every kind ignores its result the same way.
     */
    public ResultCallback(int kind) {
    }

    @Override
    public void onValueChanged(Object result) {
    }
}
