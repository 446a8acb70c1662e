/*
 * Shows the FDP add screen. After the layout is set, it looks up whichever radio button in rGrp is
 * checked at that moment and shows its label in a toast.
 */
package `in`.DORRIMEX.dorrimex.activity.profile

import android.os.Bundle
import android.widget.RadioButton
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import `in`.TORMELIX.dorrimex.databinding.ActivityFdpaddBinding

class FDPADD_Activity : AppCompatActivity() {
    private lateinit var binding: ActivityFdpaddBinding
    lateinit var radioButton: RadioButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFdpaddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // checkedRadioButtonId returns -1 when no button in the group is checked.
        val checkselect = binding.rGrp.checkedRadioButtonId
        radioButton = findViewById(checkselect)
        Toast.makeText(this, radioButton.text.toString(), Toast.LENGTH_SHORT).show()
    }
}
