/*
 * RecyclerView.ViewHolder peer for a managed holder class; it overrides nothing, so the static
 * block registers an empty method list.
 */
package fenvinix;

public class HealthQuestionAdapter_CategoryHolderFooterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bloomz.Android.HealthQuestionAdapter+CategoryHolderFooterViewHolder, Bloomz.Android", HealthQuestionAdapter_CategoryHolderFooterViewHolder.class, __md_methods);
	}

	public HealthQuestionAdapter_CategoryHolderFooterViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation passes itemView to the managed constructor whose one parameter is a View; a
		// subclass instance skips this call.
		if (getClass () == HealthQuestionAdapter_CategoryHolderFooterViewHolder.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HealthQuestionAdapter+CategoryHolderFooterViewHolder, Bloomz.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the list but keeps it, so later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
