/*
 * Shows a menu with two buttons. onCreate inflates the layout, finds the two buttons by id and
 * gives each a listener that starts ifi or ques. Start itself is never finished, so it stays below
 * the screen it starts.
 */
package teldetor.techchoise.com.arabic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The menu that Splash opens, and that each game opens again after its last step: one button a
 * game.
 */
public class Start extends AppCompatActivity {
    Button ifiButton ;
    Button quesButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // These lookups must follow setContentView; before it they return null, and the
        // setOnClickListener calls below would throw.
        ifiButton = findViewById(R.id.ifi);
        quesButton = findViewById(R.id.ques);

        ifiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Start.this, ifi.class));
            }
        });

        quesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Start.this, ques.class));
            }
        });
    }
}
