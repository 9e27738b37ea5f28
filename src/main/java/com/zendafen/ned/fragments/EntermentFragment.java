/*
 * Shows a two-column grid of categories fetched from the server, and opens the video list for a
 * tapped category. onCreateView inflates once and caches the root view, so the request runs only
 * on the first call for a fragment instance and later calls return the same view. The request
 * sends a key and three stored user identifiers. When the reply has an "ok" status and non-empty
 * data, the items are appended to arrayList and a grid adapter is installed with this fragment as
 * its click listener. click indexes that same arrayList by position, so the list and the adapter
 * must share one order.
 */
package com.zendafen.ned.fragments;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zendafen.ned.NetFox;
import com.zendafen.ned.R;
import com.zendafen.ned.activities.VideoListActivity;
import com.zendafen.ned.adapters.EntertainmentAdapter;
import com.zendafen.ned.databinding.FragmentEntertainmentBinding;
import com.zendafen.ned.interfaces.ItemClickListner;
import com.zendafen.ned.models.CategoryModel;
import com.zendafen.ned.utils.MakeToast;
import com.zendafen.ned.utils.SharedPrefs;
import com.zendafen.ned.wsutils.ApiInterface;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EntermentFragment extends BaseFragment implements ItemClickListner {
    private FragmentEntertainmentBinding binding;
    private View view;
    private ArrayList<CategoryModel.DataItem> arrayList;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Because view is kept across calls, a recreated view hierarchy gets the old view back
        // with no new request.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_entertainment, container, false);
            view = binding.getRoot();
            arrayList = new ArrayList<>();
            requestForCategories();
        }

        return view;
    }

    private void requestForCategories() {
        // When offline, only a toast is shown and no retry is scheduled.
        if(NetFox.isNetConnectionAvailable()){
            // The call is asynchronous; the fragment returns its view before any data arrives, so
            // the grid is empty at first.
            NetFox.getClient().create(ApiInterface.class).getCategory("YOUR_API_KEY", SharedPrefs.getString("user_id"), SharedPrefs.getString("user_device_id"), SharedPrefs.getString("user_imei_number")).enqueue(new Callback<CategoryModel>() {
                @Override
                public void onResponse(@NonNull Call<CategoryModel> call, @NonNull Response<CategoryModel> response) {
                    // Called on every response before the body is checked. A fragment that has
                    // left its screen goes no further.
                    hideProgeressDialog();
                    if (!isAdded()) return;
                    CategoryModel model = response.body();
                    // A null body, or a status other than "ok" (compared ignoring case), shows the
                    // retry toast; "ok" with empty or null data changes nothing on screen.
                    if(model != null && model.status.equalsIgnoreCase("ok")){
                        if(model.data != null && model.data.size() >0){
                            // Appends to the list; the request runs once per instance, so the list
                            // starts empty here.
                            arrayList.addAll(model.data);
                            // Layout manager and adapter are set only after data exists, with two
                            // columns.
                            binding.rvEntertainment.setLayoutManager(new GridLayoutManager(EntermentFragment.this.getActivity(), 2));
                            binding.rvEntertainment.setAdapter(new EntertainmentAdapter(EntermentFragment.this.getActivity(), arrayList,EntermentFragment.this));
                        }
                    }else{
                        new MakeToast(getString(R.string.label_please_try_again_later));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CategoryModel> call, @NonNull Throwable t) {
                    hideProgeressDialog();
                    // Network or conversion errors end with a generic toast and no retry.
                    new MakeToast("Failed");
                }
            });
        }else{
            new MakeToast(getString(R.string.label_check_internet));
        }
    }

    @Override
    public void click(int position) {
        Intent intent = new Intent(getActivity(), VideoListActivity.class);
        // The tapped position indexes arrayList, and its id and categoryName are passed under the
        // keys "id" and "category".
        intent.putExtra("id",arrayList.get(position).id);
        intent.putExtra("category",arrayList.get(position).categoryName);
        startActivity(intent);
    }
}
