/*
 * Supplies a default service name: the fully qualified name of the network service interface,
 * whatever implementation is passed.
 */
package network;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Shared defaults for IQfqNetworkService implementations.
 */
public final class NetworkServiceDefaults {

    public static String $default$getName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
