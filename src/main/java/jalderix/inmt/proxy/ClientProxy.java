/*
 * Client-side proxy that sets up renders through InmtRegistry when the mod's init calls it.
 */
package jalderix.inmt.proxy;

import jalderix.inmt.InmtRegistry;

public class ClientProxy implements CommonProxy {
	@Override public void init() {
		InmtRegistry.initRenders();
	}
}
