/*
 * Java peer of an Android activity: the static block registers its managed type with an empty
 * method list, so no native callbacks are bound, and the constructor activates one managed peer.
 */
package fenvinix;

public class BaseBloomzActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bloomz.Android.BaseBloomzActivity, Bloomz.Android", BaseBloomzActivity.class, __md_methods);
	}

	public BaseBloomzActivity ()
	{
		super ();
		// Skipped when a subclass is being built, so a subclass instance is not activated as this
		// managed type.
		if (getClass () == BaseBloomzActivity.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.BaseBloomzActivity, Bloomz.Android", "", this, new java.lang.Object[] {  });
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
