/*
 * One Robolectric test starts the app's launcher activity and checks the monodroid log for the
 * exact order of activation and of the forwarded lifecycle, result and back-press callbacks.
 */
package fenvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, as Android does it: the launcher intent from the manifest, resolved by the
 * PackageManager, then the activity created, started and resumed; it ends resumed. With
 * -Drobolectric.logging=stdout it prints the monodroid log.
 */
@RunWith (RobolectricTestRunner.class)
public class HealthReportCardActivityTest
{
	static final String TYPE = "Bloomz.Android.HealthReportCardActivity, Bloomz.Android";

	@Test
	public void startsFromTheLauncherIntentAndForwardsToItsManagedPeer () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// asSubclass throws here if the named class is not an Activity; the instanceof check below
		// then pins the exact type.
		Class<? extends Activity> type = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (type, launch).setup ();
		Activity activity = controller.get ();
		assertTrue (activity instanceof HealthReportCardActivity);
		Intent pick = new Intent ("fenvinix.PICK");
		Intent data = new Intent ("fenvinix.RESULT");
		activity.startActivityForResult (pick, 7);
		// receiveResult delivers the result to onActivityResult, which is logged with RESULT_OK as
		// -1 and with the intent's string.
		shadowOf (activity).receiveResult (pick, Activity.RESULT_OK, data);
		activity.startActivityForResult (pick, 8);
		// A canceled result with no data is logged as 0 and null.
		shadowOf (activity).receiveResult (pick, Activity.RESULT_CANCELED, null);
		// The pause and resume add one onPause and a second onResume to the log.
		controller.pause ().resume ();
		// The managed side falls through to the base onBackPressed, which finishes the activity.
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
		// The whole log must match in order, so any extra activation or forwarded callback fails
		// the test.
		assertEquals (Arrays.asList (
			"Activate " + TYPE + " ()",
			TYPE + " n_onCreate (null)",
			TYPE + " n_onResume ()",
			TYPE + " n_onActivityResult (7, -1, " + data + ")",
			TYPE + " n_onActivityResult (8, 0, null)",
			TYPE + " n_onPause ()",
			TYPE + " n_onResume ()",
			TYPE + " n_onBackPressed ()"),
			PeersTest.monodroid ());
	}
}
