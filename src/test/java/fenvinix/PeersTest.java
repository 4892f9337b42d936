/*
 * Robolectric tests of peer construction and reference keeping: monodroid() reads the messages
 * logged under the "monodroid" tag, so each test compares activation lines, with every argument
 * printed beside its managed type, against an exact expected list.
 */
package fenvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	/** What the stand-in runtime logged: activations and the calls that reached managed peers. */
	static List<String> monodroid ()
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	@Test
	public void creatingAPeerActivatesOneManagedPeerWithItsArgumentsInOrder ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Each construction is expected to log exactly one activation line, with its arguments in
		// declared order, so two constructions give exactly two lines.
		new HealthFragment (42);
		new HackyViewPager (context, attrs);
		assertEquals (Arrays.asList (
			"Activate Bloomz.Android.HealthFragment, Bloomz.Android (System.Int32, mscorlib = 42)",
			"Activate Bloomz.Android.HackyViewPager, Bloomz.Android (Android.Content.Context, Mono.Android = " + context + "; Android.Util.IAttributeSet, Mono.Android = " + attrs + ")"),
			monodroid ());
	}

	@Test
	public void viewHoldersKeepTheirItemViewAndRefuseANullOne ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		assertSame (view, new HealthQuestionAdapter_QuestionViewHolder (view).itemView);
		// The null view throws before activation runs, so the footer holder leaves no line in the
		// expected log.
		assertThrows (IllegalArgumentException.class, () -> new HealthQuestionAdapter_CategoryHolderFooterViewHolder (null));
		new HeaderViewHolder ();
		new HeaderVerificationRequestHolder ();
		assertEquals (Arrays.asList (
			"Activate Bloomz.Android.HealthQuestionAdapter+QuestionViewHolder, Bloomz.Android (Android.Views.View, Mono.Android = " + view + ")",
			"Activate Bloomz.Android.HeaderViewHolder, Bloomz.Android ()",
			"Activate Bloomz.Android.HeaderVerificationRequestHolder, Bloomz.Android ()"),
			monodroid ());
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		HeaderViewHolder holder = new HeaderViewHolder ();
		WeakReference<Object> first = addReference (holder);
		// Right after the add, the peer's list holds the only strong reference, so the object
		// survives collection.
		System.gc ();
		assertNotNull (first.get ());
		// Clearing drops that reference, so the next collection is expected to reclaim the object
		// and the weak reference then reads null.
		holder.monodroidClearReferences ();
		System.gc ();
		assertNull (first.get ());
		// The list is reused after clearing, so a later add keeps its object reachable again.
		WeakReference<Object> second = addReference (holder);
		System.gc ();
		assertNotNull (second.get ());
	}

	private static WeakReference<Object> addReference (mono.android.IGCUserPeer peer)
	{
		// Only the weak reference leaves this method, so the object's reachability rests on the
		// peer's list alone.
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
