package `in`.DORRIMEX.dorrimex.activity.Adopter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.ExperienceItem
import `in`.TORMELIX.dorrimex.R

/**
 * Shows a fixed list of work experience entries; changes to that list reach the screen only after
 * the owner notifies this adapter.
 */
class ExperienceAdapter(private val mList: List<ExperienceItem>, private val listner: ExperItemClickListener) :
    RecyclerView.Adapter<ExperienceAdapter.ViewHolder>() {

    /**
     * Both callbacks pass the entry, not an index.
     */
    interface ExperItemClickListener {
        fun onDelteItemClick(data: ExperienceItem)
        fun onEditItemClick(data: ExperienceItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the item layout
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_wrk_exper, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Throws if the position is outside the list, so the list and the notify calls must stay
        // in step.
        val item = mList[position]

        // sets the text to the textview from our itemHolder class
        holder.collegeTxt.text = item.clg_name
        holder.doj.text = item.date_joining
        holder.dor.text = item.retirement_date
        // Experience text is shown as stored; nothing here works it out from the joining and
        // retirement dates.
        holder.expTxt.text=item.experirnce
        holder.designationTxt.text = item.designation

        // Rebound each time because holders are recycled, so a click always passes the entry now
        // in this row.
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
        val collegeTxt: TextView = itemView.findViewById(R.id.wClgname_txt)
        val doj: TextView = itemView.findViewById(R.id.wDOJ_txt)
        val dor: TextView = itemView.findViewById(R.id.wDOR_txt)
        val expTxt: TextView = itemView.findViewById(R.id.wExp_txt)
        val designationTxt: TextView = itemView.findViewById(R.id.wDesigntn_txt)
        val edit: ImageView = itemView.findViewById(R.id.edit_icon)
        val delete: ImageView = itemView.findViewById(R.id.delete)

    }
}
