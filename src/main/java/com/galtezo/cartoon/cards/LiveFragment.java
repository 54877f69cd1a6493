/*
 * Builds a screen of ten picture cards. It inflates the layout, sets the activity title, prepares
 * an interstitial ad and a banner ad, loads a remote picture into each card image through Picasso,
 * and attaches one click listener per card. Each listener keeps a reference to this fragment and
 * opens its own activity; some also show the interstitial ad through the interstitialAd field. All
 * of this setup runs in onCreateView, so it repeats each time the fragment's view is recreated.
 */
package com.galtezo.cartoon.cards;

import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;
import com.galtezo.cartoon.R;

public class LiveFragment extends android.support.v4.app.Fragment {

    /**
     * Set in onCreateView(); card listeners read it on click, so it must exist before any card can be tapped.
     */
    InterstitialAd interstitialAd;

    /**
     * Empty public constructor, which the fragment framework needs in order to re-instantiate the
     * fragment.
     */
    public LiveFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(
                R.layout.fragmentlive, container, false);



        getActivity().setTitle("Cartoons Park");

        MobileAds.initialize(getActivity(), "YOUR_ADMOB_APP_ID");
        // A new interstitial is created and its load started on each onCreateView. Listeners check
        // isLoaded() before showing it, so a tap before loading finishes shows no ad.
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // addTestDevice marks that device so it receives test ads instead of live ones.
        interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());


        ImageView image0 = view.findViewById(R.id.gambarthewailingwailer);
        // Each card image follows the same pattern: find the view, then load the picture at a fixed
        // address into it, fitted to the view.
        Picasso.with(getActivity()).load("https://upload.wikimedia.org/wikipedia/en/thumb/5/5f/TomandJerryTitleCardc.jpg/250px-TomandJerryTitleCardc.jpg").fit().into(image0);

        ImageView image1 = view.findViewById(R.id.gambarsoulrebels);
        Picasso.with(getActivity()).load("https://vignette.wikia.nocookie.net/edp/images/2/2e/LooneyTunesWallpaper1024.jpg").fit().into(image1);

        ImageView image2 = view.findViewById(R.id.gambarsoulrevolution);
        Picasso.with(getActivity()).load("https://d23.com/app/uploads/2015/07/23-jobs-donald-duck-has-tried_OMD-feat-1-780x440-1440537749.jpg").fit().into(image2);

        ImageView image3 = view.findViewById(R.id.gambarthebestofwailers);
        Picasso.with(getActivity()).load("https://vignette.wikia.nocookie.net/mickey-and-friends/images/f/fa/3940306-chip-n-dale.jpg").fit().into(image3);

        ImageView image4 = view.findViewById(R.id.gambarcatchafire);
        Picasso.with(getActivity()).load("https://www.awn.com/sites/default/files/styles/inline_wide/public/image/featured/1048384-woody-woodpecker-reboot-headed-youtube.jpg").fit().into(image4);

        ImageView image5 = view.findViewById(R.id.gambarburnin);
        Picasso.with(getActivity()).load("http://2.bp.blogspot.com/-fvQorvrDEKc/T1Bf7w1K-PI/AAAAAAAAADo/V_ssqZMYDEU/s320/Mickey-Mouse-Minnie-Mouse-mickey-and-minnie-25683271-1024-768.jpg").fit().into(image5);

        ImageView image6 = view.findViewById(R.id.gambarnattydread);
        Picasso.with(getActivity()).load("https://static.tvtropes.org/pmwiki/pub/images/new_scoow_doow_7704.png").fit().into(image6);

        ImageView image7 = view.findViewById(R.id.gambarrastamanvibration);
        Picasso.with(getActivity()).load("https://yt3.ggpht.com/a-/AAuE7mCYHv662O5OC-BOtuYiai2dcGGnjBUqF56gpw=s900-mo-c-c0xffffffff-rj-k-no").fit().into(image7);

        ImageView image8 = view.findViewById(R.id.gambarexodus);
        Picasso.with(getActivity()).load("https://akm-img-a-in.tosshub.com/indiatoday/pop-647_011717035339.jpg?FN4suYmD1riXVbDk7E3YO6T90L8HQyDj").fit().into(image8);

        ImageView image9 = view.findViewById(R.id.gambarkaya);
        Picasso.with(getActivity()).load("https://images.penguinrandomhouse.com/cover/9781631409882").fit().into(image9);

        MobileAds.initialize(getActivity(), "YOUR_ADMOB_APP_ID");

        // Banner ad from the same layout, loaded with the same test-device request as the
        // interstitial.
        AdView adView = view.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
        adView.pause();


        super.onPause();
        super.onResume();
        if (adView != null) {
            adView.resume();
        }

        // Each card gets its own listener class, and that class decides which activity opens.
        // SoulRebelsClickListener, CatchAFireClickListener and ExodusClickListener also show the
        // interstitial. The BestOfWailers, Burnin, NattyDread, RastamanVibration and
        // SoulRevolution listeners only navigate.
        final CardView card0 = view.findViewById(R.id.thewailingwailerid);
        card0.setOnClickListener(new LiveClickListener(this));

        final CardView card1 = view.findViewById(R.id.soulrebelsid);
        card1.setOnClickListener(new SoulRebelsClickListener(this));

        final CardView card2 = view.findViewById(R.id.soulrevolutionid);
        card2.setOnClickListener(new SoulRevolutionClickListener(this));

        final CardView card3 = view.findViewById(R.id.thebestofwailersid);
        card3.setOnClickListener(new BestOfWailersClickListener(this));

        final CardView card4 = view.findViewById(R.id.catchafireid);
        card4.setOnClickListener(new CatchAFireClickListener(this));

        final CardView card5 = view.findViewById(R.id.burninid);
        card5.setOnClickListener(new BurninClickListener(this));

        final CardView card6 = view.findViewById(R.id.nattydreadid);
        card6.setOnClickListener(new NattyDreadClickListener(this));

        final CardView card7 = view.findViewById(R.id.rastamanvibrationid);
        card7.setOnClickListener(new RastamanVibrationClickListener(this));

        final CardView card8 = view.findViewById(R.id.exodusid);
        card8.setOnClickListener(new ExodusClickListener(this));

        final CardView card9 = view.findViewById(R.id.kayaid);
        card9.setOnClickListener(new SillySymphonyClickListener(this));


        return view;

    }

    /**
     * Only calls the superclass; all view and ad setup is in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
