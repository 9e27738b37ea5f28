/*
 * Shows a daily task menu. The first time the view is created, it asks the server for the user's
 * points and settings and writes each returned value into SharedPrefs. If the server lets the app
 * run and reports version code 1, it builds a menu whose order depends on the stored day count and
 * adds a bottom banner ad. Row taps come back through click(), which maps the position to a task
 * using the same day-count order; a goTo method then checks the stored network rule, and a moveTo
 * method checks that task's played flag before starting its activity. SharedPrefs is the shared
 * state: the response writes it and every later check reads it, so the menu and the checks rely on
 * values stored by a successful request.
 */
package com.zendafen.ned.fragments;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.zendafen.ned.NetFox;
import com.zendafen.ned.R;
import com.zendafen.ned.activities.AdditionActivity;
import com.zendafen.ned.activities.ClickActivity;
import com.zendafen.ned.activities.LogoActivity;
import com.zendafen.ned.activities.SmasherActivity;
import com.zendafen.ned.activities.TossActivity;
import com.zendafen.ned.adapters.HomeAdapter;
import com.zendafen.ned.databinding.FragmentTodayOfferBinding;
import com.zendafen.ned.interfaces.AppStop;
import com.zendafen.ned.interfaces.DialogUpdate;
import com.zendafen.ned.interfaces.ItemClickListner;
import com.zendafen.ned.models.GetPointsModel;
import com.zendafen.ned.utils.CommonUtils;
import com.zendafen.ned.utils.CustomProgressDialog;
import com.zendafen.ned.utils.DialogUtils;
import com.zendafen.ned.utils.MakeToast;
import com.zendafen.ned.utils.ShareUtils;
import com.zendafen.ned.utils.SharedPrefs;
import com.zendafen.ned.wsutils.ApiInterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements DialogUpdate and AppStop so the dialogs it opens can call back into it, and
 * ItemClickListner so HomeAdapter rows report taps to click(); the View.OnClickListener method is
 * left empty.
 */
public class TodayOfferFragment extends BaseFragment implements DialogUpdate, AppStop, ItemClickListner, View.OnClickListener {

    /**
     * Set once in onCreateView; all view access goes through it, including from the network
     * callback and the ad listeners that run later.
     */
    private FragmentTodayOfferBinding binding;

    /**
     * Cached root view: while it is non-null, onCreateView returns it straight away, so inflation,
     * the click listeners and the points request run only once per fragment instance, not on every
     * view re-creation.
     */
    private View view;
    /**
     * Holds the body of the latest points response; only onResponse reads it.
     */
    private GetPointsModel model;
    /**
     * The same list object is handed to HomeAdapter, and setHomeMenu clears and refills it in
     * place, so its order must match the position mapping in click().
     */
    private ArrayList<String> arrayList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_today_offer, container, false);
            view = binding.getRoot();

            arrayList = new ArrayList<>();
            // The request is enqueued here, so its callback runs after onCreateView has returned
            // and the listeners below are already set.
            requestForPoints();

            binding.ivFacebook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // package_name is read at tap time, so the share uses whatever the latest
                    // successful response stored, or an older stored value if this session's
                    // response has not arrived.
                    ShareUtils.shareFacebook(getActivity(), "", SharedPrefs.getString("package_name"));
                }
            });

            binding.ivTwitter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shared text embeds the user's stored referral code and the app name,
                    // both read at the moment of the tap.
                    ShareUtils.shareTwitter(getActivity(), "Download the " + getString(R.string.app_name) + " app and Verify with ' " + SharedPrefs.getString("user_referral_code") + " ' this code to get Some Coin.", SharedPrefs.getString("package_name"), "", "");
                }
            });

            binding.ivYoutube.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The icon and the row below both open the same stored youtube_url, so either
                    // tap gives the same result.
                    openWebPage(SharedPrefs.getString("youtube_url"));
                }
            });

            binding.llYoutube.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openWebPage(SharedPrefs.getString("youtube_url"));
                }
            });

            binding.ivInstagram.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Here the referral text goes in the third argument and the package name is
                    // appended to the message, unlike the other share call, which passes the
                    // package name separately.
                    ShareUtils.shareInstagram(getActivity(), "", "Download " + getString(R.string.app_name) + " app and Verify with ' " + SharedPrefs.getString("user_referral_code") + " ' this code to get Some Coin.\nDownload from below link " + SharedPrefs.getString("package_name"));
                }
            });

        }
        return view;
    }

    /**
     * Without a connection it only shows a toast: no dialog, no request, and the home layout keeps
     * its inflated visibility. Otherwise it sends the stored user id, device id and IMEI, and
     * handles the result asynchronously.
     */
    private void requestForPoints() {

        if (NetFox.isNetConnectionAvailable()) {

            final CustomProgressDialog progressDialog = new CustomProgressDialog();
            // The dialog is shown before the call is enqueued, and both callbacks cancel it, so it
            // never outlives the request.
            progressDialog.show(getFragmentManager(), "tag");

            final Call<GetPointsModel> call = NetFox.getClient().create(ApiInterface.class)
                    .getPoints("YOUR_API_KEY", SharedPrefs.getString("user_id"),
                            SharedPrefs.getString("user_device_id"), SharedPrefs.getString("user_imei_number"));

            call.enqueue(new Callback<GetPointsModel>() {
                @Override
                public void onResponse(@NonNull Call<GetPointsModel> call, @NonNull Response<GetPointsModel> response) {
                    // The progress dialog is dismissed on every outcome, both here and in
                    // onFailure. A fragment that has left its screen goes no further.
                    progressDialog.cancel();
                    if (!isAdded()) return;

                    model = response.body();
                    // A null body, or any status other than "ok" in any letter case, takes the
                    // else branch at the end: the home layout is hidden and a try-again toast is
                    // shown.
                    if (model != null && model.status.equalsIgnoreCase("ok")) {

                        // Points are overwritten only when the field is non-empty, so a blank
                        // value keeps the balance already stored.
                        if (!TextUtils.isEmpty(model.totalPoints))
                            SharedPrefs.setPoints(Integer.parseInt(model.totalPoints));
                        // day_count stored here is what setHomeMenu and click() both read to pick
                        // the menu order.
                        SharedPrefs.putInteger("day_count", model.dayCount);
                        SharedPrefs.putInteger("is_redeem_today", model.isRedeemToday);
                        // Played flags: moveTo methods let a task start only while its flag is 0,
                        // and show the already-played dialog for any other value.
                        SharedPrefs.putInteger("is_Flip", model.isFlipToss);
                        SharedPrefs.putInteger("is_Smasher", model.isSmasher);
                        SharedPrefs.putInteger("is_Click", model.isClick);
                        SharedPrefs.putInteger("is_Click1", model.isClick1);
                        SharedPrefs.putInteger("is_Click2", model.isClick2);
                        SharedPrefs.putInteger("is_Click3", model.isClick3);
                        SharedPrefs.putInteger("is_Click4", model.isClick4);
                        SharedPrefs.putInteger("is_Addition", model.isAddition);
                        SharedPrefs.putInteger("is_Wordquiz", model.isWordquiz);
                        // Limits arrive as strings and are stored as ints; this file stores them
                        // but never reads them back.
                        SharedPrefs.putInteger("Flip_limit", Integer.parseInt(model.flipLimit));
                        SharedPrefs.putInteger("Smasher_limit", Integer.parseInt(model.smasherLimit));
                        SharedPrefs.putInteger("Click_limit", Integer.parseInt(model.clickLimit));
                        SharedPrefs.putInteger("Click1_limit", Integer.parseInt(model.click1Limit));
                        SharedPrefs.putInteger("Click2_limit", Integer.parseInt(model.click2Limit));
                        SharedPrefs.putInteger("Click3_limit", Integer.parseInt(model.click3Limit));
                        SharedPrefs.putInteger("Click4_limit", Integer.parseInt(model.click4Limit));
                        SharedPrefs.putInteger("Addition_limit", Integer.parseInt(model.additionLimit));
                        SharedPrefs.putInteger("wordquiz_limit", Integer.parseInt(model.wordquizLimit));
                        SharedPrefs.putString("package_name", model.packageName);
                        SharedPrefs.putString("facebook_url", model.facebookUrl);
                        SharedPrefs.putString("twitter_url", model.twitterUrl);
                        SharedPrefs.putString("instagram_url", model.instagramUrl);
                        SharedPrefs.putString("youtube_url", model.youtubeUrl);
                        SharedPrefs.putString("telegram_url", model.telegramUrl);
                        SharedPrefs.putString("whatsapp_number", model.whatsappNumber);
                        // The wifi value stored here is the "0"/"1" rule that every goTo method
                        // checks before letting a task start.
                        SharedPrefs.putString("wifi", model.wifi);

                        // 0 means the app may run and the version check follows; any other number
                        // shows the app-stop dialog, whose callback, appStop, finishes the
                        // activity.
                        if (Integer.parseInt(model.isAppStop) == 0) {
                            // The version defaults to 1 when the field is empty, so a missing
                            // value counts as a match; for example, "2" gives versionCode 2, fails
                            // the check below and shows the update dialog instead of the menu.
                            int versionCode = 1;
                            if (!TextUtils.isEmpty(model.appVersionCode)) {
                                versionCode = Integer.parseInt(model.appVersionCode);
                            }
                            if (1 == versionCode) {

                                if (!TextUtils.isEmpty(model.totalPoints))
                                    SharedPrefs.setPoints(Integer.parseInt(model.totalPoints));

                                // Ad unit ids are stored only on this path, before insertBanner
                                // and loadBanner read them by the user-id parity rule.
                                SharedPrefs.putString("banner1", model.banner1);
                                SharedPrefs.putString("banner2", model.banner2);
                                SharedPrefs.putString("interstitial1", model.interstital1);
                                SharedPrefs.putString("interstitial2", model.interstital2);
                                SharedPrefs.putString("interstitial3", model.interstital3);
                                SharedPrefs.putString("rewarded1", model.rewarded1);
                                SharedPrefs.putString("rewarded2", model.rewarded2);
                                SharedPrefs.putString("appId", model.appid);

                                SharedPrefs.putString("facebook_banner1", model.facebookBanner1);
                                SharedPrefs.putString("facebook_banner2", model.facebookBanner2);
                                SharedPrefs.putString("facebook_interstitial1", model.facebookInterstitial1);
                                SharedPrefs.putString("facebook_interstitial2", model.facebookInterstitial2);
                                SharedPrefs.putString("facebook_interstitial3", model.facebookInterstitial3);
                                SharedPrefs.putString("facebook_native1", model.facebookNative1);
                                SharedPrefs.putString("facebook_native2", model.facebookNative2);
                                SharedPrefs.putString("facebook_native_banner1", model.facebookNativeBanner1);
                                SharedPrefs.putString("facebook_native_banner2", model.facebookNativeBanner2);

                                // The list must be filled before the adapter is created, because
                                // the adapter is given this list and the fragment as its click
                                // listener.
                                setHomeMenu();
                                binding.rvHome.setLayoutManager(new LinearLayoutManager(getActivity()) {
                                    @Override
                                    public boolean canScrollVertically() {
                                        //Similarly you can customize "canScrollHorizontally()" for managing horizontal scroll
                                        return false;
                                    }
                                });
                                binding.rvHome.setAdapter(new HomeAdapter(getActivity(), arrayList, TodayOfferFragment.this));
                                // The home layout becomes visible only here, when status, app-stop
                                // flag and version all pass.
                                binding.llHome.setVisibility(View.VISIBLE);

                                // Only this path adds a banner; the update and app-stop branches
                                // add none.
                                insertBanner();

                            } else {
                                // Passing this fragment makes dialogUpdate the callback, which
                                // closes the activity and opens the store page.
                                DialogUtils.showUpdateDialog(getActivity(),
                                        getString(R.string.app_name),
                                        getString(R.string.label_download_app),
                                        TodayOfferFragment.this);
                            }
                        } else {
                            DialogUtils.showAppStopDialog(getActivity(),
                                    getString(R.string.app_name),
                                    getString(R.string.label_technical_issue),
                                    TodayOfferFragment.this);
                        }
                    } else {
                        binding.llHome.setVisibility(View.GONE);
                        new MakeToast(getString(R.string.label_please_try_again_later));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetPointsModel> call, @NonNull Throwable t) {
                    // A failed call hides the menu but shows no toast, unlike a response with a
                    // bad status.
                    binding.llHome.setVisibility(View.GONE);
                    progressDialog.cancel();
                }
            });
        } else {
            new MakeToast(getString(R.string.label_check_internet));
        }
    }

    @Override
    public void appStop(View v) {
        // Callback from the app-stop dialog; it finishes the host activity, so nothing else on
        // this screen stays usable.
        getActivity().finish();
    }

    @Override
    public void dialogUpdate(View view) {
        // The activity is finished first, and the store page for the stored package name is opened
        // afterwards through openPlayStoreApplication.
        getActivity().finish();
        openPlayStoreApplication(SharedPrefs.getString("package_name"));
    }

    /**
     * The first five entries are one fixed sequence rotated left by day_count minus one: day 1
     * starts with addition, day 2 with word puzzle, day 3 with flip toss, day 4 with smasher, day
     * 5 with click. Click1 to Click4 always fill positions 5 to 8. Any other day value, including
     * 0, gets the day-1 order.
     */
    private void setHomeMenu() {
        arrayList.clear();
        switch (SharedPrefs.getInteger("day_count")) {
            case 1:
                arrayList.add(getString(R.string.btn_addition));
                arrayList.add(getString(R.string.btn_word_puzzle));
                arrayList.add(getString(R.string.label_flip_toss));
                arrayList.add(getString(R.string.btn_smasher));
                arrayList.add(getString(R.string.btn_click));
                arrayList.add(getString(R.string.btn_click1));
                arrayList.add(getString(R.string.btn_click2));
                arrayList.add(getString(R.string.btn_click3));
                arrayList.add(getString(R.string.btn_click4));
                break;
            case 2:
                arrayList.add(getString(R.string.btn_word_puzzle));
                arrayList.add(getString(R.string.label_flip_toss));
                arrayList.add(getString(R.string.btn_smasher));
                arrayList.add(getString(R.string.btn_click));
                arrayList.add(getString(R.string.btn_addition));
                arrayList.add(getString(R.string.btn_click1));
                arrayList.add(getString(R.string.btn_click2));
                arrayList.add(getString(R.string.btn_click3));
                arrayList.add(getString(R.string.btn_click4));
                break;
            case 3:
                arrayList.add(getString(R.string.label_flip_toss));
                arrayList.add(getString(R.string.btn_smasher));
                arrayList.add(getString(R.string.btn_click));
                arrayList.add(getString(R.string.btn_addition));
                arrayList.add(getString(R.string.btn_word_puzzle));
                arrayList.add(getString(R.string.btn_click1));
                arrayList.add(getString(R.string.btn_click2));
                arrayList.add(getString(R.string.btn_click3));
                arrayList.add(getString(R.string.btn_click4));
                break;
            case 4:
                arrayList.add(getString(R.string.btn_smasher));
                arrayList.add(getString(R.string.btn_click));
                arrayList.add(getString(R.string.btn_addition));
                arrayList.add(getString(R.string.btn_word_puzzle));
                arrayList.add(getString(R.string.label_flip_toss));
                arrayList.add(getString(R.string.btn_click1));
                arrayList.add(getString(R.string.btn_click2));
                arrayList.add(getString(R.string.btn_click3));
                arrayList.add(getString(R.string.btn_click4));
                break;
            case 5:
                arrayList.add(getString(R.string.btn_click));
                arrayList.add(getString(R.string.btn_addition));
                arrayList.add(getString(R.string.btn_word_puzzle));
                arrayList.add(getString(R.string.label_flip_toss));
                arrayList.add(getString(R.string.btn_smasher));
                arrayList.add(getString(R.string.btn_click1));
                arrayList.add(getString(R.string.btn_click2));
                arrayList.add(getString(R.string.btn_click3));
                arrayList.add(getString(R.string.btn_click4));
                break;
            default:
                arrayList.add(getString(R.string.btn_addition));
                arrayList.add(getString(R.string.btn_word_puzzle));
                arrayList.add(getString(R.string.label_flip_toss));
                arrayList.add(getString(R.string.btn_smasher));
                arrayList.add(getString(R.string.btn_click));
                arrayList.add(getString(R.string.btn_click1));
                arrayList.add(getString(R.string.btn_click2));
                arrayList.add(getString(R.string.btn_click3));
                arrayList.add(getString(R.string.btn_click4));
                break;
        }
    }

    private void goToAdditionActivity() {

        // The network rule: "0" allows the task only when NetFox.isMobileConnection() is true and
        // otherwise shows the mobile-connection alert; "1" allows it without that check; any other
        // stored value does nothing, with no dialog shown.
        if (SharedPrefs.getString("wifi").equalsIgnoreCase("0")) {
            if (NetFox.isMobileConnection()) {

                moveToAddition();

            } else {
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.label_mobile_connection), TodayOfferFragment.this, true);
            }
        } else if (SharedPrefs.getString("wifi").equalsIgnoreCase("1")) {

            moveToAddition();

        }
    }

    /**
     * Addition starts only while is_Addition is 0, and passes a count extra of 0 to the activity.
     */
    private void moveToAddition() {

        if (SharedPrefs.getInteger("is_Addition") == 0) {
            Intent i = new Intent(getActivity(), AdditionActivity.class);
            i.putExtra("count", 0);
            startActivity(i);
        } else {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.label_you_have_already_played), TodayOfferFragment.this, true);
        }

    }

    private void goToWordsPuzzleActivity() {

        // Same network rule as goToAdditionActivity, leading to moveToWordsQuiz.
        if (SharedPrefs.getString("wifi").equalsIgnoreCase("0")) {
            if (NetFox.isMobileConnection()) {

                moveToWordsQuiz();

            } else {
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.label_mobile_connection), TodayOfferFragment.this, true);
            }
        } else if (SharedPrefs.getString("wifi").equalsIgnoreCase("1")) {

            moveToWordsQuiz();

        }

    }

    private void moveToWordsQuiz() {

        // The word quiz opens LogoActivity through BaseFragment's moveNextActivity, gated by the
        // is_Wordquiz flag.
        if (SharedPrefs.getInteger("is_Wordquiz") == 0) {
            moveNextActivity(getActivity(), LogoActivity.class);
        } else {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.label_you_have_already_played), TodayOfferFragment.this, true);
        }

    }

    private void goToFlipTossActivity() {

        // Same network rule as the other goTo methods, leading to moveToFlipToss.
        if (SharedPrefs.getString("wifi").equalsIgnoreCase("0")) {
            if (NetFox.isMobileConnection()) {

                moveToFlipToss();

            } else {
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.label_mobile_connection), TodayOfferFragment.this, true);
            }
        } else if (SharedPrefs.getString("wifi").equalsIgnoreCase("1")) {

            moveToFlipToss();

        }

    }

    private void moveToFlipToss() {

        // Flip toss is gated by the is_Flip flag and opens TossActivity.
        if (SharedPrefs.getInteger("is_Flip") == 0) {
            moveNextActivity(getActivity(), TossActivity.class);
        } else {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.label_you_have_already_played), TodayOfferFragment.this, true);
        }

    }

    /**
     * type is one of "Click" to "Click4" as passed from click(); the network rule is the same as
     * for the other tasks.
     */
    private void goToClickActivity(String type) {

        if (SharedPrefs.getString("wifi").equalsIgnoreCase("0")) {
            if (NetFox.isMobileConnection()) {

                moveToClick(type);

            } else {
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.label_mobile_connection), TodayOfferFragment.this, true);
            }
        } else if (SharedPrefs.getString("wifi").equalsIgnoreCase("1")) {

            moveToClick(type);

        }

    }

    private void moveToClick(String type) {

        // mainType is set before the flag check, so it is updated even when the already-played
        // dialog is shown instead.
        CommonUtils.mainType = type;

        // Each branch needs both its type, compared ignoring case, and its own flag at 0; a
        // matching type whose flag is non-zero fails the other branches too and reaches the
        // dialog. For example, "Click2" with is_Click2 set to 1 skips all five branches.
        if (type.equalsIgnoreCase("Click4") && SharedPrefs.getInteger("is_Click4") == 0) {
            Intent intent = new Intent(getActivity(), ClickActivity.class);
            intent.putExtra("type", type);
            startActivity(intent);
        } else if (type.equalsIgnoreCase("Click3") && SharedPrefs.getInteger("is_Click3") == 0) {
            Intent intent = new Intent(getActivity(), ClickActivity.class);
            intent.putExtra("type", type);
            startActivity(intent);
        } else if (type.equalsIgnoreCase("Click2") && SharedPrefs.getInteger("is_Click2") == 0) {
            Intent intent = new Intent(getActivity(), ClickActivity.class);
            intent.putExtra("type", type);
            startActivity(intent);
        } else if (type.equalsIgnoreCase("Click1") && SharedPrefs.getInteger("is_Click1") == 0) {
            Intent intent = new Intent(getActivity(), ClickActivity.class);
            intent.putExtra("type", type);
            startActivity(intent);
        } else if (type.equalsIgnoreCase("Click") && SharedPrefs.getInteger("is_Click") == 0) {
            Intent intent = new Intent(getActivity(), ClickActivity.class);
            intent.putExtra("type", type);
            startActivity(intent);
        } else {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.label_you_have_already_played), TodayOfferFragment.this, true);
        }

    }

    /**
     * Same network rule as the other goTo methods, leading to moveToSmasher.
     */
    private void goToSmasherActivity() {

        if (SharedPrefs.getString("wifi").equalsIgnoreCase("0")) {
            if (NetFox.isMobileConnection()) {

                moveToSmasher();

            } else {
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.label_mobile_connection), TodayOfferFragment.this, true);
            }
        } else if (SharedPrefs.getString("wifi").equalsIgnoreCase("1")) {

            moveToSmasher();

        }

    }

    private void moveToSmasher() {

        // Smasher is gated by the is_Smasher flag and opens SmasherActivity.
        if (SharedPrefs.getInteger("is_Smasher") == 0) {
            moveNextActivity(getActivity(), SmasherActivity.class);
        } else {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.app_name), getString(R.string.label_you_have_already_played), TodayOfferFragment.this, true);
        }

    }

    @Override
    public void click(int position) {

        // Each day's position map must mirror setHomeMenu's list for the same day. For example, on
        // day 3 position 3 calls goToAdditionActivity, and setHomeMenu's day-3 list has addition
        // at index 3. Positions outside 0 to 8 match no case and do nothing.
        switch (SharedPrefs.getInteger("day_count")) {
            case 1:
                switch (position) {
                    case 0:
                        goToAdditionActivity();
                        break;

                    case 1:
                        goToWordsPuzzleActivity();
                        break;

                    case 2:
                        goToFlipTossActivity();
                        break;

                    case 3:
                        goToSmasherActivity();
                        break;

                    case 4:
                        goToClickActivity("Click");
                        break;

                    case 5:
                        goToClickActivity("Click1");
                        break;

                    case 6:
                        goToClickActivity("Click2");
                        break;

                    case 7:
                        goToClickActivity("Click3");
                        break;

                    case 8:
                        goToClickActivity("Click4");
                        break;
                }
                break;

            case 2:
                switch (position) {
                    case 0:
                        goToWordsPuzzleActivity();
                        break;

                    case 1:
                        goToFlipTossActivity();
                        break;

                    case 2:
                        goToSmasherActivity();
                        break;

                    case 3:
                        goToClickActivity("Click");
                        break;

                    case 4:
                        goToAdditionActivity();
                        break;

                    case 5:
                        goToClickActivity("Click1");
                        break;

                    case 6:
                        goToClickActivity("Click2");
                        break;

                    case 7:
                        goToClickActivity("Click3");
                        break;

                    case 8:
                        goToClickActivity("Click4");
                        break;
                }
                break;

            case 3:
                switch (position) {
                    case 0:
                        goToFlipTossActivity();
                        break;

                    case 1:
                        goToSmasherActivity();
                        break;

                    case 2:
                        goToClickActivity("Click");
                        break;

                    case 3:
                        goToAdditionActivity();
                        break;

                    case 4:
                        goToWordsPuzzleActivity();
                        break;

                    case 5:
                        goToClickActivity("Click1");
                        break;

                    case 6:
                        goToClickActivity("Click2");
                        break;

                    case 7:
                        goToClickActivity("Click3");
                        break;

                    case 8:
                        goToClickActivity("Click4");
                        break;
                }
                break;

            case 4:
                switch (position) {
                    case 0:
                        goToSmasherActivity();
                        break;

                    case 1:
                        goToClickActivity("Click");
                        break;

                    case 2:
                        goToAdditionActivity();
                        break;

                    case 3:
                        goToWordsPuzzleActivity();
                        break;

                    case 4:
                        goToFlipTossActivity();
                        break;

                    case 5:
                        goToClickActivity("Click1");
                        break;

                    case 6:
                        goToClickActivity("Click2");
                        break;

                    case 7:
                        goToClickActivity("Click3");
                        break;

                    case 8:
                        goToClickActivity("Click4");
                        break;
                }
                break;

            case 5:
                switch (position) {
                    case 0:
                        goToClickActivity("Click");
                        break;

                    case 1:
                        goToAdditionActivity();
                        break;

                    case 2:
                        goToWordsPuzzleActivity();
                        break;

                    case 3:
                        goToFlipTossActivity();
                        break;

                    case 4:
                        goToSmasherActivity();
                        break;

                    case 5:
                        goToClickActivity("Click1");
                        break;

                    case 6:
                        goToClickActivity("Click2");
                        break;

                    case 7:
                        goToClickActivity("Click3");
                        break;

                    case 8:
                        goToClickActivity("Click4");
                        break;
                }
                break;

            default:
                switch (position) {
                    case 0:
                        goToAdditionActivity();
                        break;

                    case 1:
                        goToWordsPuzzleActivity();
                        break;

                    case 2:
                        goToFlipTossActivity();
                        break;

                    case 3:
                        goToSmasherActivity();
                        break;

                    case 4:
                        goToClickActivity("Click");
                        break;

                    case 5:
                        goToClickActivity("Click1");
                        break;

                    case 6:
                        goToClickActivity("Click2");
                        break;

                    case 7:
                        goToClickActivity("Click3");
                        break;

                    case 8:
                        goToClickActivity("Click4");
                        break;
                }
                break;
        }

    }

    @Override
    public void onClick(View view) {

    }
    /**
     * Admob.
     * */
    private void loadBanner() {

        // The user id parity picks one of two stored ad units: an even id such as 18 uses banner2,
        // and an odd id such as 17 uses banner1, since 17 % 2 is 1.
        final int userId = Integer.parseInt(SharedPrefs.getString("user_id"));
        final String bannerId;

        if (userId % 2 == 0) {
            bannerId = SharedPrefs.getString("banner2");
        } else {
            bannerId = SharedPrefs.getString("banner1");
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adView = new AdView(getActivity());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(bannerId);
        // The ad starts loading before the view is attached below; the AdView takes the ad unit id
        // chosen above and the fixed standard banner size.
        adView.loadAd(adRequest);

        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // The banner is pinned to the bottom of rlContainer at full width.
        binding.rlContainer.addView(adView, lParams);
    }

    /**
     * Facebook.
     * */
    private void insertBanner() {

        // Same parity rule as loadBanner, applied to the two stored Facebook banner ids.
        final int userId = Integer.parseInt(SharedPrefs.getString("user_id"));
        final String bannerId;

        if (userId % 2 == 0) {
            bannerId = SharedPrefs.getString("facebook_banner2");
        } else {
            bannerId = SharedPrefs.getString("facebook_banner1");
        }

        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(getActivity(), bannerId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // If the Facebook banner fails, the AdMob banner from loadBanner is added to the
                // same container; the Facebook view that failed is not removed.
                loadBanner();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // The Facebook view is attached to the container first, and loading starts only after
        // that.
        binding.rlContainer.addView(adView, lParams);
        adView.loadAd();
    }

    /**
     * Picks a native banner unit by the same user-id parity rule and fills the container only once
     * an ad has loaded.
     */
    private void loadFacebookNativeBanner() {

        final int userId = Integer.parseInt(SharedPrefs.getString("user_id"));
        final String bannerId;

        if (userId % 2 == 0) {
            bannerId = SharedPrefs.getString("facebook_native_banner2");
        } else {
            bannerId = SharedPrefs.getString("facebook_native_banner1");
        }

        final NativeBannerAd nativeBannerAd = new NativeBannerAd(getActivity(), bannerId);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Callbacks for any ad object other than the one created here are ignored, so only
                // this request fills the layout.
                if (nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Request an ad
        nativeBannerAd.loadAd();
    }

    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Clears any earlier view registration for this ad before new views are bound to it below.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // attachToRoot is false so the view can be added next with bottom-aligned layout params
        // instead of the parent's defaults.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, binding.rlContainer, false);

        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        binding.rlContainer.addView(adView, lParams);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(getActivity(), nativeBannerAd, true);
        // The AdChoices view is inserted at index 0, ahead of any existing children of its
        // container.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row layout does not shift
        // when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button are registered as clickable; the icon view
        // is passed separately so the ad can fill it.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }
}
