package `in`.DORRIMEX.dorrimex.activity.profile

import androidx.appcompat.app.AppCompatActivity

class WorkExpActivity : AppCompatActivity()
