/*
 * Passes an android.widget.Filter's two callbacks to a managed implementation registered in the
 * static block. Android's Filter runs performFiltering off the UI thread and hands the
 * FilterResults it returns to publishResults on the UI thread, so both native halves see the same
 * result object.
 */
package fenvinix;

public class GroupsListAdapter_SuggestionsFilter
	extends android.widget.Filter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds a native method name, its JNI signature and a handler name, separated by
		// colons; registration binds these two natives to the managed type.
		__md_methods = 
			"n_performFiltering:(Ljava/lang/CharSequence;)Landroid/widget/Filter$FilterResults;:GetPerformFiltering_Ljava_lang_CharSequence_Handler\n" +
			"n_publishResults:(Ljava/lang/CharSequence;Landroid/widget/Filter$FilterResults;)V:GetPublishResults_Ljava_lang_CharSequence_Landroid_widget_Filter_FilterResults_Handler\n" +
			"";
		mono.android.Runtime.register ("Bloomz.Android.GroupsListAdapter+SuggestionsFilter, Bloomz.Android", GroupsListAdapter_SuggestionsFilter.class, __md_methods);
	}

	public GroupsListAdapter_SuggestionsFilter ()
	{
		super ();
		// Because of the exact-class check, a subclass instance is not activated here; the empty
		// signature string picks the managed no-argument constructor.
		if (getClass () == GroupsListAdapter_SuggestionsFilter.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.GroupsListAdapter+SuggestionsFilter, Bloomz.Android", "", this, new java.lang.Object[] {  });
	}

	public GroupsListAdapter_SuggestionsFilter (fenvinix.GroupsListAdapter adapter)
	{
		super ();
		// The signature names one managed parameter type, matching the one-element array that
		// carries adapter.
		if (getClass () == GroupsListAdapter_SuggestionsFilter.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.GroupsListAdapter+SuggestionsFilter, Bloomz.Android", "Bloomz.Android.GroupsListAdapter, Bloomz.Android", this, new java.lang.Object[] { adapter });
	}

	private native android.widget.Filter.FilterResults n_performFiltering (java.lang.CharSequence sequence);

	@Override
	public android.widget.Filter.FilterResults performFiltering (java.lang.CharSequence sequence)
	{
		return n_performFiltering (sequence);
	}

	private native void n_publishResults (java.lang.CharSequence sequence, android.widget.Filter.FilterResults results);

	@Override
	public void publishResults (java.lang.CharSequence sequence, android.widget.Filter.FilterResults results)
	{
		n_publishResults (sequence, results);
	}

	/**
	 * Created on the first add; it keeps added objects reachable from Java until they are cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
