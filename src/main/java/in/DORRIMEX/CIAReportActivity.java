package in.DORRIMEX;

import androidx.appcompat.app.AppCompatActivity;

public class CIAReportActivity extends AppCompatActivity {
}
