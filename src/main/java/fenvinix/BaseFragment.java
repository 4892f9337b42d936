/*
 * Java peer of a platform fragment, registered with no bound methods; each constructor activates a
 * managed peer and passes its arguments along with their managed parameter types, and refList
 * holds objects that the managed side asks to keep reachable.
 */
package fenvinix;

public class BaseFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bloomz.Android.BaseFragment, Bloomz.Android", BaseFragment.class, __md_methods);
	}

	public BaseFragment ()
	{
		super ();
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.BaseFragment, Bloomz.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The signature string names one managed type per argument, so layoutId is paired with
	 * System.Int32 when the peer is activated.
	 */
	public BaseFragment (int layoutId)
	{
		super ();
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.BaseFragment, Bloomz.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
