/*
 * Loads the user's help-query history and shows it as a vertical list, or shows a no-data message.
 * Unlike the other fragments, onCreateView keeps no cached view: each call builds a new binding
 * and an empty list and sends the request again. An "ok" reply with items makes the list visible
 * and hides the no-data text. An "ok" reply with no items does the reverse, and any other reply
 * gives a retry toast. No progress dialog is shown while the request runs.
 */
package com.zendafen.ned.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zendafen.ned.NetFox;
import com.zendafen.ned.R;
import com.zendafen.ned.adapters.HelpHistoryAdapter;
import com.zendafen.ned.databinding.FragmentHelpHistoryBinding;
import com.zendafen.ned.models.HelpHistoryModel;
import com.zendafen.ned.utils.MakeToast;
import com.zendafen.ned.utils.SharedPrefs;
import com.zendafen.ned.wsutils.ApiInterface;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HelpHistoryFragment extends Fragment {
    private FragmentHelpHistoryBinding binding;
    private View view;
    private ArrayList<HelpHistoryModel.DataItem> arrayList;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated on every call, so each recreated view hierarchy starts fresh and fetches again.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_history, container, false);
        view = binding.getRoot();
        // A new list each time keeps entries from an earlier fetch out of the new adapter.
        arrayList = new ArrayList<>();

        requestForHelpHistory();

        return view;
    }

    private void requestForHelpHistory() {
        // When offline, a toast is shown and neither the list nor the no-data text is changed.
        if (NetFox.isNetConnectionAvailable()) {
            NetFox.getClient().create(ApiInterface.class).getHelpHistory("YOUR_API_KEY", SharedPrefs.getString("user_id"), SharedPrefs.getString("user_device_id"), SharedPrefs.getString("user_imei_number")).enqueue(new Callback<HelpHistoryModel>() {
                @Override
                public void onResponse(@NonNull Call<HelpHistoryModel> call, @NonNull Response<HelpHistoryModel> response) {
                    // A fragment that has left its screen goes no further.
                    if (!isAdded()) return;
                    HelpHistoryModel model = response.body();
                    // A null body, or a status other than "ok" compared ignoring case, gives the
                    // retry toast and leaves visibility as the layout set it.
                    if (model != null && model.status.equalsIgnoreCase("ok")) {
                        if (model.data != null && model.data.size() > 0) {
                            // Visibility is switched before the adapter is set, so the list and
                            // the no-data text never show together after a reply.
                            binding.rvWallatHistory.setVisibility(View.VISIBLE);
                            binding.tvNoData.setVisibility(View.GONE);
                            arrayList.addAll(model.data);
                            binding.rvWallatHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
                            binding.rvWallatHistory.setAdapter(new HelpHistoryAdapter(getActivity(), arrayList));
                        } else {
                            // Covers an "ok" reply whose data is null or has zero items.
                            binding.tvNoData.setVisibility(View.VISIBLE);
                            binding.rvWallatHistory.setVisibility(View.GONE);
                        }
                    } else {
                        new MakeToast(getString(R.string.label_please_try_again_later));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<HelpHistoryModel> call, @NonNull Throwable t) {
                    // Failure only shows a toast; the views keep their layout defaults.
                    new MakeToast("Failed");
                }
            });
        } else {
            new MakeToast(getString(R.string.label_check_internet));
        }
    }


}
