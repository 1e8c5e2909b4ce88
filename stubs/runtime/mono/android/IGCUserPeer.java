// Stand-in for the Mono for Android runtime, which is not to be had here: only what the peers call.
package mono.android;

/**
 * A Java peer of a managed object. The runtime's garbage collector bridge keeps the peer's
 * references to other Java objects through these two calls.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
