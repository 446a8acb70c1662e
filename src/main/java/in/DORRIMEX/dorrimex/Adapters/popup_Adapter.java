/*
 * Lists workarrangementinfo records in a RecyclerView, one row per record, showing its attendance
 * date and five period values. The constructor takes the popup_activity as context and keeps the
 * given list. onCreateViewHolder inflates popup_itemlist against the parent without attaching it.
 * onBindViewHolder copies the record at the position into the ViewHolder's six cached text views.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.DORRIMEX.dorrimex.POJO.workarrangementinfo;
import in.DORRIMEX.dorrimex.activity.popup_activity;
import in.TORMELIX.dorrimex.R;

import java.util.List;

public class popup_Adapter extends RecyclerView.Adapter<popup_Adapter.ViewHolder>{
        private Context context;

        public popup_Adapter(popup_activity context, List<in.DORRIMEX.dorrimex.POJO.workarrangementinfo> workarrangementinfoList) {
        this.context = context;
        this.workarrangementinfoList = workarrangementinfoList;
        }

    /**
     * Declared after the constructor but assigned in it; getItemCount and onBindViewHolder both
     * read it directly, so the row count always matches its current size.
     */
    private List<workarrangementinfo> workarrangementinfoList;


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.popup_itemlist,parent,false);
        return  new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Fields map one to one: att_date goes to the date view and period1 through period5 go to
        // p1 through p5.
        workarrangementinfo data = workarrangementinfoList.get(position);
        holder.date.setText(data.getAtt_date());
        holder.period1.setText(data.getPeriod1());
        holder.period2.setText(data.getPeriod2());
        holder.period3.setText(data.getPeriod3());
        holder.period4.setText(data.getPeriod4());
        holder.period5.setText(data.getPeriod5());
    }

    @Override
    public int getItemCount() {
        return workarrangementinfoList.size();
    }

    /**
     * Looks up the date view and the five period views once, so binding only sets their text.
     */
    public class  ViewHolder extends  RecyclerView.ViewHolder{
        TextView date, period1, period2, period3, period4, period5;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            date=itemView.findViewById(R.id.date);
            period1= itemView.findViewById(R.id.p1);
            period2=itemView.findViewById(R.id.p2);
            period3=itemView.findViewById(R.id.p3);
            period4=itemView.findViewById(R.id.p4);
            period5=itemView.findViewById(R.id.p5);
        }
    }
}
