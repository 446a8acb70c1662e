/*
 * Fills a list of notifications, each row showing the title, description, poster and creation time
 * taken straight from a Notificationlist. The list passed in goes to ArrayAdapter for the row
 * count and is also kept as notifications, which getView indexes by position.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.DORRIMEX.dorrimex.POJO.Notificationlist;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

public class NotificationAdapter extends ArrayAdapter<Notificationlist> {
    private ArrayList<Notificationlist> notifications;
    private Context mCtx;

    //constructor
    public NotificationAdapter(ArrayList<Notificationlist> notifications, Context mCtx) {
        super(mCtx, R.layout.notificationlist,notifications);
        this.notifications = notifications;
        this.mCtx = mCtx;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(mCtx).inflate(R.layout.notificationlist, null, true);

        TextView Title = convertView.findViewById(R.id.titletext);
        TextView Description = convertView.findViewById(R.id.descriptiontext);
        TextView ByWhom = convertView.findViewById(R.id.postedbytext);
        TextView Date = convertView.findViewById(R.id.datetext);


        //getting list specified by the position
        Notificationlist notification = notifications.get(position);

        //setting data to the list
        Title.setText(notification.getTitle());
        Description.setText(notification.getDescription());
        ByWhom.setText(notification.getPostby());
        // created_at is shown as received, with no date formatting.
        Date.setText(notification.getCreated_at());
        return convertView;
    }
}
