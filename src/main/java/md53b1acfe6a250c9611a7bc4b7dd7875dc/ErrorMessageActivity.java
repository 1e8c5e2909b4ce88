/*
 * Java-side peer of an activity whose behaviour lives in managed code run by the Mono runtime; it
 * extends CumminsActivity and also serves as an Android MovementMethod for text views. Loading the
 * class registers a method table with the runtime. The no-argument constructor then asks the
 * runtime to build the matching managed object. After that, every public override hands its
 * arguments unchanged to a private native method bound to a managed handler. The only activity
 * callbacks overridden are onCreate, onPause and onStart, and the reference list keeps Java
 * objects reachable for the managed side.
 */
package md53b1acfe6a250c9611a7bc4b7dd7875dc;

public class ErrorMessageActivity
	extends CumminsActivity
	implements
		mono.android.IGCUserPeer,
		android.text.method.MovementMethod
{
/** @hide */
	public static final String __md_methods;
	static {
		// Newline-separated entries, each giving a native method name, its JNI signature and a
		// handler getter. Entries for MovementMethod members add a fourth field, the
		// assembly-qualified invoker type that supplies the handler. Every native method below
		// needs an entry with a matching signature, or nothing is bound to it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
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
		// This runs once, at class initialisation, so the bindings exist before any instance is
		// built or any native method is called. It pairs this Java class with the managed type
		// named in the string.
		mono.android.Runtime.register ("Cummins.Mobile.Droid.Activities.ErrorMessageActivity, Cummins.Mobile.Droid", ErrorMessageActivity.class, __md_methods);
	}


	public ErrorMessageActivity ()
	{
		super ();
		// Only an exact instance activates here, with an empty constructor signature and no
		// arguments. A Java subclass skips this so that its own constructor can activate its own
		// managed type.
		if (getClass () == ErrorMessageActivity.class) {
			mono.android.TypeManager.Activate ("Cummins.Mobile.Droid.Activities.ErrorMessageActivity, Cummins.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The Bundle is null on a first launch and is passed on as is. This Java method never calls
	 * super, so superclass work happens only if the managed handler does it.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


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
	 * Returns exactly what the managed handler returns; true tells the TextView the event was
	 * consumed. The Java side supplies no default.
	 */
	public boolean onGenericMotionEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return n_onGenericMotionEvent (p0, p1, p2);
	}

	private native boolean n_onGenericMotionEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2);


	/**
	 * p2 is the key code and p3 the key event. Both reach managed code unchanged, together with
	 * the TextView and its Spannable text.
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
	 * Holds strong references, so objects the managed side depends on stay reachable as long as
	 * this activity does. The field is null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use and appends without checking for duplicates, so adding
	 * one object twice leaves two entries until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the list object. Does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
