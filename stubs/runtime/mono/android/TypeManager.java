// Stand-in for the Mono for Android runtime, which is not to be had here: only what the peers call.
package mono.android;

/**
 * Gives a Java peer its managed peer. Here the managed peer is only its type's name, since the
 * managed assembly is not here; an instance gets one only.
 */
public class TypeManager
{
	static final java.util.Map<Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		if (peers.putIfAbsent (instance, typeName) != null)
			throw new IllegalStateException ("managed peer made twice for " + instance.getClass ().getName ());
	}

	/** The managed type of the instance's peer, or null when none was made. */
	public static String peerType (Object instance)
	{
		return peers.get (instance);
	}
}
