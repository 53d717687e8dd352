// Stand-in: OkHttp's Dns (app.network.HostResolver), as its SYSTEM resolver implements it; its lookup is AppUtils.lookupHosts.
package app.network;

public interface HostResolver {
}
