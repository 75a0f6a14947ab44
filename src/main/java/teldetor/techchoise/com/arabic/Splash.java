/*
 * Shows a splash layout whose text uses a font loaded from assets, then waits about two seconds on
 * a background thread before opening the Start screen and closing itself.
 */
package teldetor.techchoise.com.arabic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title request must come before setContentView, because window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        TextView text =findViewById(R.id.res) ;

        text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/go.ttf"));

        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    // Sleeps in 100 ms steps until 2000 ms pass, which is 20 sleeps. The finally
                    // block runs even if the thread is interrupted, so Start then opens early
                    // rather than never.
                    int waited = 0;
                    while (waited < 2000) {
                        sleep(100);
                        waited += 100;
                    }
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    startActivity(new Intent(Splash.this, Start.class));
                    Splash.this.finish();
                }
            }
        };
        splashThread.start();
    }
}
