/*
 * Shows a list of FDP_model records in a RecyclerView, one item_fdp row per record.
 * onCreateViewHolder inflates a row and ViewHolder finds its views once. onBindViewHolder then
 * fills those views from the record at that position. It also passes taps on the edit and delete
 * icons, with that record, to the SeminarItemClickListener given at construction.
 */
package `in`.DORRIMEX.dorrimex.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.FDP_model
import `in`.TORMELIX.dorrimex.R

class FDPAdapter (private val listfdp: List<FDP_model>, private val listner: SeminarItemClickListener) : RecyclerView.Adapter<FDPAdapter.ViewHolder>() {

    /**
     * Holds the row's views, looked up once per inflated row, so rebinding a recycled row skips
     * the findViewById calls.
     */
    class ViewHolder(ItemView: View):RecyclerView.ViewHolder(ItemView) {
        val titleTxt: TextView = itemView.findViewById(R.id.sTitle_txt)
        val typeTxt: TextView = itemView.findViewById(R.id.stype_txt)
        val dateTxt: TextView = itemView.findViewById(R.id.sdate_txt)
        val t_dateTxt: TextView = itemView.findViewById(R.id.tdate_txt)
        val venueTxt: TextView = itemView.findViewById(R.id.svenue_txt)
        val postnTxt: TextView = itemView.findViewById(R.id.spostn_txt)
        val edit: ImageView = itemView.findViewById(R.id.edit_icon)
        val delete: ImageView = itemView.findViewById(R.id.delete)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view  = LayoutInflater.from(parent.context).inflate(R.layout.item_fdp,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fdp_model = listfdp[position]
        holder.titleTxt.text= fdp_model.title
        holder.typeTxt.text= fdp_model.type
        holder.dateTxt.text= fdp_model.date
        holder.t_dateTxt.text= fdp_model.t_date
        holder.venueTxt.text= fdp_model.venue
        // Wraps the position text in parentheses with spaces, so "abc" is shown as "( abc )".
        holder.postnTxt.text= "( "+fdp_model.position+" )"


        // Listeners are set again on every bind, so a recycled row reports the record now bound to
        // it rather than the one it showed before.
        holder.delete.setOnClickListener{
            listner.onDelteItemClick(fdp_model)
        }

        holder.edit.setOnClickListener{
            listner.onEditItemClick(fdp_model)
        }



    }

    override fun getItemCount(): Int {
        return listfdp.size
    }
    interface SeminarItemClickListener{
        fun onDelteItemClick(data: FDP_model)
        fun onEditItemClick(data: FDP_model)
    }

}
