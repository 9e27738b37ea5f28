/*
 * Sends a help query typed by the user to the server. The root view is inflated once and cached,
 * so the submit listener is attached only once per fragment instance. On submit, an empty query
 * field shows a prompt. Otherwise requestForHelp shows a progress dialog and enqueues the query
 * with a key and three stored user identifiers. An "ok" reply shows a confirmation toast and
 * finishes the host activity; any other reply or failure closes the dialog and shows a toast.
 */
package com.zendafen.ned.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zendafen.ned.NetFox;
import com.zendafen.ned.R;
import com.zendafen.ned.databinding.FragmentHelpBinding;
import com.zendafen.ned.models.SuccessModel;
import com.zendafen.ned.utils.CustomProgressDialog;
import com.zendafen.ned.utils.MakeToast;
import com.zendafen.ned.utils.SharedPrefs;
import com.zendafen.ned.utils.Validations;
import com.zendafen.ned.wsutils.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HelpFragment extends Fragment {

    private FragmentHelpBinding binding;
    private View view;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help, container, false);
            view = binding.getRoot();

            // Registered inside the null check, so returning the cached view does not add a second
            // listener.
            binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Validations decides emptiness from the field; only a non-empty query reaches
                    // the network call.
                    if (!new Validations().isEmpty(binding.edtQuery))
                        requestForHelp(binding.edtQuery.getText().toString());
                    else
                        new MakeToast("Please write your query.");
                }
            });

        }

        return view;
    }

    private void requestForHelp(String query) {

        // When offline, only a toast is shown and no dialog is opened.
        if (NetFox.isNetConnectionAvailable()) {
            final CustomProgressDialog dialog = new CustomProgressDialog();
            // The dialog stays open until one of the two callbacks cancels it.
            dialog.show(getFragmentManager(), "tag");
            NetFox.getClient().create(ApiInterface.class).sendHelpData("YOUR_API_KEY", SharedPrefs.getString("user_id"),
                                                    SharedPrefs.getString("user_device_id"), SharedPrefs.getString("user_imei_number"), query)
                                        .enqueue(new Callback<SuccessModel>() {
                @Override
                public void onResponse(@NonNull Call<SuccessModel> call, @NonNull Response<SuccessModel> response) {
                    // Cancel comes first so the dialog closes on both success and failure. A
                    // fragment that has left its screen goes no further.
                    dialog.cancel();
                    if (!isAdded()) return;
                    SuccessModel model = response.body();
                    // A null body, or a status other than "ok" (ignoring case), leaves the screen
                    // open with the retry toast.
                    if (model != null && model.status.equalsIgnoreCase("ok")) {
                        new MakeToast("Query Submitted Successfully.\nWe will get back to you soon");
                        // Finishes the whole host activity, not only this fragment, after a
                        // successful submit.
                        getActivity().finish();
                    } else {
                        new MakeToast(getString(R.string.label_please_try_again_later));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SuccessModel> call, @NonNull Throwable t) {
                    // Closes the dialog on network or conversion failure too, so it never stays
                    // open once a callback has run.
                    dialog.cancel();
                    new MakeToast("Failed");
                }
            });
        } else {
            // Offline message; the query text stays in the field for another attempt.
            new MakeToast(getString(R.string.label_check_internet));
        }

    }

}
