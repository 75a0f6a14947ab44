/*
 * Shows a sequence of paired prompts in two text views and moves to the next pair on each click of
 * the button. The counter i picks which pair words() shows. It starts at 1 and rises by one per
 * click. At the last pair the button label changes, and one more click opens the Start screen. A
 * banner ad loads at creation. An interstitial ad is loaded up front and reloaded each time it
 * closes, so one can be shown at step 5 and again when leaving.
 */
package teldetor.techchoise.com.arabic;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ifi extends AppCompatActivity {
    /**
     * Step counter for words(). A value of n means the next click shows pair n. Values 1 to 37
     * each show a pair, and 38 opens Start.
     */
    int i = 1 ;
    TextView fri ;
    TextView sec ;
    Button next ;
    private AdView mAdView;
    private InterstitialAd mInterstitial ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ifi);

        // Setting only DISPLAY_SHOW_CUSTOM turns off the default title and home elements, so just
        // the custom actionbar layout set on the next line appears.
        this.getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar);

        mAdView= findViewById(R.id.adView);
        // The banner is requested once at creation and has no listener here, so a failed load is
        // not retried.
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.interstitial));
        // Loading starts at creation so the ad has about five clicks' worth of time to finish
        // before step 5 tries to show it.
        mInterstitial.loadAd(new AdRequest.Builder().build());
        // A shown interstitial cannot be shown again, so closing it starts loading a fresh one for
        // the next show() call.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
            }
        });

        fri = findViewById(R.id.fri);
        sec=findViewById(R.id.sec);
        next =findViewById(R.id.button);

        // One Typeface is created from the asset file and shared by all three views rather than
        // loading the font once per view.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/go.ttf");

        fri.setTypeface(myTypeface);
        sec.setTypeface(myTypeface);
        next.setTypeface(myTypeface);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                words() ;

            }

        });

    }

    /**
     * Shows the pair for the current value of i and then increments i. For example, the first
     * click shows pair 1 and sets i to 2, and the 37th click shows pair 37 and sets i to 38.
     */
    public void words(){
        if (i == 1) {
            fri.setText("لو خيروك لمدة 48 ساعه ان تكون عطشان و انت في صحراء وتائه فيها");
            sec.setText("او ان تكون جوعان وانت وسط البحر و قاربك لا يعمل");
            i++;
        }else if (i == 2) {
            fri.setText("لو خيروك بين ان تعمل لـ يوم كامل في تنظيف الشوارع");
            sec.setText("او ان تبيع الخضار في سوق شعبي");
            i++;
        }
        else if (i == 3) {
            fri.setText("لو خيروك بين ان تأكل قشر برتقالة");
            sec.setText("اوان تأكل قشر موزة");
            i++;
        }
        else if (i == 4) {
            fri.setText("لو خيروك ان تقف على اعلى مكان في برج ايفل و تنظر الى الاسفل");
            sec.setText("او ان تقف داخل بئر عميق جدا و تنظر الى الاعلى ");
            i++;
        }
        else if (i == 5) {
            fri.setText("لو خيروك تكون فنان موسيقي ولكن أعمى");
            sec.setText("أو تكون رسام عظيم ولكن أصم");
            // The interstitial only appears if loading has already finished. If not, this step
            // passes with no ad and i still advances, so the ad is not retried until leaving.
            if (mInterstitial.isLoaded()) {
                mInterstitial.show();
            }
            i++;
        }
        else if (i == 6) {
            fri.setText("لو خيروك تتزوج من شريك قبيح");
            sec.setText("أو تروح المدرسه طول عمرك");
            i++;
        }
        else if (i == 7) {
            fri.setText("لو خيروك بين موبايل من الذهب");
            sec.setText("و لاب توب من الفضه");
            i++;
        }
        else if (i == 8) {
            fri.setText("تملك أسنان في شعرك");
            sec.setText("تملك شعر في أسنانك");
            i++;
        }
        else if (i == 9) {
            fri.setText("أن تكون قبيح وفي الصور جميل");
            sec.setText("أن تكون جميل وفي الصور قبيح");
            i++;
        }
        else if (i == 10) {
            fri.setText("تموت مكروه قوي ومشهور");
            sec.setText("تموت محبوب ضعيف وبسيط");
            i++;
        }
        else if (i == 11) {
            fri.setText("لا تستطيع قيادة سيارة أبداً");
            sec.setText("لا تستطيع السفر خارج بلدك أبداً");
            i++;
        }
        else if (i == 12) {
            fri.setText("أكل البيت");
            sec.setText("أكل المطاعم");
            i++;
        }
        else if (i == 13) {
            fri.setText("تضحك لبقية حياتك");
            sec.setText("تبكي لبقية حياتك");
            i++;
        }
        else if (i == 14) {
            fri.setText("سرقة سيارة فاخرة");
            sec.setText("السطو على بنك");
            i++;
        }
        else if (i == 15) {
            fri.setText("أن لا تملك شعر");
            sec.setText("أن لا تملك أسنان");
            i++;
        }
        else if (i == 16) {
            fri.setText("عدم الشرب ليومين");
            sec.setText("عدم الأكل ليومين");
            i++;
        }
        else if (i == 17) {
            fri.setText("يعضك حصان");
            sec.setText("يركلك حمار");
            i++;
        }
        else if (i == 18) {
            fri.setText("ترقص في الشارع");
            sec.setText("تضرب شرطي كف في الشارع");
            i++;
        }
        else if (i == 19) {
            fri.setText("أن يكون لديك قصر وتعيس");
            sec.setText("أن تكون متشرد وسعيد");
            i++;
        }
        else if (i == 20) {
            fri.setText("أن تكون فائق الجمال");
            sec.setText("أن تكون فائق الذكاء");
            i++;
        }
        else if (i == 21) {
            fri.setText("مضاعفة سرعة تفكيرك");
            sec.setText("مضاعفة عمرك");
            i++;
        }
        else if (i == 22) {
            fri.setText("حب الشباب في كامل جسدك عدا وجهك");
            sec.setText("حب الشباب في كامل وجهك");
            i++;
        }
        else if (i == 23) {
            fri.setText("أن تعيش يوم لأسوء لحظات حياتك");
            sec.setText("أن تعيش 10 دقائق لأفضل لحظات حياتك");
            i++;
        }
        else if (i == 24) {
            fri.setText("تشتري سيارة جميلة الشكل لكن بطيئة");
            sec.setText("تشتري سيارة سيئة الشكل لكن سريعة");
            i++;
        }
        else if (i == 25) {
            fri.setText("تصبح مذيع");
            sec.setText("تصبح مصور");
            i++;
        }
        else if (i == 26) {
            fri.setText("تعيش في مدينة مزدحمة");
            sec.setText("تعيش في قرية هادئة");
            i++;
        }
        else if (i == 27) {
            fri.setText("العيش قصيراً وحياة سعيدة");
            sec.setText("العيش طويلاً وحياة تعيسة");
            i++;
        }
        else if (i == 28) {
            fri.setText("لعب كرة القدم في الواقع");
            sec.setText("لعب كرة القدم على بلايستيشن");
            i++;
        }
        else if (i == 29) {
            fri.setText("الإحتراق حتى الموت");
            sec.setText("التجمد حتى الموت");
            i++;
        }
        else if (i == 30) {
            fri.setText("أكل مجاني مدى الحياة");
            sec.setText("إنترنت مجاني وسريع مدى الحياة");
            i++;
        }
        else if (i == 31) {
            fri.setText("تفقد رجليك");
            sec.setText("تفقد يديك");
            i++;
        }
        else if (i == 32) {
            fri.setText("تفقد يديك");
            sec.setText("لا تتزوج للأبد");
            i++;
        }
        else if (i == 33) {
            fri.setText("ربح 1000 دولار في سنة");
            sec.setText("ربح 50 دولار الآن");
            i++;
        }
        else if (i == 34) {
            fri.setText("تكون أذرعك طويلة");
            sec.setText("تكون أرجلك طويلة");
            i++;
        }
        else if (i == 35) {
            fri.setText("تناول طعام مالح");
            sec.setText("تناول طعام حار");
            i++;
        }
        else if (i == 36) {
            fri.setText("مصمم ألعاب وبرامج");
            sec.setText("مهندس إلكترونيات");
            i++;
        }
        else if (i == 37) {
            fri.setText("مستر شنب");
            sec.setText("مجرم قيمز");
            // This is the last pair, so the button label changes to mark that the next click
            // returns to the Start screen.
            next.setText("العودة");
            i++;
        }
        else if (i == 38) {
            // i is not incremented here, so it stays at 38 and every later click repeats this
            // branch. This activity is not finished, so going back from Start returns to the last
            // pair.
            startActivity(new Intent(this, Start.class));
            // This relies on the ad reloaded by onAdClosed after step 5, or on the first ad if
            // that one was never shown.
            if (mInterstitial.isLoaded()) {
                mInterstitial.show();
            }


        }





    }
}
