/*
 * Signs the staff member out by wiping the "STAFF LOGIN" preferences and opening Login_page as a
 * new task.
 */
package in.DORRIMEX.dorrimex;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Clears the stored login and returns to the sign-in screen. */
public class logout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSharedPreferences("STAFF LOGIN", MODE_PRIVATE).edit().clear().apply();
        Intent intent = new Intent(this, Login_page.class);
        // Clearing the task removes the earlier screens, so Back cannot return to them.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
