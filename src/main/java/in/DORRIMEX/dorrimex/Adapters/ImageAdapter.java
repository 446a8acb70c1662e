/*
 * Feeds a list or grid with rows that pair a text label from web with an icon resource from
 * Imageid at the same index. getCount follows web, so Imageid needs at least as many entries, or
 * getView throws for the extra positions. getItem returns null and getItemId returns 0 for every
 * position.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.TORMELIX.dorrimex.R;

public class ImageAdapter extends BaseAdapter{
    private Context mContext;
    private final int[] Imageid;
    private final String[] web;

    public ImageAdapter(Context mContext, String[] web, int[] Imageid) {
        this.mContext=mContext;
        this.Imageid=Imageid;
        this.web=web;

    }

    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View listviewold, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        View rowview;
        // A recycled view is reused; either way the row gets this position's text and icon.
        if(listviewold==null){
            rowview=inflater.inflate(R.layout.list,null);

        }
        else{
            rowview=listviewold;
        }
        TextView label=rowview.findViewById(R.id.lable);
        ImageView icon=rowview.findViewById(R.id.icon);
        label.setText(web[position]);
        icon.setImageResource(Imageid[position]);
        return rowview;
    }
}
