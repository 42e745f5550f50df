/*
 * Robolectric tests check that the package's launcher intent resolves to PowerupView and inflates
 * the expected widgets, and that its reference list holds added objects until cleared.
 */
package md590e677d4e415c2ca72575f56d54343c1;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PowerupViewTest
{
	@org.junit.Test
	public void launcherEntryOpensPowerupScreen ()
	{
		android.content.Intent intent = org.robolectric.RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("com.peltedor.droid");
		// The manifest's launcher entry is checked before the activity is built from that same
		// intent.
		org.junit.Assert.assertEquals (PowerupView.class.getName (), intent.getComponent ().getClassName ());
		// setup() drives create, start and resume, so the layout exists before the lookups.
		PowerupView view = org.robolectric.Robolectric.buildActivity (PowerupView.class, intent).setup ().get ();
		org.junit.Assert.assertTrue (view.findViewById (com.peltedor.droid.R.id.deviceSpinner) instanceof android.widget.Spinner);
		for (int id : new int[] { com.peltedor.droid.R.id.btnRefresh, com.peltedor.droid.R.id.btnConnect, com.peltedor.droid.R.id.btnOnOff })
			org.junit.Assert.assertTrue (view.findViewById (id) instanceof android.widget.Button);
		for (int id : new int[] { com.peltedor.droid.R.id.txtViewSwitch, com.peltedor.droid.R.id.txtViewErr, com.peltedor.droid.R.id.txtViewHack })
			org.junit.Assert.assertTrue (view.findViewById (id) instanceof android.widget.TextView);
	}

	@org.junit.Test
	public void referencesAreHeldUntilCleared ()
	{
		// get() alone skips the lifecycle; the reference methods need no layout.
		PowerupView view = org.robolectric.Robolectric.buildActivity (PowerupView.class).get ();
		// Clearing first keeps earlier references from affecting the isEmpty check.
		view.monodroidClearReferences ();
		java.lang.Object obj = new java.lang.Object ();
		view.monodroidAddReference (obj);
		org.junit.Assert.assertTrue (view.refList.contains (obj));
		view.monodroidClearReferences ();
		org.junit.Assert.assertTrue (view.refList.isEmpty ());
	}
}
