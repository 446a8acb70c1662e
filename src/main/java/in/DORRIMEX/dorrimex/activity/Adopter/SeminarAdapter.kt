package `in`.DORRIMEX.dorrimex.activity.Adopter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.Seminar
import `in`.TORMELIX.dorrimex.R

class SeminarAdapter(
    private val mList: List<Seminar>, private val listner: SeminarItemClickListener
) : RecyclerView.Adapter<SeminarAdapter.ViewHolder>() {


    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the item_seminar view
        // that is used to hold list item
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_seminar, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = mList[position]

        // sets the text to the textview from our itemHolder class
        holder.titleTxt.text = item.title
        holder.typeTxt.text = item.type
        holder.dateTxt.text = item.date
        holder.venueTxt.text = item.venue
        holder.tdateTxt.text = item.t_date
        holder.fdpTxt.text = item.fdp
        holder.postnTxt.text = "( ${item.position} )"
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

    // Holds the views of one list item
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val titleTxt: TextView = itemView.findViewById(R.id.sTitle_txt)
        val typeTxt: TextView = itemView.findViewById(R.id.stype_txt)
        val dateTxt: TextView = itemView.findViewById(R.id.sdate_txt)
        val tdateTxt: TextView = itemView.findViewById(R.id.tdate_txt)
        val venueTxt: TextView = itemView.findViewById(R.id.svenue_txt)
        val fdpTxt: TextView = itemView.findViewById(R.id.sfdp_txt)
        val postnTxt: TextView = itemView.findViewById(R.id.spostn_txt)
        val edit: ImageView = itemView.findViewById(R.id.edit_icon)
        val delete: ImageView = itemView.findViewById(R.id.delete)

    }

    interface SeminarItemClickListener {
        fun onDelteItemClick(data: Seminar)
        fun onEditItemClick(data: Seminar)
    }

  }
