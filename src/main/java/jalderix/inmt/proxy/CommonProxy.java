/*
 * Per-side hook that the mod calls as the last step of its init phase.
 */
package jalderix.inmt.proxy;

public interface CommonProxy {
	public void init();
}
