/*
 * Plain java.lang.Object peer registered with no native methods; constructing exactly this class
 * activates its managed counterpart.
 */
package fenvinix;

public class HeaderViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bloomz.Android.HeaderViewHolder, Bloomz.Android", HeaderViewHolder.class, __md_methods);
	}

	public HeaderViewHolder ()
	{
		super ();
		if (getClass () == HeaderViewHolder.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HeaderViewHolder, Bloomz.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until the first monodroidAddReference, so clearing before any add does nothing.
	 */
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
