/*
 * Binds a list of Staff leave records to rows of the item_cl_list1 layout, showing leave type,
 * name, user type, the from–to range, reason and permission status. The accept and reject buttons
 * on a row pass that row's id and the word accepted or rejected to the shared Clbtns callback.
 * They then show a toast and hide both buttons on that row only. The adapter never writes to the
 * list, so a later rebind shows the buttons again unless the permission value has become non-empty
 * in the meantime. The name icon opens popup_activity with the row's id and user_id as extras.
 */
package in.DORRIMEX.dorrimex.activity.CLActivities;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import in.DORRIMEX.dorrimex.activity.popup_activity;
import in.TORMELIX.dorrimex.R;

import java.util.List;

public class CLListHodAdopter extends RecyclerView.Adapter<CLListHodAdopter.ViewHolder> {
    /**
     * Held by reference, so getItemCount and each bind read the list as it stands at that moment;
     * a null list throws on the first size call.
     */
    List<Staff> list;
    Context context;
    /**
     * Receives each decision; the adapter only calls it and reads no result.
     */
    Clbtns btns;
    boolean staff;
    /**
     * When staff is true, every row hides the accept and reject buttons, whatever the permission
     * value.
     */
    public  CLListHodAdopter(Context context,List<Staff>list,boolean staff,Clbtns btns){
        this.context=context;
        this.list=list;
        this.staff=staff;
        this.btns=btns;
    }

    @NonNull
    @Override
    public CLListHodAdopter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cl_list1, parent, false);
        return new  ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CLListHodAdopter.ViewHolder holder, int position) {
        // Both buttons are reset to visible first because holders are recycled: a holder whose
        // buttons were hidden for a decided row would otherwise keep them hidden when reused for a
        // pending one.
        holder.reject.setVisibility(View.VISIBLE);
        holder.accept.setVisibility(View.VISIBLE);
        holder.type.setText(list.get(position).getLeavetype());
        holder.staffName.setText(list.get(position).getName());
        holder.leavType.setText(list.get(position).getUser_type());
        // For from A and to B the text is "A  To  B", with two spaces on each side of To.
        holder.date.setText(list.get(position).getFrom()+"  To  "+list.get(position).getTo());
        holder.reson.setText(list.get(position).getReason());
        holder.clStatus.setText(list.get(position).getPermission());

        // In staff mode, or when a non-empty permission means the request is already decided, the
        // buttons are hidden. Outside staff mode a null permission throws here.
        if(staff || !list.get(position).getPermission().equals("")){
            holder.reject.setVisibility(View.GONE);
            holder.accept.setVisibility(View.GONE);
        }
        // Each lambda captures the position from bind time, so it acts on whatever entry sits at
        // that index when clicked.
        holder.accept.setOnClickListener(view -> {
            btns.ClBtn(list.get(position).getId(),"accepted");
            Log.e("jiohosapodjoihoiws",list.get(position).getId());
            Toast.makeText(context,"accepted successfully",Toast.LENGTH_SHORT).show();
            // Only the views are hidden; the list entry keeps its old permission, so rebinding a
            // row whose permission is still empty makes the buttons visible again.
            holder.accept.setVisibility(View.GONE);
            holder.reject.setVisibility(View.GONE);
        });
        holder.reject.setOnClickListener(view -> {
            btns.ClBtn(list.get(position).getId(),"rejected");
            Log.e("jiohosapodjoihoiws",list.get(position).getId());
            Toast.makeText(context," CL rejected",Toast.LENGTH_SHORT).show();
            holder.accept.setVisibility(View.GONE);
            holder.reject.setVisibility(View.GONE);
        });
        holder.addstafflist.setOnClickListener(view -> {
            Intent intent = new Intent(context, popup_activity.class);
            intent.putExtra("id",list.get(position).getId());
            intent.putExtra("user_id",list.get(position).getUser_id());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Callback for a decision: id is the row's getId value and status is the literal accepted or
     * rejected.
     */
    interface Clbtns{
        void ClBtn(String id,String status);
    }

    /**
     * Non-static so its constructor can read the adapter's staff field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        ConstraintLayout cllist;
        TextView staffName,leavType,date,reson,clStatus,type;
        Button accept,reject;
        ImageView addstafflist;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            addstafflist=itemView.findViewById(R.id.addname);
            staffName=itemView.findViewById(R.id.staff_name);
            leavType=itemView.findViewById(R.id.lev_type);
            reson=itemView.findViewById(R.id.leave_reson);
            date=itemView.findViewById(R.id.date);
            accept=itemView.findViewById(R.id.cl_accept_hod);
            reject=itemView.findViewById(R.id.cl_reject_hod);
            clStatus=itemView.findViewById(R.id.cl_status);
            type=itemView.findViewById(R.id.leave_type);
            // staff is read from the outer adapter, so the hiding happens once per holder, when it
            // is created.
            if(staff){
                accept.setVisibility(View.GONE);
                reject.setVisibility(View.GONE);
            }
        }
    }
}
