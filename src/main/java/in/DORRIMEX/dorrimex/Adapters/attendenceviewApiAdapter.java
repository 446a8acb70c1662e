/*
 * Shows one row per PeriodX in a RecyclerView: the period name, plus the degree, subject and taken
 * status of the first entry in that period's list. onCreateViewHolder inflates
 * item_attendenceview_list and the viewholder caches its child views. onBindViewHolder fills them
 * by position and wires the row's button to open AttendanceActivity. The adapter keeps the list
 * reference it was given, so the row count follows periodList.size().
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import in.DORRIMEX.dorrimex.AttendanceActivity;
import in.DORRIMEX.dorrimex.POJO.PeriodX;
import in.DORRIMEX.dorrimex.POJO.DegreeResult;
import in.TORMELIX.dorrimex.R;

import java.util.LinkedList;
import java.util.List;

public class attendenceviewApiAdapter extends RecyclerView.Adapter<attendenceviewApiAdapter.viewholder> {
    Context context;

    List<PeriodX> periodList;

    List<DegreeResult> resultsList = new LinkedList<>();


    public attendenceviewApiAdapter(Context context, List<PeriodX> periodList) {

        this.context = context;
        this.periodList = periodList;
    }

    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_attendenceview_list, parent, false);
        return new viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, final int position) {
        // Logs the list size at error level on every bind.
        Log.e("attendancelog", Integer.toString(periodList.size()));
        try {

            holder.periods.setText(periodList.get(position).getName());
            // Only element 0 of the period's list is read; an empty list throws
            // IndexOutOfBoundsException, which the catch below turns into a toast, leaving the
            // other views with whatever they held before.
            holder.degree.setText(periodList.get(position).getList().get(0).getDegreeinfo());
            holder.subject.setText(periodList.get(position).getList().get(0).getSubject());
            // An empty resultview string marks the period as not taken and any other value as
            // taken; a null resultview throws here and ends in the catch.
            if (periodList.get(position).getList().get(0).getResultview().equals("")) {
                holder.status.setText("Not taken");
                holder.status.setTextColor(Color.parseColor("#EF0606"));


            } else {
                holder.status.setTextColor(Color.parseColor("#11E31F"));
                holder.status.setText("Taken");
            }



            // The intent carries no extras, so every row's button opens the same screen whatever
            // its position.
            holder.takeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, AttendanceActivity.class);
                    context.startActivity(intent);

                }
            });


        } catch (Exception e) {
            // Any exception during binding is shown as a toast with its text instead of being
            // rethrown.
            Toast.makeText(context, e.toString(),Toast.LENGTH_SHORT).show();
        }


    }


    @Override
    public int getItemCount() {
        return periodList.size();
    }

    /**
     * Finds the row's views once per holder; the button is looked up by id previews and the status
     * text by id take.
     */
    public class viewholder extends RecyclerView.ViewHolder {
        ConstraintLayout constraintLayout;
        TextView status, periods, degree, subject;
        Button takeButton;

        public viewholder(@NonNull View itemView) {
            super(itemView);
            periods = itemView.findViewById(R.id.periods);
            degree = itemView.findViewById(R.id.degree);
            subject = itemView.findViewById(R.id.subject);
            takeButton = itemView.findViewById(R.id.previews);
            status = itemView.findViewById(R.id.take);


            constraintLayout = itemView.findViewById(R.id.rv_list);
        }
    }


}
