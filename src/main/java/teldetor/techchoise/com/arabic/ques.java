/*
 * Shows a fixed sequence of numbered Arabic prompts in one TextView, moving on by one prompt on
 * each button tap, with a banner ad and an interstitial ad around them. onCreate loads both ads,
 * sets up the custom action bar and the fonts, and sends every button tap to words(). words()
 * reads the counter i to choose the text to show and then increments it, so i is the only state
 * that tracks progress. The interstitial is offered at two points, midway through and on leaving,
 * and its listener reloads it after each close so that it can be shown again.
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

public class ques extends AppCompatActivity {
    /**
     * Step counter read and advanced only by words(). Because it starts at 1, the first tap shows
     * the text numbered 2-. Once it reaches 40 it no longer rises.
     */
    int i=1;
    TextView text;
    private AdView mAdView;

    Button yes;
    /**
     * A single interstitial is reused for both show points instead of a new one being created for
     * each.
     */
    private InterstitialAd mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ques);
        mAdView = findViewById(R.id.adView);
        // The banner is requested once when the screen is created and is not touched again in this
        // class.
        mAdView.loadAd(new AdRequest.Builder().build());
        mInterstitial=new InterstitialAd(ques.this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.interstitial));

        mInterstitial.loadAd(new AdRequest.Builder().build());
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial has to be loaded again before isLoaded() returns true, so
                // reloading it on close keeps an ad ready for the second show point after the
                // first has been displayed.
                mInterstitial.loadAd(new AdRequest.Builder().build());
            }
        });

        // DISPLAY_SHOW_CUSTOM on its own turns off the title and the other standard display
        // options, leaving only the custom layout set on the next line.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar);
        text=findViewById(R.id.text);
         yes=findViewById(R.id.yes);

        // The prompt text and the button label use two different fonts loaded from the app's
        // assets.
        text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/regular.ttf"));
        yes.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/go.ttf"));


        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                words();
            }
        });

    }





    /**
     * Each call matches i against one branch of the chain, sets the text for that step and adds
     * one to i, so tap n shows the prompt numbered n+1. For example, with i==5 it shows the 6-
     * prompt, tries the interstitial and leaves i at 6. No branch matches a value outside 1 to 40,
     * so such a call changes nothing.
     */
    public void words(){

        if (i==1) {

            text.setText("2- اعتذار تريد ان تقدمه لمن؟");
            i++;


        }

        else if (i==2){
            text.setText("3- ما ردة فعلك عندما يقول لك حبيبك : أحبك نعم أتزوجك لا ؟\n");
            i++;}

        else if (i==3){
            text.setText("4- ماذا ستكتب لنا لتعبر عن حياتك التي عشتها الى الان في كلمات قليله ؟\n");
            i++;}
        else if (i==4){
            text.setText("5- اذا اردت ان تبكي الان , فعلى من تبكي؟\n");
            i++;}

        else if (i==5) {
            text.setText("6- من ستختار ليمسح دموعك ؟\n");
            // The isLoaded() check skips the ad when loading has not finished or has failed, and
            // the prompt still advances either way.
            if(mInterstitial.isLoaded()){
                mInterstitial.show();
            }


            i++;}

        else if (i==6) {
            text.setText("7- لو خيروك بين حبيبك وبين اعز صديق فمن تختار ؟\n");
            i++;}

        else if (i==7) {
            text.setText("8- ماهو مثلك المفضل ؟    \n");
            i++;}

        else if (i==8) {
            text.setText("9- من هو قدوتك ؟     \n");
            i++;}

        else if (i==9) {
            text.setText("10- هل تعتقد ان حظك سيئ؟\n");
            i++;}

        else if (i==10) {
            text.setText("11- هل انت حسود ؟      ");
            i++;}

        else if (i==11) {
            text.setText("12- هل هزمك حزنك في يوما من الايام؟\n");
            i++;}

        else if (i==12) {
            text.setText("13- مستحيل انساك)) لمن تقولها ؟\n");
            i++;}

        else if (i==13){
            text.setText("14- اللي راح راح وماتفيد كلمة ياريت )) إذا أردت ان توجه هذه العباره لنفسك, فماذا تقصد بها \n");
            i++;}

        else if (i==14) {
            text.setText("15- انت كل شيء بحياتي )) لمن تقولها ؟\n");
            i++;}

        else if (i==15) {
            text.setText("16- متى اخر مره بكيت؟       \n");
            i++;}


        else if (i==16) {
            text.setText("17- اي الدول تتمنى ان تزورها ؟\n");
            i++;}

        else if (i==17){
            text.setText("18- هل لديك الجرأه ان تقول عمرك ؟\n");
            i++;}

        else if (i==18) {
            text.setText("19- هل انت راضي عن نفسك ؟\n");
            i++;}

        else if (i==19) {
            text.setText("20- بماذا تقر وتعترف بسر لم تبوح عنه من قبل ؟\n");
            i++;}

        else if (i==20) {
            text.setText("21- اغمض عينيك لحظات لو سمحت,<<< غمض اول شي بعدين انزل اقرا\n" +
                    "ماذا خطر على بالك وانت مغمض العينين ؟");
            i++;}

        else if (i==21) {
            text.setText("22- هل تؤيد الزواج العاطفي ام الزواج التقليدي ؟ ولماذا ؟\n");
            i++;}
        else if (i==22) {
            text.setText("23- ايهما اهم شهادتك الجامعيه أم الزواج ممن تحب ؟\n");
            i++;}

        else if (i==23) {
            text.setText("24- هل من الممكن ان تتحول الصداقه الى حب ؟\n");
            i++;}

        else if (i==24) {
            text.setText("25- هل تعترف بشيء اسمه الصداقه بين الرجل والمرأة ؟\n");
            i++;}

        else if (i==25) {
            text.setText("26- هل كنت السبب في يوما من الايام ان تدمر حياة شخص سواء العمليه او الاجتماعيه او العاطفيه؟\n");
            i++;}
        else if (i==26){
            text.setText("27- هل انت مدمن على حاجة معينة وماهي ؟\n");
            i++;}


        else if (i==27) {
            text.setText("28- من هو اكثر شخص تفكر فيه؟\n");
            i++;}

        else if (i==28) {
            text.setText("29- اذا تم تعيينك ملكا ل البلاد العربيه فما اول قرار ستتخذه ؟\n");
            i++;}
        else if (i==29) {
            text.setText("30- هل تكره شخص بشده في حياتك ؟\n");
            i++;}
        else if (i==30) {
            text.setText("31- ما هو امنيتك التي تتمناها ان تحدث ولم تحدث الى الان ؟\n");
            i++;}
        else if (i==31) {
            text.setText("32- هل ملابس الشخص الذي امامك تؤثر فيك لتأخذ عنه انطباع ؟؟\n");
            i++;}
        else if (i==32) {
            text.setText("33- ماالذي يلفت انتباهك بسرعه في الشخص لكي تعجب به ؟\n");
            i++;}
        else if (i==33) {
            text.setText("34- اذا احببت شخصا في الوقت الخطأ وفي المكان الخطأ فماذا تفعل ؟؟\n");
            i++;}

        else if (i==34) {
            text.setText("35- مقطع فلم او مسرحية خالدة في ذاكرتك؟\n");
            i++;}

        else if (i==35) {
            text.setText("36- عاده تفعلها دائما تتمنى ان تتركها ؟\n");
            i++;}

        else if (i==36) {
            text.setText("37- ماهو اجمل اسم لولد واجمل اسم لبنت من وجهة نظرك؟\n");
            i++;}

        else if (i==37) {
            text.setText("38- ماذا تفعل اول شيء اذا ربحت ملايينا او مليونا عشان مانكون طماعين؟\n");
            i++;}

        else if (i==38) {
            text.setText("39- هل انت من لديهم رغبة حب التملك واذا تملك الشيء اصابه الملل منه ؟\n");
            i++;}

        else if (i==39) {
            // At i==39 the last prompt, numbered 40-, appears and the button label is replaced,
            // which marks the next tap as the one that leaves this screen rather than showing
            // another question.
            text.setText("40- مارأيك في هذا الموضوع بصراحه \n");
            yes.setText("العودة");

            i++;}

        else if (i==40){
            // i stays at 40 here, so every later tap on this screen starts Start again and tries
            // the interstitial again. The ad is requested after the new activity has been
            // launched.
            startActivity(new Intent(ques.this,Start.class));
            if(mInterstitial.isLoaded()){
                mInterstitial.show();
            }
        }






    }


}
