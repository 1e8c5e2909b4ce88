package md53b1acfe6a250c9611a7bc4b7dd7875dc;

/**
 * Starts the app as Android does, by its launcher entry, with Robolectric as the host; Robolectric
 * runs only under its JUnit runner, so this is started as a test: mvn -q test -Dtest=Launch
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launch
{
	@org.junit.Test
	public void start () throws Exception
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		Class<? extends android.app.Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (type, intent).create ().start ().resume ().get ();
		System.out.println ("Started " + type.getName () + ", managed peer " + mono.android.TypeManager.peerType (activity)
			+ ", state " + androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity));
	}
}
