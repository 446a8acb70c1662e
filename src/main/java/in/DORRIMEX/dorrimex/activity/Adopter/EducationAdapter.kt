package `in`.DORRIMEX.dorrimex.activity.Adopter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.EduItem
import `in`.TORMELIX.dorrimex.R

/**
 * Shows a fixed list of education entries; the adapter keeps the given list, so the owner must
 * notify it after any change.
 */
class EducationAdapter(private val mList: List<EduItem>, private val listner: EductnItemClickListener) :
    RecyclerView.Adapter<EducationAdapter.ViewHolder>() {

    /**
     * Implemented by the owning screen; the adapter only reports which entry was tapped for delete
     * or edit.
     */
    interface EductnItemClickListener {
        fun onDelteItemClick(data: EduItem)
        fun onEditItemClick(data: EduItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the item layout
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_eductn_details, parent, false)

        // The view is not attached to the parent here; RecyclerView adds it when it lays out the
        // row.
        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Throws if the position is outside the list, so removals must be followed by the matching
        // notify call.
        val item = mList[position]

        // sets the text to the textview from our itemHolder class
        holder.titleTxt.text = item.title
        holder.degreeTxt.text = item.degree
        holder.majrTxt.text = item.major
        holder.collegeTxt.text = item.university
        holder.yopTxt.text = item.passing
        // Percentage is shown as given, with no symbol or formatting added here.
        holder.persentage.text=item.percentage

        // Set on every bind because holders are reused; a click passes the entry bound at that
        // time, not a stale one.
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
        val titleTxt: TextView = itemView.findViewById(R.id.ugtitle)
        val degreeTxt: TextView = itemView.findViewById(R.id.degree_txt)
        val majrTxt: TextView = itemView.findViewById(R.id.major_txt)
        val collegeTxt: TextView = itemView.findViewById(R.id.clgname_txt)
        val persentage: TextView = itemView.findViewById(R.id.persent_txt)
        val yopTxt: TextView = itemView.findViewById(R.id.yop_txt)
        val edit: ImageView = itemView.findViewById(R.id.edit_icon)
        val delete: ImageView = itemView.findViewById(R.id.delete)

    }
}
