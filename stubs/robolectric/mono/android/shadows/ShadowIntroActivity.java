// Stand-in for the Mono for Android runtime's binding of IntroActivity's natives (see PeerShadow).
package mono.android.shadows;

@org.robolectric.annotation.Implements (md53b1acfe6a250c9611a7bc4b7dd7875dc.IntroActivity.class)
public class ShadowIntroActivity
	extends PeerShadow
{
	// Unlike the Mono for Android runtime, which runs the managed override bound to this native,
	// this stub runs Android's own Activity.onBackPressed through PeerShadow, which pops the
	// fragment back stack when it has entries.
	@org.robolectric.annotation.Implementation
	protected void n_onBackPressed ()
	{
		call ("n_onBackPressed");
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_onCreateOptionsMenu (android.view.Menu p0)
	{
		return (boolean) call ("n_onCreateOptionsMenu", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle p0)
	{
		call ("n_onCreate", p0);
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_canSelectArbitrarily ()
	{
		return (boolean) call ("n_canSelectArbitrarily");
	}

	@org.robolectric.annotation.Implementation
	protected void n_initialize (android.widget.TextView p0, android.text.Spannable p1)
	{
		call ("n_initialize", p0, p1);
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_onGenericMotionEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return (boolean) call ("n_onGenericMotionEvent", p0, p1, p2);
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_onKeyDown (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3)
	{
		return (boolean) call ("n_onKeyDown", p0, p1, p2, p3);
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_onKeyOther (android.widget.TextView p0, android.text.Spannable p1, android.view.KeyEvent p2)
	{
		return (boolean) call ("n_onKeyOther", p0, p1, p2);
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_onKeyUp (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3)
	{
		return (boolean) call ("n_onKeyUp", p0, p1, p2, p3);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onTakeFocus (android.widget.TextView p0, android.text.Spannable p1, int p2)
	{
		call ("n_onTakeFocus", p0, p1, p2);
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_onTouchEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return (boolean) call ("n_onTouchEvent", p0, p1, p2);
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_onTrackballEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return (boolean) call ("n_onTrackballEvent", p0, p1, p2);
	}
}
