// Stand-in for the Mono for Android runtime, which is not to be had here: only what the peers call.
package mono.android;

/**
 * Keeps each peer class's method table; the managed assembly is not here. The Robolectric binding in
 * stubs/robolectric binds a peer's natives by the entries kept here.
 */
public class Runtime
{
	static final java.util.Map<Class<?>, java.util.List<String[]>> tables = new java.util.concurrent.ConcurrentHashMap<> ();

	/** Keeps the table: a line a native, "name:JNI signature:handler[:invoker type]". */
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		java.util.List<String[]> entries = new java.util.ArrayList<> ();
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ())
				entries.add (line.split (":", 4));
		tables.put (javaType, entries);
	}

	/** The entry registered for the class's native of that name and JNI signature, or null. */
	public static String[] entry (Class<?> javaType, String name, String signature)
	{
		for (String[] entry : tables.getOrDefault (javaType, java.util.List.of ()))
			if (entry[0].equals (name) && entry[1].equals (signature))
				return entry;
		return null;
	}
}
