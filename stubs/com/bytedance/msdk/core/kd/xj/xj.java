/*
 * Stand-in for the ad SDK's adn registry: the network name registered for an adn slot id, as the
 * caller registers it.
 */
package com.bytedance.msdk.core.kd.xj;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class xj {
    private static final xj INSTANCE = new xj();
    private final Map<String, String> networks = new ConcurrentHashMap<>();

    public static xj xj() {
        return INSTANCE;
    }

    public void register(String slotId, String network) {
        networks.put(slotId, network);
    }

    public String xj(String slotId) {
        return networks.get(slotId);
    }
}
