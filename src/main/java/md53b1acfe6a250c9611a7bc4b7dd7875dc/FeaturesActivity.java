/*
 * Java-side peer of an activity whose logic runs in managed code under the Mono runtime; it
 * extends CumminsActivity and also acts as a MovementMethod for text views. Class initialisation
 * registers the native-to-managed method table. The constructor then creates the managed
 * counterpart, and each public override simply forwards to a private native method. Among activity
 * callbacks, only onCreateOptionsMenu and onCreate are overridden here, so the others fall through
 * to the superclass. A lazily built list pins Java objects on behalf of the managed side.
 */
package md53b1acfe6a250c9611a7bc4b7dd7875dc;

public class FeaturesActivity
	extends CumminsActivity
	implements
		mono.android.IGCUserPeer,
		android.text.method.MovementMethod
{
/** @hide */
	public static final String __md_methods;
	static {
		// One line per native method: name, JNI signature, handler getter, plus the invoker type
		// for interface members. Adding or renaming a native method below without a matching entry
		// here leaves it unbound.
		__md_methods = 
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
		// Static initialisation guarantees this registration precedes any constructor or native
		// call, binding this class to the named managed type.
		mono.android.Runtime.register ("Cummins.Mobile.Droid.Activities.FeaturesActivity, Cummins.Mobile.Droid", FeaturesActivity.class, __md_methods);
	}


	public FeaturesActivity ()
	{
		super ();
		// The exact-class check keeps a Java subclass from activating this managed type. The
		// subclass's own constructor does its own activation instead.
		if (getClass () == FeaturesActivity.class) {
			mono.android.TypeManager.Activate ("Cummins.Mobile.Droid.Activities.FeaturesActivity, Cummins.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Returns the managed handler's result; under the Android rule, true shows the options menu
	 * and false suppresses it.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
		return n_onCreateOptionsMenu (p0);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);


	/**
	 * There is no super call on the Java side; the managed handler receives the saved state, which
	 * is null on first creation.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * The answer comes entirely from managed code; nothing is computed or defaulted in Java.
	 */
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


	public boolean onGenericMotionEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return n_onGenericMotionEvent (p0, p1, p2);
	}

	private native boolean n_onGenericMotionEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2);


	/**
	 * The TextView, its Spannable, the key code p2 and the event p3 are forwarded unchanged. A
	 * true result marks the key as handled.
	 */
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
	 * p2 is the focus direction. The call returns nothing, so any effect happens in the managed
	 * handler.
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
	 * These strong references let objects used by the managed peer live at least as long as this
	 * activity. The list is not allocated until something is added.
	 */
	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first call. Entries are appended as given, and duplicates are
	 * kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the entries but keeps the list for later adds. Safe to call before any add because of
	 * the null check.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
