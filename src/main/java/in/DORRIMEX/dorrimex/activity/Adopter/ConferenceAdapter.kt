package `in`.DORRIMEX.dorrimex.activity.Adopter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.Conference
import `in`.TORMELIX.dorrimex.R

/**
 * Shows a fixed list of conferences; the adapter keeps the list it is given, so changes to it
 * reach the screen only after the owner notifies this adapter.
 */
class ConferenceAdapter(private val mList: List<Conference>, private val listner: ConferenceItemClickListener) :
    RecyclerView.Adapter<ConferenceAdapter.ViewHolder>() {

    /**
     * Implemented by the screen that owns the list; the adapter only reports which conference was
     * tapped and never deletes or edits anything itself.
     */
    interface ConferenceItemClickListener {
        fun onDelteItemClick(data: Conference)
        fun onEditItemClick(data: Conference)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the item layout
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_conference, parent, false)

        // Layout is inflated without attaching to the parent, since RecyclerView adds the view
        // itself.
        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Throws if the position is outside the list, so the list must not shrink without a
        // matching notify call.
        val item = mList[position]

        // sets the text to the textview from our itemHolder class
        holder.titleTxt.text = item.title
        holder.typeTxt.text = item.type
        holder.dateTxt.text = item.date
        holder.tdateTxt.text = item.t_date
        holder.venueTxt.text = item.venue
        // The position value is shown wrapped in parentheses, e.g. "Chair" becomes "( Chair )".
        holder.postnTxt.text="( "+item.position+" )"

        // Listeners are set again on every bind because holders are recycled; each click passes
        // the item bound at that moment.
        holder.delete.setOnClickListener {
            listner.onDelteItemClick(item)
        }

        holder.edit.setOnClickListener {
            listner.onEditItemClick(item)
        }
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }

    // Holds the views for adding it to image and text
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val titleTxt: TextView = itemView.findViewById(R.id.sTitle_txt)
        val typeTxt: TextView = itemView.findViewById(R.id.stype_txt)
        val dateTxt: TextView = itemView.findViewById(R.id.sdate_txt)
        val tdateTxt: TextView = itemView.findViewById(R.id.tdate_txt)
        val venueTxt: TextView = itemView.findViewById(R.id.svenue_txt)
        val edit: ImageView = itemView.findViewById(R.id.edit_icon)
        val postnTxt: TextView = itemView.findViewById(R.id.spostn_txt)
        val delete: ImageView = itemView.findViewById(R.id.delete)

    }
}
