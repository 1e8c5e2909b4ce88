// Stand-in for the Mono for Android runtime's binding of natives, which is not to be had here.
package mono.android.shadows;

/**
 * Binds a peer's natives under Robolectric: a native runs the handler of its entry in its own
 * class's registered table, and one with no entry fails with UnsatisfiedLinkError. The managed
 * handlers are not here, so the stand-in ones make the base call that a managed handler owes:
 * an Activity native calls Android's own Activity method, and a MovementMethod native (an entry
 * with an invoker type) hands its arguments to LinkMovementMethod.
 */
public abstract class PeerShadow
	extends org.robolectric.shadows.ShadowActivity
{
	@org.robolectric.util.reflector.ForType (android.app.Activity.class)
	interface ActivityBase
	{
		@org.robolectric.util.reflector.Direct
		void onCreate (android.os.Bundle p0);

		@org.robolectric.util.reflector.Direct
		void onStart ();

		@org.robolectric.util.reflector.Direct
		void onPause ();

		@org.robolectric.util.reflector.Direct
		void onBackPressed ();

		@org.robolectric.util.reflector.Direct
		boolean onCreateOptionsMenu (android.view.Menu p0);
	}

	protected java.lang.Object call (String name, java.lang.Object... args)
	{
		Class<?> peer = getClass ().getAnnotation (org.robolectric.annotation.Implements.class).value ();
		java.lang.reflect.Method method = null;
		for (java.lang.reflect.Method m : peer.getDeclaredMethods ())
			if (m.getName ().equals (name))
				method = m;
		String signature = java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
		String[] entry = mono.android.Runtime.entry (peer, name, signature);
		if (entry == null)
			throw new UnsatisfiedLinkError (peer.getName () + "." + name + signature + " is not registered");
		// "GetOnCreate_Landroid_os_Bundle_Handler" is the handler of onCreate.
		String handler = entry[2].substring (3, entry[2].length () - "Handler".length ()).split ("_")[0];
		handler = Character.toLowerCase (handler.charAt (0)) + handler.substring (1);
		boolean movement = entry.length > 3;
		try {
			return (movement ? android.text.method.MovementMethod.class : ActivityBase.class)
				.getMethod (handler, method.getParameterTypes ())
				.invoke (movement ? android.text.method.LinkMovementMethod.getInstance () : org.robolectric.util.reflector.Reflector.reflector (ActivityBase.class, realActivity), args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause () instanceof RuntimeException)
				throw (RuntimeException) e.getCause ();
			throw (Error) e.getCause ();
		} catch (ReflectiveOperationException e) {
			throw new UnsatisfiedLinkError (handler + " has no stand-in handler");
		}
	}
}
