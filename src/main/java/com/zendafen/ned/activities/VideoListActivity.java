/*
 * Lists the videos of one category. onCreate reads the title and the category id from the intent.
 * requestForVideos then asks the server through the shared Retrofit client, sending the user
 * fields kept in SharedPrefs. The response fills arrayList and sets up the RecyclerView with this
 * activity as the click listener. click reads the same list, so a position from the adapter
 * indexes straight into it.
 */
package com.zendafen.ned.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zendafen.ned.NetFox;
import com.zendafen.ned.R;
import com.zendafen.ned.adapters.VideoListAdapter;
import com.zendafen.ned.interfaces.ItemClickListner;
import com.zendafen.ned.models.CategoryVideoModel;
import com.zendafen.ned.utils.MakeToast;
import com.zendafen.ned.utils.SharedPrefs;
import com.zendafen.ned.wsutils.ApiInterface;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The videos of the category named by the extras "id" and "category". A row's button opens the
 * video's link.
 */
public class VideoListActivity extends BaseActivity implements ItemClickListner {
    /**
     * Owned here and handed to the adapter by reference, so rows and click positions refer to the
     * same items.
     */
    private ArrayList<CategoryVideoModel.DataItem> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        setTitleBar(getIntent().getStringExtra("category"));
        arrayList = new ArrayList<>();
        requestForVideos(getIntent().getStringExtra("id"));
    }

    private void requestForVideos(String categoryId) {
        // With no connection there is only a toast: no dialog, no request, and the list never gets
        // an adapter.
        if (NetFox.isNetConnectionAvailable()) {
            showProgressDialog();
            NetFox.getClient().create(ApiInterface.class).getCategoryVideos("YOUR_API_KEY", SharedPrefs.getString("user_id"), SharedPrefs.getString("user_device_id"), SharedPrefs.getString("user_imei_number"), categoryId).enqueue(new Callback<CategoryVideoModel>() {
                @Override
                public void onResponse(@NonNull Call<CategoryVideoModel> call, @NonNull Response<CategoryVideoModel> response) {
                    // Hidden first, so the dialog closes whatever the outcome.
                    hideProgeressDialog();
                    CategoryVideoModel model = response.body();
                    // A null body, as Retrofit gives for a non-2xx response, or a status other
                    // than "ok" in any letter case, ends in the retry toast.
                    if (model != null && model.status.equalsIgnoreCase("ok")) {
                        if (model.data != null) {
                            arrayList.addAll(model.data);
                        }
                        // The list is set up only here, so a null data field still yields an
                        // adapter over the empty list.
                        RecyclerView rvVideoList = findViewById(R.id.rvVideoList);
                        rvVideoList.setLayoutManager(new LinearLayoutManager(VideoListActivity.this));
                        rvVideoList.setAdapter(new VideoListAdapter(VideoListActivity.this, arrayList, VideoListActivity.this));
                    } else {
                        new MakeToast(getString(R.string.label_please_try_again_later));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CategoryVideoModel> call, @NonNull Throwable t) {
                    hideProgeressDialog();
                    new MakeToast("Failed");
                }
            });
        } else {
            new MakeToast(getString(R.string.label_check_internet));
        }
    }

    @Override
    public void click(int position) {
        // Hands the video link to whatever app handles ACTION_VIEW for that URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(position).videoLink)));
    }
}
