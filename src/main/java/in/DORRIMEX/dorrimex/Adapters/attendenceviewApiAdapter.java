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

/**
 * Lists one row per period, showing the first entry of that period's list and whether attendance
 * was taken.
 */
public class attendenceviewApiAdapter extends RecyclerView.Adapter<attendenceviewApiAdapter.viewholder> {
    Context context;

    List<PeriodX> periodX;

    List<DegreeResult> resultsList = new LinkedList<>();


    public attendenceviewApiAdapter(Context context, List<PeriodX> periodX) {

        this.context = context;
        this.periodX = periodX;
    }

    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_attendenceview_list, parent, false);
        return new viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, final int position) {
        // Logs the total period count on every bind, so it repeats once per visible row.
        Log.e("attendancelog", Integer.toString(periodX.size()));
        // Any failure while binding, such as a period whose list is empty (get(0) throws), is
        // caught and shown as a toast instead of crashing; the row then keeps whatever text it
        // had.
        try {

            holder.periods.setText(periodX.get(position).getName());
            holder.degree.setText(periodX.get(position).getList().get(0).getDegreeinfo());
            holder.subject.setText(periodX.get(position).getList().get(0).getSubject());
            // An empty result string means attendance is not taken; a null result throws and lands
            // in the catch below.
            if (periodX.get(position).getList().get(0).getResultview().equals("")) {
                holder.take.setText("Not taken");
                holder.take.setTextColor(Color.parseColor("#EF0606"));


            } else {
                holder.take.setTextColor(Color.parseColor("#11E31F"));
                holder.take.setText("Taken");
            }



            // The button opens AttendanceActivity without passing which period was tapped.
            holder.taken.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, AttendanceActivity.class);
                    context.startActivity(intent);

                }
            });


        } catch (Exception e) {
            Toast.makeText(context, e.toString(),Toast.LENGTH_SHORT).show();
        }


    }


    @Override
    public int getItemCount() {
        return periodX.size();
    }

    /**
     * Caches the row views; constraintLayout is looked up but not used in binding.
     */
    public class viewholder extends RecyclerView.ViewHolder {
        ConstraintLayout constraintLayout;
        TextView take, periods, degree, subject;
        Button taken;

        public viewholder(@NonNull View itemView) {
            super(itemView);
            periods = itemView.findViewById(R.id.periods);
            degree = itemView.findViewById(R.id.degree);
            subject = itemView.findViewById(R.id.subject);
            taken = itemView.findViewById(R.id.previews);
            take = itemView.findViewById(R.id.take);


            constraintLayout = itemView.findViewById(R.id.rv_list);
        }
    }


}
