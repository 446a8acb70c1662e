/*
 * Shows one row per entry of the model's day-type list, labelling it by its type and, for ordinary
 * days, nesting a vertical list of that day's periods. Both onBindViewHolder and getItemCount read
 * model.getDaytypelist(), so the model's list and the adapter must stay in step. Holiday and "No
 * Day Order" rows hide the nested list. Every other type gets a fresh attendenceviewApiAdapter
 * built from the periods of its first Day.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.DORRIMEX.dorrimex.POJO.AttendenceModelClass;
import in.DORRIMEX.dorrimex.POJO.Day;
import in.DORRIMEX.dorrimex.POJO.Daytypelist;
import in.TORMELIX.dorrimex.R;

public class AttendenceviewAdapter extends RecyclerView.Adapter<AttendenceviewAdapter.viewholder> {

    Context context;
    AttendenceModelClass model;
    public AttendenceviewAdapter(Context context, AttendenceModelClass model) {
        this.context=context;
        this.model=model;
    }

    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layout= LayoutInflater.from(context).inflate(R.layout.attendenceviewlist,parent,false);
        return new AttendenceviewAdapter.viewholder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, int position) {
        // The type is compared with equals on getType(), so a null type throws
        // NullPointerException here.
        Daytypelist daytypelist=model.getDaytypelist().get(position);
        if (daytypelist.getType().equals("Holiday")) {
            holder.days.setText("Holiday");
            holder.recyclerView.setVisibility(View.GONE);
        }
        else if(daytypelist.getType().equals("No Day Order")) {
            // rows without a day order show no label and no periods
            holder.days.setText("");
            holder.recyclerView.setVisibility(View.GONE);
        }
        else {
            holder.days.setText(daytypelist.getType());
            // Visibility is set in every branch because a holder recycled from a Holiday row would
            // otherwise keep its nested list hidden.
            holder.recyclerView.setVisibility(View.VISIBLE);
            // Only the first Day is shown; an empty day list throws IndexOutOfBoundsException.
            Day data=daytypelist.getDay().get(0);
            attendenceviewApiAdapter periodAdapter = new attendenceviewApiAdapter(context,data.getPeriods());
            // A new layout manager and adapter are attached on every bind, replacing whatever the
            // recycled holder had before.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            holder.recyclerView.setLayoutManager(layoutManager);
            holder.recyclerView.setHasFixedSize(true);
            holder.recyclerView.setAdapter(periodAdapter);
            periodAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from the same list that onBindViewHolder indexes, so every position from
        // 0 to size-1 is valid there.
        return model.getDaytypelist().size();
    }

    /**
     * Caches the label and the nested RecyclerView found in attendenceviewlist, so binding does
     * not search the layout again.
     */
    public class viewholder extends RecyclerView.ViewHolder {
        TextView days;
        RecyclerView recyclerView;
        public viewholder(@NonNull View itemView) {
            super(itemView);
            days=itemView.findViewById(R.id.days);
            recyclerView=itemView.findViewById(R.id.recyclerview);
        }
    }
}
