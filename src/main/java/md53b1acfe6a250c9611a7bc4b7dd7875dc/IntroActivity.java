/*
 * Java-side peer of an activity implemented in managed code on the Mono runtime; it extends
 * CumminsActivity and also implements MovementMethod for text views. When the class loads, it
 * registers its method table. The constructor creates the managed twin. Each public method then
 * forwards unchanged to a native counterpart whose handler is looked up through that table. Beyond
 * the MovementMethod members, it overrides onBackPressed, onCreateOptionsMenu and onCreate. A
 * reference list lets the managed side keep Java objects alive.
 */
package md53b1acfe6a250c9611a7bc4b7dd7875dc;

public class IntroActivity
	extends CumminsActivity
	implements
		mono.android.IGCUserPeer,
		android.text.method.MovementMethod
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method name with its JNI signature and the managed handler
		// getter. MovementMethod entries append the invoker type used to reach the interface
		// handler. Entries must match the native declarations below one for one.
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_canSelectArbitrarily:()Z:GetCanSelectArbitrarilyHandler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_initialize:(Landroid/widget/TextView;Landroid/text/Spannable;)V:GetInitialize_Landroid_widget_TextView_Landroid_text_Spannable_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onGenericMotionEvent:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/MotionEvent;)Z:GetOnGenericMotionEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onKeyDown:(Landroid/widget/TextView;Landroid/text/Spannable;ILandroid/view/KeyEvent;)Z:GetOnKeyDown_Landroid_widget_TextView_Landroid_text_Spannable_ILandroid_view_KeyEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onKeyOther:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/KeyEvent;)Z:GetOnKeyOther_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_KeyEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onKeyUp:(Landroid/widget/TextView;Landroid/text/Spannable;ILandroid/view/KeyEvent;)Z:GetOnKeyUp_Landroid_widget_TextView_Landroid_text_Spannable_ILandroid_view_KeyEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onTakeFocus:(Landroid/widget/TextView;Landroid/text/Spannable;I)V:GetOnTakeFocus_Landroid_widget_TextView_Landroid_text_Spannable_IHandler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onTouchEvent:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onTrackballEvent:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/MotionEvent;)Z:GetOnTrackballEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// The JVM runs this before the first instance or native call, so every forwarding method
		// already has its binding when it is first used.
		mono.android.Runtime.register ("Cummins.Mobile.Droid.Activities.IntroActivity, Cummins.Mobile.Droid", IntroActivity.class, __md_methods);
	}


	public IntroActivity ()
	{
		super ();
		// Only a direct IntroActivity instance activates the managed type, with no constructor
		// arguments. Subclasses skip this and activate their own type.
		if (getClass () == IntroActivity.class) {
			mono.android.TypeManager.Activate ("Cummins.Mobile.Droid.Activities.IntroActivity, Cummins.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * There is no call to super.onBackPressed here. The default finish-on-back happens only if the
	 * managed handler triggers it.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * The managed result decides whether the options menu is shown: true shows it, false does not.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
		return n_onCreateOptionsMenu (p0);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);


	/**
	 * The Bundle goes straight to managed code, null on a first launch. Any call to the superclass
	 * onCreate must come from that side.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public boolean canSelectArbitrarily ()
	{
		return n_canSelectArbitrarily ();
	}

	private native boolean n_canSelectArbitrarily ();


	public void initialize (android.widget.TextView p0, android.text.Spannable p1)
	{
		n_initialize (p0, p1);
	}

	private native void n_initialize (android.widget.TextView p0, android.text.Spannable p1);


	/**
	 * Returns the managed handler's verdict on whether this motion event on the TextView was
	 * consumed.
	 */
	public boolean onGenericMotionEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return n_onGenericMotionEvent (p0, p1, p2);
	}

	private native boolean n_onGenericMotionEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2);


	public boolean onKeyDown (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3)
	{
		return n_onKeyDown (p0, p1, p2, p3);
	}

	private native boolean n_onKeyDown (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3);


	public boolean onKeyOther (android.widget.TextView p0, android.text.Spannable p1, android.view.KeyEvent p2)
	{
		return n_onKeyOther (p0, p1, p2);
	}

	private native boolean n_onKeyOther (android.widget.TextView p0, android.text.Spannable p1, android.view.KeyEvent p2);


	public boolean onKeyUp (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3)
	{
		return n_onKeyUp (p0, p1, p2, p3);
	}

	private native boolean n_onKeyUp (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3);


	/**
	 * The focus direction p2 is passed along with the TextView and its text. Nothing comes back to
	 * the caller.
	 */
	public void onTakeFocus (android.widget.TextView p0, android.text.Spannable p1, int p2)
	{
		n_onTakeFocus (p0, p1, p2);
	}

	private native void n_onTakeFocus (android.widget.TextView p0, android.text.Spannable p1, int p2);


	public boolean onTouchEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return n_onTouchEvent (p0, p1, p2);
	}

	private native boolean n_onTouchEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2);


	public boolean onTrackballEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return n_onTrackballEvent (p0, p1, p2);
	}

	private native boolean n_onTrackballEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2);

	/**
	 * Strong references held here keep objects that the managed peer relies on reachable as long
	 * as this activity is. The field is null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list, then appends with no duplicate check. An object added twice stays
	 * listed twice until the next clear.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Removes all entries while keeping the list. With no prior add, the null check makes this a
	 * no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
