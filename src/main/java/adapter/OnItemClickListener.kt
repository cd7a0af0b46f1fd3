package adapter

import android.view.View

/** A tap on a list item: the item's view, the view tapped in it, and the item. */
interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any)
}
