/*
 * Robolectric tests that drive peer classes through real framework paths and read back from the
 * monodroid log which n_ callbacks reached the managed peer, and in what order. A fragment is
 * hosted in a running activity, a pager gets a touch, and a filter runs across its worker and main
 * loopers; calls() strips the type prefix, so each test compares only method names and arguments.
 */
package fenvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import androidx.viewpager.widget.PagerAdapter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class ForwardingTest
{
	@Test
	public void healthFragmentForwardsItsCallbacks ()
	{
		hostAndCheck (new HealthFragment (), "Bloomz.Android.HealthFragment, Bloomz.Android");
	}

	@Test
	public void healthRecordTimeLineFragmentForwardsItsCallbacks ()
	{
		hostAndCheck (new HealthRecordTimeLineFragment (7), "Bloomz.Android.HealthRecordTimeLineFragment, Bloomz.Android");
	}

	/** Hosts the fragment in a running activity, then pauses the activity and removes the fragment. */
	private static void hostAndCheck (Fragment fragment, String type)
	{
		// setup() creates, starts and resumes the activity, so the fragment added next is brought
		// straight up to resumed.
		ActivityController<HealthReportCardActivity> controller = Robolectric.buildActivity (HealthReportCardActivity.class).setup ();
		controller.get ().getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		fragment.setUserVisibleHint (true);
		assertTrue (fragment.getUserVisibleHint ());
		Intent data = new Intent ("fenvinix.RESULT");
		// Called on the fragment directly, so the result goes only to it; RESULT_OK appears as -1
		// in the expected list.
		fragment.onActivityResult (3, Activity.RESULT_OK, data);
		controller.pause ();
		controller.get ().getFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
		List<String> calls = calls (type);
		// The first call's arguments are framework objects' strings, so only its prefix is
		// checked.
		assertTrue (calls.get (0).startsWith ("n_onCreateView ("));
		assertEquals (Arrays.asList (
			"n_onResume ()",
			"n_setUserVisibleHint (true)",
			"n_getUserVisibleHint ()",
			"n_onActivityResult (3, -1, " + data + ")",
			"n_onPause ()",
			"n_onDestroyView ()"),
			calls.subList (1, calls.size ()));
	}

	@Test
	public void hackyViewPagerTouchIsAnsweredByItsManagedPeer ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Both constructors are tried, and each pager adds one intercept call and one touch call,
		// four in all.
		for (HackyViewPager pager : new HackyViewPager[] { new HackyViewPager (context), new HackyViewPager (context, Robolectric.buildAttributeSet ().build ()) }) {
			// ViewPager ignores touches when its adapter is missing or empty, so one page is
			// needed; no view is ever matched to it.
			pager.setAdapter (new PagerAdapter () {
				@Override
				public int getCount ()
				{
					return 1;
				}

				@Override
				public boolean isViewFromObject (View view, Object object)
				{
					return false;
				}
			});
			MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
			// onInterceptTouchEvent lets the down through; onTouchEvent takes it, and dispatch answers true.
			assertTrue (pager.dispatchTouchEvent (down));
		}
		assertEquals (Arrays.asList ("n_onInterceptTouchEvent", "n_onTouchEvent", "n_onInterceptTouchEvent", "n_onTouchEvent"),
			calls ("Bloomz.Android.HackyViewPager, Bloomz.Android").stream ().map (call -> call.substring (0, call.indexOf (' '))).collect (Collectors.toList ()));
	}

	@Test
	public void suggestionsFilterRunsBothCallbacksOnItsManagedPeer ()
	{
		// filter() runs performFiltering on a worker looper and posts publishResults to the main
		// looper; an empty constraint is logged as an empty argument.
		GroupsListAdapter_SuggestionsFilter filter = new GroupsListAdapter_SuggestionsFilter (new GroupsListAdapter ());
		filter.filter ("he");
		idleLoopers ();
		filter.filter ("");
		idleLoopers ();
		// performFiltering has no concrete base method to fall back on, so the managed side
		// answers null, and that null is what publishResults receives.
		assertEquals (Arrays.asList ("n_performFiltering (he)", "n_publishResults (he, null)", "n_performFiltering ()", "n_publishResults (, null)"),
			calls ("Bloomz.Android.GroupsListAdapter+SuggestionsFilter, Bloomz.Android"));
	}

	/** The bound calls that reached the managed peers of type, each without the type. */
	private static List<String> calls (String type)
	{
		// Keeps only lines of the form "type n_..." and drops the type and the space after it, so
		// activation lines fall out.
		return PeersTest.monodroid ().stream ().filter (line -> line.startsWith (type + " n_")).map (line -> line.substring (type.length () + 1)).collect (Collectors.toList ());
	}

	/** Runs the filter's background looper, then the main looper that it posts its results to. */
	private static void idleLoopers ()
	{
		// The main looper is idled last, so results the worker posts to it are delivered within
		// this same call.
		for (Looper looper : ShadowLooper.getAllLoopers ())
			if (looper != Looper.getMainLooper ())
				shadowOf (looper).idle ();
		shadowOf (Looper.getMainLooper ()).idle ();
	}
}
