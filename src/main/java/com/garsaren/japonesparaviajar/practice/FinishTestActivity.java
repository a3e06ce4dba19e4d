package com.garsaren.japonesparaviajar.practice;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garsaren.japonesparaviajar.R;
import com.garsaren.japonesparaviajar.bd.FeedReaderStarsContract;
import com.garsaren.japonesparaviajar.help.InterstitialManager;

/**
 * The end of a quiz: records the lesson's star, shows the result and the total of stars.
 */
public class FinishTestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish_test);

        String dbString = getIntent().getStringExtra("dbString");
        boolean star = getIntent().getBooleanExtra("star", false);

        FeedReaderStarsContract db = new FeedReaderStarsContract(this);
        TextView result = findViewById(R.id.result);
        if (star) {
            // A lesson earns its star once.
            result.setText(db.insert(dbString) ? R.string.star_new : R.string.star_already);
        }
        TextView stars = findViewById(R.id.stars);
        stars.setText(getString(R.string.stars_total, db.getAllStars()));

        // An interstitial ad would open here; the quiz removes itself when the user is back.
        InterstitialManager.setOpen(true);

        Button finish = findViewById(R.id.finish);
        finish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }
}
