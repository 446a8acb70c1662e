/*
 * Shows a roll of students, each row with a serial number, name, course and a tappable attendance
 * status of P, A or D. Tapping the status opens a single-choice dialog that writes the chosen code
 * into the Studentlist at that position and refreshes the list; Ok then rewrites the row's label.
 * The three count methods and composeJSON read the same students list, so they reflect every
 * status set through the dialog. composeJSON turns each student into a map of six fields and
 * serializes the whole list as a JSON array with Gson.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.DORRIMEX.dorrimex.POJO.Studentlist;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;
import java.util.HashMap;

public class StudentAdapder1 extends ArrayAdapter<Studentlist> {
    private Context mCtx;
    private ArrayList<Studentlist> students;
    Spinner spinner;
    /**
     * Shared by every row: getView overwrites it for the row being drawn, with slot 0 taking the
     * current status and slots 1 and 2 the other codes.
     */
    String[] dropdown = new String[3];
    TextView coursetext;
   /**
    * Scratch counters, each reset and refilled by its matching count method on every call.
    */
   int presentCount=0,absentCount=0,discontinuedCount=0;
    /**
     * Per-student values overwritten on each pass of composeJSON's loop; this status field is
     * distinct from the local TextView of the same name in getView.
     */
    String student_id,batch,degree,semester,subject,status;

    public StudentAdapder1(ArrayList<Studentlist> students, Context mCtx) {
        super(mCtx, R.layout.student_list,students);
        this.students = students;
        this.mCtx = mCtx;
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(mCtx).inflate(R.layout.student_list, null, true);

        TextView Sno = convertView.findViewById(R.id.sino);
        TextView StudentName = convertView.findViewById(R.id.studentname);
        // spinner and coursetext are fields, so after getView they point at the views of the row
        // drawn most recently.
        spinner=convertView.findViewById(R.id.row_item_spinner);
        coursetext=convertView.findViewById(R.id.course);
        TextView status = convertView.findViewById(R.id.et1);
        //getting list specified by the position
        final Studentlist student = students.get(position);

        Sno.setText(student.getSino());
        StudentName.setText(student.getStudent_name());
        coursetext.setText(student.getCourse());
        dropdown[0]=student.getStatus();
     // Slot 0 holds the current status; for example, "P" gives {P, A, D} and "A" gives {A, P, D}.
     if(student.getStatus().equals("A")) {
        dropdown[1]="P";
        dropdown[2]="D";
     }
        else if(student.getStatus().equals("P")){
        dropdown[1]="A";
        dropdown[2]="D";
     }
        else if(student.getStatus().equals("D")){
        dropdown[1]="P";
        dropdown[2]="A";
     }
      ArrayAdapter<String> adapter = new ArrayAdapter<>(mCtx, android.R.layout.simple_spinner_item, dropdown);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner.setTag(position);
      spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
           @Override
           public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

           }

           @Override
           public void onNothingSelected(AdapterView<?> adapterView) { }
       });
       status.setText(student.getStatus());
       status.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
               // Items map by index, 0 to P, 1 to A and 2 to D; the dialog always opens with A
               // (index 1) checked.
               builder.setSingleChoiceItems(new String[]{"P","A","D"}, 1, (dialog, which) -> {
                   switch (which) {
                       case 0:
                           // The choice is saved to the list as soon as it is tapped, and
                           // notifyDataSetChanged redraws the rows from the updated data.
                           students.get(position).setStatus("P");
                           notifyDataSetChanged();
                           break;

                       case 1:
                           students.get(position).setStatus("A");
                           notifyDataSetChanged();
                           break;

                       case 2:
                           students.get(position).setStatus("D");
                           notifyDataSetChanged();
                           break;
                   }
               });
               builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                   @Override
                   public void onClick(DialogInterface dialog, int which) {
                       // student is the object the tap just updated, so this copies the stored
                       // status onto the label of the row that opened the dialog.
                       status.setText(student.getStatus());
                   }
               });

               builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                   @Override
                   public void onClick(DialogInterface dialog, int which) {

                       dialog.dismiss();
                   }
               });

               AlertDialog alertDialog = builder.create();
               // Touching outside the dialog does not close it, so it ends through Ok, Cancel or
               // the back key.
               alertDialog.setCanceledOnTouchOutside(false);

               alertDialog.show();
           }
       });
        return convertView;
    }
    /**
     * Rows are not recycled, so a view only ever comes back to its own position.
     */
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {

        return IGNORE_ITEM_VIEW_TYPE;
    }

    @Override
    public int getCount() {
        return students.size();
    }

    @Override
    public Studentlist getItem(int position) {
        // Unlike getItemId, which is 0 for every row, getItem returns the actual student.
        return students.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    public String composeJSON(){
        ArrayList<HashMap<String, Object>> rows;
        rows = new ArrayList<HashMap<String, Object>>();
        for (int i=0;i<students.size();i++) {
            student_id=students.get(i).getStudent_id();
            batch=students.get(i).getBatch();
            degree=students.get(i).getDegree();
            semester=students.get(i).getSemester();
            subject=students.get(i).getSubject();
            status=students.get(i).getStatus();
            // Each map becomes one JSON object, and HashMap does not fix key order, so for example
            // "status":"P" may come before or after "student_id".
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("student_id", student_id);
            map.put("batch", batch);
                map.put("degree", degree);
                map.put("semester", semester);
                map.put("subject", subject);
                map.put("status", status);

            rows.add(map);
        }
        // With default Gson settings, map entries whose value is null are left out, so a student
        // with a null field omits that key.
        Gson gson = new GsonBuilder().create();

        //Use GSON to serialize Array List to JSON
        return gson.toJson(rows);
    }

    public int countpresent()
    {
        // Reset first so repeated calls count from zero; for example, statuses P, A, P give 2.
        presentCount=0;
        for(int i=0;i<students.size();i++){
            // The match is exact and case-sensitive, and a null status throws.
            if(students.get(i).getStatus().equals("P"))
            {
                presentCount++;
            }
        }
        return presentCount;
    }
    public int countabsent()
    {
        // Same scan as countpresent but for "A"; statuses P, A, P give 1.
        absentCount=0;
        for(int i=0;i<students.size();i++){
            if(students.get(i).getStatus().equals("A"))
            {
                absentCount++;
            }
        }
        return absentCount;
    }
    public int countDisconti()
    {
        // Same scan for "D"; a status outside P, A and D counts in none of the three totals, so
        // the three can sum to less than the list size.
        discontinuedCount=0;
        for(int i=0;i<students.size();i++){
            if(students.get(i).getStatus().equals("D"))
            {
                discontinuedCount++;
            }
        }
        return discontinuedCount;
    }
}
