/*
 * Lists Dep items as tappable text rows in a RecyclerView and reports each tap to a
 * RecyclerTouchListener. The list and the listener are given at construction. Each bind sets the
 * row's text to the Dep's name and attaches a click handler that passes that Dep's name and id
 * back.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.DORRIMEX.dorrimex.POJO.Dep;
import in.TORMELIX.dorrimex.R;

import java.util.List;

public class ClassFillterAdapter extends RecyclerView.Adapter<ClassFillterAdapter.MyViewHolder> {

    private Context mContext;
    private List<Dep> categoryList;
    private RecyclerTouchListener listener;

    public ClassFillterAdapter(Context mContext, List<Dep> list,RecyclerTouchListener listener) {
        this.mContext = mContext;
        this.categoryList = list;
        this.listener=listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView itemTxtFilter;

        public MyViewHolder(View view) {
            super(view);
            itemTxtFilter = view.findViewById(R.id.item_txt_fillter);
        }
    }


    @Override
    public ClassFillterAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                     int viewType) {
        // Inflates from the parent's context rather than mContext, with attachToRoot false because
        // RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fillter, parent, false);

        return new ClassFillterAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ClassFillterAdapter.MyViewHolder holder, int position) {
        final Dep category = categoryList.get(position);
        holder.itemTxtFilter.setText(category.getName());
        // The handler captures the Dep bound at this moment; rebinding replaces it, so a recycled
        // row always reports its current item.
        holder.itemTxtFilter.setOnClickListener(view -> {
            // listener is not checked, so a null listener throws when a row is tapped.
            listener.onClickItem(category.getName(),category.getId());
        });

    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }
    /**
     * Callback for a tapped row, with that Dep's name and id.
     */
    public interface RecyclerTouchListener {
        void onClickItem(String name,String id);
    }
}
