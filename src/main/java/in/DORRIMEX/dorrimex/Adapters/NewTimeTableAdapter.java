/*
 * Renders timetable rows with a period label, a course and a subject, and hides rows that have no
 * course. The period label is the names alone when dayname is the sentinel "name", and dayname and
 * names joined by a hyphen otherwise. Course and subject text containing "aaa" is turned into a
 * bulleted list, with each "aaa" starting a new "►  " line.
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

import in.DORRIMEX.dorrimex.Timetablelist;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

public class NewTimeTableAdapter extends ArrayAdapter<Timetablelist> {
    private ArrayList<Timetablelist> timetableList;
    private Context mCtx;

    //constructor
    public NewTimeTableAdapter(ArrayList<Timetablelist> timetableList, Context mCtx) {
        super(mCtx, R.layout.day1listview,timetableList);
        this.timetableList = timetableList;
        this.mCtx = mCtx;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(mCtx).inflate(R.layout.day1listview, null, true);

        TextView TTperiod = convertView.findViewById(R.id.TTperiod1);
        TextView Course = convertView.findViewById(R.id.text1);
        TextView Subject = convertView.findViewById(R.id.text2);
        //getting list specified by the position
        Timetablelist row = timetableList.get(position);

        //setting data to the list
        //  Mon-I
        if (row.getDayname().equals("name"))
        {
            TTperiod.setText(row.getNames());
        }
        else
        {
            TTperiod.setText(row.getDayname()+"-"+row.getNames());
        }
        if (!row.getCourse().equals("name"))
        {
            Course.setVisibility(View.VISIBLE);
            Course.setText(row.getCourse());
        }
        else
        {
            // Clearing the text is what lets the check below hide the whole row.
            Course.setVisibility(View.GONE);
            Course.setText("");
        }
        // An empty course hides the whole row, as does the course "name".
        if (Course.getText().toString().equals(""))
        {
            // All three views have their visibility set each time, because convertView may come
            // from a row that was hidden or shown.
            TTperiod.setVisibility(View.GONE);
            Course.setVisibility(View.GONE);
            Subject.setVisibility(View.GONE);
        }
        else
        {
            Subject.setText(row.getSubject());
            TTperiod.setVisibility(View.VISIBLE);
            Course.setVisibility(View.VISIBLE);
            Subject.setVisibility(View.VISIBLE);
        }

        // This tests the displayed text, which at this point is either the course or empty, so a
        // hidden row never gets bullets.
        if (Course.getText().toString().contains("aaa"))
        {
            // For example, "MathaaaPhysics" becomes "Math\n►  Physics", and the prefix then makes
            // it "\n►  Math\n►  Physics"; "aaa" has no regex metacharacters, so it matches
            // literally.
            String str=row.getCourse().replaceAll("aaa","\n►  ");
            str="\n"+"►  " + str;
            Course.setText(str);
        }
        else
        {
            // Without "aaa", the raw course is written back, which also overwrites the empty text
            // on hidden rows; those rows stay hidden because their visibility was already set.
            Course.setText(row.getCourse());
        }

        if (Subject.getText().toString().contains("aaa"))
        {
            String str=row.getSubject().replaceAll("aaa","\n►  ");
            str="\n"+"►  " + str;
            Subject.setText(str);
        }
        else
        {
            // Hidden rows also get their subject written here, but they remain GONE.
            Subject.setText(row.getSubject());
        }
        return convertView;
    }
}
