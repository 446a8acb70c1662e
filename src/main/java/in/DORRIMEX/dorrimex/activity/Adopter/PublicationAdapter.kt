/*
 * Shows a list of Publication entries in a RecyclerView, one item_publication row per entry, and
 * hands edit and delete taps back to the caller. RecyclerView asks getItemCount for the row count
 * and creates holders through onCreateViewHolder, whose ViewHolder finds every row view once. It
 * then calls onBindViewHolder for each position to fill the text and attach click handlers. This
 * adapter only reads the list; changing entries is left to the listener.
 */
package `in`.DORRIMEX.dorrimex.activity.Adopter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.Publication
import `in`.TORMELIX.dorrimex.R

class PublicationAdapter(private val mList: List<Publication>, private val listner: PubctnItemClickListener) :
    RecyclerView.Adapter<PublicationAdapter.ViewHolder>() {

    interface PubctnItemClickListener {
        fun onDelteItemClick(data: Publication)
        fun onEditItemClick(data: Publication)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the item layout
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_publication, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // position runs from zero to getItemCount() minus one, so it indexes directly into mList.
        val item = mList[position]

        // sets the text to the textview from our itemHolder class
        holder.titleTxt.text = item.title
        holder.yopTxt.text = item.year_publication
        holder.author_nameTxt.text = item.author_name
        holder.journal_nameTxt.text = item.journal_name
        holder.publisherTxt.text = item.publisher
        holder.issnTxt.text = item.issn_isdn
        holder.categoryTxt.text = item.category

        // Handlers are set again on every bind, replacing those left from the row the holder
        // showed before, and they capture this item, so a recycled row reports its current entry.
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
        /**
         * Each lookup runs once, when the holder is created, not on every bind.
         */
        val titleTxt: TextView = itemView.findViewById(R.id.ptitle_txt)
        val author_nameTxt: TextView = itemView.findViewById(R.id.pauthor_txt)
        val journal_nameTxt: TextView = itemView.findViewById(R.id.pJournal_txt)
        val yopTxt: TextView = itemView.findViewById(R.id.pYop_txt)
        val publisherTxt: TextView = itemView.findViewById(R.id.pPublishr_txt)
        val issnTxt: TextView = itemView.findViewById(R.id.pIssn_txt)
        val categoryTxt: TextView = itemView.findViewById(R.id.pCatagry_txt)
        val delete: ImageView = itemView.findViewById(R.id.delete)
        val edit: ImageView = itemView.findViewById(R.id.edit_icon)

    }
}
