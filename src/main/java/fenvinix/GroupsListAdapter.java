/*
 * Plain Java peer object with no bound methods; it activates its managed peer when built as this
 * exact class and keeps the references handed to it until they are cleared.
 */
package fenvinix;

public class GroupsListAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bloomz.Android.GroupsListAdapter, Bloomz.Android", GroupsListAdapter.class, __md_methods);
	}

	public GroupsListAdapter ()
	{
		super ();
		if (getClass () == GroupsListAdapter.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.GroupsListAdapter, Bloomz.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first add, so clearing before any add does nothing.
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
