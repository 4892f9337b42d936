/*
 * Wraps a RecyclerView row view for a managed holder; registration lists no methods, so the Java
 * side only handles construction and reference tracking.
 */
package fenvinix;

public class HealthQuestionAdapter_CategoryHolderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bloomz.Android.HealthQuestionAdapter+CategoryHolderViewHolder, Bloomz.Android", HealthQuestionAdapter_CategoryHolderViewHolder.class, __md_methods);
	}

	public HealthQuestionAdapter_CategoryHolderViewHolder (android.view.View itemView)
	{
		// RecyclerView.ViewHolder rejects a null itemView; super runs before activation, so the
		// managed peer is bound to a holder that is already initialised.
		super (itemView);
		if (getClass () == HealthQuestionAdapter_CategoryHolderViewHolder.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HealthQuestionAdapter+CategoryHolderViewHolder, Bloomz.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Created on the first add and emptied, not discarded, by monodroidClearReferences.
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
