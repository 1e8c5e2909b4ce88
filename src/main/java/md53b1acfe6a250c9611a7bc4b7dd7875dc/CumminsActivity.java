package md53b1acfe6a250c9611a7bc4b7dd7875dc;

/**
 * Java peer for the managed base activity of the three screens. It overrides nothing, so every
 * Android callback that a screen does not forward runs Android's own Activity code.
 */
public class CumminsActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No native methods of its own: the table is empty.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Cummins.Mobile.Droid.Activities.CumminsActivity, Cummins.Mobile.Droid", CumminsActivity.class, __md_methods);
	}


	public CumminsActivity ()
	{
		super ();
		// A subclass activates its own managed type, so only the exact class activates this one.
		if (getClass () == CumminsActivity.class) {
			mono.android.TypeManager.Activate ("Cummins.Mobile.Droid.Activities.CumminsActivity, Cummins.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
