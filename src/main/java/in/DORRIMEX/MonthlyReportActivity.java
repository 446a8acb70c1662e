package in.DORRIMEX;

import androidx.appcompat.app.AppCompatActivity;

public class MonthlyReportActivity extends AppCompatActivity {
}
