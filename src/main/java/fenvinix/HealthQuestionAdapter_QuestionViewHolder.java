/*
 * Java peer of a managed RecyclerView.ViewHolder with no overrides; its constructor binds the
 * managed object to the given row view.
 */
package fenvinix;

public class HealthQuestionAdapter_QuestionViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string registers the type without binding any native callbacks.
		mono.android.Runtime.register ("Bloomz.Android.HealthQuestionAdapter+QuestionViewHolder, Bloomz.Android", HealthQuestionAdapter_QuestionViewHolder.class, __md_methods);
	}

	public HealthQuestionAdapter_QuestionViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == HealthQuestionAdapter_QuestionViewHolder.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HealthQuestionAdapter+QuestionViewHolder, Bloomz.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences empties the list.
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
