/*
 * Shows each Award as a row with its name and awardee name. Edit and delete taps on the row icons
 * go to the listener given at construction. The adapter only reads the list it was given and never
 * changes it, so refreshing the rows is up to whoever owns that list.
 */
package `in`.DORRIMEX.dorrimex.activity.Adopter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.Award
import `in`.TORMELIX.dorrimex.R

class AwardAdapter(private val mList: List<Award>, private val listner: AwardItemClickListener) :
    RecyclerView.Adapter<AwardAdapter.ViewHolder>() {

    interface AwardItemClickListener {
        fun onEditItemClick(data: Award)
        fun onDelteItemClick(data: Award)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_award, parent, false)

        return ViewHolder(view)
    }

    /**
     * Click handlers are set again on every bind because recycled holders carry the previous row's
     * handlers; each lambda captures this position's item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]

        holder.awardTxt.text = item.name
        holder.awardeeTxt.text = item.awardee_name

        holder.delete.setOnClickListener {
            listner.onDelteItemClick(item)
        }

        holder.edit.setOnClickListener {
            listner.onEditItemClick(item)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val awardTxt: TextView = itemView.findViewById(R.id.award_title)
        val awardeeTxt: TextView = itemView.findViewById(R.id.awardee_title)
        val edit: ImageView = itemView.findViewById(R.id.edit_icon)
        val delete: ImageView = itemView.findViewById(R.id.delete)
    }
}
