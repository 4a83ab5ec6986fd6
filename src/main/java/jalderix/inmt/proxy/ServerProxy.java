package jalderix.inmt.proxy;

/**
 * Dedicated-server proxy; renders are client-only, so nothing is registered here.
 */
public class ServerProxy implements CommonProxy {
	/**
	 * Does nothing, so a server load leaves the item model map empty, as ServerLoadTest checks.
	 */
	@Override public void init() {
	}
}
