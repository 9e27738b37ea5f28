/*
 * Runs a tap-the-diamond screen that shows one diamond per round in a list that cannot scroll, and
 * counts rounds against a limit read from SharedPrefs for the "type" extra. Each tap hides the
 * diamond; one second later the next round starts. Once the count passes the limit, the list is
 * hidden, a reward button is shown and CommonUtils.isClick becomes true. The parity of the stored
 * user_id picks both the ad units and the banner path: even loads a Facebook native banner, odd
 * loads a Facebook banner that falls back to an AdMob banner. Pressing the reward button tries a
 * rewarded video, then an AdMob interstitial, then a Facebook interstitial, and a click on any of
 * these ads finishes the activity.
 */
package com.zendafen.ned.activities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.zendafen.ned.R;
import com.zendafen.ned.adapters.ClickAdapters;
import com.zendafen.ned.databinding.ActivityClickBinding;
import com.zendafen.ned.interfaces.ItemClickListner;
import com.zendafen.ned.models.ClickModel;
import com.zendafen.ned.utils.CommonUtils;
import com.zendafen.ned.utils.SharedPrefs;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter receives this activity as its ItemClickListner, so a tap on a diamond row calls
 * click(pos).
 */
public class ClickActivity extends BaseActivity implements ItemClickListner {
    private ActivityClickBinding binding;
    private ArrayList<ClickModel> arrayList;
    private ClickAdapters adapters;
    private String type;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * task counts rounds started and begins at 0; limit is the number of rounds allowed. With
     * limit 3, calls one to three show a diamond, and the fourth call makes task 4, which is
     * greater than 3, so the reward button appears.
     */
    private int task, limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_click);

        arrayList = new ArrayList<>();
        // The intent must carry a "type" extra. Any value other than Click1 to Click4, compared
        // without case, uses the plain Click_limit key and title.
        type = getIntent().getStringExtra("type");
        if (type.equalsIgnoreCase("Click4")) {
            limit = SharedPrefs.getInteger("Click4_limit");
            binding.tvTitle.setText(getString(R.string.btn_click4));
        } else if (type.equalsIgnoreCase("Click3")) {
            limit = SharedPrefs.getInteger("Click3_limit");
            binding.tvTitle.setText(getString(R.string.btn_click3));
        } else if (type.equalsIgnoreCase("Click2")) {
            limit = SharedPrefs.getInteger("Click2_limit");
            binding.tvTitle.setText(getString(R.string.btn_click2));
        } else if (type.equalsIgnoreCase("Click1")) {
            limit = SharedPrefs.getInteger("Click1_limit");
            binding.tvTitle.setText(getString(R.string.btn_click1));
        } else {
            limit = SharedPrefs.getInteger("Click_limit");
            binding.tvTitle.setText(getString(R.string.btn_click));
        }

        // Vertical scrolling is turned off, so the single diamond row stays fixed in place.
        binding.rvClick.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        adapters = new ClickAdapters(this, arrayList, this);
        binding.rvClick.setAdapter(adapters);
        // This first call raises task to 1 and fills the first round before the adapter is drawn.
        setDiamondData();
        showAllAds();
        // The listener is attached here, before any load can happen, because loading only starts
        // when a reward button is pressed.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Hides the progress dialog that the reward button's click opened.
                hideProgeressDialog();
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }

            @Override
            public void onRewardedVideoAdOpened() {
                // The activity closes as soon as the video opens, so the user comes back to the
                // previous screen and not to this one.
                finish();
            }

            @Override
            public void onRewardedVideoStarted() {

            }

            @Override
            public void onRewardedVideoAdClosed() {
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {

            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
                // First fallback: when the rewarded video fails, an AdMob interstitial is tried,
                // which in turn falls back to a Facebook interstitial.
                showAdvertize();
            }

            @Override
            public void onRewardedVideoCompleted() {

            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // One listener serves both reward layouts, since setDiamondData makes only one of them
        // visible, chosen by user_id parity.
        View.OnClickListener rewardListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showProgressDialog();
                loadRewardedVideoAd();
            }
        };
        binding.llReward.setOnClickListener(rewardListener);
        binding.llReward2.setOnClickListener(rewardListener);
        // Reset on every create; setDiamondData sets it to true once the round limit is passed.
        CommonUtils.isClick=false;
    }

    /**
     * The rewarded-ad instance lets go of this activity and its listener.
     */
    @Override
    protected void onDestroy() {
        // Releases the rewarded instance's hold on this activity before the base class tears it
        // down.
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    /**
     * The banner area is set to 180 pixels high. user_id must parse as an integer: "14" is even
     * and loads the native banner into rlContainer2, while "15" is odd and loads insertBanner into
     * rlContainer.
     */
    private void showAllAds() {
        binding.ivDownArrow.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams relativeParams = binding.rlContainer.getLayoutParams();
        relativeParams.height = 180;
        binding.rlContainer.setLayoutParams(relativeParams);
        if (Integer.parseInt(SharedPrefs.getString("user_id")) % 2 == 0) {
            loadFacebookNativeBanner();
        } else {
            insertBanner();
        }
    }

    /**
     * Hides the tapped diamond at once, then waits 1000 ms on the main thread before starting the
     * next round or, if the limit has been passed, showing the reward button.
     */
    @Override
    public void click(int pos) {
        arrayList.get(pos).isVisible = false;
        adapters.notifyItemChanged(pos);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setDiamondData();
            }
        }, 1000);
    }

    /**
     * Increments task first and then compares it to limit, so exactly limit rounds are shown
     * before the reward state.
     */
    private void setDiamondData() {
        task++;
        if (task > limit) {
            // Even user_ids get llReward2 and odd ones get llReward. Both layouts share the same
            // listener.
            binding.rvClick.setVisibility(View.GONE);
            if (Integer.parseInt(SharedPrefs.getString("user_id")) % 2 == 0) {
                binding.llReward2.setVisibility(View.VISIBLE);
            } else {
                binding.llReward.setVisibility(View.VISIBLE);
            }
            CommonUtils.isClick=true;
        } else {
            // The list is cleared and rebuilt, so it always holds one fresh, visible diamond and
            // the previous hidden one does not remain.
            arrayList.clear();
            // The loop runs exactly once.
            for (int i = 0; i < 1; i++) {
                ClickModel clickModel = new ClickModel();
                clickModel.image = getDiamondImage();
                clickModel.isVisible = true;
                arrayList.add(clickModel);
            }
            // A full refresh is used because the whole list contents were replaced.
            adapters.notifyDataSetChanged();
        }
    }

    /**
     * Maps the random result from 1 to 5 to one of five diamond drawables. Any other result
     * matches no case and returns 0.
     */
    private int getDiamondImage() {
        int diamondImg = 0;

        switch (generateRandomNumber(5, 1)) {
            case 1:
                diamondImg = R.drawable.diamond3;
                break;
            case 2:
                diamondImg = R.drawable.diamond2;
                break;
            case 3:
                diamondImg = R.drawable.diamond4;
                break;
            case 4:
                diamondImg = R.drawable.diamond;
                break;
            case 5:
                diamondImg = R.drawable.diamond5;
                break;

        }
        return diamondImg;
    }

    /**
     * Even user_ids use the "rewarded2" unit and odd ones use "rewarded1". The result is reported
     * through the listener set up in onCreate.
     */
    private void loadRewardedVideoAd() {
        String unitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id")) % 2 == 0) {
            unitId = SharedPrefs.getString("rewarded2");
        } else {
            unitId = SharedPrefs.getString("rewarded1");
        }
        mRewardedVideoAd.loadAd(unitId, new AdRequest.Builder().build());
    }

    private void showAdvertize() {
        String unitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id")) % 2 == 0) {
            unitId = SharedPrefs.getString("interstitial2");
        } else {
            unitId = SharedPrefs.getString("interstitial1");
        }
        // A new interstitial is built on each call and is only kept alive by the listener's
        // reference to it.
        final InterstitialAd mInterstitialAd = new InterstitialAd(ClickActivity.this);
        mInterstitialAd.setAdUnitId(unitId);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                super.onAdLoaded();
                // Hides the dialog opened by the reward button, then shows the ad only if it
                // really reports as loaded.
                hideProgeressDialog();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Second fallback: an AdMob failure moves on to the Facebook interstitial.
                showFacebookAdvertize();
            }

            public void onAdClicked() {
                super.onAdClicked();
                // Clicking the interstitial finishes the activity, just as a rewarded-video open
                // does.
                finish();
            }
        });
    }

    /**
     * Last step of the reward fallback chain. The units are chosen by user_id parity, as on the
     * other paths.
     */
    private void showFacebookAdvertize() {
        String unitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id")) % 2 == 0) {
            unitId = SharedPrefs.getString("facebook_interstitial2");
        } else {
            unitId = SharedPrefs.getString("facebook_interstitial1");
        }
        final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(ClickActivity.this, unitId);
        interstitialAd.loadAd();
        interstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                super.onAdLoaded(ad);
                hideProgeressDialog();
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                super.onError(ad, adError);
                // No further fallback exists here. A failure only closes the progress dialog, and
                // the user stays on the reward screen.
                hideProgeressDialog();
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                super.onAdClicked(ad);
                finish();
            }
        });
    }

    /**
     * AdMob banner used as a fallback when the Facebook banner in insertBanner fails. Clearing
     * rlContainer first removes the failed Facebook view.
     */
    private void loadBanner() {
        binding.rlContainer.removeAllViews();
        String unitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id")) % 2 == 0) {
            unitId = SharedPrefs.getString("banner2");
        } else {
            unitId = SharedPrefs.getString("banner1");
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = new AdView(ClickActivity.this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(unitId);
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            // A failure here does nothing beyond the base call, so rlContainer stays empty.
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }


            public void onAdClicked() {
                super.onAdClicked();
                // As with every other ad here, a banner click closes the activity.
                finish();
            }
        });

        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        relativeParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        binding.rlContainer.addView(mAdView, relativeParams);
    }

    /**
     * Facebook banner path taken for odd user_ids. The view is added to the layout before loadAd
     * is called, so it is already in place when the ad arrives.
     */
    private void insertBanner() {
        binding.rlContainer.removeAllViews();
        String unitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id")) % 2 == 0) {
            unitId = SharedPrefs.getString("facebook_banner2");
        } else {
            unitId = SharedPrefs.getString("facebook_banner1");
        }

        // BANNER_HEIGHT_50 is a fixed 50 dp strip that fits inside the 180-pixel container set by
        // showAllAds.
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(ClickActivity.this, unitId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError error) {
                super.onError(ad, error);
                // Falls back to the AdMob banner in the same container.
                loadBanner();
            }

            @Override
            public void onAdClicked(Ad ad) {
                super.onAdClicked(ad);
                finish();
            }
        });

        // Add the ad view to your activity layout
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        relativeParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        binding.rlContainer.addView(adView, relativeParams);

        // Request an ad
        adView.loadAd();
    }

    /**
     * Native banner path for even user_ids. It uses rlContainer2, which is made visible and
     * emptied before loading and hidden again if the load fails.
     */
    private void loadFacebookNativeBanner() {
        binding.rlContainer2.setVisibility(View.VISIBLE);
        binding.rlContainer2.removeAllViews();
        String unitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id")) % 2 == 0) {
            unitId = SharedPrefs.getString("facebook_native_banner2");
        } else {
            unitId = SharedPrefs.getString("facebook_native_banner1");
        }

        final NativeBannerAd nativeBannerAd = new NativeBannerAd(ClickActivity.this, unitId);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                binding.rlContainer2.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores load callbacks for any ad object other than the one created here.
                if (nativeBannerAd != ad) {
                    return;
                }
                // Builds the view only after a successful load, because inflateAd reads the loaded
                // ad's text fields.
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
                finish();
            }
        });
        nativeBannerAd.loadAd();
    }

    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Unregisters any earlier view binding before the freshly inflated layout is registered at
        // the end of this method.
        nativeBannerAd.unregisterView();
        LayoutInflater inflater = LayoutInflater.from(ClickActivity.this);
        // Inflated with attachToRoot set to false so that it can be added next with RelativeLayout
        // params aligned to the top.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, binding.rlContainer2, false);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        relativeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // Add the ad view to your activity layout
        binding.rlContainer2.addView(adView, relativeParams);

        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(ClickActivity.this, nativeBannerAd, true);
        // Inserting at index 0 puts the AdChoices view before any other children of its container.
        adChoicesContainer.addView(adChoicesView, 0);
        TextView adTitle = adView.findViewById(R.id.native_ad_title);
        TextView adSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView adIconView = adView.findViewById(R.id.native_icon_view);
        Button adCallToAction = adView.findViewById(R.id.native_ad_call_to_action);


        // Set the Text.
        adCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE, unlike GONE, keeps the button's space in the layout, so the row keeps its
        // width when there is no call to action.
        adCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        adTitle.setText(nativeBannerAd.getAdvertiserName());
        adSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Clickable areas of the ad
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(adTitle);
        clickableViews.add(adCallToAction);
        // Only the title and the call-to-action button are registered as clickable; the icon view
        // is passed separately as the ad's icon.
        nativeBannerAd.registerViewForInteraction(adView, adIconView, clickableViews);
    }

    /**
     * Renders a full native ad at HEIGHT_300 into rlContainer, and falls back to the native banner
     * in rlContainer2 on error.
     */
    private void loadNativeAd() {
        binding.rlContainer.removeAllViews();
        // Always uses the "facebook_native1" unit, whatever the user_id parity.
        final NativeAd nativeAd = new NativeAd(ClickActivity.this, SharedPrefs.getString("facebook_native1"));
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
                loadFacebookNativeBanner();
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                relativeParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // The rendered view is added at the bottom of rlContainer, which was emptied
                // before the load started.
                binding.rlContainer.addView(NativeAdView.render(ClickActivity.this, nativeAd, NativeAdView.Type.HEIGHT_300), relativeParams);
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
                finish();
            }
        });
        nativeAd.loadAd();
    }
}
