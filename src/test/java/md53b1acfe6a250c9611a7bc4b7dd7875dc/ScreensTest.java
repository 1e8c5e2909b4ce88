/*
 * Drives the three screen activities and their base peer under Robolectric's JUnit runner, where
 * the shadows in mono.android.shadows bind each screen's natives to Android's own base calls. Each
 * test builds an activity, then checks its lifecycle stage, what its menu, back and link-movement
 * handlers return, or the references its peer keeps.
 */
package md53b1acfe6a250c9611a7bc4b7dd7875dc;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	// Stage recorded for the activity by the androidx.test lifecycle monitor, which the tests
	// compare with the stage their builder last drove.
	static androidx.test.runner.lifecycle.Stage stage (android.app.Activity activity)
	{
		return androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity);
	}

	@org.junit.Test
	public void launchIntentStartsIntroWithItsOwnManagedPeer () throws Exception
	{
		android.content.Intent intent = org.robolectric.RuntimeEnvironment.getApplication ().getPackageManager ()
			.getLaunchIntentForPackage ("md53b1acfe6a250c9611a7bc4b7dd7875dc.app");
		// The manifest's launcher entry must be IntroActivity.
		assertEquals (IntroActivity.class.getName (), intent.getComponent ().getClassName ());
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (IntroActivity.class, intent).create ().start ().resume ().get ();
		assertEquals (androidx.test.runner.lifecycle.Stage.RESUMED, stage (activity));
		String peer = mono.android.TypeManager.peerType (activity);
		// The peer must name IntroActivity's own type, not the base one, whose constructor
		// activates only for an exact CumminsActivity.
		assertTrue (peer, peer.contains (".IntroActivity, "));
	}

	@org.junit.Test
	public void introShowsItsMenuAndBackPopsTheBackStack ()
	{
		IntroActivity activity = org.robolectric.Robolectric.setupActivity (IntroActivity.class);
		// True is what lets the menu be shown.
		assertTrue (activity.onCreateOptionsMenu (new org.robolectric.fakes.RoboMenu (activity)));
		android.app.FragmentManager fragments = activity.getFragmentManager ();
		fragments.beginTransaction ().add (new android.app.Fragment (), "shown").addToBackStack (null).commit ();
		// Runs the commit at once, so the back stack holds one entry before back is pressed.
		fragments.executePendingTransactions ();
		activity.onBackPressed ();
		// Zero entries means back popped the pushed fragment.
		assertEquals (0, fragments.getBackStackEntryCount ());
	}

	@org.junit.Test
	public void featuresResumesAndShowsItsMenu ()
	{
		FeaturesActivity activity = org.robolectric.Robolectric.buildActivity (FeaturesActivity.class).create ().start ().resume ().get ();
		assertEquals (androidx.test.runner.lifecycle.Stage.RESUMED, stage (activity));
		assertTrue (activity.onCreateOptionsMenu (new org.robolectric.fakes.RoboMenu (activity)));
	}

	@org.junit.Test
	public void errorMessageRunsItsLifecycleUpToPause ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (ErrorMessageActivity.class).create ().start ().resume ().pause ().get ();
		assertEquals (androidx.test.runner.lifecycle.Stage.PAUSED, stage (activity));
	}

	@org.junit.Test
	public void eachScreenMovesTextByItsLinks ()
	{
		// Each screen serves as the TextView's MovementMethod, so all three must implement it.
		for (Class<? extends android.app.Activity> type : java.util.List.of (IntroActivity.class, FeaturesActivity.class, ErrorMessageActivity.class)) {
			android.app.Activity activity = org.robolectric.Robolectric.setupActivity (type);
			int[] clicks = { 0 };
			android.text.SpannableString text = new android.text.SpannableString ("link beside");
			text.setSpan (new android.text.style.ClickableSpan () {
				public void onClick (android.view.View view) { clicks[0]++; }
			}, 0, 4, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			android.widget.TextView view = new android.widget.TextView (activity);
			view.setText (text);
			view.setMovementMethod ((android.text.method.MovementMethod) activity);
			view.measure (0, 0);
			// The Layout made by measuring lets a tap's x map to a character; getLayout() is used
			// below.
			view.layout (0, 0, view.getMeasuredWidth (), view.getMeasuredHeight ());
			android.text.Spannable shown = (android.text.Spannable) view.getText ();
			// A tap-up at x 0 lands on the "l" of "link", so the span clicks once and the event is
			// handled.
			assertTrue (type.getName (), view.getMovementMethod ().onTouchEvent (view, shown, tap (0)));
			assertEquals (1, clicks[0]);
			// The line's right edge is past " beside", so no span is hit and the count stays 1.
			assertFalse (view.getMovementMethod ().onTouchEvent (view, shown, tap (view.getLayout ().getLineRight (0))));
			assertEquals (1, clicks[0]);
		}
	}

	static android.view.MotionEvent tap (float x)
	{
		return android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_UP, x, 1, 0);
	}

	@org.junit.Test
	public void referencesStayUntilCleared ()
	{
		for (Class<? extends android.app.Activity> type : java.util.List.of (CumminsActivity.class, IntroActivity.class, FeaturesActivity.class, ErrorMessageActivity.class)) {
			// get() only constructs the activity, which is enough since the references live in the
			// Java peer.
			android.app.Activity activity = org.robolectric.Robolectric.buildActivity (type).get ();
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) activity;
			peer.monodroidClearReferences ();
			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (kept);
			// The same object twice and a null are all kept, in order: the list neither drops
			// duplicates nor rejects null.
			peer.monodroidAddReference (null);
			java.util.List<?> refs = org.robolectric.util.ReflectionHelpers.getField (activity, "refList");
			assertEquals (type.getName (), java.util.Arrays.asList (kept, kept, null), refs);
			peer.monodroidClearReferences ();
			// Clearing empties the same list object, so the list read earlier is now empty.
			assertTrue (refs.isEmpty ());
		}
	}
}
